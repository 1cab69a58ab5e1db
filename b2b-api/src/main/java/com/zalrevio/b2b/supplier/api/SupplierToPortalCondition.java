/*
 * Query condition for listing suppliers on the portal, filtering by short and full company name
 * and paging by index and size.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;

public class SupplierToPortalCondition implements Serializable{
	

	private static final long serialVersionUID = 6282390127846256432L;

	private String shortName;
	
	private String companyName;
	
	private Integer pageSize;
	
	private Integer pageIndex;
	
	private Integer from;

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageIndex() {
		return pageIndex;
	}

	public void setPageIndex(Integer pageIndex) {
		this.pageIndex = pageIndex;
	}

	public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	/**
	 * Computes the row offset as pageIndex times pageSize, so the index counts from zero:
	 * pageIndex 2 with pageSize 10 gives 20. Returns null if either is unset.
	 */
	public Integer getFrom() {
		if(pageIndex != null && pageSize != null){
			return pageIndex*pageSize;
		}
		return null;
	}
	
	

}
