/*
 * Wraps a list of bind-data items for menus; as a BaseBindDataDo it can stand where a single item
 * is expected.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * 菜单列表
 *
 */
public class DataBindCommonDoList extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;
	/**
	 * Null after the no-argument constructor; the list constructor keeps the given reference.
	 */
	private List<BaseBindDataDo> values;

	public List<BaseBindDataDo> getValues() {
		return values;
	}

	public void setValues(List<BaseBindDataDo> values) {
		this.values = values;
	}

	public DataBindCommonDoList() {
	}

	public DataBindCommonDoList(List<BaseBindDataDo> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return "DataBindCommonDoList [values=" + values + "]";
	}
}
