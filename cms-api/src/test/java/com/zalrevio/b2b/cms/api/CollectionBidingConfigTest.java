/*
 * Checks CollectionBidingConfig.toString: a null or empty definition list gives an empty string,
 * and otherwise each definition's own text is followed by a newline, so two definitions end with
 * two newlines.
 */
package com.zalrevio.b2b.cms.api;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class CollectionBidingConfigTest {

	@Test
	public void textListsOneDefinitionPerLine() {
		CollectionBidingConfig config = new CollectionBidingConfig();
		assertEquals("", config.toString());
		config.setColumnsDefinitions(Collections.<CollectionDefinition>emptyList());
		assertEquals("", config.toString());

		CollectionDefinition name = new CollectionDefinition();
		CollectionDefinition phone = new CollectionDefinition();
		config.setColumnsDefinitions(Arrays.asList(name, phone));
		assertEquals(name + "\n" + phone + "\n", config.toString());
	}
}
