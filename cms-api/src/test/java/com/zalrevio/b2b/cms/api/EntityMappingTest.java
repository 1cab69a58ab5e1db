/*
 * Verifies Morphia mappings for CMS page modules, ad positions and publish jobs. A shared helper
 * checks the collection name, that the id lands in _id and that no className field is written;
 * each test then converts back and compares toString output or chosen fields. The publish-job test
 * also checks that bind data nested inside maps comes back as the concrete list and element types.
 */
package com.zalrevio.b2b.cms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.google.code.morphia.Morphia;
import com.mongodb.DBObject;

public class EntityMappingTest {

	/**
	 * All five entity classes are registered when the test instance is built, before any
	 * conversion runs.
	 */
	private final Morphia morphia = new Morphia().map(ModuleDo.class, PageModuleDo.class, PublishPageDo.class,
			PublishPageTmpDo.class, AdPositionDo.class);

	private DBObject mapped(Object entity, String collection, String id) {
		assertEquals(collection, morphia.getMapper().getMappedClass(entity.getClass()).getCollectionName());
		DBObject dbObject = morphia.toDBObject(entity);
		assertEquals(id, dbObject.get("_id"));
		assertFalse(dbObject.containsField("className"));
		return dbObject;
	}

	@Test
	public void modulesAndAdPositionsMapToTheirCollectionsAndBack() {
		ModuleDo module = new ModuleDo("m-1", "头部", "/module/head", null);
		module.setPageSubModuleList(Collections.singletonList(new SubModuleDo()));
		module.setBindSupplier(true);
		ModuleDo moduleBack = morphia.fromDBObject(ModuleDo.class, mapped(module, "moduleDo", "m-1"));
		assertEquals(module.toString(), moduleBack.toString());
		assertTrue(moduleBack.isBindSupplier());
		assertEquals(1, moduleBack.getPageSubModuleList().size());

		PageModuleDo page = new PageModuleDo("p-1", "首页", "/module/index", "/index.html",
				Collections.singletonList(new ModuleParametricDo("title", "标题", "text", "", "", "")), null);
		PageModuleDo pageBack = morphia.fromDBObject(PageModuleDo.class, mapped(page, "pageModuleDo", "p-1"));
		assertEquals(page.toString(), pageBack.toString());

		AdPositionDo ad = new AdPositionDo("ad-1", "TOP", "顶部广告", "index", "960x90", "red", "/top.png", null, null, "首页");
		AdPositionDo adBack = morphia.fromDBObject(AdPositionDo.class, mapped(ad, "adpositionDo", "ad-1"));
		assertEquals(ad.toString(), adBack.toString());
		assertEquals("red", adBack.getColor());
	}

	@Test
	public void publishJobsMapWithTheirBindData() {
		// The elements are typed as BaseBindDataDo, so the later instanceof check proves that the
		// concrete SupplierDataDo subtype survives the round trip.
		SupplierDataDoList suppliers = new SupplierDataDoList(Arrays.<BaseBindDataDo>asList(new SupplierDataDo(), new SupplierDataDo()));
		PublishModuleDo head = new PublishModuleDo();
		head.getParamValueMap().put("title", "供应商推荐");
		head.getBindDataMap().put(CmsContants.DATA_BIND_SUPPLIER, suppliers);
		PublishPageDo job = new PublishPageDo("job-1", "首页发布", "p-1");
		job.setPageParamValueMap(Collections.singletonMap("city", "上海"));
		job.setSubModuleDatas(Collections.singletonMap("head", head));
		job.setVersion(3);

		PublishPageDo back = morphia.fromDBObject(PublishPageDo.class, mapped(job, "publishPageDo", "job-1"));
		assertEquals("首页发布", back.getJobName());
		assertEquals(3, back.getVersion());
		assertEquals("上海", back.getPageParamValueMap().get("city"));
		PublishModuleDo headBack = back.getSubModuleDatas().get("head");
		assertEquals("供应商推荐", headBack.getParamValueMap().get("title"));
		// The cast succeeds only if the map value is rebuilt as a SupplierDataDoList rather than
		// as some generic collection or map.
		SupplierDataDoList suppliersBack = (SupplierDataDoList) headBack.getBindDataMap().get(CmsContants.DATA_BIND_SUPPLIER);
		assertEquals(2, suppliersBack.getValues().size());
		assertTrue(suppliersBack.getValues().get(0) instanceof SupplierDataDo);

		// The temporary form built from the same job maps to its own collection but keeps the
		// job's id, job-1.
		PublishPageTmpDo tmp = PublishPageTmpDo.converJobDo(job);
		PublishPageTmpDo tmpBack = morphia.fromDBObject(PublishPageTmpDo.class, mapped(tmp, "publishPageTmpDo", "job-1"));
		assertEquals("首页发布", tmpBack.getJobName());
		// Only the sub-module keys are compared here; the nested values were already checked on
		// the job itself.
		assertEquals(job.getSubModuleDatas().keySet(), tmpBack.getSubModuleDatas().keySet());
	}
}
