/*
 * Checks the two converJobDo overloads between PublishPageDo and PublishPageTmpDo: fields carry
 * over in both directions, the maps are passed by reference rather than copied, a null job type
 * stays null, and a null input returns null.
 */
package com.zalrevio.b2b.cms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashMap;

import org.junit.Test;

public class PublishPageTmpDoTest {

	private static PublishPageDo job() {
		PublishPageDo job = new PublishPageDo("job-1", "首页发布", "p-1");
		// The job type is set to null explicitly to show that conversion accepts a missing type
		// instead of throwing.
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

	@Test
	public void jobCopiesIntoItsTemporaryFormAndBack() {
		PublishPageDo job = job();
		PublishPageTmpDo tmp = PublishPageTmpDo.converJobDo(job);
		assertNull(tmp.getJobType());
		assertSame(job.getSubModuleDatas(), tmp.getSubModuleDatas());
		assertEquals(4, tmp.getVersion());

		PublishPageDo back = PublishPageTmpDo.converJobDo(tmp);
		assertEquals(job.toString(), back.toString());
		assertNull(back.getJobType());
		assertSame(job.getPageParamValueMap(), back.getPageParamValueMap());
		assertSame(job.getSubModuleDatas(), back.getSubModuleDatas());
		assertEquals(job.getVersion(), back.getVersion());
	}

	@Test
	public void nullCopiesToNull() {
		// The casts choose which overload is called; a bare null would be ambiguous and would not
		// compile.
		assertNull(PublishPageTmpDo.converJobDo((PublishPageDo) null));
		assertNull(PublishPageTmpDo.converJobDo((PublishPageTmpDo) null));
	}
}
