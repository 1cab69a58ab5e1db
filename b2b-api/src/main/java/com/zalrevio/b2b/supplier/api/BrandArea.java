/*
 * Serializable bean linking one brand of a supplier to one region code, with who last changed the
 * link and when. Every property is a plain field with no checks, so nulls and any string value are
 * accepted as given.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;
import java.util.Date;

/**
 * 品牌关联区域
 * @ClassName:      BrandArea 
 * 
 */
public class BrandArea implements Serializable {

	/**
	 * Fixed at 1; changing it makes instances serialized under the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String uid;
	private String supplierId;
	private String brandId;
	private String regionCode;
	private String lastUpdatedBy;
	/**
	 * Date is mutable and is stored and returned as the same reference, so the caller and this
	 * bean share one object.
	 */
	private Date   lasdUpdatedTime;
	
	public String getUid() {
		return uid;
	}
	public void setUid(String uid) {
		this.uid = uid;
	}
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public String getLastUpdatedBy() {
		return lastUpdatedBy;
	}
	public void setLastUpdatedBy(String lastUpdatedBy) {
		this.lastUpdatedBy = lastUpdatedBy;
	}
	public Date getLasdUpdatedTime() {
		return lasdUpdatedTime;
	}
	public void setLasdUpdatedTime(Date lasdUpdatedTime) {
		this.lasdUpdatedTime = lasdUpdatedTime;
	}
	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	
	
}
