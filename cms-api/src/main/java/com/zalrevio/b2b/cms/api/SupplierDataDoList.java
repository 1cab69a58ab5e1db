/*
 * A bind-data entry that holds a list of further BaseBindDataDo values. Because the list may hold
 * other lists, one binding can carry many items and nest them.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

public class SupplierDataDoList extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;

	/**
	 * The list is assigned by reference, and it is null after the no-arg constructor.
	 */
	private List<BaseBindDataDo> values;

	public List<BaseBindDataDo> getValues() {
		return values;
	}

	public void setValues(List<BaseBindDataDo> values) {
		this.values = values;
	}

	public SupplierDataDoList() {
		super();
	}

	public SupplierDataDoList(List<BaseBindDataDo> values) {
		super();
		this.values = values;
	}

	@Override
	public String toString() {
		return "SupplierDataDoList [values=" + values + "]";
	}

}
