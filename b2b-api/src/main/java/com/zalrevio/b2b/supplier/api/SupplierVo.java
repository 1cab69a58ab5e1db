/*
 * Serializable view object carrying one supplier's listing fields: identity, contact, location,
 * status and category. Every field is a plain getter and setter pair except the account creation
 * date, which is stored as a Date but read back as a formatted string.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SupplierVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String supplierId;//公司标识
	private String supplierName;//公司名称
	private Date accountCreatorDate;//供应商账号创建日期
	private String contact;//供应商联系人
	private String mobile;//供应商联系人手机号
	private String supplierCityId;//供应商所在地
	/**
	 * Raw status value; the display text is held separately in supplierStatusAlias and is not
	 * derived from this field here.
	 */
	private String supplierStatus;//供应商状态
	private String supplierCity;//供应商所在地   
	private String categoryCode;//品类代码
	private String supplierProId;
	private String categoryNames;//所属品类
	private String supplierStatusAlias;//供应商状态中文
	
	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierName() {
		return supplierName;
	}
	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	/**
	 * Returns the year, the zero-padded month and the zero-padded day joined by hyphens. Returns
	 * null when the date is unset or when formatting throws.
	 */
	public String getAccountCreatorDate() {
		if (null!=accountCreatorDate) {
			try {
				// A new SimpleDateFormat on each call means no formatter instance, which holds
				// mutable state, is shared between threads.
				return new SimpleDateFormat("yyyy-MM-dd").format(accountCreatorDate);
			} catch (Exception e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}
	
	/**
	 * Stores the raw Date; only the getter formats it, so the serialized object keeps the full
	 * timestamp, including the time of day.
	 */
	public void setAccountCreatorDate(Date accountCreatorDate) {
		this.accountCreatorDate = accountCreatorDate;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	public String getSupplierCityId() {
		return supplierCityId;
	}
	public void setSupplierCityId(String supplierCityId) {
		this.supplierCityId = supplierCityId;
	}
	public String getSupplierStatus() {
		return supplierStatus;
	}
	public void setSupplierStatus(String supplierStatus) {
		this.supplierStatus = supplierStatus;
	}
	public String getCategoryCode() {
		return categoryCode;
	}
	public void setCategoryCode(String categoryCode) {
		this.categoryCode = categoryCode;
	}
	public String getSupplierCity() {
		return supplierCity;
	}
	public void setSupplierCity(String supplierCity) {
		this.supplierCity = supplierCity;
	}
	public String getSupplierProId() {
		return supplierProId;
	}
	public void setSupplierProId(String supplierProId) {
		this.supplierProId = supplierProId;
	}
	public String getCategoryNames() {
		return categoryNames;
	}
	public void setCategoryNames(String categoryNames) {
		this.categoryNames = categoryNames;
	}
	public String getSupplierStatusAlias() {
		return supplierStatusAlias;
	}
	public void setSupplierStatusAlias(String supplierStatusAlias) {
		this.supplierStatusAlias = supplierStatusAlias;
	}

}
