package com.zalrevio.b2b.supplier.api;

/**
 * 供应商数据常量
 *
 */
public interface SupplierDataConstants {
    /**
     * 审核状态：待审核
     */
    Integer AUDIT_STATUS_WAITING = 0;
    /**
     * 审核状态：审核中
     */
    Integer AUDIT_STATUS_AUDITING = 1;
    /**
     * 审核状态：通过
     */
    Integer AUDIT_STATUS_PASS = 2;
    /**
     * 审核状态：未通过
     */
    Integer AUDIT_STATUS_NOT_PASS = 3;
    /**
     * 审核类型：供应商审核
     */
    Integer AUDIT_TYPE_SUPPLIER = 1;
    /**
     * 审核类型：供应商数据审核
     */
    Integer AUDIT_TYPE_DATA = 2;
    /**
     * 供应商状态：待审核（冻结）
     */
    Integer SUPPLIER_STATE_FROZEN = 1;
    /**
     * 供应商状态：启用
     */
    Integer SUPPLIER_STATE_ACTIVE = 2;
}
