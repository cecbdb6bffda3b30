/*
 * Carries one special price adjustment between layers as a single object: header data (contract,
 * adjustment code, pricing basis, effective and expiry dates, approval state, creator,
 * save-or-submit flag) plus four child lists of materials, clauses, attachments and high-quality
 * prices. Lombok @Data generates the accessors, equals, hashCode and toString, so the class has no
 * logic of its own. By Lombok's default, the generated equals and hashCode compare only the fields
 * declared here, not those inherited from ReqInfoBO.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspadjusthighqualityprice.bo.CContractSpAdjustHighQualityPriceBO;
import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.ext.ability.center.common.ReqInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 特殊价格调整 BO
 */
@Data
public class CContractSpAdjustBO extends ReqInfoBO implements Serializable {

    /**
     * Fixed at 1 so the serialized form stays readable after compatible field changes. Changing it
     * makes instances serialized with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 特殊价格调整id
     */
    private Long adjustId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 调整单号
     */
    private String adjustCode;

    /**
     * 调价依据id
     */
    private String adjustFoundationId;

    /**
     * 调价依据编码
     */
    private String adjustFoundationCode;

    /**
     * 调价依据名称
     */
    private String adjustFoundationName;

    /**
     * 调价生效日期
     */
    private Date adjustEffectDate;

    /**
     * 调价失效日期
     */
    private Date adjustExpireDate;

    /**
     * 审批状态编码
     */
    private String auditStateCode;

    /**
     * 审批状态名称
     */
    private String auditStateName;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 调整说明
     */
    private String adjustRemarks;

    /**
     * 调整原因
     */
    private String adjustReason;

    /**
     * 创建人用户id
     */
    private String createUserId;

    /**
     * 创建人用户编码
     */
    private String createUserCode;

    /**
     * 创建人用户名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * CT_SALE_ADJUST 主键
     */
    private String pkCtSaleAdjust;

    /**
     * 移动端核价批注
     */
    private String mobileCheckNote;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 保存或提交标识
     */
    private String saveOrSubmit;

    /**
     * 物料子表对象集合
     */
    private List<CContractSpMaterialBO> contractSpMaterialBOList;

    /**
     * 条款子表对象集合
     */
    private List<CContractSpClauseBO> cContractSpClauseBOList;

    /**
     * 附件子表集合
     */
    private List<CContractSpAccessoryBO> cContractSpAccessoryBOList;

    /**
     * 价格优价子表集合
     */
    private List<CContractSpAdjustHighQualityPriceBO> cContractSpHighQualityPriceBOList;

}
