/*
 * Serializable bean for one authorization document of a supplier: record id, supplier id, auth
 * type as a string, and the id and name of the uploaded file. AboutUsVo holds a list of these.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;

public class SupplierErtificationDataVo implements Serializable {
	
	/**
	 * Explicit value; changing it rejects data serialized under the current one.
	 */
	private static final long serialVersionUID = -5992238404214841620L;

	private String id;

	private String supplierId;

	private String authType;

	private String authFileId;
	
	private String authFileName;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSupplierId() {
		return supplierId;
	}

	public void setSupplierId(String supplierId) {
		this.supplierId = supplierId;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getAuthFileId() {
		return authFileId;
	}

	public void setAuthFileId(String authFileId) {
		this.authFileId = authFileId;
	}

	public String getAuthFileName() {
		return authFileName;
	}

	public void setAuthFileName(String authFileName) {
		this.authFileName = authFileName;
	}

}
