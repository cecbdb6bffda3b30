/*
 * Response holder describing one supplier contract in full: type and status codes, fee settings,
 * template and term ids, dates, contacts, agreement codes and a list of sale entries, plus a code
 * and message.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractSupplierInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Integer introduceType;

    /**
     * introduceTypeStr is a separate String beside the Integer introduceType; nothing in this
     * class derives one from the other, so whoever fills the response must set both.
     */
    private String introduceTypeStr;

    private Long contractId;

    private List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS;

    private String distributionGoodsType;

    private String supplierSource;

    private Integer contractType;

    private Integer supplierType;

    private Integer serviceFeeType;

    private Integer isStaffWelfare;

    private Integer serviceFeeNode;

    private Integer isServiceFee;

    private Long contractTemplateId;

    private Long contractTermId;

    private String signApplicationCode;

    private String contractCode;

    private Long enterPurchaserId;

    private String contractName;

    private Integer contractStatus;

    private Date signDate;

    private Date effTime;

    private String contactName;

    private String contactPhone;

    private String signAddr;

    private String remark;

    private String ecpAgreementCode;

    private String entAgreementCode;
}
