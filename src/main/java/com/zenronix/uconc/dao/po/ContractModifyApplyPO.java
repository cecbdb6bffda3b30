/*
 * Holds one contract modify apply as a Lombok @Data bean. It joins the apply's own fields (code,
 * status, apply time, applicant) with contract-level fields that largely match those in
 * ContractInfoPO.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

@Data
public class ContractModifyApplyPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long updateApplyId;
    private String updateApplyCode;
    private Long contractId;
    private String contractCode;
    private String contractName;
    private Integer contractType;
    private Integer contractStatus;
    private Integer applyStatus;
    private Date applyTime;
    private Long applyUserId;
    private String applyUserName;
    private Date submitTime;
    private Long contractTemplateId;
    private Long contractTermId;
    private String contractTermText;
    private String contractDocUrl;
    private String contractPdfUrl;
    private Date docCreateTime;
    private Date signDate;
    private String signAddr;
    private Date effTime;
    private Date contractEffectDate;
    private String payType;
    private String payRatio;
    private Integer rate;
    /**
     * contractAmount and quaAmount are Long and hold whole numbers only, while payRatio is a
     * String.
     */
    private Long contractAmount;
    private Long quaAmount;
    private Integer guaranteePeriod;
    private String qualityReq;
    private Date needArriveTime;
    private String contactName;
    private String contactPhone;
    private String purchaserContact;
    private String purchaserContactPhone;
    private Long purchaserId;
    /**
     * purchaserIds is declared as ArrayList, not List, so its setter does not accept other List
     * types such as the result of List.of or Arrays.asList; wrap them in new ArrayList<>(...)
     * first. ContractInfoPO types the same field as List<Long>.
     */
    private ArrayList<Long> purchaserIds;
    private Byte agreementMode;
    private String busiMode;
    private Integer supplierType;
    private Integer scopeType;
    private Integer introduceType;
    private String distributionGoodsType;
    private String supplierSource;
    private Integer serviceFeeType;
    private Integer isStaffWelfare;
    /**
     * serviceFeeNode is a String here, but ContractSupplierSalePO keeps serviceFeeNode as an
     * Integer.
     */
    private String serviceFeeNode;
    private Integer isServiceFee;
    private String modifyDesc;
    private String remark;
    private Long createUserId;
    private String createUserName;
    private Date createTime;
    private Long updateUserId;
    private String updateUserName;
    private Date updateTime;
    private Integer validStatus;
}
