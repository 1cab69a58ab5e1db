/*
 * Supplier freeze states, each mapped to a fixed string code that getState returns.
 */
package com.zalrevio.b2b.supplier.api;

public enum SupplierFreezeState {
	
	FREEZE("1"),
	
	UNFREEZE("2");
	
	private String state;
	
	private SupplierFreezeState(String state){
		this.state = state;
	}
	
	public String getState(){
		return this.state;
	}
	
}
