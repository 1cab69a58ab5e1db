/*
 * Checked exception type that adds no fields or constructors of its own.
 */
package com.zalrevio.b2b.commons.exception;

public class PlatformCheckedException extends Exception {

	private static final long serialVersionUID = 1L;

}
