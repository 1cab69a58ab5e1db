/*
 * Wraps a list of bind-data items; being a BaseBindDataDo itself, the whole list can be passed
 * where one bound item is expected.
 */
package com.zalrevio.b2b.cms.api;

import java.util.List;

/**
 * 地区数据绑定列表
 *
 */
public class AreaDataDoList extends BaseBindDataDo {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null after the no-argument constructor; the other constructor keeps the given list
     * reference.
     */
    private List<BaseBindDataDo> values;

    public List<BaseBindDataDo> getValues() {
        return values;
    }

    public void setValues(List<BaseBindDataDo> values) {
        this.values = values;
    }

    public AreaDataDoList() {
    }

    public AreaDataDoList(List<BaseBindDataDo> values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return "AreaDataDoList [values=" + values + "]";
    }
}
