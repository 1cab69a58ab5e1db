/*
 * Audit result codes 1 to 3, each exposed as an int through getValue; no lookup from a code back
 * to a constant exists here.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 审核状态
 * @ClassName:      SupplierAuditResCode 
 * 
 */
public enum SupplierAuditResCode {
	
	AUDITING(1),
	AUDITPASSED(2),
	AUDITFAILURE(3);
	
	private int code;
	
	private SupplierAuditResCode(int code){
		this.code = code;
	}
	
	public int getValue() {
		return code;
	}

}
