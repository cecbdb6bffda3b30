/*
 * Carries the result of querying a contract awaiting drafting: its id, project, supplier,
 * purchaser, creator, submission status and requisition id, plus the list of associated item
 * entries. Lombok @Data generates the accessors, and the inherited RspInfoBO fields carry the
 * response status.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 查询待拟定合同关联信息表项信创结果返回BO
 */
@Data
public class UcnocWaitContractAddRspBO extends RspInfoBO {

    /**
     * Fixed version identifier that Java serialization compares when reading an instance back.
     */
    private static final long serialVersionUID = -7430363115026744374L;

    /**
     * 待拟定合同id
     */
    private Long waitId;

    /**
     * 项目编码
     */
    private String projectCode;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private String supplierId;

    /**
     * 公司
     */
    private String purchaserId;

    /**
     * 采购人
     */
    private String purchaserName;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 提交状态
     */
    private String validStatus;

    /**
     * 采购计划id
     */
    private String requisitionMainId;

    /**
     * 待拟定合同关联表项
     */
    private List<UconcWaitContractAddItemInfoBO> waitAddInfoItemBOList;
}
