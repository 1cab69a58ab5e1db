/*
 * Carries no state; the fixed serialVersionUID keeps its serialized form stable.
 */
package com.zalrevio.b2b.developer.api;

import java.io.Serializable;

public class BrowseSupplier implements Serializable {

	private static final long serialVersionUID = 1L;

}
