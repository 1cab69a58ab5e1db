package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.company.api.SupplierDocument;

import java.util.List;

/**
 * getSupplierDocuments uses a SupplierDocument as its query filter, and deletion also takes a
 * whole document rather than an id.
 */
public interface SupplierDocumentService {
	/**
	 * 保存供应商附件
	 * 
	 * @param p
	 */
	void saveSupplierDocument(SupplierDocument p);
	/**
	 * 查询已上传的其他资料
	 * @param supplierCompanyId
	 * @return
	 */
	List<SupplierDocument> getAuthedOtherDocuments(String supplierCompanyId);
	
	/**
	 * 删除指定附件
	 * @param p
	 * @return
	 */
	Boolean deleteSupplierDocument(SupplierDocument p);
	
	/**
	 * 根据类型查询附件
	 * @param p
	 * @return
	 */
	List<SupplierDocument> getSupplierDocuments(SupplierDocument p);

}
