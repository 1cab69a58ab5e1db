/*
 * Declares no fields; serialVersionUID is fixed at 1 for Java serialization.
 */
package com.zalrevio.b2b.company.api;

import java.io.Serializable;

public class SupplierDocument implements Serializable {

	private static final long serialVersionUID = 1L;

}
