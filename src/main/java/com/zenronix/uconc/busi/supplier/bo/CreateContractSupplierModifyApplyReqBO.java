/*
 * Request holder for an update application on an existing contract, carrying the proposed header
 * fields, sale and ladder settings, pay types and attachments along with the creating and updating
 * user.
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
public class CreateContractSupplierModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer saveOrSubmit;

    private Date signDate;

    private Date effTime;

    private Long contractTermId;

    private List<ContractPayTypeReqBO> contractPayTypeList;

    private List<ContractAccessoryReqBO> contractAccessoryList;

    private Long contractId;

    private Integer contractType;

    /**
     * Both attachment lists share the element type ContractAccessoryReqBO, so only which list an
     * entry sits in tells contractAccessoryList and contractUpdateAccessoryList apart.
     */
    private List<ContractAccessoryReqBO> contractUpdateAccessoryList;

    private ContractSupplierSaleReqBO contractSupplierSaleReqBO;

    private ContractSupplierLadderReqBO contractSupplierLadderReqBO;

    private String contractCode;

    private String updateUserName;

    private Long updateUserId;

    private Long createUserId;

    private String createUserName;

    private String contractName;

    private Long contractTemplateId;

    private Integer introduceType;

    private String distributionGoodsType;

    private String supplierSource;

    private Integer serviceFeeType;

    private Integer isStaffWelfare;
}
