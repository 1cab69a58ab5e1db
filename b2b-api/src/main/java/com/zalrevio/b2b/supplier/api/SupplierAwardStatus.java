/*
 * Certificate audit states with int codes 1 to 3; getDescription picks the text at code minus one,
 * so the descriptions must stay in code order.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 供应商证书认证状态
 * @ClassName:      SupplierAwardStatus 
 */
public enum SupplierAwardStatus {
	WAIT_AUDIT(1),//待审核
	AUDIT_PASS(2),//已通过
	AUDIT_NOT_PASSS(3);//未通过
	
	private int value;
	
	private final static String[] descriptions ={"待审核","已审核","未通过"};
	
	private SupplierAwardStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public String getDescription(){
		return descriptions[this.getValue() - 1];
		
	}
	/**
	 * Returns null for an unknown code such as 0 or 4, instead of throwing.
	 */
	public static final SupplierAwardStatus valueOf(int value){
		
		SupplierAwardStatus s = null;
		for (SupplierAwardStatus e : SupplierAwardStatus.values()) {
			if(e.getValue() == value){
				s = e;
				break;
			}
		}
		return s;
	}
	
}
