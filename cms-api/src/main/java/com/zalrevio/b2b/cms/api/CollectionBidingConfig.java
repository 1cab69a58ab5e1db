/*
 * Holds column definitions for collection-form binding and prints them one per line.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;
import java.util.List;

public class CollectionBidingConfig implements Serializable {

	private List<CollectionDefinition> columnsDefinitions;

	public List<CollectionDefinition> getColumnsDefinitions() {
		return columnsDefinitions;
	}

	public void setColumnsDefinitions(List<CollectionDefinition> columnsDefinitions) {
		this.columnsDefinitions = columnsDefinitions;
	}

	@Override
	public String toString() {
		// A null or empty list prints as an empty string rather than null.
		if (columnsDefinitions == null || columnsDefinitions.size() == 0) {
			return "";
		}

		// Each definition's own toString is followed by a newline, so two definitions give two
		// lines with a trailing newline.
		StringBuffer buf = new StringBuffer("");
		for (CollectionDefinition definition : columnsDefinitions) {
			buf.append(definition).append("\n");
		}
		return buf.toString();

	}
}
