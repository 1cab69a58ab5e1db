/*
 * Serializable value object with no fields, so serialization writes no data.
 */
package com.zalrevio.b2b.search.vo;

import java.io.Serializable;

public class SearchCategoryVO implements Serializable {

	private static final long serialVersionUID = 1L;

}
