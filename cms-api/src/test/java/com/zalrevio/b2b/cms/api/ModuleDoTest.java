/*
 * Checks that ModuleDo.clone returns a different object with the same id, name and path while
 * sharing, not copying, its three lists, so changing a list through the copy also changes the
 * original.
 */
package com.zalrevio.b2b.cms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;

import org.junit.Test;

public class ModuleDoTest {

	@Test
	public void cloneKeepsIdentityAndSharesLists() throws Exception {
		ModuleDo module = new ModuleDo("m-1", "头部", "/module/head", null);
		module.setPageSubModuleList(new ArrayList<SubModuleDo>());
		module.setParamList(new ArrayList<ModuleParametricDo>());
		module.setBindDataList(new ArrayList<ModuleBindDataDo>());

		ModuleDo copy = module.clone();
		assertNotSame(module, copy);
		assertEquals("m-1", copy.getMid());
		assertEquals("头部", copy.getModuleName());
		assertEquals("/module/head", copy.getPath());
		// assertSame checks reference identity, so a deep copy of the lists would fail here.
		assertSame(module.getPageSubModuleList(), copy.getPageSubModuleList());
		assertSame(module.getParamList(), copy.getParamList());
		assertSame(module.getBindDataList(), copy.getBindDataList());
	}
}
