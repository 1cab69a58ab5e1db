/*
 * Brand audit states coded 1, 2 and 3; getDescription maps a code to descriptions[code - 1], so
 * any added constant needs a matching array entry at that position.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 品牌认证状态
 * @ClassName:      SupplierBrandStatus 
 * 
 */
public enum SupplierBrandStatus {
	WAIT_AUDIT(1),//待审核
	AUDIT_PASS(2),//已通过
	AUDIT_NOT_PASSS(3);//未通过
	
	private int value;
	
	private final static String[] descriptions ={"待审核","已审核","未通过"};
	
	private SupplierBrandStatus(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public String getDescription(){
		return descriptions[this.getValue() - 1];
		
	}
	/**
	 * Scans values() and yields null when no constant carries the code, so callers must check the
	 * result before use.
	 */
	public static final SupplierBrandStatus valueOf(int value){
		
		SupplierBrandStatus s = null;
		for (SupplierBrandStatus e : SupplierBrandStatus.values()) {
			if(e.getValue() == value){
				s = e;
				break;
			}
		}
		return s;
	}

}
