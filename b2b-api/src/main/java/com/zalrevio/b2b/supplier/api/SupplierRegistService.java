package com.zalrevio.b2b.supplier.api;

/**
 * The import variants are separate from the regular ones. saveImportCompanyName also records a
 * source, which getSourceTypeByCompanyId reads back as an int.
 */
public interface SupplierRegistService {

	/**
	 * 判断单位名称是否存在,引入
	 * @return
	 */
	boolean existImportSupplierName(String key);
	
	/**
	 * 判断单位名称是否存在
	 * @return
	 */
	boolean existSupplierName(String key);
	
	/**
	 * 保存单位名称
	 * @param key
	 * @param companyId
	 * @return
	 */
	boolean saveCompanyName(String key, String companyId);
	
	/**
	 * 保存单位名称
	 * @param key
	 * @param companyId
	 * @param source
	 * @return
	 */
	boolean saveImportCompanyName(String key, String companyId,int source);
	
	/**
	 * 根据供应商名称获取公司ID
	 * @param key
	 * @return
	 */
	String getCompanyIdBySupplierName(String key);
	
	/**
	 * 根据公司ID获取供应商来源
	 * @param companyId
	 * @return
	 */
	int getSourceTypeByCompanyId(String companyId);
}
