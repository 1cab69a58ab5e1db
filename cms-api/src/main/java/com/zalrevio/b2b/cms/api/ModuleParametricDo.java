/*
 * Describes one named parameter of a module or page: English and Chinese names, type, incoming
 * parameter, description, creation time, current value and a maximum length. ModuleServcie adds
 * these whole but deletes them by pEnName, so that name acts as the parameter's key within a
 * module or page.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

/**
 * 模块参数类
 */

public class ModuleParametricDo implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized forms readable across builds as long as it is
	 * unchanged.
	 */
	private static final long serialVersionUID = 550000814915380001L;
	private String pEnName;
	private String pZhName;
	private String type;
	private String incomingParam;
	private String describe;
	/**
	 * Defaults to 200; neither constructor sets it, so only setMaxlength changes it.
	 */
	private int maxlength = 200;

	public int getMaxlength() {
		return maxlength;
	}

	public void setMaxlength(int maxlength) {
		this.maxlength = maxlength;
	}

	private String createTime;
	/**
	 * Starts as an empty string rather than null.
	 */
	private String value = "";

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getDescribe() {
		return describe;
	}

	public void setDescribe(String describe) {
		this.describe = describe;
	}

	public String getpEnName() {
		return pEnName;
	}

	public void setpEnName(String pEnName) {
		this.pEnName = pEnName;
	}

	public String getpZhName() {
		return pZhName;
	}

	public void setpZhName(String pZhName) {
		this.pZhName = pZhName;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getIncomingParam() {
		return incomingParam;
	}

	public void setIncomingParam(String incomingParam) {
		this.incomingParam = incomingParam;
	}

	public ModuleParametricDo() {
	}

	/**
	 * Leaves value empty and maxlength at 200.
	 */
	public ModuleParametricDo(String pEnName, String pZhName, String type, String incomingParam, String describe, String createTime) {
		super();
		this.pEnName = pEnName;
		this.pZhName = pZhName;
		this.type = type;
		this.incomingParam = incomingParam;
		this.describe = describe;
		this.createTime = createTime;
	}

	@Override
	public String toString() {
		// Leaves out value and maxlength.
		return "ModuleParametricDo [pEnName=" + pEnName + ", pZhName=" + pZhName + ", type=" + type + ", incomingParam=" + incomingParam + ", describe=" + describe + ", createTime=" + createTime + "]";
	}

}
