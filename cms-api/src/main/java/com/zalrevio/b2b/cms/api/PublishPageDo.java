/*
 * Stores a page publishing job in the MongoDB collection "publishPageDo", keyed by jobId. A job
 * records which template to render, the template's parameter values, the per-module data tree, the
 * target path, the scheduling fields and a state. PublishPageTmpDo has the same fields and
 * converts to and from this class field by field, which is why the header says the two must change
 * together. Every value is kept as a string except version, which is an int and starts at 0.
 */
package com.zalrevio.b2b.cms.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 切忌，增加属性 ，必须同步修改PublishPageTmpDo
 *
 */
@Entity(noClassnameStored = true, value = "publishPageDo")
public class PublishPageDo implements Serializable {

	/**
	 * The serial id differs from PublishPageTmpDo's, and the two classes are not
	 * serialization-compatible with each other.
	 */
	private static final long serialVersionUID = -1575729863001793040L;

	/**
	 * jobId maps to _id, and PublishPageTmpDo uses the same id, so a job can be matched across
	 * both collections.
	 */
	@Id
	private String jobId;


	// 任务名称
	private String jobName;

	/**
	 * Every new instance, from either constructor, starts with jobType "1". A setter call or a
	 * conversion replaces it, even with null.
	 */
	private String jobType = "1";
	
	private String jobBusinessId;
	
	// 目标路径
	private String targetPath;

	// 页面模板ID
	private String pageModuleId;

	// 页面模板输入参数
	private Map<String, String> pageParamValueMap;

	
	// 数据值
	private Map<String, PublishModuleDo> subModuleDatas;
	
	// 定时发布模式
	private String publishMode;

	// 发布时间
	private String publishTime;

	// 周期调度判定时间
	private String publishPeriod;

	// 上次调度时间
	private String lastPublishDate;

	// 下次调度时间
	private String nextPublishDate;

	// 作业状态
	private String state;

	// 创建时间
	private String createTime;
	
	//版本号
	private int version;

	/**
	 * Only the id, name and template id are set here. Every other reference field stays null,
	 * jobType stays "1" and version stays 0.
	 */
	public PublishPageDo(String jobId, String jobName, String pageModuleId) {
		super();
		this.jobId = jobId;
		this.jobName = jobName;
		this.pageModuleId = pageModuleId;
	}

	/**
	 * version is a primitive int, so it is never null and reads 0 when it was never set.
	 */
	public int getVersion() {
		return version;
	}

	public void setVersion(int version) {
		this.version = version;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public String getJobId() {
		return jobId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public String getJobName() {
		return jobName;
	}

	public void setJobName(String jobName) {
		this.jobName = jobName;
	}

	public String getPublishMode() {
		return publishMode;
	}

	public void setPublishMode(String publishMode) {
		this.publishMode = publishMode;
	}

	public String getPublishTime() {
		return publishTime;
	}

	public void setPublishTime(String publishTime) {
		this.publishTime = publishTime;
	}

	public String getPublishPeriod() {
		return publishPeriod;
	}

	public void setPublishPeriod(String publishPeriod) {
		this.publishPeriod = publishPeriod;
	}

	public String getLastPublishDate() {
		return lastPublishDate;
	}

	public void setLastPublishDate(String lastPublishDate) {
		this.lastPublishDate = lastPublishDate;
	}

	public String getNextPublishDate() {
		return nextPublishDate;
	}

	public void setNextPublishDate(String nextPublishDate) {
		this.nextPublishDate = nextPublishDate;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getPageModuleId() {
		return pageModuleId;
	}

	public void setPageModuleId(String pageModuleId) {
		this.pageModuleId = pageModuleId;
	}

	public Map<String, String> getPageParamValueMap() {
		return pageParamValueMap;
	}

	public void setPageParamValueMap(Map<String, String> pageParamValueMap) {
		this.pageParamValueMap = pageParamValueMap;
	}

	public String getTargetPath() {
		return targetPath;
	}

	public void setTargetPath(String targetPath) {
		this.targetPath = targetPath;
	}

	/**
	 * The live map is returned, not a copy, and both converters in PublishPageTmpDo pass this same
	 * reference on.
	 */
	public Map<String, PublishModuleDo> getSubModuleDatas() {
		return subModuleDatas;
	}

	public void setSubModuleDatas(Map<String, PublishModuleDo> subModuleDatas) {
		this.subModuleDatas = subModuleDatas;
	}

	
	public String getJobType() {
		return jobType;
	}

	public void setJobType(String jobType) {
		this.jobType = jobType;
	}
	
	public String getJobBusinessId() {
		return jobBusinessId;
	}

	public void setJobBusinessId(String jobBusinessId) {
		this.jobBusinessId = jobBusinessId;
	}

	/**
	 * PublishPageTmpDo.converJobDo builds its result through this no-arg constructor. Morphia also
	 * needs a no-arg constructor to create instances when loading documents.
	 */
	public PublishPageDo() {
	}

	@Override
	public String toString() {
		return "PublishPageDo [jobId=" + jobId + ", jobName=" + jobName + ", jobType=" + jobType + ", jobBusinessId=" + jobBusinessId + ", targetPath=" + targetPath + ", pageModuleId="
				+ pageModuleId + ", pageParamValueMap=" + pageParamValueMap + ", subModuleDatas=" + subModuleDatas + ", publishMode=" + publishMode + ", publishTime=" + publishTime
				+ ", publishPeriod=" + publishPeriod + ", lastPublishDate=" + lastPublishDate + ", nextPublishDate=" + nextPublishDate + ", state=" + state + ", createTime=" + createTime + "]";
	}


}
