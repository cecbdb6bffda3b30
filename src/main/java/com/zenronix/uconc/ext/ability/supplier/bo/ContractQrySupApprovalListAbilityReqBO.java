/*
 * Carries the filters for a supplier-side, paged query of contract approval records; paging fields
 * come from UconcReqPageBO. Lombok @Data generates the accessors, and callSuper makes equals and
 * hashCode include the parent's paging fields, so two requests for different pages are not equal.
 * Amount and signing-date limits come as min/max and start/end pairs.
 */
package com.zenronix.uconc.ext.ability.supplier.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同域-供应商查询合同审批列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQrySupApprovalListAbilityReqBO extends UconcReqPageBO {

    /**
     * Fixed so that serialized requests stay readable after recompiling; change it only when the
     * serialized form is meant to break.
     */
    private static final long serialVersionUID = -3550517671990919229L;

    /**
     * 审批状态
     */
    private Integer approvalStatus;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 采购方
     */
    private String purchaserName;

    /**
     * 合同金额下限
     */
    private BigDecimal contractAmountMin;

    /**
     * 合同金额上限
     */
    private BigDecimal contractAmountMax;

    /**
     * 签约时间-开始
     */
    private Date signDateStart;

    /**
     * 签约时间-结束
     */
    private Date signDateEnd;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 合同分类
     */
    private Integer contractType;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 订单编号
     */
    private String orderCode;
}
