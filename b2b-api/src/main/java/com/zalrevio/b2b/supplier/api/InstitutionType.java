/*
 * Institution kinds, each with an int code and a description, where the code doubles as a 1-based
 * index into the description array.
 */
package com.zalrevio.b2b.supplier.api;

/**
 * 机构类型
 * @ClassName:      InstitutionType 
 * 
 */
public enum InstitutionType {
	FACTORY(1),//工厂
	ORG(2);//分支机构
	
	private int value;
	
	private final static String[] descriptions ={"工厂","分支机构"};
	
	private InstitutionType(int value) {
		this.value = value;
	}
	
	public int getValue() {
		return value;
	}
	
	public String getDescription(){
		return descriptions[this.getValue() - 1];
		
	}
	/**
	 * Linear search over the constants; returns null rather than throwing when no constant has the
	 * code, e.g. valueOf(3).
	 */
	public static final InstitutionType valueOf(int value){
		
		InstitutionType s = null;
		for (InstitutionType e : InstitutionType.values()) {
			if(e.getValue() == value){
				s = e;
				break;
			}
		}
		return s;
	}

}
