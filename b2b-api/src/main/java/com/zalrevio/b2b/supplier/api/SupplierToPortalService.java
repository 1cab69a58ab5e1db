/*
 * Paged portal supplier query: one method returns matching rows, the other their total count.
 */
package com.zalrevio.b2b.supplier.api;

import java.util.List;

public interface SupplierToPortalService {
	
	List<SupplierToPortalVo> findSupplierInfos(SupplierToPortalCondition supplierCond);
	
	Integer findSupplierInfoTotal(SupplierToPortalCondition supplierCond);

}
