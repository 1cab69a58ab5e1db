/*
 * Checks that SupplierDocumentGroup codes and labels round-trip: each constant is found again by
 * its numeric value, every description is non-empty and distinct, three labels are pinned to fixed
 * text, and code 10 decodes to null rather than throwing.
 */
package com.zalrevio.b2b.company.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SupplierDocumentGroupTest {

	@Test
	public void everyGroupReadsItsOwnDescription() {
		Set<String> seen = new HashSet<String>();
		for (SupplierDocumentGroup group : SupplierDocumentGroup.values()) {
			assertSame(group, SupplierDocumentGroup.valueOf(group.getValue()));
			assertFalse(group.name(), group.getDescription().isEmpty());
			seen.add(group.getDescription());
		}
		// The set drops duplicates, so equal sizes prove that no two groups share a description.
		assertEquals(SupplierDocumentGroup.values().length, seen.size());
		assertEquals("组织机构代码", SupplierDocumentGroup.ORGANIZING_CODE.getDescription());
		assertEquals("发展商发展资质", SupplierDocumentGroup.DEVELOP_QUALIFICATION.getDescription());
		assertEquals("销售授权", SupplierDocumentGroup.BUSINESS_AUTHORIZATION.getDescription());
		assertNull(SupplierDocumentGroup.valueOf(10));
	}
}
