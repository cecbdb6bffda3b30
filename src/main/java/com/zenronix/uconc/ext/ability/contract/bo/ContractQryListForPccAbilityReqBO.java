/*
 * Carries the filters for a paged contract list query: contract code and name, supplier and
 * purchaser names, purchaser id, material code, and start and end bounds for contract expiry and
 * signing dates.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok supplies accessors and equals and hashCode, which with callSuper also consult
 * UconcReqPageBO's versions.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryListForPccAbilityReqBO extends UconcReqPageBO {
    private static final long serialVersionUID = -6018166185901257711L;
    /**
     * 合同编码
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
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 采购方id
     */
    private Long purchaserId;
    /**
     * 合同到期时间要求 开始
     */
    private Date contractEndDateStart;
    /**
     * 合同到期时间要求 结束
     */
    private Date contractEndDateEnd;
    /**
     * 签订时间要求 开始
     */
    private Date signDateStart;
    /**
     * 签订时间要求 结束
     */
    private Date signDateEnd;
    /**
     * 物料编码
     */
    private String materialCode;
}
