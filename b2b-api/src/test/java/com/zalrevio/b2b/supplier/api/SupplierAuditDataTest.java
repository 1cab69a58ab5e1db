/*
 * Exercises SupplierAuditData.isChanged: a null other record counts as a change, identical records
 * do not, a null on either side of a compared text field does, an orgCode difference is ignored,
 * and a difference in either registered capital field counts.
 */
package com.zalrevio.b2b.supplier.api;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.log4j.BasicConfigurator;
import org.junit.BeforeClass;
import org.junit.Test;

public class SupplierAuditDataTest {

	@BeforeClass
	public static void configureLogging() {
		// Sets up a basic log4j console configuration once, before any test in the class runs.
		BasicConfigurator.configure();
	}

	private static SupplierAuditData record() {
		SupplierAuditData data = new SupplierAuditData();
		data.setCompanyName("某建材有限公司");
		data.setShortName("某建材");
		data.setLicenseCode("L-1");
		data.setOrgCode("ORG-1");
		data.setRegCapital(500);
		data.setRegCapitalCny(500);
		return data;
	}

	@Test
	public void nullOrEqualRecords() {
		assertTrue(record().isChanged(null));
		assertFalse(record().isChanged(record()));
	}

	@Test
	public void comparedTextNullOnOneSideIsAChange() {
		SupplierAuditData other = record();
		other.setShortName(null);
		assertTrue(record().isChanged(other));
		// Checked in both directions, so the result must not depend on which record is the
		// receiver.
		assertTrue(other.isChanged(record()));
	}

	@Test
	public void orgCodeIsNotCompared() {
		SupplierAuditData other = record();
		other.setOrgCode("ORG-2");
		assertFalse(record().isChanged(other));
	}

	@Test
	public void capitalAmountsAreCompared() {
		SupplierAuditData capital = record();
		capital.setRegCapital(800);
		assertTrue(record().isChanged(capital));

		SupplierAuditData capitalCny = record();
		capitalCny.setRegCapitalCny(null);
		assertTrue(record().isChanged(capitalCny));
	}
}
