/*
 * Inherits all members from BaseBindDataDo and declares none of its own.
 */
package com.zalrevio.b2b.cms.api;

public class BasicCategoryDataDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;

}
