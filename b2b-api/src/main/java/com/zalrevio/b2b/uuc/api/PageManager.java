/*
 * Declares no fields; its serialVersionUID is pinned to 1.
 */
package com.zalrevio.b2b.uuc.api;

import java.io.Serializable;

public class PageManager implements Serializable {

	private static final long serialVersionUID = 1L;

}
