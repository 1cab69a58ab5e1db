/*
 * Morphia entity holding one supplier's free-text introduction and its last update time, stored in
 * the supplierIntro collection without a class-name field.
 */
package com.zalrevio.b2b.supplier.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.io.Serializable;
import java.util.Date;

@Entity(value="supplierIntro",noClassnameStored = true)
public class SupplierIntroduction implements Serializable {
	private static final long serialVersionUID = 224781069233923818L;
	/**
	 * Mapped as the document id, so each supplier id identifies at most one introduction document.
	 */
	@Id
	private String supplierId;
	private String supplierIntro;
	/**
	 * Set by the caller; nothing in this class fills it in.
	 */
	private Date lastUpdateTime;
	
	public String getSupplierId() {
		return supplierId;
	}
	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}
	public String getSupplierIntro() {
		return supplierIntro;
	}
	public void setSupplierIntro(String supplierIntro) {
		this.supplierIntro = supplierIntro;
	}
	public Date getLastUpdateTime() {
		return lastUpdateTime;
	}
	public void setLastUpdateTime(Date lastUpdateTime) {
		this.lastUpdateTime = lastUpdateTime;
	}
	
	@Override
	public String toString() {
		return "SupplierIntroduction [supplierId=" + supplierId
				+ ", supplierIntro=" + supplierIntro + ", lastUpdateTime="
				+ lastUpdateTime + "]";
	}
	
}
