/*
 * Two audit types with int codes 1 and 2, read through getValue; there is no reverse lookup.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 审核类型
 * @ClassName:      SupplierAuditType 
 * 
 */
public enum SupplierAuditType {
	
	STATUSAUDIT(1),
	DATAAUDIT(2);
	
	private int type;
	
	private SupplierAuditType(int type){
		this.type = type;
	}
	
	public int getValue() {
		return type;
	}

}
