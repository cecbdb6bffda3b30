/*
 * Updates a supplier contract identified by contractId. It carries the same nested sale and ladder
 * objects, payment types and accessories as BmContractSupplierCreateReqBO, but not that class's
 * signing and code-rule fields.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierLadderReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmContractSupplierSaleReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmContractSupplierUpdateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<BmContractAccessoryReqBO> contractAccessoryList;
    /**
     * The sale and ladder objects are single nested values, not lists, and each stays null unless
     * set.
     */
    private BmContractSupplierSaleReqBO bmContractSupplierSaleReqBO;
    private BmContractSupplierLadderReqBO bmContractSupplierLadderReqBO;
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private Long contractId;
    private Integer saveOrSubmit;
    private Integer contractType;
    private Long contractTermId;
    private Date signDate;
    private Date effTime;
    private String contractName;
    private String contactName;
    private String contactPhone;
    private Long contractTemplateId;
    private String signAddr;
    private String remark;
    private String ecpAgreementCode;
    /**
     * serviceFeeType, introduceType and isStaffWelfare are Integer codes, and this class defines
     * no allowed values for them.
     */
    private Integer serviceFeeType;
    private String entAgreementCode;
    private Integer introduceType;
    private Integer isStaffWelfare;
    private String supplierSource;
    private String distributionGoodsType;
}
