/*
 * Stateless serializable supertype shared by single bind-data items and their list wrappers.
 */
package com.zalrevio.b2b.cms.api;

import java.io.Serializable;

/**
 * 基础的绑定数据类型
 *
 */
public class BaseBindDataDo implements Serializable {

    private static final long serialVersionUID = 1L;

    public BaseBindDataDo() {}
}
