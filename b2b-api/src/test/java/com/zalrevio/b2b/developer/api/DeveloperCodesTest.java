/*
 * Pins the numeric codes and labels of developer-side enums and ties FileGroupType to
 * SupplierDocumentGroup. Decoding an unknown code, such as 10 for log types, 4 for statuses or 0
 * for institution types, yields null rather than an exception.
 */
package com.zalrevio.b2b.developer.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.zalrevio.b2b.company.api.SupplierDocumentGroup;

public class DeveloperCodesTest {

	@Test
	public void myCodesReadTheirLabelsByValue() {
		assertSame(MySupplierLogTypeEnum.REMOVE_STORAGE, MySupplierLogTypeEnum.valueOf(6));
		assertEquals("移除出库", MySupplierLogTypeEnum.valueOf(6).getDescription());
		assertEquals("取消关注", MySupplierLogTypeEnum.valueOf(0).getDescription());
		assertEquals("解除黑名单", MySupplierLogTypeEnum.valueOf(9).getDescription());
		assertNull(MySupplierLogTypeEnum.valueOf(10));

		assertSame(MySupplierStatusEnum.BLACKLIST, MySupplierStatusEnum.valueOf(3));
		assertEquals("黑名单", MySupplierStatusEnum.valueOf(3).getDescription());
		assertEquals("关注", MySupplierStatusEnum.valueOf(0).getDescription());
		assertNull(MySupplierStatusEnum.valueOf(4));

		assertSame(InstitutionType.FACTORY, InstitutionType.valueOf(1));
		assertEquals("工厂", InstitutionType.valueOf(1).getDescription());
		assertNull(InstitutionType.valueOf(0));
	}

	@Test
	public void fileGroupCodesEqualTheFirstSevenDocumentGroups() {
		FileGroupType[] types = FileGroupType.values();
		assertEquals(7, types.length);
		// Compares index by index: the i-th file group code must equal the value of the i-th
		// document group, so reordering either enum, or adding a file group, fails here.
		for (int i = 0; i < types.length; i++) {
			assertEquals(SupplierDocumentGroup.values()[i].getValue(), types[i].getCode());
		}
	}
}
