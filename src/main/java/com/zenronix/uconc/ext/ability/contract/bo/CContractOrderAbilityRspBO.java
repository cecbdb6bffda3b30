/*
 * Carries one contract order's details back as a response: ids, buyer and supplier, amounts,
 * payment and warranty terms, dates, status codes and a list of item orders. The class has no
 * logic of its own, and Lombok generates all of its accessors. The display strings for type and
 * status sit beside their codes, and nothing here keeps the two in step. The same is true of the
 * Long amount and its BigDecimal twin.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok's Data adds getters, setters, toString, equals and hashCode. Because callSuper is true,
 * equals and hashCode also compare the inherited response fields, so two objects with identical
 * contract data but different base fields are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CContractOrderAbilityRspBO extends UconcRspBaseBO {

    /**
     * A fixed serialVersionUID means Java serialization checks streams against this value instead
     * of one computed from the class shape, so adding or removing fields does not change it.
     */
    private static final long serialVersionUID = -3157725207407086930L;

    /**
     * No field here is initialized, so every field starts as null, including the wrapper numbers
     * and the item list. Callers must check before unboxing a value or iterating the list.
     */
    private Long waitId;
    /**
     * 订单表
     */
    private Long contractId;
    /**
     * 关联单种类,4-采购单，5-销售单
     */
    private Integer relationType;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 提报ID
     */
    private String planCode;
    /**
     * 采方合同编号
     */
    private String purchaserContractCode;
    /**
     * 供方合同编号
     */
    private String supplierContractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 供方主键id
     */
    private Long supplierId;
    /**
     * 供方名称
     */
    private String supplierName;
    /**
     * 合同金额,结算金额
     */
    private Long contractAmount;
    /**
     * 合同金额,以元为单位,接口传输小数使用金额类型
     */
    private BigDecimal contractAmountMoney;
    /**
     * 付款比例 如：3:3:4
     */
    private String payRatio;
    /**
     * 比例描述
     */
    private String payRatioDesc;
    /**
     * 预计结算 如：货到后付款/(电子)验收合格后付款/(电子)验收合格后 2 个月内付款
     */
    private String expectSettle;
    /**
     * 付款日期 每月 15 日
     */
    private String settleDay;
    /**
     * 预付款金额
     */
    private Long prePay;
    /**
     * 货到付款金额
     */
    private Long deliveryPay;
    /**
     * 验收合格后付款金额
     */
    private Long invoicePay;
    /**
     * 质保金额度
     */
    private BigDecimal quaAmount;
    /**
     * 质保金额度类型,1-现金,2-百分比
     */
    private Integer quaAmountType;
    /**
     * 质保期限，如果需要调试则是调试合格后开始计算 单位为 月
     */
    private Integer guaranteePeriod;
    /**
     * 要求到货时间
     */
    private Date needArriveTime;
    /**
     * 需求到货地址
     */
    private String needArriveAddr;
    /**
     * 合同类型：1、实物采购合同（联合采购）2、实物采购合同（单点采购） 3、服务录包合同（联合采购） 4、服务录包合同（单点采购） 5、服务单机合同（联合采购） 6、服务单机合同（单点采购） 7、产销协同 8、订制采购合同 9、SLA应用合同（联合采购） 10、SLA应用合同（单点采购） 11、松耦合合同
     */
    private Integer contractType;
    /**
     * 合同类型展示
     */
    private String contractTypeStr;
    /**
     * 签订时间
     */
    private Date signDate;
    /**
     * 合同结束时间
     */
    private Date contractEndDate;
    /**
     * 签订地点
     */
    private String signAddr;
    /**
     * 采购方Id
     */
    private Long purchaserId;
    /**
     * 采购方名称
     */
    private String purchaserName;
    /**
     * 采方合同联系人
     */
    private String purchaserContact;
    /**
     * 采方合同联系电话
     */
    private String purchaserContactPhone;
    /**
     * 合同订单标的
     */
    private List<ContractItemOrderBO> contractItemOrderList;
    /**
     * 合同状态,1草稿;2待审批;3已提交;4已签章;5待签章;6已退回;7已生效;
     */
    private Integer contractStatus;
    /**
     * 合同状态中文
     */
    private String contractStatusStr;
    /**
     * 审批流状态
     */
    private Integer validStatus;
    /**
     * 合同生效时间
     */
    private Date contractEffectDate;

}
