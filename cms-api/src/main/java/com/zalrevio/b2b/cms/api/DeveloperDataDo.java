/*
 * Declares no fields or methods beyond those inherited from BaseBindDataDo.
 */
package com.zalrevio.b2b.cms.api;

public class DeveloperDataDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;

}
