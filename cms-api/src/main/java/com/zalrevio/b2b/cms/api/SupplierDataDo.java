/*
 * Inherits everything from BaseBindDataDo, declaring only serialVersionUID itself.
 */
package com.zalrevio.b2b.cms.api;

public class SupplierDataDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;

}
