package com.zalrevio.b2b.cms.api;

import com.zalrevio.b2b.search.vo.SearchCategoryVO;

import java.util.List;

/**
 * 目录树存储服务类
 */
public interface CategoryTreeService {

	/**
	 * 持久化招标目录
	 */
	void saveBiddingCategoryList();

	/**
	 * 查询所有持久化的招标目录
	 * 
	 * 
	 * @return 所有持久化的目录
	 */
	List<SearchCategoryVO> getBiddingCategoryList();

	/**
	 * 持久化供应商目录
	 */
	void saveSupplierCategoryList();

	/**
	 * 查询所有持久化的供应商目录
	 * 
	 * 
	 * @return 所有持久化的目录
	 */
	List<SearchCategoryVO> getSupplierCategoryList();

	/**
	 * 持久化人才招聘目录
	 */
	void saveRecruitCategoryList();

	/**
	 * 查询所有持久化的人才招聘目录
	 * 
	 * @return 所有持久化的目录
	 */
	List<SearchCategoryVO> getRecruitCategoryList();

}
