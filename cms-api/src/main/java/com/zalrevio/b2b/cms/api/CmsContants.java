/*
 * Holds shared string constants: lookup keys that select a kind of bind data, and status codes for
 * published ads.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

public class CmsContants implements Serializable {
	private static final long serialVersionUID = 1L;

	// 绑定数据的查询的key
	public static final String DATA_BIND_AREA = "bindArea";
	public static final String DATA_BIND_BIDDING_OP_CAT = "bindBidOpCat";
	public static final String DATA_BIND_DVEVLOPER = "bindDeveloper";
	public static final String DATA_BIND_SUPPLIER_OP_CAT = "bindSupplierOpCat";
	public static final String DATA_BIND_SUPPLIER = "bindSupplier";
	/**
	 * The key's value is binBasicCategory; any code matching on the literal must use exactly this
	 * string.
	 */
	public static final String DATA_BIND_BASICCATEGORY = "binBasicCategory";
	public static final String DATA_BIND_COLLECTION = "bindCollection";

	public static final String DATA_BIND_USER = "bindUser";
	public static final String DATA_BIND_BID = "bindBid";// 招标采购类型树
	public static final String DATA_BIND_RECRUIT = "bindRecruit";// 人才招聘职位类型树

	// 广告发布中的广告状态
	public static final String ADVISE_STATUS_EFFECTIVE = "0";// 生效中
	/**
	 * Statuses are string codes compared by value; the four defined are 0, 1, 3 and 4, with no
	 * constant for 2.
	 */
	public static final String ADVISE_STATUS_NOT_EFFECTIVE = "1";// 未生效
	public static final String ADVISE_STATUS_PAST = "3";// 过期
	public static final String ADVISE_STATUS_CANCEL = "4";// 手动取消
}
