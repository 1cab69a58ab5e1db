/*
 * Status codes 0 to 3 for a supplier on a developer's list, with a description for each and a
 * reverse lookup from code to constant.
 */
package com.zalrevio.b2b.developer.api;

/**
 * 我的供应商 状态
 * 
 * 分 关注 、待考察、已入库、黑名单 四种状态
 * 
 */
public enum MySupplierStatusEnum {

	HAS_GUAN_ZHU(0), HAS_KAO_CHA(1), NOT_RU_KU(2),  BLACKLIST(3);

	private int value;

	/**
	 * Indexed directly by value, so BLACKLIST(3) reads descriptions[3], and the order must follow
	 * the codes.
	 */
	private static final String[] descriptions = { "关注", "待考察", "入库", "黑名单" };

	MySupplierStatusEnum(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}

	public String getDescription() {
		return descriptions[getValue()];
	}

	/**
	 * Returns null for any code outside 0 to 3.
	 */
	public static final MySupplierStatusEnum valueOf(int value) {
		MySupplierStatusEnum sus = null;
		for (MySupplierStatusEnum e : MySupplierStatusEnum.values()) {
			if (e.getValue() == value) {
				sus = e;
				break;
			}
		}
		return sus;
	}

}
