/*
 * One collected-form record used as bind data: a business id plus a map from field key to field
 * value.
 */
package com.zalrevio.b2b.cms.api;

import java.util.Map;

/**
 * 收集数据绑定数据实体
 */
public class CollectionDataDo extends BaseBindDataDo {

	private static final long serialVersionUID = 1L;
	private String id;
	/**
	 * Keys are field keys and values their text; the setter and the two-argument constructor keep
	 * the caller's map reference, so later changes to that map show here.
	 */
	private Map<String, String> columnVals;

	public CollectionDataDo() {
	}

	/**
	 * 
	 * @param id
	 *            业务唯一id
	 * @param columnVals
	 *            收集数据的字段集合 ，map结构:<字段key,字段值>
	 */
	public CollectionDataDo(String id, Map<String, String> columnVals) {
		this.id = id;
		this.columnVals = columnVals;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Map<String, String> getColumnVals() {
		return columnVals;
	}

	public void setColumnVals(Map<String, String> columnVals) {
		this.columnVals = columnVals;
	}

}
