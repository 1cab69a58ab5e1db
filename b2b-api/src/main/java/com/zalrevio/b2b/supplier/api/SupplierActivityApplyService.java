package com.zalrevio.b2b.supplier.api;

import java.util.List;

/**
 * 供应商参加活动申请接口服务
 * 
 */
public interface SupplierActivityApplyService {

    /**
     * 报名活动展示
     */
    Integer APPLY_SHOW = 1;
    /**
     * 报名活动隐藏
     */
    Integer APPLY_HIDDEN = 0;
    /**
     * 查询供应商参与活动列表
     */
    List<SupplierActivityApplyDo> selectSupplierActivityApplyList(SupplierActivityApplyParam supplierAuditParam);
    /**
     * 查询供应商参与活动记录数
     */
    int selectSupplierActivityApplyCount(SupplierActivityApplyParam supplierAuditParam);

    /**
     * 查询供应商参与活动列表
     */
    List<SupplierActivityApplyDo> selectAllSupplierActivityApplyList(SupplierActivityApplyParam supplierAuditParam);

    /**
     * 根据ID查询对象
     */
    SupplierActivityApplyDo getSupplierActivityApplyDo(String id);
    
    /**
     * 保存活动审核数据
     * @param supplierApply
     * @return
     */
    public int saveSupplierActivityApplyAudit(SupplierActivityApplyDo supplierApply);
    
    /**
     * 修改是否在报名页面展示
     */
    int updateIsShow(String id, int isShow);
}
