/*
 * Stateless Serializable class whose stream version stays fixed at 1.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

public class Updates implements Serializable {

	private static final long serialVersionUID = 1L;

}
