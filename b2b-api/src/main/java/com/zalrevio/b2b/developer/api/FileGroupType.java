package com.zalrevio.b2b.developer.api;

// 附件所属类型
public enum FileGroupType {

	/**
	 * Codes 1 to 7 match the first seven SupplierDocumentGroup values.
	 */
	QUALIFICATIONS(1), // 发展商资质
	ACHIEVEMENT(2), // 项目业绩
	BRAND(3), // 品牌信息
	HONOR(4), // 企业荣誉
	BRANCH(5), // 工厂或分支机构
	LICENSE(6), // 营业执照号
	TAX(7); // 税务登记证明

	private int code;

	FileGroupType(int code) {
		this.code = code;
	}

	public int getCode() {
		return this.code;
	}
}
