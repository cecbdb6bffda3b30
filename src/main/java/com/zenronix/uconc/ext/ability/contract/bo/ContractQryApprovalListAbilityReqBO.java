package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 合同审批列表查询服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryApprovalListAbilityReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = -5094183623839834930L;
    /**
     * Codes start at 1 here, unlike the 0-based qryType of ContractPurInfoReqBO.
     */
    private Integer qryType;              // 查询方式       1：待审批 2：待我审批 3：已审批 4：我的申请 5：抄送我的
    private Integer approvalStatus;       // 审批状态 1:审批中 2:审批通过 3:审批未通过 4:撤回 5:拒绝撤回
    private String contractCode;
    private String contractName;          // 合同名称
    private String supplierName;          // 供应商名称
    private String purchaserName;         // 采购单位
    private BigDecimal contractAmountMin; // 合同金额下限
    private BigDecimal contractAmountMax; // 合同金额上限
    /**
     * Sign-date range; both ends are boxed Date objects and may be left null.
     */
    private Date signDateStart;           // 签约时间起始
    private Date signDateEnd;             // 签约时间截止
    /**
     * Contract lifecycle code, independent of approvalStatus, which tracks the approval flow.
     */
    private Integer contractStatus;       // 合同状态：0 草稿，1 待稽核 2：待签约 3:执行中 4：终止 5：归档
    private Integer contractType;         // 合同类型：1 采购合同 2 采购框架合同
    private String createUserName;       // 申请人
    private String orderCode;       // 订单编码
}
