/*
 * Data model for one category in a supplier's portal zone, grouping the category's code and name
 * with its project and brand lists.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;
import java.util.List;

public class SupplierZoneCategoryData implements Serializable{

	/**
	 * 供应商Portal小区用品类数据模型
	 */
	private static final long serialVersionUID = -2355861179715612572L;
	
	private String categoryCode;//品类编码

	private String categoryName;//品类名称
	
	/**
	 * Lists are held by reference as set, and the getters return the same list objects, so changes
	 * a caller makes show through.
	 */
	private List<SupplierProject> projectList;//品类下案例列表
	
	private List<SupplierBrand> brandList;//品类下品牌列表

	public String getCategoryCode() {
		return categoryCode;
	}

	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}

	public String getCategoryName() {
		return categoryName;
	}

	public void setCategoryName(String categoryName) {
		this.categoryName = categoryName;
	}

	public List<SupplierProject> getProjectList() {
		return projectList;
	}

	public void setProjectList(List<SupplierProject> projectList) {
		this.projectList = projectList;
	}

	public List<SupplierBrand> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<SupplierBrand> brandList) {
		this.brandList = brandList;
	}

	/**
	 * Includes both lists, so the output grows with their sizes and relies on each element's own
	 * toString.
	 */
	@Override
	public String toString() {
		return "SupplierZoneCategoryData [categoryCode=" + categoryCode
				+ ", categoryName=" + categoryName + ", projectList="
				+ projectList + ", brandList=" + brandList + "]";
	}
	
}
