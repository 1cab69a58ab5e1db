/*
 * Carries no state, yet serializes inside AboutUsVo because it implements Serializable.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;

public class SupplierInstitution implements Serializable {

	private static final long serialVersionUID = 1L;

}
