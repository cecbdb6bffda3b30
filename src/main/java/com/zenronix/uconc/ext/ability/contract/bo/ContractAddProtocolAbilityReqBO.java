package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 编辑协议请求BO
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class ContractAddProtocolAbilityReqBO extends UconcReqBaseBO {
    /**
     * Keeps the serialized form of this request stable across edits. Changing the number makes
     * streams written with the old one fail to deserialize with InvalidClassException. Adding a
     * field keeps the old form readable, and the new field stays null when reading old data, but
     * removing a field or changing its type can break it. Lombok builds equals and hashCode with
     * callSuper set, so the fields of UconcReqBaseBO count too, and every field here takes part,
     * including the lists compared element by element. A field added here therefore changes
     * equality and hashing for any code that keys maps or sets by this request.
     */
    private static final long serialVersionUID = -6961490276877231410L;
    /**
     * 待办id
     */
    private Long waitId;
    /**
     * 修改申请编码
     */
    private String updateApplyCode;
    /**
     * 修改申请名称
     */
    private String updateApplyName;
    /**
     * 修改申请备注
     */
    private String updateApplyRemark;

    /**
     * 修改申请附件
     */
    private List<ContractAccessoryBO> updateAcceessoryList;

    /**
     * uconc合同id
     */
    private Long contractId;

    /**
     * uconc合同编码
     */
    private String contractCode;
    /**
     * 采购计划号
     */
    private String planCode;
    /**
     * 采购合同号
     */
    private String purchaserContractCode;
    /**
     * 供应商合同号
     */
    private String supplierContractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同模板ID  (通用为0)
     */
    private Long contractTemplateId;
    /**
     * 合同条款id
     */
    private Long contractTermId;
    /**
     * 条款模板枚举 (0 采购质押物单）
     */
    private Integer itemTemplateType;
    /**
     * 供应商id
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
     * 供应商联系人电话
     */
    private String supplierContactPhone;
    /**
     * 协议金额
     */
    private BigDecimal contractAmount;
    /**
     * 账期(支付比例) 5:5至9:1 多个 逗号分隔 支付方式为多级支付不为空
     */
    private String payRatio;

    /**
     * 预计结算期 0:预付全款 1:验收后 多个 逗号分隔 为空则全选
     */
    private String expectSettle;
    /**
     * 结算期天数
     */
    private String settleDay;
    /**
     * 预付款 0-不需要预付款 >0 预付款天数
     */
    private Long prePay;
    /**
     * 交货款 0-不需要交货款 >0 交货款天数
     */
    private Long deliveryPay;
    /**
     * 发票款 0-不需要发票款 >0 发票款天数
     */
    private Long invoicePay;
    /**
     * 质量保证金
     */
    private BigDecimal quaAmount;
    /**
     * 质量保证金收取方式(0:订单金额 1:回款金额）
     */
    private Integer quaAmountType;
    /**
     * 保质期 月 支付方式为质保金时不为空
     */
    private Integer guaranteePeriod;
    /**
     * 要求到货时间
     */
    private Date needArriveTime;
    /**
     * 要求到货地点
     */
    private String needArriveAddr;
    /**
     * 逾期赔付
     */
    private String overduePenalty;
    /**
     * 退货赔付
     */
    private String returnPenalty;
    /**
     * 超过*天未退货
     */
    private Integer beyondOverdueTime;
    /**
     * 超期赔付
     */
    private String beyondOverduePenalty;
    /**
     * 协议类型
     * 0:框架协议、1:销售合同
     */
    private Integer contractType;
    /**
     * 合同有效期 开始时间
     */
    private Date signDate;
    /**
     * 合同有效期 结束时间
     */
    private Date contractEndDate;
    /**
     * 签订地点
     */
    private String signAddr;

    /**
     * 采购员id
     */
    private Long purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * 采购员联系人
     */
    private String purchaserContact;
    /**
     * 采购员联系电话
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
     * 附件信息
     */
    private List<ContractAccessoryBO> acceessoryList;

    /**
     * 质押金额支付类型
     * 0:预付款、1:交货款、2:发票到货款
     */
    private List<String> payTypes;

    /**
     * 合同物品信息
     */
    private List<ContractItemReqBO> contractItemList;

}
