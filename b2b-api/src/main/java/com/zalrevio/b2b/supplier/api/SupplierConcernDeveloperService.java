/*
 * Contract for fetching a supplier's followed-developer list and its total count, both driven by
 * one SupplierConcernDeveloperVO.
 */
package com.zalrevio.b2b.supplier.api;

import java.util.List;

public interface SupplierConcernDeveloperService {

	/**
	 * 查询供应商关注发展商列表
	 */
	List<SupplierConcernDeveloper> getSupplierConcernDevelopersList(SupplierConcernDeveloperVO ps);
	
	/**
	 * 查询供应商关注发展商列表数量
	 */
	int getSupplierConcernDeveloperCount(SupplierConcernDeveloperVO ps);

}
