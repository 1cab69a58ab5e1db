/*
 * Serializable class without state; every instance is interchangeable when serialized.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

public class CollectionDefinition implements Serializable {

	private static final long serialVersionUID = 1L;

}
