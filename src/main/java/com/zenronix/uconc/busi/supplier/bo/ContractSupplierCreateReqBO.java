/*
 * Request holder for creating a supplier contract: header fields such as name, code rule, dates
 * and template, plus nested sale settings, ladder settings, pay types and attachments. The nested
 * objects are held as given; Lombok only adds accessors and equality over them and the inherited
 * fields.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 合同管理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    /**
     * saveOrSubmit is a plain Integer; its allowed values are not fixed by this class.
     */
    private Integer saveOrSubmit;

    private String signApplicationCode;

    private Integer contractType;

    private String contractCodeRule;

    private String contractCodeVar;

    private Date signDate;

    private Date effTime;

    private Long contractTermId;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    /**
     * Sale and ladder settings are single nested objects, each wrapping its own list of entries
     * and an isServiceFee flag.
     */
    private ContractSupplierSaleReqBO contractSupplierSaleReqBO;

    private ContractSupplierLadderReqBO contractSupplierLadderReqBO;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    private Long createUserId;

    private String createUserName;
    private Long enterPurchaserId;
    private String contractName;
    private String contactName;
    private String contactPhone;
    private Long contractTemplateId;
    private String signAddr;
    private String remark;
    private String ecpAgreementCode;
    private Integer serviceFeeType;
    private String entAgreementCode;
    private Integer introduceType;
    private Integer isStaffWelfare;
    private String supplierSource;
    private String distributionGoodsType;
}
