/*
 * Response object for one supplier contract's detail, also used as the row type of the paged
 * BmQueryContractRspBO result. Lombok's @Data generates its accessors, and the class holds no
 * logic of its own.
 */
package com.zenronix.uconc.ext.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;

import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class BmQryContractSupplierDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * Fields ending in Str, Name or Des are text placed beside coded fields. Nothing here ties a
     * text field to its code, so whatever fills this object has to set each one separately.
     */
    private String introduceTypeStr;
    private String introduceType;
    private String distributionGoodsTypeName;
    private String distributionGoodsType;
    private String supplierSourceName;
    private String contractTypeStr;
    private String supplierTypeStr;
    private String serviceFeeTypeStr;
    private String isStaffWelfareDes;
    private String serviceFeeNodeStr;
    private String isServiceFeeStr;
    private String templateName;
    private String contractTermName;
    /**
     * contractId is a String here, while the modify-apply response holds it as a Long, so copying
     * between the two needs a conversion.
     */
    private String contractId;
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;
    private String contractCode;
    private String contractName;
    private String signApplicationCode;
    private Integer contractType;
    private Integer contractStatus;
    private String supplierSource;
    private Integer serviceFeeType;
    private Integer isStaffWelfare;
    private Long contractTemplateId;
    private Long contractTermId;
    private Date signDate;
    private Date effTime;
    private String contactName;
    private String contactPhone;
    private String signAddr;
    private String remark;
    private String ecpAgreementCode;
    private String entAgreementCode;
}
