package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.uuc.api.UserServiceModel;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Lookups and deletes by record id also take companyId and userId, so an id alone does not address
 * a record. Most list methods have a companyId overload and a query-object overload. The javadoc
 * says getSupplierQualifyList(String) returns only valid qualifications, while the query-object
 * overload returns all matching ones. setSupplierDefaultAward takes method as a string: "1" sets
 * the default and "0" cancels it. Audits differ in shape. auditSupplierQualify and
 * auditSupplierBrand take a boolean pass flag, auditSupplierLicense takes an int status, and
 * auditSupplierAward takes the whole award object. getWaitAuditSupplierAwardCount returns a boxed
 * Long while the other wait-audit counts return int. Paged project lists take int pageIndex and
 * pageSize, and their counts come from the separate getSupplierProjectCount overloads.
 */
public interface SupplierManagerService {
	
	/**
	 * 查询待审核供应商资质列表
	 * @param qualifyQueryCondition
	 * @return 所有待审核资质记录
	 */
	List<AuthQualifyInfo> getWaitAuthSupplierQualifyList(AuthQualifyQueryCondition qualifyQueryCondition);
	/**
	 * 查询待审核供应商资质数量
	 * @param qualifyQueryCondition
	 * @return 所有待审核资质数量
	 */
	int getWaitAuthSupplierQualifyCount(AuthQualifyQueryCondition qualifyQueryCondition);
	/**
	 * 通过 Id 查询供应商资质
	 * @param qualifyId
	 * @return
	 */
	AuthQualifyInfo getWaitAuthSupplierQualifyById(String qualifyId);
	/**
	 * 审核供应商资质
	 * @param qualifyId
	 * @param isPass
	 * @param auditorId
	 * @param auditorName
	 * @param auditRemark
	 * @param riskMessage
	 * @return
	 */
	boolean auditSupplierQualify(String qualifyId, boolean isPass, String auditorId, String auditorName, String auditRemark, String riskMessage);
	
	/**
	 * 查询待审核供应商品牌列表
	 * @param brandQueryCondition
	 * @return 所有待审核品牌记录
	 */
	List<AuthBrandInfo> getWaitAuthSupplierBrandList(AuthBrandQueryCondition brandQueryCondition);
	/**
	 * 查询待审核供应商品牌数量
	 * @param brandQueryCondition
	 * @return 待审核品牌数量
	 */
	int getWaitAuthSupplierBrandCount(AuthBrandQueryCondition brandQueryCondition);
	/**
	 * 通过 Id 查询供应商品牌
	 * @param brandId
	 * @return
	 */
	AuthBrandInfo getWaitAuthSupplierBrandById(String brandId);
	/**
	 * 审核供应商品牌
	 * @param brandId
	 * @param isPass
	 * @param auditorId
	 * @param auditRemark
	 * @return
	 */
	boolean auditSupplierBrand(String brandId, boolean isPass, String auditorId, String auditRemark);

	/**
	 * 根据供应商id获取供应商基本信息
	 * @param companyId
	 * @return
	 */
	SupplierInfo getSupplierInfoByCompanyId(String companyId);

	/**
	 * 根据供应商id获取供应商成交记录
	 * @param companyId
	 * @return
	 */
	List<Map<String, String>> getServiceAndCaseList(String companyId);

	/**
	 * 获取供应商的所有有效的企业资质
	 * @param companyId
	 * @return
	 */
	List<SupplierQualify> getSupplierQualifyList(String companyId);

	/**
	 * 获取供应商的所有资质
	 * @param supplierQualifyQuery 查询资质的条件
	 * @return
	 */
	List<SupplierQualify> getSupplierQualifyList(SupplierQualify supplierQualifyQuery);
	
	/**
	 * 新增供应商资质
	 * @return 
	 */
	SupplierQualify saveSupplierQualify(SupplierQualify qualify);
	
	/**
	 * 供应商资质导入
	 * @param qualify
	 * @return
	 */
	SupplierQualify saveImportSupplierQualify(SupplierQualify qualify);
	/**
	 * 修改供应商资质
	 * @return 
	 */
	boolean updateSupplierQualify(SupplierQualify qualify);
	
	/**
	 * 删除供应商资质
	 * @param id
	 */
	boolean deleteSupplierQualify(String companyId, String id, String userId);
	
	/**
	 * 根据id获取供应商资质
	 * @param id
	 * @return
	 */
	SupplierQualify getSupplierQualifyById(String companyId, String id, String userId);
	
	/**
	 * 根据id删除供应商资质文件
	 * @param documentId
	 * @return
	 */
	boolean deleteSupplierDocumentById(String companyId, String documentId, String userId);
	
	/**
	 * 获取供应商的奖项
	 * @param companyId
	 * @return
	 */
	List<SupplierAward> getSupplierAwardList(String companyId);
	/**
	 * 获取供应商的奖项
	 * @param supplierAward
	 * @return
	 */
	List<SupplierAward> getSupplierAwardList(SupplierAward supplierAward);
	
	/**
	 * 添加供应商奖项
	 * @param supplierAward
	 * @return
	 */
	boolean saveSupplierAward(SupplierAward supplierAward);
	
	/**
	 * 更新供应商奖项
	 * @param supplierAward
	 * @return
	 */
	boolean updateSupplierAward(SupplierAward supplierAward);
	
	/**
	 * 删除供应商奖项
	 * @param id
	 */
	boolean deleteSupplierAward(String companyId, String id, String userId);
	
	/**
	 * 根据id获取供应商奖项
	 * @param id
	 * @return
	 */
	SupplierAward getSupplierAwardById(String companyId, String id, String userId);
		
	/**
	 * 获取供应商机构
	 * @param companyId
	 * @return
	 */
	List<SupplierInstitution> getSupplierInstitutionList(String companyId);
	/**
	 * 获取供应商机构
	 * @param supplierInstitution
	 * @return
	 */
	List<SupplierInstitution> getSupplierInstitutionList(SupplierInstitution supplierInstitution);
	
	/**
	 * 添加供应商机构
	 * @param supplierInstitution
	 * @return
	 */
	boolean saveSupplierInstitution(SupplierInstitution supplierInstitution);
	
	/**
	 * 更新供应商机构
	 * @param supplierInstitution
	 * @return
	 */
	boolean updateSupplierInstitution(SupplierInstitution supplierInstitution);
	
	/**
	 * 删除供应商机构
	 * @param id
	 */
	boolean deleteSupplierInstitution(String companyId, String id, String userId);
	
	/**
	 * 根据id获取供应商机构
	 * @param id
	 * @return
	 */
	SupplierInstitution getSupplierInstitutionById(String companyId, String id, String userId);
	
	/**
	 * 根据品类，查询该公司的品牌列表
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	List<SupplierBrand> getSupplierBrandList(String companyId, String categoryCode);
	
	/**
	 * 查询该公司的品牌列表
	 * @param companyId
	 * @return
	 */
	List<SupplierBrand> getSupplierBrandList(String companyId);
	
	/**
	 * 查询供应商所有品牌
	 * @param brandQuery
	 * @return
	 */
	List<SupplierBrand> getSupplierBrandList(SupplierBrand brandQuery);
	/**
	 * 新增品牌，并返回保存的品牌
	 * @param brand
	 * @return 保存的品牌
	 */
	SupplierBrand saveSupplierBrand(SupplierBrand brand);
	
	/**
	 * 修改品牌
	 * @param brand
	 * @return
	 */
	boolean updateSupplierBrand(SupplierBrand brand);
	
	/**
	 * 删除品牌
	 * @param brandId
	 * @return
	 */
	boolean deleteSupplierBrand(String companyId, String brandId, String userId);
	
	/**
	 * 根据id获取品牌
	 * @param companyId
	 * @param id
	 * @return
	 */
	SupplierBrand getSupplierBrandById(String companyId, String id, String userId);

	/**
	 * 根据品类，查询该公司的案例列表
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	List<SupplierProject> getSupplierProjectList(String companyId, String categoryCode);

	/**
	 * 查询该公司的案例列表
	 * @param companyId
	 * @param pageIndex
	 * @param pageSize
	 * @return
	 */
	List<SupplierProject> getSupplierProjectList(String companyId, int pageIndex, int pageSize);
	/**
	 * 根据品类，查询该公司的案例列表
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	List<SupplierProject> getSupplierProjectList(String companyId, String categoryCode, int pageIndex,int pageSize);
	
	/**
	 * 新增案例
	 * @param project
	 * @return
	 */
	SupplierProject saveSupplierProject(SupplierProject project);
	
	/**
	 * 新增导入的案例
	 * @param project
	 * @return
	 */
	SupplierProject saveImportSupplierProject(SupplierProject project);
	
	/**
	 * 修改案例
	 * @param project
	 * @return
	 */
	boolean updateSupplierProject(SupplierProject project);
	
	/**
	 * 获取供应商的案例数目
	 * @param companyId
	 * @return
	 */
	int getSupplierProjectCount(String companyId);
	/**
	 * 获取供应商的案例数目
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	int getSupplierProjectCount(String companyId, String categoryCode);
	
	/**
	 * 删除案例
	 * @param companyId
	 * @param projectId
	 * @return
	 */
	boolean deleteSupplierProject(String companyId, String projectId, String userId);
	
	/**
	 * 根据id获取案例
	 * @param companyId
	 * @param projectId
	 * @return
	 */
	SupplierProject getSupplierProjectById(String companyId, String projectId, String userId);
	
	/**
	 * 根据id获取供应商用户
	 * @param supplierId
	 * @return
	 */
	public List<SupplierUser> getSupplierUserList(String supplierId);
	
	/**
	 * 保存供应商品类
	 * @return
	 */
	boolean saveSupplierServiceCategory(SupplierSerCategory supplierSerCategory);
	
	/**
	 *  删除供应商品类
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	boolean delSupplierServiceCategory(String companyId, String categoryCode);
	
	/**
	 * 判断该品类下是否存在数据
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	boolean existDataByCategoryCode(String companyId, String categoryCode);
	/**
	 * 根据品类Code判断是否存在品类
	 * @param companyId
	 * @param categoryCode
	 * @return
	 */
	boolean existCategoryCode(String companyId, String categoryCode);
	/**
	 * 通过供应商ID输出供应商基本信息
	 * @param companyId(供应商ID)
	 * @return
	 */
	public SupplierInfo getSupplierInfoBySupplierId(String companyId);
	
	/**
	 * 根据公司ID查询供应商数据最后一次更新时间
	 * @param companyId
	 * @return
	 */
	public Date getSupplierLastUpdatedTime(String companyId);
	/**
	 * 设置数据为供应商默认奖项
	 * @param id
	 * @param method （设置类型 1=>默认，0=>取消）
	 * @param companyId
	 * @return
	 */
	boolean setSupplierDefaultAward(String id, String method, String companyId);

	/**
	 * 保存资质编码
	 * @param qualifyCodeList
	 * @return
	 */
	boolean saveSupplierQualifyCode(List<SupplierQualifyCode> qualifyCodeList);
	
	/**
	 * 查询待审核营业执照记录数
	 * @param licenseQueryCondition
	 * @return 营业执照记录数
	 */
	int getWaitAuthSupplierLicenseCount(AuthLicenseQueryCondition licenseQueryCondition);
	/**
	 * 查询待审核营业执照列表
	 * @param licenseQueryCondition
	 * @return 营业执照记录
	 */
	List<AuthLicenseInfo> getWaitAuthSupplierLicenseList(AuthLicenseQueryCondition licenseQueryCondition);
	/**
	 * 通过 Id 查询营业执照
	 * @param licenseId
	 * @return
	 */
	AuthLicenseInfo getWaitAuthSupplierLicenseById(String licenseId);
	/**
	 * 审核营业执照
	 * @param licenseId
	 * @param auditStatus
	 * @param auditorId
	 * @param auditorName
	 * @param auditRemark
	 * @return
	 */
	boolean auditSupplierLicense(String licenseId, int auditStatus, String auditorId, String auditorName, String auditRemark);
	
	/**
	 * 审核奖项
	 * @param supplierAward
	 * @return
	 */
	boolean auditSupplierAward(SupplierAward supplierAward);
	
	/**
	 * 查询待审核奖项列表
	 * @param awardCriteria
	 * @return
	 */
	List<SupplierAward> getWaitAuditSupplierAward(AuthSupplierAwardCriteria awardCriteria);
	
	/**
	 * 查询待审核数据的总数
	 * @param criteria
	 * @return
	 */
	Long getWaitAuditSupplierAwardCount(AuthSupplierAwardCriteria criteria);
	
	/**
	 * 更新奖项的关联公司ID
	 * @param userVo
	 * @return
	 */
	boolean updateAwardRelationCompanyId(UserServiceModel userVo);
	
	/**
	 * 更新资质的关联公司ID
	 * @param userVo
	 * @return
	 */
	boolean updateQualiRelationCompanyId(UserServiceModel userVo);
	
	/**
	 * 更新品牌的关联公司ID
	 * @param userVo
	 * @return
	 */
	boolean updateBrandRelationCompanyId(UserServiceModel userVo);
	
	/**
	 * 更新机构的关联公司ID
	 * @param userVo
	 * @return
	 */
	boolean updateInstitutionRelationCompanyId(UserServiceModel userVo);
	
	/**
	 * 更新案例的关联公司ID
	 * @param userVo
	 * @return
	 */
	boolean updateProjectRelationCompanyId(UserServiceModel userVo);
	
	/**
	 * 同步原供应商ID下面的数据到新供应商ID下
	 * @param oldCompanyId
	 * @param newCompanyId
	 * @return
	 */
	boolean syncSupplierRelationCompanyId(String oldCompanyId, String newCompanyId);
}
