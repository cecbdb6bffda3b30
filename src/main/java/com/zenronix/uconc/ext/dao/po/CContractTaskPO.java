/*
 * Holds one to-do task record together with the contract, order, supplier and agreement data that
 * travel with it, as a plain serializable bean with no logic of its own. Lombok generates every
 * accessor, so callers fill the object field by field and read it back the same way. The fields
 * are independent boxed values, so any of them may be null and nothing checks one against another.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class CContractTaskPO implements Serializable {
    /**
     * This fixed value lets Java serialization keep accepting stored or transmitted instances
     * after fields are added or removed. If it is changed, instances serialized before the change
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4837362904138661375L;
    /**
     * 待办ID
     */
    private Long taskId;
    /**
     * 待办类型
     */
    private Integer taskType;
    /**
     * 环节名
     */
    private String taskNodeName;
    /**
     * 待办处理内容
     */
    private String taskProc;
    /**
     * 待办创建时间
     */
    private Date taskCreateTime;
    /**
     * 待办分派人ID
     */
    private Long taskAssignId;
    /**
     * 待办分派人名称
     */
    private String taskAssignName;
    /**
     * 待办完成人ID
     */
    private Long taskCompleteId;
    /**
     * 待办完成人名称
     */
    private String taskCompleteName;
    /**
     * 待办完成时间
     */
    private Date taskCompleteTime;
    /**
     * 待办审批结果
     */
    private Integer taskApprovalStatus;
    /**
     * 审批意见
     */
    private String approvalDesc;
    /**
     * 待办状态
     */
    private Integer taskStatus;
    /**
     * 合同主键ID
     */
    private Long contractId;
    /**
     * 修改申请单编码
     */
    private String updateApplyCode;
    /**
     * 修改申请单ID
     */
    private Long updateApplyId;
    /**
     * 合同编码
     */
    private String contractCode;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同模板ID
     */
    private Long contractTemplateId;
    /**
     * 采购订单ID
     */
    private Long purchaseOrderId;
    /**
     * 采购订单编码
     */
    private String purchaseOrderCode;
    /**
     * 销售订单ID
     */
    private Long saleOrderId;
    /**
     * 销售订单编码
     */
    private String saleOrderCode;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 合同金额
     */
    private Long contractAmount;
    /**
     * 付款方式
     */
    private String payType;
    /**
     * 支付比例
     */
    private String payRatio;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 联系人姓名
     */
    private String contactName;
    /**
     * 联系人电话
     */
    private String contactPhone;
    /**
     * 签订日期
     */
    private Date signDate;
    /**
     * 签订地点
     */
    private String signAddr;
    /**
     * 交货地址
     */
    private String deliveryAddr;
    /**
     * 品质要求
     */
    private String qualityReq;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改说明
     */
    private String modifyDesc;
    /**
     * 创建人id
     */
    private Long createUserId;
    /**
     * 创建人名字
     */
    private String createUserName;
    /**
     * 单据创建时间
     */
    private Date docCreateTime;
    /**
     * 单据提交时间
     */
    private Date submitTime;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 启用/禁用状态
     */
    private Integer validStatus;
    /**
     * 申请时间
     */
    private Date applyTime;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 申请人
     */
    private String applyUserName;
    /**
     * 申请人id
     */
    private Long applyUserId;
    /**
     * 是否生效
     */
    private Integer activeStatus;
    /**
     * 签订状态
     */
    private Integer applyStatus;
    /**
     * 采购方ID
     */
    private Long purchaserId;
    /**
     * 对应的协议ID
     */
    private Long agreementId;
    /**
     * 平台协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议类型
     */
    private Integer agreementType;
    /**
     * 企业采购方ID
     */
    private Long enterPurchaserId;
    /**
     * 企业采购方名称
     */
    private Long enterPurchaserName;
    /**
     * 服务费类型
     */
    private Integer serviceFeeType;
    /**
     * 供应商类型
     */
    private Integer supplierType;

    /**
     * This is an ordinary generated property, so it counts in equals, hashCode and toString. Two
     * tasks that differ only in this value compare as unequal.
     */
    private String orderBy;

}
