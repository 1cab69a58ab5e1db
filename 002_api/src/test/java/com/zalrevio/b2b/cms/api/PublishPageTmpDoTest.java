package com.zalrevio.b2b.cms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PublishPageTmpDoTest {

	private static PublishPageDo job() {
		PublishPageDo job = new PublishPageDo("job-1", "首页发布", "p-1");
		job.setJobType(null);
		job.setJobBusinessId("biz-1");
		job.setTargetPath("/index.html");
		job.setPageParamValueMap(new HashMap<String, String>());
		job.setSubModuleDatas(new HashMap<String, PublishModuleDo>());
		job.setPublishMode("period");
		job.setPublishTime("08:00");
		job.setPublishPeriod("day");
		job.setLastPublishDate("2026-12-15");
		job.setNextPublishDate("2026-12-16");
		job.setState("run");
		job.setCreateTime("2026-12-01");
		job.setVersion(4);
		return job;
	}

	private static void assertSameJob(PublishPageDo expected, PublishPageDo actual) {
		assertEquals(expected.toString(), actual.toString());
		assertNull(actual.getJobType());
		assertSame(expected.getPageParamValueMap(), actual.getPageParamValueMap());
		assertSame(expected.getSubModuleDatas(), actual.getSubModuleDatas());
		assertEquals(expected.getVersion(), actual.getVersion());
	}

	@Test
	public void jobCopiesIntoItsTemporaryFormAndBack() {
		PublishPageDo job = job();
		PublishPageTmpDo tmp = PublishPageTmpDo.converJobDo(job);
		assertNull(tmp.getJobType());
		assertSame(job.getSubModuleDatas(), tmp.getSubModuleDatas());
		assertEquals(4, tmp.getVersion());
		assertSameJob(job, PublishPageTmpDo.converJobDo(tmp));
	}

	@Test
	public void nullCopiesToNull() {
		assertNull(PublishPageTmpDo.converJobDo((PublishPageDo) null));
		assertNull(PublishPageTmpDo.converJobDo((PublishPageTmpDo) null));
	}
}
