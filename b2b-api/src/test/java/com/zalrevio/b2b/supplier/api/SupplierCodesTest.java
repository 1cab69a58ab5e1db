/*
 * Pins supplier-side status and type codes: each valueOf or getStatusByCode call maps a stored
 * integer to its constant and label, and an out-of-range code yields null. The second test ties
 * the audit and freeze enums to SupplierDataConstants, so the two sets of codes cannot drift apart
 * unnoticed.
 */
package com.zalrevio.b2b.supplier.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SupplierCodesTest {

	@Test
	public void statusAndTypeCodesDecodeToConstantAndLabel() {
		assertSame(SupplierQualifyStatus.AUDIT_PASS, SupplierQualifyStatus.valueOf(2));
		assertEquals("已审核", SupplierQualifyStatus.valueOf(2).getDescription());
		// Code 0 decodes to null for qualify statuses, whereas for SupplierStatus code 0 is WAIT.
		assertNull(SupplierQualifyStatus.valueOf(0));

		assertSame(SupplierAwardStatus.AUDIT_NOT_PASSS, SupplierAwardStatus.valueOf(3));
		assertEquals("未通过", SupplierAwardStatus.valueOf(3).getDescription());
		assertNull(SupplierAwardStatus.valueOf(4));

		assertSame(SupplierBrandStatus.WAIT_AUDIT, SupplierBrandStatus.valueOf(1));
		assertEquals("待审核", SupplierBrandStatus.valueOf(1).getDescription());
		assertNull(SupplierBrandStatus.valueOf(4));

		assertSame(InstitutionType.ORG, InstitutionType.valueOf(2));
		assertEquals("分支机构", InstitutionType.valueOf(2).getDescription());
		assertNull(InstitutionType.valueOf(3));

		assertSame(SupplierStatus.WAIT, SupplierStatus.getStatusByCode(0));
		assertSame(SupplierStatus.FAILURE, SupplierStatus.getStatusByCode(3));
		assertNull(SupplierStatus.getStatusByCode(4));
	}

	@Test
	public void auditAndFreezeCodesMatchTheStoredConstants() {
		// intValue unboxes the constants, so they are Integer objects; a null constant would throw
		// NullPointerException here rather than fail an assertion.
		assertEquals(SupplierDataConstants.AUDIT_STATUS_AUDITING.intValue(), SupplierAuditResCode.AUDITING.getValue());
		assertEquals(SupplierDataConstants.AUDIT_STATUS_PASS.intValue(), SupplierAuditResCode.AUDITPASSED.getValue());
		assertEquals(SupplierDataConstants.AUDIT_STATUS_NOT_PASS.intValue(), SupplierAuditResCode.AUDITFAILURE.getValue());
		assertEquals(SupplierDataConstants.AUDIT_TYPE_SUPPLIER.intValue(), SupplierAuditType.STATUSAUDIT.getValue());
		assertEquals(SupplierDataConstants.AUDIT_TYPE_DATA.intValue(), SupplierAuditType.DATAAUDIT.getValue());
		// Freeze states are compared as strings, so the state constants are converted with
		// String.valueOf first.
		assertEquals(String.valueOf(SupplierDataConstants.SUPPLIER_STATE_FROZEN), SupplierFreezeState.FREEZE.getState());
		assertEquals(String.valueOf(SupplierDataConstants.SUPPLIER_STATE_ACTIVE), SupplierFreezeState.UNFREEZE.getState());
	}
}
