package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.company.api.SupplierDocument;

import java.util.List;

/**
 * Reads and updates supplier data, audit records, followed developers, documents and custom
 * categories. Most lookups are keyed by companyId. The three check...IsExists methods return false
 * when the value is not yet taken. checkCompanyNameIsExists takes companyId first, while the
 * short-name and org-code checks take userId second, so argument order differs between them.
 * auditSupplierStatus and auditSupplierData share one parameter order: supplier id, auditor, pass
 * flag, remark, user id. Status getters return Integer, not int. saveSupplierServiceCategory takes
 * the full list of category ids for one company in one call.
 */
public interface SupplierDataService {
    /**
     * 根据公司id，获取供应商数据
     * @param companyId
     * @return
     */
    SupplierData getByCompanyId(String companyId);
    /**
     * 根据公司id，获取供应商最近一次审核数据
     * @param companyId
     * @return
     */
    SupplierAuditData getLastSupplierAuditData(String companyId);
    /**
     * 更新供应商
     * @param supplierData
     * @return
     */
    boolean updateSupplierData(SupplierData supplierData);

    /**
     * 更新供应商
     *
     * @param supplierData
     * @return
     */
    boolean updateSupplierData4Import(SupplierData supplierData);
    /**
     * 供应商状态审核
     * @param supplierId
     * @param auditBy
     * @param pass
     * @param auditRemark
     * @param userId
     * @return
     */
    boolean auditSupplierStatus(String supplierId, String auditBy, boolean pass, String auditRemark, String userId);
    /**
     * 供应商数据审核
     * @param supplierId
     * @param auditBy
     * @param pass
     * @param auditRemark
     * @param userId
     * @return
     */
    boolean auditSupplierData(String supplierId, String auditBy , boolean pass, String auditRemark, String userId);
    /**
     * 验证公司名称是否唯一
     * @param companyName
     * @return false 不存在
     */
    boolean checkCompanyNameIsExists(String companyId, String companyName);
    /**
     * 验证公司简称是否唯一
     * @param shortName
     * @return false 不存在
     */
    boolean checkShortNameIsExists(String shortName,String userId);
    /**
     * 验证组织代码是否唯一
     * @param orgCode
     * @return false 不存在
     */
    boolean checkOrgCodeIsExists(String orgCode,String userId);
    /**
     * 获取目前供应商状态
     * @param companyId
     * @return
     */
    Integer getSupplierStatus(String companyId);
    
    /**
     * 获取最新数据状态
     * @param companyId
     * @return
     */
    Integer getSupplierLastDataStatus(String companyId);
    /**
     * 获取供应商状态审核备注
     * @param companyId
     * @return
     */
    String getSupplierStatusAuditRemark(String companyId);
    /**
     * 关注发展商
     * @param supplierConcern
     * @return
     */
    boolean concernDeveloper(SupplierConcern supplierConcern);
   /**
    * 取消关注发展商
    * @param supplierConcern
    * @return
    */
    boolean cancelConcernDeveloper(SupplierConcern supplierConcern);
    /**
     * 是否关注
     * @param supplierConcern
     * @return
     */
    boolean isConcernDeveloper(SupplierConcern supplierConcern);
    
    /**
     * 获取供应商当前状态
     * @param companyId
     * @return
     */
    Integer getSupplierState(String companyId);
    /**
     * 获取供应商微店名称
     * @param companyId
     * @return
     */
    public String getSupplierShopStand(String companyId);
    /**
     * 查询供应商的名片信息
     * @param companyId
     * @return
     */
    SupplierBusinessCard getSupplierBusinessCard(String companyId);
    /**
	 * 根据ID查询供应商专区数据
	 * 
	 * @param id
	 * @return
	 */
    List<SupplierZoneCategoryData> getSupplierZoneCategoryDataById(String id);
    
    /**
     * 查询发展商荣誉列表（建造发展商资质授权列表）
     * @param companyId
     * @return
     */
    List<SupplierDocument> getSupplierCertList(String companyId);
    
    /**
     * 查询供应商的资质文件
     * @param companyId
     * @return
     */
    List<SupplierDocument> getSupplierQualifyFileList(String companyId);
    
    /**
     * 查询供应商的资质信息
     * @param companyId
     * @return
     */
    List<SupplierQualifyCode> getSupplierQualifyCodeList(String companyId);
    
    /**
     * 查询供应商的自定义类目
     * @param companyId
     * @return
     */
    public String getSupplierCustomCategoryByCompanyId(String companyId);
    
	/**
	 * 分页查询供应商自定义类目
	 * 
	 * @return
	 */
	public List<SupplierCustomCategoryInfo> selectSupplierCustomCategory(SupplierCustomCategoryParam scp);

	/**
	 * 查询供应商自定义类目数量
	 * 
	 * @return
	 */
	public int selectSupplierCustomCategorySize(SupplierCustomCategoryParam scp);

	/**
	 * 修改供应商的自定义类目
	 * 
	 * @return
	 */
	public int updateSupplierCustomCategory(SupplierCustomCategoryInfo scci);
	
	/**
	 * 新增或修改供应商服务类目
	 * 
	 * @return
	 */
	public int saveSupplierServiceCategory(List<String> categoryIds, String companyId, String userId);
}
