/*
 * Account-state codes held as strings, so callers compare them with equals.
 */
package com.zalrevio.b2b.developer.api;

public class CompanyConstants {

    /**
     * 状态正常标志
     */
    public static final String ACCOUNT_STATE_OK = "2";

    /**
     * 状态错误标志
     */
    public static final String ACCOUNT_STATE_ERROR = "1";

}
