/*
 * Subclass of BaseBindDataDo whose only own member is serialVersionUID.
 */
package com.zalrevio.b2b.cms.api;

public class DataBindCommonDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;

}
