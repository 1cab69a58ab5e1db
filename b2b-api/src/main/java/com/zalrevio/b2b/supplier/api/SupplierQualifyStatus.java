/*
 * Audit status of a supplier qualification, with values 1 to 3, and getDescription reads the
 * description array at value minus one.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 供应商资质状态
 */
public enum SupplierQualifyStatus {
	WAIT_AUDIT(1),
	AUDIT_PASS(2),
	AUDIT_NOT_PASSS(3);
	
	private int value;
	
	private SupplierQualifyStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public String getDescription() {
		return descriptions[getValue() - 1];
	}
	
	private static final String[] descriptions = new String[] {
		"待审核",
		"已审核",
		"未通过"
	};
	
	/**
	 * Returns null when no constant matches, for example 0 or 4.
	 */
	public static final SupplierQualifyStatus valueOf(int value){
		SupplierQualifyStatus s = null;
		for(SupplierQualifyStatus e : SupplierQualifyStatus.values()){
			if(e.getValue()==value){
				s = e;
				break;
			}
		}
		return s;
	}
}
