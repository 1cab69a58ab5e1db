/*
 * Serializable value object tying one supplier's brand to one region code, with who last changed
 * it and when. It has only plain getters and setters with no checks, so any field may be null and
 * several objects can share a brand id.
 */
package com.zalrevio.b2b.developer.api;

import java.io.Serializable;
import java.util.Date;

/**
 * 经销品牌地区与服务地区，品牌一对多
 */
public class BrandArea implements Serializable{

	/**
	 * Fixed serial version; changing it breaks reading instances that were serialized under the
	 * current value.
	 */
	private static final long serialVersionUID = 1L;
	//uuid
	private String uid;
	//供应商ID
	private String supplierId;
	//品牌ID
	private String brandId;
	//地区ID
	private String regionCode;
	//最后更新人
	private String lastUpdatedBy;
	//最后更新时间
	private Date lasdUpdatedTime;

	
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

	/**
	 * The getter and setter keep the spelling lasdUpdatedTime, so JavaBean-based mapping sees the
	 * property under that exact name. They pass the same mutable Date object in and out.
	 */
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
