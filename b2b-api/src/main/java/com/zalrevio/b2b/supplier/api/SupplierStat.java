/*
 * Serializable class with no fields besides its serialization version id.
 */
package com.zalrevio.b2b.supplier.api;

import java.io.Serializable;

public class SupplierStat implements Serializable{

	/**
	 * 供应商门户收藏统计类
	 */
	private static final long serialVersionUID = 7101002524969806024L;


}
