package com.zalrevio.b2b.company.api;

/**
 * 供应商资质分组
 */
public enum SupplierDocumentGroup {
    //分组类型取值范围：
    /**
        1：发展商资质
         2：项目业绩
         3：品牌信息
         4：企业荣誉
         5：工厂或分支机构
         6：营业执照号
         7：税务登记证明
         8：发展商产品认证
         9：组织机构代码
         11：发展商发展资质
         12：供应商照片
         13：产品照片
         14：店面照片
         15：销售授权
     */
    QUALIFY(1),//发展商资质
    PROJECT(2),//项目业绩
    BRAND(3),//品牌信息
    AWARD(4),//企业荣誉
    INSTITUTION(5),//工厂或分支机构
    BUSINESS_LICENSE(6),//营业执照号
    TAX_REGISTRATION(7),//税务登记证明
    PRODUCT_CERTIFICATION(8),//服务产品认证
    ORGANIZING_CODE(9),//组织机构代码
    DEVELOP_QUALIFICATION(11),//发展商发展资质
    SUPPLIER_PHOTO(12),//供应商照片
    PRODUCT_PHOTO(13),//产品照片
    SHOP_MARK_PHOTO(14),//店面照片
    BUSINESS_AUTHORIZATION(15);//销售授权

    /**
     * Group number for each constant. Values skip 10, so value and ordinal differ from
     * ORGANIZING_CODE onward.
     */
    private int value;
    private static final String[] descriptions ={"服务资质","项目业绩","品牌信息","企业荣誉","工厂或分支机构","营业执照号","税务登记证明",
        "服务产品认证","组织机构代码","","发展商发展资质","供应商照片","产品照片","店面照片","销售授权"};

    SupplierDocumentGroup(int value){
        this.value = value;
    }

    public int getValue(){
        return this.value;
    }

    public String getDescription(){
        // The index is value minus one, so entries must stay in value order. BRAND (3) reads
        // descriptions[2].
        return descriptions[getValue()-1];
    }

    /**
     * Linear scan by group number. Returns null when no constant has the value.
     */
    public static final SupplierDocumentGroup valueOf(int value){
        SupplierDocumentGroup sdg = null;
        for(SupplierDocumentGroup e : SupplierDocumentGroup.values()){
            if(e.getValue() == value){
                sdg = e;
                break;
            }
        }

        return sdg;
    }
}
