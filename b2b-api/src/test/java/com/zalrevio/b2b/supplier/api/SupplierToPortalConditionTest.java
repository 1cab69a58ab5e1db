/*
 * Checks that getFrom derives a row offset as pageIndex times pageSize, for example page 2 of size
 * 10 gives 20, and returns null while either factor is unset.
 */
package com.zalrevio.b2b.supplier.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class SupplierToPortalConditionTest {

	@Test
	public void offsetIsPageIndexTimesPageSize() {
		SupplierToPortalCondition condition = new SupplierToPortalCondition();
		condition.setPageIndex(2);
		assertNull(condition.getFrom());
		condition.setPageSize(10);
		assertEquals(Integer.valueOf(20), condition.getFrom());
		condition.setPageIndex(null);
		assertNull(condition.getFrom());
	}
}
