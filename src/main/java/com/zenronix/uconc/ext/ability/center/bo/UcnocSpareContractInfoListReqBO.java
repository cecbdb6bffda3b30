package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;

import java.util.Date;

@Data
public class UcnocSpareContractInfoListReqBO extends ContractReqPageBO {

    /**
     * Keep this value unchanged while instances serialized in the current shape may still be read,
     * or deserialization fails.
     */
    private static final long serialVersionUID = -7781205178248176431L;
    /**
     * 矿点编码：id
     */
    private String miningPointCode;
    /**
     * 是否根据订单编码进行查询 0 否/1是
     * 维护后的订单编码 源表字段 coalPlanCode
     * 整理后的订单编码 源表字段 coalPlanCodeP1
     */
    private Integer isOrderQry;

    /**
     * 是否生效 1是/0否
     */
    private Integer isEffect;

    /**
     * 是否根据 供应商（供应商编码/名称）+矿点
     * 查主要供应商后去查询【煤炭主供供应商档案】，匹配后 关联 合同模板
     */
    private String isSupplierQry;
    private String myOrgId;
    /**
     * 合同编号 源表字段 vBillCode
     */
    private String vBillCode;
    /**
     * 合同名称 源表字段 ctname
     */
    private String ctname;
    /**
     * 组织id 源表字段 orgId
     */
    private String orgId;
    /**
     * 签订人 源表字段 personnelId 【合同录入】组织对应的【集团审批人节点】
     */
    private String personnelId;
    /**
     * 使用部门id 源表字段 depidV
     */
    private String depidVId;
    /**
     * 收付款方式 源表字段 payTypeCode+payTypeName
     */
    private String payTypeCode;
    /**
     * 资金性质 源表字段 capitalTypeCode+capitalTypeName
     * 1.营运资金
     * 2.基建资金
     */
    private String capitalTypeCode;
    /**
     * 合同类型 源表字段 ctrantypeid+ctrantypeName
     * 1.销售
     * 2.采购
     */
    private String ctrantypeid;
    /**
     * 原煤种id & 原煤种名称 源表字段 pkMaterialId+ pkMaterialName
     * 1.稀贵煤种   A
     * 2.常规煤种   B
     */
    private String rawTypeCode;

    /**
     * Name half of the raw coal type pair; it is set separately from rawTypeCode and nothing here
     * keeps the two in step.
     */
    private String rawTypeName;
    /**
     * 采购类型
     * 1.产品采购   A
     * 2.选煤采购   B
     */
    private String vtranTypeCode;

    /**
     * Name half of the purchase type pair, set independently of vtranTypeCode.
     */
    private String vtranTypeName;
    /**
     * 状态 源表字段 state
     * 0：暂存 1：审批中 2：审批未通过 3：审批通过 4：履行中
     */
    private String state;
    /**
     * 合同开始日期
     */
    private Date valDate;
    /**
     * 合同结束日期
     */
    private Date contractApplyDate;
    /**
     * 供应商id
     */
    private String cvendorId;
    /**
     * 合同创建时间
     */
    private Date billDate;
    /**
     * 物料id
     */
    private String pkMaterialId;
    /**
     * 销售区域id 源表字段 areaA
     */
    private String areaACode;
    /**
     * 销售区域名称
     */
    private String areaA;
    /**
     * 采购销售路径 源表字段 areaB+areaC
     */
    private String purchasingSalePath;
    private String coalSupplierId;
    /**
     * 合同失效日期
     */
    private Date invalliDate;
    /**
     * 是否已签署 1是/0否
     */
    private Integer isSignature;
    /**
     * 签字人名称
     */
    private String signnatureName;
    /**
     * 制单人名称 源表字段 createMan
     */
    private String createManName;
    private String material;
    /**
     * 是否审核中
     */
    private Boolean isApproving;
}
