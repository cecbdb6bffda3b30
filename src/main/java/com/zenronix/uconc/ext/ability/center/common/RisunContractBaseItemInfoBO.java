package com.zenronix.uconc.ext.ability.center.common;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok writes the getters, setters, equals, hashCode and toString for every field below.
 * Accessor names capitalise the first letter as it stands, so nNum gets getNNum, vMemo gets
 * getVMemo and Y gets getY. Mappers that infer property names from accessors may therefore not use
 * the field name. equals and hashCode compare all fields, including createTime, version and
 * itemVersion. Two rows with the same baseId are unequal if any other field differs. BigDecimal
 * comparison counts scale, so a percentAd of 1.0 is not equal to 1.00. Changing any field after
 * the object goes into a HashSet or becomes a HashMap key changes its hash, and the entry can no
 * longer be found.
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
public class RisunContractBaseItemInfoBO implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier still deserialize after fields
     * are added or removed. Changing it makes reading those instances fail with
     * InvalidClassException. Every field type here is Serializable, so the whole object graph can
     * be written.
     */
    private static final long serialVersionUID = -8793033356386381860L;

    //合同主键
    private Long contractId;

    //合同明细主键
    private Long baseId;
    //行号
    private String crowNo;
    //物料主键
    private String pkMaterialId;
    //物料编码
    private String pkMaterial;
    //物料名称
    private String pkMaterialName;
    //物料分类编码
    private String pkMaterialType;
    //物料分类名称
    private String pkMaterialTypeName;
    //灰分AD
    private BigDecimal percentAd;
    //干燥挥发分VDAF
    private BigDecimal percentVdaf;
    //全硫Sd
    private BigDecimal percentSt;
    //弹筒热GJ/kg
    private BigDecimal gr;
    //胶质层厚度
    private BigDecimal Y;
    //全水MI
    private BigDecimal percentMt;

    //计量单位id
    private String cunitId;
    //单位
    private String cunitName;

    //数量
    private BigDecimal nNum;

    //单价
    private BigDecimal norigTaxPrice;

    //终端供应商成交价
    private BigDecimal finalSupplierPrice;

    //金额
    private BigDecimal norigTaxMny;
    //备注
    private String vMemo;
    //调价方式
    private String adjustMethod;

    //税种税率主键
    private String payTaxCategoryCode;

    //交付税种税率名称
    private String payTaxCategoryName;

    //交付税率主键
    private String taxCode;

    //交付税率编码
    private String taxId;

    //财务组织编码
    private String financialOrgId;

    //财务组织名称
    private String financialOrgName;

    //合同开始时间
    private Date baseEffectDate;

    //合同结束时间
    private Date baseExpireDate;

    //补差比例 %
    private BigDecimal compensationProportion;

    //来源单据主表ID
    private String sourceBillMainId;

    //来源单据子表ID
    private String sourceBillSecondaryId;

    //来源单据孙表ID
    private String sourceBillGrandsonId;

    //采购单号
    private String purchasingNo;

    //采购原文号
    private String purchasingLineNo;

    //采购明细表主键ID
    private String purchasingId;

    //采购子明细表主键ID
    private String purchasingLineId;

    //产品线编码
    private String productLine;

    //产品线名称
    private String productLineName;

    //费用部门编码
    private String expenseDepartmentId;

    //费用部门名称
    private String expenseDepartmentName;

    //采购人编码
    private String purchasingManId;

    //采购人名称
    private String purchasingManName;
    //验收人电话
    private String acceptancePhone;
    //创建人ID
    private Long createManId;
    //创建人名称
    private String createManName;
    //创建时间
    private Date createTime;
    //版本号
    private Integer version;
    //子表版本号
    private Integer itemVersion;


    //是否当日热点(是/否)
    private String hotValue;

    //最近基准价(吨)
    private BigDecimal latestReferencePriceA;
    //最近基准价(万卡)
    private BigDecimal latestReferencePriceB;
    //最新采购参考价(干基K)
    private BigDecimal latestReferencePriceC;

    //品牌名称
    private String brand;

    //调价方式(1-独立字段,2-补充协议)
    private String adjustMethodCode;

    //扣杂(%)
    private BigDecimal deductionImpurities;

    //无烟煤热值
    private String steamCoalCode;

    //无烟煤热值名称
    private String steamCoalName;

    //终端供应商上期成交价
    private BigDecimal finalPrice;

    //无烟煤单价
    private BigDecimal steamCoalPrice;

    //调价比例(%)
    private BigDecimal adjustProportion;

    //扣杂(元)
    private BigDecimal deductionExpenses;

    //上期合同价格(元/吨)
    private BigDecimal lastContractPrice;

    //调价比例(%)
    private BigDecimal adjustPriceProportion;

    //框架合同路线行类别
    private String stockTypeCode;

    //框架合同路线行类别名称
    private String stockTypeName;

    //是否按货票扣杂
    private String isDeductionGrocer;

    //灰熔点
    private String ashMeltingPoint;
    //低位发热量
    private String lowFever;

    //全硫%
    private String allSulfur;
    //挥发份V
    private String volatileMatter;
    //全分
    private String allMatter;
    //总氮%
    private String totalNitrogen;
    //总氯%
    private String totalChlorine;

    //比密度
    private String density;
    //结晶点
    private String crystallizationPoint;
    //萘含量
    private String naphthaleneContent;
    //全硫 %
    private String totalSulfur;
    //不挥发分
    private String nonvolatileMatter;
    //灰分
    private String ashContent;
    //全水
    private String waterContent;
    //甲醛含量
    private String formaldehydeContent;
    //比色水平
    private String colorLever;
    //三联苯含量 %
    private String triphenylContent;
    //苯不溶物含量 %
    private String benzeneContent;
    //型号
    private String model;
    //规格
    private String spec;
    //计量单位ID
    private String measureId;
    //计量单位名称
    private String unitName;
    //收货联系人ID
    private String linkManId;
    //收货联系人名称
    private String linkManName;
    //收货联系人电话
    private String linkPhone;
    //收货联系人手机
    private String linkMobilePhone;

    //物资联系人ID
    private String mterialsManId;
    //物资联系人名称
    private String materialsManName;
    //物资联系人电话
    private String materialsManPhone;
    //物资联系人手机
    private String materialsManMobilePhone;

    //收货地址
    private String acceptAddress;
    //计划到货日期
    private Date needArriveTime;

    //岩石硐室率
    private BigDecimal rockCsr;
    //热稳定性
    private BigDecimal hotSi;
    //行状态
    private Integer itemStatus;

    //商城约定采购类型业务值
    private String pkCtPuB;

    //需求部门编码
    private String demandDepartmentId;

    //需求部门名称
    private String demandDepartmentName;

    //采购员编码
    private String buyerId;
    //采购员名称
    private String buyerName;
    //验收人id
    private String inspectionId;
    //验收人名称
    private String inspectionName;
    //验收人手机
    private String inspectionPhone;
    //商城约定采购类型真实值
    private String pkCtPuBReal;

    //需求部门ID
    private String demandDepartmentCode;

    //行目的
    private String purposeBase;

    //备注
    private String remarks;

    //含税税率
    private BigDecimal taxRatePer;

    //费用类别名称
    private String costCategoryName;

    //费用类别ID
    private String costCategoryId;
}
