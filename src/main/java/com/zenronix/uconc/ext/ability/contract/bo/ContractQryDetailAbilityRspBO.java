package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同查询RspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractQryDetailAbilityRspBO extends UconcRspBaseBO {

    /**
     * This fixed value identifies the class to Java serialization. Changing it makes previously
     * serialized instances fail to deserialize with InvalidClassException. Adding or removing
     * fields keeps it compatible: fields missing from an older stream come back as null, since
     * every field here is a reference type. Changing a field's type does not stay compatible, for
     * example turning contractAmount from Long into BigDecimal. Such a change must be treated as a
     * break even though the value is left alone.
     */
    private static final long serialVersionUID = -2404516011780675441L;

    /**
     * 拆分类型:单一、框架、国际
     */
    private Integer itemTemplateType;
    /**
     * 主ID = 销售单PK_ID
     */
    private Long waitId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 编号前缀
     */
    private String codePrefix;

    /**
     * 编号后缀
     */
    private String codeSuffix;

    /**
     * 采购计划编号
     */
    private String planCode;

    /**
     * 采购方合同编号
     */
    private String purchaserContractCode;

    /**
     * 供货方合同编号
     */
    private String supplierContractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 合同模板 合同模板ID
     */
    private Long contractTemplateId;

    /**
     * 合同模板名称
     */
    private String templateName;

    /**
     * 合同条款ID
     */
    private Long contractTermId;

    /**
     * 合同条款名称
     */
    private String termName;

    /**
     * 合同条款内容
     */
    private String contractTermText;

    /**
     * 合同模板URL
     */
    private String templateUrl;

    /**
     * 合同文档URL
     */
    private String contractDocUrl;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商联系人
     */
    private String supplierContactName;

    /**
     * 供应商联系电话
     */
    private String supplierContactPhone;

    /**
     * 合同金额
     */
    private Long contractAmount;

    /**
     * 合同金额
     */
    private BigDecimal contractAmountMoney;

    /**
     * 货到付款时的款到付款比例
     */
    private String payRatio;

    /**
     * 货到付款时的款到付款比例描述
     */
    private String payRatioDesc;

    /**
     * 预计到账天数
     */
    private String expectSettle;

    /**
     * 结算日条件
     */
    private String settleDay;

    /**
     * 预付金金额
     */
    private Long prePay;

    /**
     * 发货付金金额
     */
    private Long deliveryPay;

    /**
     * 验收付金金额
     */
    private Long invoicePay;

    /**
     * 质保金金额
     */
    private BigDecimal quaAmount;

    /**
     * 质保金金额类型
     */
    private Integer quaAmountType;

    /**
     * 质保期(月)
     */
    private Integer guaranteePeriod;

    /**
     * 采购方要求送达时间
     */
    private Date needArriveTime;

    /**
     * 采购方要求地址
     */
    private String needArriveAddr;

    /**
     * 逾期交货违约金
     */
    private String overduePenalty;

    /**
     * 退货违约金
     */
    private String returnPenalty;

    /**
     * 延期交货超过时间
     */
    private Integer beyondOverdueTime;

    /**
     * 延期交货超过违约金
     */
    private String beyondOverduePenalty;

    /**
     * 合同类型
     */
    private Integer contractType;

    /**
     * 合同类型文本
     */
    private String contractTypeStr;

    /**
     * 合同签订日期
     */
    private Date signDate;

    /**
     * 合同结束日期
     */
    private Date contractEndDate;

    /**
     * 签订地点
     */
    private String signAddr;

    /**
     * 采购方ID
     */
    private Long purchaserId;

    /**
     * 采购方名称
     */
    private String purchaserName;

    /**
     * 采购方联系人
     */
    private String purchaserContact;

    /**
     * 采购方联系人电话
     */
    private String purchaserContactPhone;

    /**
     * 质量要求
     */
    private String qualityReq;

    /**
     * 备注
     */
    private String remark;

    /**
     * 附件列表
     */
    private List<ContractAccessoryBO> acceessoryList;

    /**
     * 合同付款方式列表
     */
    private List<ContractListPayTypeBO> payTypes;

    /**
     * 合同清单列表
     */
    private List<ContractItemBO> contractItemList;

    /**
     * 创建人姓名
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人姓名
     */
    private String updateUserName;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 合同状态
     * 0待提交
     * 1、审批中
     * 2、生效
     * 3、到期
     * 4、取消
     * 6审批未通过
     */
    private Integer contractStatus;

    /**
     * 合同状态文本
     * 0待提交
     * 1、审批中
     * 2、生效
     * 3、到期
     * 4、取消
     * 6审批未通过
     */
    private String contractStatusStr;

    /**
     * 审批状态 0 待提交， 1 审批中， 2 审批通过， 3 审批未通过， 4 审批不同意 ，5 撤销
     */
    private Integer approvalStatus;

    /**
     * 审批状态文本
     * <p>
     * 0 待提交
     * 1 审批中
     * 2 审批通过
     * 3 审批未通过
     * 4 审批不同意
     * 5 撤销
     */
    private String approvalStatusStr;

    /**
     * 审批备注
     */
    private String approvalRemark;

    /**
     * 合同生效时间
     */
    private Date contractEffectDate;

    /**
     * 合同金额人民币大写
     */
    private String contractAmountBig;

    /**
     * 供应商对象
     */
    private ContractSupOrPurBO contractSupBO;

    /**
     * 采购方对象
     */
    private ContractSupOrPurBO contractPurBO;
}
