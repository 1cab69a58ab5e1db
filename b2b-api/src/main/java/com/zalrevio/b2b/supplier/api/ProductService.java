package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.company.api.SupplierDocument;
import com.zalrevio.b2b.uuc.api.UserServiceModel;

import java.util.List;

/**
 * Each list query has a count query taking the same parameter object, so a list and its total use
 * one filter. Audit status codes are APPLY 1, PASS 2 and NO_PASS 3.
 */
public interface ProductService {
	/**
	 * 申请
	 */
	int PRODUCT_STATUS_APPLY = 1;
	/**
	 * 通过
	 */
	int PRODUCT_STATUS_PASS = 2;
	/**
	 * 不通过
	 */
	int PRODUCT_STATUS_NO_PASS = 3;
	
	/**
	 * 查询产品列表
	 * 
	 * @return
	 */
	List<Product> getProducts(ProductVO productVO);
	/**
	 * 查询产品数量
	 * 
	 * @return
	 */
	int getProductsCount(ProductVO productVO);

	/**
	 * 保存产品详情
	 * 
	 * @param p
	 * @return
	 */
	String saveProduct(Product p,List<SupplierDocument> docuemntList);
	/**
	 * 更新产品详情
	 * 
	 * @param p
	 */
	void updateProduct(Product p ,List<SupplierDocument> docuemntList);
	
	/**
	 * 查询产品详情
	 * 
	 * @param productId
	 * @return
	 */
	Product getProductById(String productId);

	/**
	 * 删除产品详情
	 * @param productId
	 * @param updatedId
	 * @param companyId
	 */
	void deleteProductById(String productId,String updatedId,String companyId);
	
	/**
	 * 产品审核列表
	 * @param p
	 */
	List<Product> selectSupplierProductAudit(ProductAuditParam p);
	
	/**
	 * 产品审核列表数量
	 * @param p
	 */
	int selectSupplierProductAuditCount(ProductAuditParam p);
	
	/**
	 * 修改审核状态
	 * @param p
	 */
	int updateAuditStatus(Product p);
	/**
	 * 推荐设置
	 * @param p
	 */
	int updateTopTime(Product p);

	/**
	 * Pairs with the count method below; both take the same ProductVO.
	 */
	List<Product> getProductsByCompanyIdOrUserId(ProductVO productVO);
	
	int getProductsByCompanyIdOrUserIdCount(ProductVO productVO);
	
	boolean updateProductRelationCompanyId(UserServiceModel user);
	
}
