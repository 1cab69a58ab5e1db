/*
 * Empty Serializable type; the fixed serialVersionUID avoids compiler-computed version mismatches.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

public class SiteUpdatesCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

}
