/*
 * Holds one contract header row as a Lombok @Data bean and adds an enterPurchaserId property that
 * reads and writes the purchaserId field. Because the alias adds no field, it leaves unchanged the
 * equals, hashCode and toString that Lombok derives from the fields below.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class ContractInfoPO implements Serializable {

    private static final long serialVersionUID = 860821874536690914L;

    private Integer contractType;
    private Integer contractStatus;
    private String contractPdfUrl;
    private String contractDocUrl;
    private Long contractId;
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
    private Integer scopeType;
    private Long quaAmount;
    private Long supplierId;
    /**
     * agreementMode is a Byte, so its codes must fit in the range -128 to 127.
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
     * distributionGoodsTypeList and purchaserIds are List fields beside the single-valued
     * distributionGoodsType and purchaserId, and nothing in this class keeps each pair in step.
     */
    private List<String> distributionGoodsTypeList;
    private Long saleOrderId;
    private String saleOrderCode;
    private String busiMode;
    private Date contractEffectDate;
    private Long categoryId;
    private String categoryName;
    private List<Long> purchaserIds;
    private String payType;
    private Long createUserId;
    private String createUserName;

    /** The supplier contracts name the purchaser_id column "enterPurchaserId". */
    public Long getEnterPurchaserId() {
        // Returns purchaserId itself, so getEnterPurchaserId and getPurchaserId always agree.
        return purchaserId;
    }

    public void setEnterPurchaserId(Long enterPurchaserId) {
        // Only one field backs both names, so this and setPurchaserId overwrite each other; for
        // example, setEnterPurchaserId(5L) then setPurchaserId(7L) leaves both getters returning
        // 7.
        this.purchaserId = enterPurchaserId;
    }
}
