/*
 * Codes 0 to 9 for actions logged on a developer's supplier list, each with a description.
 * valueOf(int) maps stored codes back to constants.
 */
package com.zalrevio.b2b.developer.api;

public enum MySupplierLogTypeEnum {

    UN_GUAN_ZHU(0),

    HAS_KAO_CHA(1),

    NOT_RU_KU(2),

    PERFECTION_INFO(3),

    INCONFORMITY(4),
    
    HAS_GUAN_ZHU(5),
    
    REMOVE_STORAGE(6),
    
    ADD_TO_BLACKLIST(7),
    
    CHONG_XING_RU_KU(8),
    
    REMOVE_BLACKLIST(9);


    private int value;

    /**
     * Indexed directly by value, so position i must hold the text for code i, and the codes must
     * stay contiguous from 0.
     */
    private static final String[] descriptions = { "取消关注", "列入待考察", "入库", "请其完善资料", "不符合企业要求","关注","移除出库","加入黑名单","重新入库","解除黑名单" };

    MySupplierLogTypeEnum(int value) {
      this.value = value;
    }

    public int getValue() {
      return this.value;
    }

    public String getDescription() {
      // For NOT_RU_KU(2) this returns descriptions[2]. A value of 10 or more would throw
      // ArrayIndexOutOfBoundsException.
      return descriptions[getValue()];
    }

    /**
     * Uses a linear scan and returns null for an unknown code instead of throwing.
     */
    public static final MySupplierLogTypeEnum valueOf(int value) {
      MySupplierLogTypeEnum sus = null;
      for (MySupplierLogTypeEnum e : MySupplierLogTypeEnum.values()) {
        if (e.getValue() == value) {
          sus = e;
          break;
        }
      }
      return sus;
    }
}
