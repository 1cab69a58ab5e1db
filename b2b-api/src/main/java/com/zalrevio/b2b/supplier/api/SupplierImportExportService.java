/*
 * Contract for creating a new supplier's administrator data from SupplierData on behalf of the
 * calling user; creation can fail with a PlatformCheckedException.
 */
package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.commons.exception.PlatformCheckedException;
import com.zalrevio.b2b.uuc.api.User;

public interface SupplierImportExportService {
	
	String ERR_COMPANY_NAME_EXISTS = "ERR_COMPANY_NAME_EXISTS";
	
	String ERR_USER_NAME_EXISTS = "ERR_USER_NAME_EXISTS";
	
	/**
	 * 创建供应商管理员信息
	 * @param currentUser
	 * @param supplierData
	 * @return
	 */
	SupplierImportResult createNewSupplier(User currentUser,SupplierData supplierData) throws PlatformCheckedException;

	
}
