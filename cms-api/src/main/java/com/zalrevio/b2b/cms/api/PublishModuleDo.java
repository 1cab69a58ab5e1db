/*
 * Carries the values that one module is published with: parameter values by name, bound data
 * objects by key, and the values of nested sub-modules. Each sub-module entry is itself a
 * PublishModuleDo, so the data forms a tree of any depth. The no-arg constructor starts all three
 * maps empty, so callers can add to them at once.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PublishModuleDo implements Serializable{

	private static final long serialVersionUID = -6779319945721069993L;
	
	private Map<String, String> paramValueMap = new HashMap<String, String>();
	
	/**
	 * Values are typed as BaseBindDataDo, so subclasses such as SupplierDataDoList can be stored
	 * here.
	 */
	private Map<String, BaseBindDataDo> bindDataMap = new HashMap<String, BaseBindDataDo>();
	private Map<String, PublishModuleDo> subModuleDatas = new HashMap<String, PublishModuleDo>();

	public Map<String, String> getParamValueMap() {
		return paramValueMap;
	}

	public void setParamValueMap(Map<String, String> paramValueMap) {
		this.paramValueMap = paramValueMap;
	}

	public Map<String, BaseBindDataDo> getBindDataMap() {
		return bindDataMap;
	}

	public void setBindDataMap(Map<String, BaseBindDataDo> bindDataMap) {
		this.bindDataMap = bindDataMap;
	}

	public Map<String, PublishModuleDo> getSubModuleDatas() {
		return subModuleDatas;
	}

	public void setSubModuleDatas(Map<String, PublishModuleDo> subModuleDatas) {
		this.subModuleDatas = subModuleDatas;
	}

	public PublishModuleDo() {
		super();
	}

	/**
	 * The given maps replace the two empty defaults as they are, and a null argument leaves that
	 * field null. bindDataMap keeps its empty default.
	 */
	public PublishModuleDo(Map<String, String> pageParamValueMap, Map<String, PublishModuleDo> subModuleDatas) {
		super();
		
		this.paramValueMap = pageParamValueMap;
		this.subModuleDatas = subModuleDatas;
	}

	@Override
	public String toString() {
		return "PublishModuleDo [pageParamValueMap=" + paramValueMap + ", bindDataMap=" + bindDataMap + ", subModuleDatas="
				+ subModuleDatas + "]";
	}
	
}
