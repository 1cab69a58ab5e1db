/*
 * Contract for querying, counting, saving, checking and deleting supplier-browse records, with the
 * queries driven by BrowseSupplierCriteria.
 */
package com.zalrevio.b2b.developer.api;

import java.util.List;

//浏览供应商Service
public interface BrowseSupplierService {

	//获取供应商信息
	List<BrowseSupplier> getBrowseSuppliers(BrowseSupplierCriteria criteria);

	/**
	 * Single-record counterpart of getBrowseSuppliers that takes the same criteria type.
	 */
	BrowseSupplier getBrowseSupplier(BrowseSupplierCriteria criteria);

	//获取供应商数量
	long getBrowseSuppliersCount(BrowseSupplierCriteria criteria);

	BrowseSupplier addOrUpdateBrowseSupplier(BrowseSupplier browseSupplier);

	boolean checkHasBrowseSupplier(BrowseSupplier browseSupplier);
	
	void deleteBrowseSupplier(BrowseSupplier browseSupplier);
}
