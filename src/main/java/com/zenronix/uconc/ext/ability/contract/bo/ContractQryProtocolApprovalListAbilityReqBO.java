/*
 * Holds the filters for a paged protocol adjustment approval list query: query type, approval and
 * adjustment status, adjustment code and remark, contract name, code and type, supplier and
 * purchaser names, creator name, and a creation date range.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok-generated equals and hashCode also call the superclass's, so inherited paging fields take
 * part in equality.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryProtocolApprovalListAbilityReqBO extends UconcReqPageBO {
    private static final long serialVersionUID = 5771302075505037327L;
    /**
     * 查询类型
     */
    private Integer qryType;
    /**
     * 审批状态
     */
    private Integer approvalStatus;
    /**
     * 协议调整编码
     */
    private String updateApplyCode;
    /**
     * 协议调整名称
     */
    private String updateApplyRemark;
    /**
     * 协议调整状态
     */
    private Integer updateApplyStatus;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 协议调整申请创建时间开始日期
     */
    private Date updateApplyDateStart;
    /**
     * 协议调整申请创建时间结束日期
     */
    private Date updateApplyDateEnd;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 创建人名称
     */
    private String createUserName;
}
