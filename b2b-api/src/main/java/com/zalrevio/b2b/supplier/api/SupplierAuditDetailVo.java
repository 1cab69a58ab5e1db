/*
 * Serializable row for a list of supplier audit entries, carrying the audit id and type, the
 * supplier's company identity, registered capital with its unit, the apply time and a custom
 * category. It is a plain bean with no logic, and every property is read and written exactly as
 * given.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商认证信息审核列表查询结果对象
 * @ClassName:      SupplierAuditDetailVo 
 * 
 */
public class SupplierAuditDetailVo implements Serializable{

	/**
	 * Constant 1; changing it breaks deserialization of rows serialized under the current value.
	 */
	private static final long serialVersionUID = 1L;
	
	private String uid;
	/**
	 * Boxed, so it may be null, and nothing here limits it to the codes defined by
	 * SupplierAuditType.
	 */
	private Integer auditType;
    private String supplierId;
    private String companyName;
	private String shortName;
	private String establishYear;
	private String legalName;
	private String licenseCode;
	/**
	 * Unlike SupplierAuditData, where regCapital and regCapitalCny are Integer, all three capital
	 * fields here are String. Copying between the two types therefore needs an explicit
	 * conversion, and a null or non-numeric string passes through unchecked.
	 */
	private String regCapital;
	private String regCapitalUnit;
	private String regCapitalCny;
	/**
	 * Date is mutable, and the getter and setter hand over the same instance, so later changes by
	 * the caller show through this row.
	 */
	private Date   applyTime;
	private String customCategory;
	
	public String getCustomCategory() {
		return customCategory;
	}

	public void setCustomCategory(String customCategory) {
		this.customCategory = customCategory;
	}
	
	public String getUid() {
		return uid;
	}
    
	public void setUid(String uid) {
		this.uid = uid;
	}
	
	public Integer getAuditType() {
		return auditType;
	}
	
	public void setAuditType(Integer auditType) {
		this.auditType = auditType;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public String getEstablishYear() {
		return establishYear;
	}

	public void setEstablishYear(String establishYear) {
		this.establishYear = establishYear;
	}

	public String getLegalName() {
		return legalName;
	}

	public void setLegalName(String legalName) {
		this.legalName = legalName;
	}

	public String getLicenseCode() {
		return licenseCode;
	}

	public void setLicenseCode(String licenseCode) {
		this.licenseCode = licenseCode;
	}

	public String getRegCapital() {
		return regCapital;
	}

	public void setRegCapital(String regCapital) {
		this.regCapital = regCapital;
	}

	public String getRegCapitalUnit() {
		return regCapitalUnit;
	}

	public void setRegCapitalUnit(String regCapitalUnit) {
		this.regCapitalUnit = regCapitalUnit;
	}

	public String getRegCapitalCny() {
		return regCapitalCny;
	}

	public void setRegCapitalCny(String regCapitalCny) {
		this.regCapitalCny = regCapitalCny;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	
}
