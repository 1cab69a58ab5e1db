/*
 * Supplier audit states with integer codes 0 to 3; getStatusByCode returns null for any other
 * code.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 供应商审核状态枚举
 */
public enum SupplierStatus {
	
	WAIT(0),
	AUDITING(1),
	PASSED(2),
	FAILURE(3);
	
	private int code;
	
	SupplierStatus(int value){
		this.code = value;
	}
	
	public int getValue(){
		return this.code;
	}
	
	public static SupplierStatus getStatusByCode(int code) {
		for(SupplierStatus ss : SupplierStatus.values()) {
			if(ss.getValue() == code) {
				return ss;
			}
		}
		return null;
	}
}
