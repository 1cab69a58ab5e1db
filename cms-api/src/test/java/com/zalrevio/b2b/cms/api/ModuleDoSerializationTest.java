/*
 * Round-trips a ModuleDo through Java serialization with a sub-module and a collection bind entry
 * whose config holds one column definition, then checks that the nested types and maxSelect come
 * back.
 */
package com.zalrevio.b2b.cms.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.Test;

public class ModuleDoSerializationTest {

	@Test
	public void moduleCrossesTheRpcBoundaryWithItsNestedBeans() throws Exception {
		CollectionBidingConfig config = new CollectionBidingConfig();
		config.setColumnsDefinitions(Collections.singletonList(new CollectionDefinition()));
		ModuleDo module = new ModuleDo("m-1", "报名表", "/module/form", null);
		module.setPageSubModuleList(Collections.singletonList(new SubModuleDo()));
		// The third argument, 3, is read back through getMaxSelect, and the last argument through
		// getBidingConfig.
		module.setBindDataList(Collections.singletonList(
				new ModuleBindDataDo(CmsContants.DATA_BIND_COLLECTION, "收集表单", 3, false, config)));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(module);
		ModuleDo back = (ModuleDo) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// Comparing toString output checks the round trip without relying on ModuleDo overriding
		// equals.
		assertEquals(module.toString(), back.toString());
		assertTrue(back.getPageSubModuleList().get(0) instanceof SubModuleDo);
		ModuleBindDataDo bindData = back.getBindDataList().get(0);
		assertEquals(3, bindData.getMaxSelect());
		assertTrue(bindData.getBidingConfig().getColumnsDefinitions().get(0) instanceof CollectionDefinition);
	}
}
