/*
 * Adds only a pinned serialVersionUID on top of BaseBindDataDo.
 */
package com.zalrevio.b2b.cms.api;

public class OperationCategoryDataDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;

}
