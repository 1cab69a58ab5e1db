package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.uuc.api.User;

import java.util.List;

public interface SupplierFindAccountService {

	/**
	 * Account application status codes: 1 pending, 2 passed, 3 not passed. They share numbers with
	 * the ProductService status constants but are separate definitions.
	 */
	int ACCOUNT_STATUS_AUDIT = 1;// 待审核

	int ACCOUNT_STATUS_PASS = 2;// 审核通过

	int ACCOUNT_STATUS_NOTPASS = 3;// 审核不通过
	
	/**
	 * 查询供应商账号信息
	 * 
	 * @param ps
	 * @return
	 */
	List<SupplierFindAccountDo> selectSupplierAccountList(SupplierFindAccountParam ps);

	/**
	 * 查询供应商账号信息数量
	 * 
	 * @param ps
	 * @return
	 */
	int selectSupplierAccountSize(SupplierFindAccountParam ps);

	/**
	 * 保存供应商账号申请
	 * 
	 * @param ps
	 * @return
	 */
	int saveSupplierAccount(SupplierFindAccountDo ps, User user);

	/**
	 * 获取供应商账号申请信息
	 * 
	 * @param id
	 * @return
	 */
	SupplierFindAccountDo getSupplierAccountById(String id);

	/**
	 * 更新供应商账号状态
	 * 
	 * @param ps
	 * @return
	 */
	int updateSupplierAccountStatus(SupplierFindAccountDo ps);
	
	/**
	 * 查询供应商名称
	 * 
	 * @param supplierName
	 * @return
	 */
	boolean existSupplierName(String supplierName);
	
	/**
	 * 获取供应商账号申请信息
	 * 
	 * @param id
	 * @return
	 */
	List<SupplierFindAccountDo> getSupplierAccountList(String id);
}
