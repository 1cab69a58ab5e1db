/*
 * Serializable type holding no data beyond a serialVersionUID of 1.
 */
package com.zalrevio.b2b.developer.api;

import java.io.Serializable;

public class MySupplierLog implements Serializable {

	private static final long serialVersionUID = 1L;

}
