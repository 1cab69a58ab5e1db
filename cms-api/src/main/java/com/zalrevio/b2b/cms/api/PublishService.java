/*
 * Declares the calls that read page templates, publishing jobs and ad positions, list the
 * scheduled jobs, update a job's publish mode and state, and create or update a job's
 * configuration. A job is addressed by its jobId and a template by its module id.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

public interface PublishService {
	/**
	 * As an interface constant, it is implicitly public, static and final, and is shared by every
	 * implementor.
	 */
	public final static String TEMPLATE_ACTIVILY_ID = "53a96fc08231662222f320ca";

	PublishPageDo getPublishPageDoById(String jobId);

	public PublishPageDo getPublishPageDoNotDataById(String jobId);

	PageModuleDo getPageModuleDoById(String pageModuleId);

	List<PublishPageDo> getSchedulerPublishPageInfos();

	boolean updatePublish(String jobId, String publishMode, String pageModuleId, String jobState);
	
	AdPositionDo getAdPositionDoByCode(String code);

	public PublishPageDo getPublishPageTmpDoById(String jobId);
	/**
	 * 保存模板输出页面配置
	 * @param jobId    任务ID
	 * @param jobName  作业名称
	 * @param pageModuleId 模板ID
	 * @return
	 */
	public String createOrUpdatePublishPageDo(String jobId, String jobName, String pageModuleId);

	public PublishPageDo getPublishPageDo(String jobId);

	public String getPublishPageDoUrl(String jobId);
}
