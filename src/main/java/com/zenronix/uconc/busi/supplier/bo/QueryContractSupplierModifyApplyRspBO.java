/*
 * Response holder describing one update application: its id and applyStatus, the contract's id,
 * code and name, type and fee codes, template and term ids, and sign and effect dates.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 合同详情出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractSupplierModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Integer introduceType;

    private String distributionGoodsType;

    private String supplierSource;

    private Integer contractType;

    private Integer supplierType;

    private Integer serviceFeeType;

    private Integer isStaffWelfare;

    private Integer serviceFeeNode;

    private Integer isServiceFee;

    private Long updateApplyId;

    private Long contractTemplateId;

    private Long contractTermId;

    private Long contractId;

    private String contractCode;

    private String contractName;

    /**
     * applyStatus is the application's own status; this response carries no contract status beside
     * it.
     */
    private Integer applyStatus;

    private Date signDate;

    private Date effTime;
}
