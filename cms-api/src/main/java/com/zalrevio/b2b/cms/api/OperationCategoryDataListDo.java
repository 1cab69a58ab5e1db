/*
 * Wraps a list of operation-category bind-data items; it has only the default constructor and no
 * toString override.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * 运营分类目录绑定列表
 *
 */
public class OperationCategoryDataListDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;
	private List<BaseBindDataDo> values;

	public List<BaseBindDataDo> getValues() {
		return values;
	}

	public void setValues(List<BaseBindDataDo> values) {
		this.values = values;
	}
}
