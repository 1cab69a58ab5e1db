/*
 * Holds the same job fields as PublishPageDo but persists them in the separate MongoDB collection
 * "publishPageTmpDo", keyed by the same jobId. The two overloaded converJobDo methods copy every
 * field from one class into a new instance of the other, so a job can be moved between the two
 * collections under the same id. A field added to one class must also be added to the other and to
 * both converters, or conversion drops it.
 */
package com.zalrevio.b2b.cms.api;

import com.google.code.morphia.annotations.Entity;
import com.google.code.morphia.annotations.Id;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 切忌，增加属性 ，必须同步修改PublishPageDo
 *
 */
@Entity(noClassnameStored = true, value = "publishPageTmpDo")
public class PublishPageTmpDo implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * The id is carried over unchanged by both converters, so a staged job and its published form
	 * share one key.
	 */
	@Id
	private String jobId;


	// 任务名称
	private String jobName;

	/**
	 * This default matches PublishPageDo's, so a job whose type was never set reads "1" in either
	 * collection.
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

	public int getVersion() {
		return version;
	}

	/**
	 * version is copied by both converters, so a staged job keeps the version number of the job it
	 * came from.
	 */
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
	 * Both the converter below and Morphia's loading path create instances through this
	 * constructor.
	 */
	public PublishPageTmpDo() {
	}

	public PublishPageTmpDo(String jobId, String jobName, String pageModuleId) {
		super();
		this.jobId = jobId;
		this.jobName = jobName;
		this.pageModuleId = pageModuleId;
	}

	public Map<String, PublishModuleDo> getSubModuleDatas() {
		return subModuleDatas;
	}

	public void setSubModuleDatas(Map<String, PublishModuleDo> subModuleDatas) {
		this.subModuleDatas = subModuleDatas;
	}

	@Override
	public String toString() {
		return "PublishPageDo [jobId=" + jobId + ", jobName=" + jobName + ", jobType=" + jobType + ", jobBusinessId=" + jobBusinessId + ", targetPath=" + targetPath + ", pageModuleId="
				+ pageModuleId + ", pageParamValueMap=" + pageParamValueMap + ", subModuleDatas=" + subModuleDatas + ", publishMode=" + publishMode + ", publishTime=" + publishTime
				+ ", publishPeriod=" + publishPeriod + ", lastPublishDate=" + lastPublishDate + ", nextPublishDate=" + nextPublishDate + ", state=" + state + ", createTime=" + createTime + "]";
	}
	
	/**
	 * Null input gives null. Otherwise every field is copied into a new PublishPageTmpDo. The two
	 * maps are assigned, not copied, so the source and the result share pageParamValueMap and
	 * subModuleDatas, and an edit through one shows in the other. For example, a job with jobType
	 * "2" and version 3 gives a tmp object with jobType "2" and version 3.
	 */
	public static PublishPageTmpDo converJobDo(PublishPageDo job){
		if(null == job)
			return null;
		// The new object starts with jobType "1", but the copy below overwrites it with the
		// source's value. A source whose jobType is null therefore yields null, not "1".
		PublishPageTmpDo tmp = new PublishPageTmpDo();
		tmp.setJobId(job.getJobId());
		tmp.setJobName(job.getJobName());
		tmp.setJobType(job.getJobType());
		tmp.setJobBusinessId(job.getJobBusinessId());
		tmp.setTargetPath(job.getTargetPath());
		tmp.setPageModuleId(job.getPageModuleId());
		tmp.setPageParamValueMap(job.getPageParamValueMap());
		tmp.setSubModuleDatas(job.getSubModuleDatas());
		tmp.setPublishMode(job.getPublishMode());
		tmp.setPublishTime(job.getPublishTime());
		tmp.setPublishPeriod(job.getPublishPeriod());
		tmp.setLastPublishDate(job.getLastPublishDate());
		tmp.setNextPublishDate(job.getNextPublishDate());
		tmp.setState(job.getState());
		tmp.setCreateTime(job.getCreateTime());
		tmp.setVersion(job.getVersion());
		
		return tmp;
	}
	/**
	 * This is the reverse of the converter above, and it follows the same rules: null input gives
	 * null, every field is copied into a new PublishPageDo, and both maps stay shared with the tmp
	 * object. Java picks the overload from the argument's static type, so a bare null literal is
	 * ambiguous and must be cast to one of the two classes.
	 */
	public static PublishPageDo converJobDo(PublishPageTmpDo job){
		if(null == job)
			return null;
		// The result starts from PublishPageDo's no-arg constructor, and every field is then
		// overwritten from the tmp object, including jobType and version.
		PublishPageDo tmp = new PublishPageDo();
		tmp.setJobId(job.getJobId());
		tmp.setJobName(job.getJobName());
		tmp.setJobType(job.getJobType());
		tmp.setJobBusinessId(job.getJobBusinessId());
		tmp.setTargetPath(job.getTargetPath());
		tmp.setPageModuleId(job.getPageModuleId());
		tmp.setPageParamValueMap(job.getPageParamValueMap());
		tmp.setSubModuleDatas(job.getSubModuleDatas());
		tmp.setPublishMode(job.getPublishMode());
		tmp.setPublishTime(job.getPublishTime());
		tmp.setPublishPeriod(job.getPublishPeriod());
		tmp.setLastPublishDate(job.getLastPublishDate());
		tmp.setNextPublishDate(job.getNextPublishDate());
		tmp.setState(job.getState());
		tmp.setCreateTime(job.getCreateTime());
		tmp.setVersion(job.getVersion());
		
		return tmp;
	}
}
