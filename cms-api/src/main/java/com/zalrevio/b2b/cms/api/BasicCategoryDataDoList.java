/*
 * Wraps a list of bind-data items for goods categories, and is itself a BaseBindDataDo so it nests
 * like a single item.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * 商品分类列表
 *
 */
public class BasicCategoryDataDoList extends BaseBindDataDo {

    private static final long serialVersionUID = 1L;
    private List<BaseBindDataDo> values;

    public List<BaseBindDataDo> getValues() {
        return values;
    }

    public void setValues(List<BaseBindDataDo> values) {
        this.values = values;
    }

    public BasicCategoryDataDoList() {
    }

    public BasicCategoryDataDoList(List<BaseBindDataDo> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        // The printed label reads BaicCategoryDataDoList, so log searches must use that spelling.
        return "BaicCategoryDataDoList [values=" + values + "]";
    }
}
