/*
 * Describes one data-binding slot on a module: its key, display name, how many items may be
 * picked, whether picking is limited to first-level categories, and optional collection-form
 * column configuration. ModuleDo keeps a list of these in bindDataList.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

/**
 *	模块绑定数据的key
 * 
 * 
 */
public class ModuleBindDataDo implements Serializable {

	private static final long serialVersionUID = 1L;

	// 数据绑定的key
	private String dataKey;
	// 数据类型名称
	private String dataName;
	// 最多选择项 (0 或者小于0表示 不限制)
	private int maxSelect;
	// 配置
	private CollectionBidingConfig bidingConfig;
	// 是否只允许选择一级目录
	private boolean isOnlyFirstCat;

	public ModuleBindDataDo() {
	}

	/**
	 * Arguments put isOnlyFirstCat before bidingConfig, unlike the field order.
	 */
	public ModuleBindDataDo(String dataKey, String dataName, int maxSelect, boolean isOnlyFirstCat, CollectionBidingConfig bidingConfig) {
		super();
		this.dataKey = dataKey;
		this.dataName = dataName;
		this.maxSelect = maxSelect;
		this.isOnlyFirstCat = isOnlyFirstCat;
		this.bidingConfig = bidingConfig;
	}

	public String getDataKey() {
		return dataKey;
	}

	public void setDataKey(String dataKey) {
		this.dataKey = dataKey;
	}

	public String getDataName() {
		return dataName;
	}

	public void setDataName(String dataName) {
		this.dataName = dataName;
	}

	public int getMaxSelect() {
		return maxSelect;
	}

	public void setMaxSelect(int maxSelect) {
		this.maxSelect = maxSelect;
	}

	/**
	 * Accessors isOnlyFirstCat and setOnlyFirstCat make the bean property onlyFirstCat, not
	 * isOnlyFirstCat, for accessor-based mappers.
	 */
	public boolean isOnlyFirstCat() {
		return isOnlyFirstCat;
	}

	public void setOnlyFirstCat(boolean isOnlyFirstCat) {
		this.isOnlyFirstCat = isOnlyFirstCat;
	}

	public CollectionBidingConfig getBidingConfig() {
		return bidingConfig;
	}

	public void setBidingConfig(CollectionBidingConfig bidingConfig) {
		this.bidingConfig = bidingConfig;
	}

	@Override
	public String toString() {
		// Printed under the label BindDataModuleDo.
		return "BindDataModuleDo [dataKey=" + dataKey + ", dataName=" + dataName + ", maxSelect=" + maxSelect + ", isOnlyFirstCat=" + isOnlyFirstCat + ", bidingConfig=" + bidingConfig + "]";
	}

	/**
	 * Leaves maxSelect at 0, which the field comment treats as no limit, isOnlyFirstCat false and
	 * bidingConfig null.
	 */
	public ModuleBindDataDo(String dataKey, String dataName) {
		this.dataKey = dataKey;
		this.dataName = dataName;
	}

}
