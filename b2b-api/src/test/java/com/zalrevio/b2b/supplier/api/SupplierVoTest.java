/*
 * Checks that the account creation date reads back as a yyyy-MM-dd day string with the time of day
 * dropped, for example 23:30 on 5 January 2026 gives 2026-01-05, and as null when unset.
 */
package com.zalrevio.b2b.supplier.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.GregorianCalendar;

import org.junit.Test;

public class SupplierVoTest {

	@Test
	public void accountCreatorDateReadsAsDay() {
		SupplierVo vo = new SupplierVo();
		assertNull(vo.getAccountCreatorDate());
		vo.setAccountCreatorDate(new GregorianCalendar(2026, 0, 5, 23, 30).getTime());
		assertEquals("2026-01-05", vo.getAccountCreatorDate());
	}
}
