/*
 * Serializable record of one supplier audit submission: company identity, registration codes,
 * uploaded file ids and names, registered capital and the audit outcome. Besides plain accessors,
 * isChanged compares a chosen subset of fields against another record, logging both value sets, to
 * tell whether the submitted data differs. toString renders every field except uid. No field is
 * validated, and all accept null.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class SupplierAuditData implements Serializable {
	/**
	 * Explicit value keeps the serialized form compatible across rebuilds; altering it rejects
	 * instances serialized before.
	 */
	private static final long serialVersionUID = 1027613732924636311L;
	/**
	 * Shared by all instances and used only by isChanged, which logs at info level.
	 */
	private static final Logger LOG = Logger.getLogger(SupplierAuditData.class);
	
	private String uid;
	private String supplierId;
	private Integer auditType;
    private String companyName;
    private String shortName;
    private String establishYear;
    private String legalName;
    private String orgCode;
    private String orgFileId;
    private String orgFileName;
    private String licenseCode;
    private String licenseFileId;
    private String licenseFileName;
    private String taxCode;
    /**
     * Held as one string, not a collection, so any separator format between entries is left to the
     * callers.
     */
    private String taxFileIdList;
    private String taxFileNameList;
    /**
     * regCapital and regCapitalCny are boxed, so an unset value is null; isChanged compares them
     * with Objects.equals, which treats two nulls as equal.
     */
    private Integer regCapital;
    private String regCapitalUnit;
    private Integer regCapitalCny;
    private String createdBy;
    private Date createdTime;
    private Integer isLast;
    private String auditBy;
    private Date auditTime;
    private Integer auditStatus;
    private String auditRemark;
    private String warrantFileId;
    
    /**
     * warrantFileId takes part in isChanged, but warrantFileName does not.
     */
    private String warrantFileName;
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public Integer getAuditType() {
		return auditType;
	}
	public void setAuditType(Integer auditType) {
		this.auditType = auditType;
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
	public String getOrgCode() {
		return orgCode;
	}
	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	public String getOrgFileId() {
		return orgFileId;
	}
	public void setOrgFileId(String orgFileId) {
		this.orgFileId = orgFileId;
	}
	public String getLicenseCode() {
		return licenseCode;
	}
	public void setLicenseCode(String licenseCode) {
		this.licenseCode = licenseCode;
	}
	public String getLicenseFileId() {
		return licenseFileId;
	}
	public void setLicenseFileId(String licenseFileId) {
		this.licenseFileId = licenseFileId;
	}
	public String getTaxCode() {
		return taxCode;
	}
	public void setTaxCode(String taxCode) {
		this.taxCode = taxCode;
	}
	public String getTaxFileIdList() {
		return taxFileIdList;
	}
	public void setTaxFileIdList(String taxFileIdList) {
		this.taxFileIdList = taxFileIdList;
	}
	public Integer getRegCapital() {
		return regCapital;
	}
	public void setRegCapital(Integer regCapital) {
		this.regCapital = regCapital;
	}
	public String getRegCapitalUnit() {
		return regCapitalUnit;
	}
	public void setRegCapitalUnit(String regCapitalUnit) {
		this.regCapitalUnit = regCapitalUnit;
	}
	public Integer getRegCapitalCny() {
		return regCapitalCny;
	}
	public void setRegCapitalCny(Integer regCapitalCny) {
		this.regCapitalCny = regCapitalCny;
	}
	public String getCreatedBy() {
		return createdBy;
	}
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	public Date getCreatedTime() {
		return createdTime;
	}
	public void setCreatedTime(Date createdTime) {
		this.createdTime = createdTime;
	}
	public Integer getIsLast() {
		return isLast;
	}
	public void setIsLast(Integer isLast) {
		this.isLast = isLast;
	}
	public String getAuditBy() {
		return auditBy;
	}
	public void setAuditBy(String auditBy) {
		this.auditBy = auditBy;
	}
	public Date getAuditTime() {
		return auditTime;
	}
	public void setAuditTime(Date auditTime) {
		this.auditTime = auditTime;
	}
	public Integer getAuditStatus() {
		return auditStatus;
	}
	public void setAuditStatus(Integer auditStatus) {
		this.auditStatus = auditStatus;
	}
	public String getAuditRemark() {
		return auditRemark;
	}
	public void setAuditRemark(String auditRemark) {
		this.auditRemark = auditRemark;
	}
	
	/**
	 * Returns true when another is null or when any compared field differs; fields are checked in
	 * a fixed order and the first difference ends the check. orgCode, orgFileId, taxCode,
	 * taxFileIdList, the file names and all audit and creation fields are not compared, so a
	 * change only in those yields false.
	 */
	public boolean isChanged(SupplierAuditData another){
		if(another == null){
			return true;
		}
		
		// values1 and values2 must list the same fields in the same slots, because the loop below
		// pairs them by index; a new field has to go into both arrays at the same position.
		String[] values1 = {companyName , 
		shortName ,
		establishYear ,
		legalName ,
		regCapitalUnit ,
		licenseCode ,
		licenseFileId ,
        warrantFileId};
		
		String[] values2 = {another.getCompanyName(), 
				another.getShortName() ,
				another.getEstablishYear() ,
				another.getLegalName() ,
				another.getRegCapitalUnit() ,
				another.getLicenseCode() ,
				another.getLicenseFileId() ,
				another.getWarrantFileId()};
		
		// Both value sets are logged in full on every call, before any comparison, so each call
		// writes at least eighteen info lines.
		LOG.info("=======================Compared Value One============================");
		for(String str : values1){
			LOG.info("\t-->" + str);
		}
		LOG.info("=======================Compared Value Two============================");
		for(String str : values2){
			LOG.info("\t-->" + str);
		}
		
		for(int i=0; i<values1.length; i++){
			// StringUtils.equals handles null and compares exactly: null equals null, but null
			// against an empty string, or "Acme" against "acme", counts as changed.
			if(!StringUtils.equals(values1[i], values2[i])){
				LOG.info("=======================Data Changed============================");
				LOG.info("\tvalue1:-->" + values1[i] + "\tvalue2-->" + values2[i]);
				return true;
			}
		}
		
		// Reached only when all eight strings match; e.g. regCapital 500 against 500 passes, while
		// null against 500 returns true.
		if(!Objects.equals(this.regCapital, another.getRegCapital())){
			LOG.info("=======================Data Changed[RegCapital]============================");
			LOG.info("\tregCapital1:-->" + this.regCapital + "\tregCapital2:-->" + another.getRegCapital());
			return true;
		}
		// Checked last, so a difference only in regCapitalCny still returns true after the strings
		// and regCapital match.
		if(!Objects.equals(this.regCapitalCny, another.getRegCapitalCny())){
			LOG.info("=======================Data Changed[RegCapitalCny]============================");
			LOG.info("\tregCapitalCny1:-->" + this.regCapitalCny + "\tregCapitalCny2:-->" + another.getRegCapitalCny());
			return true;
		}
		
	
		return false;
		
	}
	public String getOrgFileName() {
		return orgFileName;
	}
	public void setOrgFileName(String orgFileName) {
		this.orgFileName = orgFileName;
	}
	public String getLicenseFileName() {
		return licenseFileName;
	}
	public void setLicenseFileName(String licenseFileName) {
		this.licenseFileName = licenseFileName;
	}
	public String getTaxFileNameList() {
		return taxFileNameList;
	}
	public void setTaxFileNameList(String taxFileNameList) {
		this.taxFileNameList = taxFileNameList;
	}
	public String getWarrantFileId() {
		return warrantFileId;
	}
	public void setWarrantFileId(String warrantFileId) {
		this.warrantFileId = warrantFileId;
	}
	public String getWarrantFileName() {
		return warrantFileName;
	}
	public void setWarrantFileName(String warrantFileName) {
		this.warrantFileName = warrantFileName;
	}
	@Override
	public String toString() {
		return "SupplierAuditData [supplierId=" + supplierId
				+ ", auditType=" + auditType + ", companyName=" + companyName
				+ ", shortName=" + shortName + ", establishYear="
				+ establishYear + ", legalName=" + legalName + ", orgCode="
				+ orgCode + ", orgFileId=" + orgFileId + ", orgFileName="
				+ orgFileName + ", licenseCode=" + licenseCode
				+ ", licenseFileId=" + licenseFileId + ", licenseFileName="
				+ licenseFileName + ", taxCode=" + taxCode
				+ ", taxFileIdList=" + taxFileIdList + ", taxFileNameList="
				+ taxFileNameList + ", regCapital=" + regCapital
				+ ", regCapitalUnit=" + regCapitalUnit + ", regCapitalCny="
				+ regCapitalCny + ", createdBy=" + createdBy + ", createdTime="
				+ createdTime + ", isLast=" + isLast + ", auditBy=" + auditBy
				+ ", auditTime=" + auditTime + ", auditStatus=" + auditStatus
				+ ", auditRemark=" + auditRemark + ", warrantFileId="
				+ warrantFileId + ", warrantFileName=" + warrantFileName + "]";
	}
}
