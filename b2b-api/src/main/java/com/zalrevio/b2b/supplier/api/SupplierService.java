/*
 * Read and write operations on supplier data, keyed mostly by company id: display fields,
 * existence checks for names and organization codes, audit records, documents, projects and
 * awards. Several lookups come in pairs with matching arguments, such as findSupplierAuditVos with
 * findSupplierAuditVoTotal, and the paged project and award finders with their total counts. A
 * caller can use each pair to show one page next to the full count. Audit detail is fetched by
 * relation id in a new and an old form.
 */
package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.company.api.SupplierDocument;
import com.zalrevio.b2b.uuc.api.Contact;
import com.zalrevio.b2b.uuc.api.User;

import java.util.List;
import java.util.Map;

public interface SupplierService {
	
	String getLogoBySupplierId(String companyId);
	
	String getNameBySupplierId(String companyId);
	
	String getShortNameBySupplierId(String companyId);
	
	Contact findSupplierMainContactByCompanyId(String companyId);
	
	boolean existCompanyName(String companyName);
	
	boolean existShortName(String companyShortName);
	
	boolean existOrgCode(String orgCode);
	
	/**
	 * Takes the same arguments as findSupplierAuditVoTotal below, so the list and its count can be
	 * requested with one filter.
	 */
	List<SupplierAuditVo> findSupplierAuditVos(SupplierAuditPageVo supplierAuditPageVo, SupplierAuditType supplierAuditType);
	
	int findSupplierAuditVoTotal(SupplierAuditPageVo supplierAuditPageVo, SupplierAuditType supplierAuditType);
	
	List<SupplierDocument> findSupplierInfoDocsByCompanyId(String companyId);
	
	List<SupplierDocument> findSupplierAuditDocsByRelationId(String relationId);
	
	SupplierStatus findSupplierStatusByCompanyId(String companyId);
	
	SupplierAuditDetailVo findSupplierNewAuditDetailVoById(String relationId);
	
	SupplierAuditDetailVo findSupplierOldAuditDetailVoById(String relationId);
	
	User findMainUserByCompanyId(String companyId);
	
	/**
	 * Page position and size are boxed Integer values, so callers can pass null.
	 */
	List<SupplierProject> findProjectsByCompanyId(String companyId, Integer pageIndex, Integer pageSize);
	
	List<SupplierAward> findAwardsByCompanyId(String companyId, Integer pageIndex, Integer pageSize);
	
	int findProjectTotalByCompanyId(String companyId);
	
	int findAwardTotalByCompanyId(String companyId);
	
	AboutUsVo findAboutUsVoBycompanyId(String companyId);
	
	SupplierData getSupplierData(String companyId);
	
	List<String> findCategoryListByCompanyId(String companyId);
	
	SupplierAward getAwardByAwardId(String awardId);
	
	SupplierProject getProjectByProjectId(String projectId);
	
	/**
	 * 供应商查询
	 * @return
	 */
	List<Map<String,String>> findNewSupplierTop50();
	
	/**
	 * 修改供应商首页相关信息
	 * @param supplierFindAccountDo
	 * @return
	 */
	boolean updateSupplierDataByAudit(SupplierFindAccountDo supplierFindAccountDo);

	/**
	 * 维护供应商账号信息
	 * @param supplierFindAccountDo
	 * @return
	 */
	public boolean saveSupplierData(SupplierFindAccountDo supplierFindAccountDo);
	
	/**
	 * 更新供应商门户最后更新时间
	 * @param companyId
	 * @param lastModifedTime
	 * @return
	 */
	boolean updateLastModifiedTime(String companyId, String lastModifedTime);
}
