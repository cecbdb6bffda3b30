/*
 * Request holder for changing a supplier contract chosen by contractId, carrying the same header
 * fields, nested sale and ladder settings, pay types and attachments as the create request, minus
 * the sign application code, code rule, code variable and enterprise purchaser id.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * contractId picks the contract to change; it is the only contract key this request carries.
     */
    private Long contractId;

    private Integer saveOrSubmit;

    private Long createUserId;

    private String createUserName;

    private String contactName;

    private Long contractTemplateId;

    private Long contractTermId;

    private String contractName;

    private String contactPhone;

    private Date signDate;

    private Date effTime;

    private String signAddr;

    private String remark;

    private String ecpAgreementCode;

    private Integer serviceFeeType;

    private String entAgreementCode;

    private Integer introduceType;

    private Integer isStaffWelfare;

    private String supplierSource;

    private String distributionGoodsType;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Integer contractType;

    private ContractSupplierSaleReqBO contractSupplierSaleReqBO;

    private ContractSupplierLadderReqBO contractSupplierLadderReqBO;

    private List<ContractPayTypeReqBO> contractPayTypeList;
}
