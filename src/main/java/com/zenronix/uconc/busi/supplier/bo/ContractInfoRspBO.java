/*
 * Response holder with a full contract record: status and type codes, document URLs, template and
 * term ids, signing and effect dates, purchaser and supplier ids, agreement data, update audit
 * fields and a list of supplier sale entries. It is also the argument type of
 * UpdateByContractEffectDateService.updateByPrimaryKeySelective, so the same object travels both
 * as a response and as an update input.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 根据协议到期时间对协议进行更新出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractInfoRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS;

    private Long contractId;

    private Long enterPurchaserId;

    private Integer contractType;

    private Integer contractStatus;

    private String contractPdfUrl;

    private String contractDocUrl;

    private String contactName;

    private Long contractTemplateId;

    private Long contractTermId;

    private Integer rate;

    private String contractName;

    private String contactPhone;

    private Date signDate;

    private String signAddr;

    private Integer guaranteePeriod;

    private String qualityReq;

    private Date submitTime;

    private Date updateTime;

    private Long updateUserId;

    private String updateUserName;

    private String remark;

    private String contractTermText;

    private String purchaserContact;

    private String purchaserContactPhone;

    private Integer validStatus;

    private Long agreementId;

    private String contractCode;

    private Date createTime;

    private Long purchaserId;

    private String agreementName;

    private Integer agreementType;

    private Long quaAmount;

    private Long supplierId;

    /**
     * agreementMode is a Byte, unlike the Integer codes beside it, so values copied from Integer
     * fields need a narrowing conversion.
     */
    private Byte agreementMode;

    private Date effTime;

    private String ecpAgreementCode;

    private Integer serviceFeeType;

    private String entAgreementCode;

    private Integer introduceType;

    private Integer isStaffWelfare;

    private String supplierSource;

    private String distributionGoodsType;

    private String signApplicationCode;

    /**
     * This list sits beside the single distributionGoodsType string; nothing in the class keeps
     * the two consistent.
     */
    private List<String> distributionGoodsTypeList;

    private Long saleOrderId;

    private String saleOrderCode;

    private String busiMode;

    private Date contractEffectDate;
}
