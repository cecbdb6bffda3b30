/*
 * Carries the filters for a supplier's contract list query, with paging fields inherited from
 * UconcReqPageBO. Text filters cover contract code and name, both party names, creator and linked
 * order code. Amount and signing date each take a lower and upper bound pair, and status, type and
 * upload status are integer codes.
 */
package com.zenronix.uconc.ext.ability.supplier.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality also compares the inherited paging fields, so two requests that differ only in page are
 * not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupQryListAbilityReqBO extends UconcReqPageBO {

    private static final long serialVersionUID = -1516804209515034313L;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 供方名称
     */
    private String supplierName;

    /**
     * 需方名称
     */
    private String purchaserName;

    /**
     * 合同金额起始值
     */
    private BigDecimal contractAmountMin;

    /**
     * 合同金额终止值
     */
    private BigDecimal contractAmountMax;

    /**
     * 合同签订时间起始值
     */
    private Date signDateStart;

    /**
     * 合同签订时间终止值
     */
    private Date signDateEnd;

    /**
     * 合同状态
     */
    private Integer contractStatus;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 文件上传状态
     */
    private Integer uploadStatus;

    /**
     * 关联订单编号
     */
    private String orderCode;
}
