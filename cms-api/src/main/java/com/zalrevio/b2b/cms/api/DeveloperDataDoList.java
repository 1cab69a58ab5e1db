/*
 * Wraps a list of manufacturer bind-data items and is itself a BaseBindDataDo.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * 厂家数据绑定列表
 *
 */
public class DeveloperDataDoList extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;
	/**
	 * Typed to the base class, so elements of any bind-data subtype can be mixed; null until set.
	 */
	private List<BaseBindDataDo> values;

	public List<BaseBindDataDo> getValues() {
		return values;
	}

	public void setValues(List<BaseBindDataDo> values) {
		this.values = values;
	}

	public DeveloperDataDoList() {
	}

	public DeveloperDataDoList(List<BaseBindDataDo> values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return "DeveloperDataDoList [values=" + values + "]";
	}
}
