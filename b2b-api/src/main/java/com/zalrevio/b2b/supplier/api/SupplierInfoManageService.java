package com.zalrevio.b2b.supplier.api;

import java.util.List;

/**
 * The list and total queries take the same condition type. Pass one instance to both so that a
 * page and its total describe the same query.
 */
public interface SupplierInfoManageService {

	/**
	 * 查询供应商基本信息列表
	 * @param manageCond
	 * @return
	 */
	public List<SupplierInfoVo> findSupplierInfoList(SupplierInfoManageCond manageCond);
	
	/**
	 * 查询供应商基本信息数量
	 * @param manageCond
	 * @return
	 */
	public Integer findSupplierInfoTotal(SupplierInfoManageCond manageCond);
	
	/**
	 * 通过公司ID查询供应商基本信息
	 * @param companyId
	 * @return
	 */
	public SupplierInfoVo findSupplierInfoByCompanyId(String companyId);
	
	/**
	 * 添加供应商冻结解冻操作信息
	 * @param freezeOperations
	 * @return
	 */
	public boolean addSupplierFreezeOperations(SupplierFreezeOperations freezeOperations);
	
	/**
	 * 查询供应商最后一次冻结解冻操作信息
	 * @param companyId
	 * @return
	 */
	public SupplierFreezeOperations findLastFreezeInfo(String companyId);
	
	/**
	 * 设置供应商等级
	 * @param companyId
	 * @param level
	 * @return
	 */
	public boolean setLevel(String companyId,String level);
	
}
