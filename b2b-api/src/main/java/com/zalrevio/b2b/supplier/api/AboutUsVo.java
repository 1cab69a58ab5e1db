package com.zalrevio.b2b.supplier.api;

import com.zalrevio.b2b.company.api.SupplierDocument;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for the about-us view: institutions, brand documents,
 * SupplierErtificationDataVo entries and the introduction. Getters return the same list that was
 * set, not a copy, so holders of that list see each other's changes.
 */
public class AboutUsVo implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private List<SupplierInstitution> institutions;
	
	private List<SupplierDocument> brandDocument;
	
	private List<SupplierErtificationDataVo> ertificationData;
	
	private SupplierIntroduction introduction;

	public List<SupplierInstitution> getInstitutions() {
		return institutions;
	}

	public void setInstitutions(List<SupplierInstitution> institutions) {
		this.institutions = institutions;
	}

	public List<SupplierDocument> getBrandDocument() {
		return brandDocument;
	}

	public void setBrandDocument(List<SupplierDocument> brandDocument) {
		this.brandDocument = brandDocument;
	}

	public List<SupplierErtificationDataVo> getErtificationData() {
		return ertificationData;
	}

	public void setErtificationData(List<SupplierErtificationDataVo> ertificationData) {
		this.ertificationData = ertificationData;
	}

	public SupplierIntroduction getIntroduction() {
		return introduction;
	}

	public void setIntroduction(SupplierIntroduction introduction) {
		this.introduction = introduction;
	}
	
	
	
}
