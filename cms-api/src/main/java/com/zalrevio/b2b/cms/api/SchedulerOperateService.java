/*
 * Declares deleting, updating and creating scheduled jobs, each addressed by one id.
 */
package com.zalrevio.b2b.cms.api;

public interface SchedulerOperateService {
	void deleteJobs(String id);
	void updateJobs(String id);
	void createJobs(String id);
}
