/*
 * Verifies Morphia mappings of the two introduction entities: each maps to its expected
 * collection, stores its id under _id, omits the className field, and converts back with its
 * values intact. The helper mapped performs the collection and document checks and returns the
 * document for the reverse conversion.
 */
package com.zalrevio.b2b.supplier.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Date;

import org.junit.Test;

import com.google.code.morphia.Morphia;
import com.mongodb.DBObject;
import com.zalrevio.b2b.developer.api.DeveloperIntroduction;

public class EntityMappingTest {

	/**
	 * Both classes are registered when each test instance is built; JUnit creates a new instance
	 * for every test method.
	 */
	private final Morphia morphia = new Morphia().map(DeveloperIntroduction.class, SupplierIntroduction.class);

	private DBObject mapped(Object entity, String collection, String id) {
		assertEquals(collection, morphia.getMapper().getMappedClass(entity.getClass()).getCollectionName());
		DBObject dbObject = morphia.toDBObject(entity);
		assertEquals(id, dbObject.get("_id"));
		// A className field is what Morphia writes to record the Java type; its absence keeps
		// class names out of stored documents.
		assertFalse(dbObject.containsField("className"));
		return dbObject;
	}

	@Test
	public void introductionsMapToTheirCollectionsAndBack() {
		// A fixed millisecond value makes the Date compare equal after conversion instead of
		// depending on the clock.
		Date updated = new Date(1500000000000L);
		DeveloperIntroduction developer = new DeveloperIntroduction();
		developer.setIntroId("intro-1");
		developer.setDeveloperId("dev-1");
		developer.setDeveloperIntro("开发商简介");
		developer.setLastUpdateTime(updated);
		DeveloperIntroduction developerBack = morphia.fromDBObject(DeveloperIntroduction.class,
				mapped(developer, "developerIntro", "intro-1"));
		assertEquals("intro-1", developerBack.getIntroId());
		assertEquals("dev-1", developerBack.getDeveloperId());
		assertEquals("开发商简介", developerBack.getDeveloperIntro());
		assertEquals(updated, developerBack.getLastUpdateTime());

		SupplierIntroduction supplier = new SupplierIntroduction();
		supplier.setSupplierId("sup-1");
		supplier.setSupplierIntro("供应商简介");
		supplier.setLastUpdateTime(updated);
		SupplierIntroduction supplierBack = morphia.fromDBObject(SupplierIntroduction.class,
				mapped(supplier, "supplierIntro", "sup-1"));
		assertEquals(supplier.toString(), supplierBack.toString());
	}
}
