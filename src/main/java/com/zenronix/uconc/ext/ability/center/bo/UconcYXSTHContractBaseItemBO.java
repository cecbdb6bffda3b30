package com.zenronix.uconc.ext.ability.center.bo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class UconcYXSTHContractBaseItemBO {

    // 主键id
    private Long baseId;
    // 合同id(主表id)
    private Long contractId;
    // 行号
    private String crowNo;
    // 物品id(原主键：物料主键物料id)
    private String pkMaterial;
    // 物品名称
    private String pkMaterialName;
    // 物品分类id(原主键：对应物料分类)
    private String pkMaterialType;
    // 物品类型名称
    private String pkMaterialTypeName;
    // 物品表版本
    private Integer itemVersion;
    // 灰分 AD 标准
    private BigDecimal percentAd;
    // 灰分 AD 变更
    private BigDecimal percentAdChange;
    // 挥发分 Vdaf 标准
    private BigDecimal percentVdaf;
    // 挥发分 Vdaf 变更
    private BigDecimal percentVdafChange;
    // 全硫 ST 标准
    private BigDecimal percentSt;
    // 全硫 ST 变更
    private BigDecimal percentStChange;
    // 发热量 Qnet,ar 标准
    private BigDecimal gr;
    // 发热量 Qnet,ar 变更
    private BigDecimal grChange;
    // 粘结指数 Y 标准
    private BigDecimal Y;
    // 粘结指数 Y 变更
    private BigDecimal YChange;
    // 全水分 Mt 标准
    private BigDecimal percentMt;
    // 计量单位id
    private String cunitId;
    // 单位名称
    private String cunitName;
    // 合同数量
    private BigDecimal nNum;
    // 含税单价(原币) 标准
    private BigDecimal norigTaxPrice;
    // 含税单价(原币) 变更
    private BigDecimal norigTaxPriceChange;
    // 含税单价(原币) 变更之后
    private BigDecimal norigTaxPriceChangeChange;
    // 最终供货价格 标准
    private BigDecimal finalSupplierPrice;
    // 最终供货价格 变更
    private BigDecimal finalSupplierPriceChange;
    // 含税合价(原币)
    private BigDecimal norigTaxMny;
    // 备注 标准
    private String vMemo;
    // 备注 变更
    private String vMemoChange;
    // 调整方式编码
    private String adjustMethodCode;
    // 调整方式
    private String adjustMethod;
    // 补充返利比例
    private Integer compensationProportion;
    // 来源订单信息编号(主)
    private String sourceBillMainId;
    // 来源订单信息行编号(子)
    private String sourceBillSecondaryId;
    // 来源订单信息行编号(孙)
    private String sourceBillGrandsonId;
    // 采购订单号
    private String purchasingNo;
    // 采购订单行号
    private String purchasingLineNo;
    // 采购订单id
    private String purchasingId;
    // 采购订单行id
    private String purchasingLineId;
    // 产品线标识
    private String productLine;
    // 产品线名称
    private String productLineName;
    // 费用部门标识
    private String expenseDepartmentId;
    // 费用部门名称
    private String expenseDepartmentName;
    // 采购经理标识
    private String purchasingManId;
    // 采购经理名字
    private String purchasingManName;

    // 验收联系人手机号
    private String acceptancePhone;
    // 乐观锁
    private Integer version;
    // 创建人id
    private Long createManId;
    // 创建人
    private String createManName;
    // 创建时间
    private Date createTime;
    // 输出美元合同主子表组合键
    private String pkCtPuB;
    // 输出美元物品id
    private String pkMaterialId;
    // 输出美元最终供应商id
    private String finalSupplierId;
    // 输出美元最终供应商名称
    private String finalSupplierNam;
    // 输出美元缴纳税费种类编码
    private String payTaxCategoryCode;
    // 输出美元缴纳税费种类名称
    private String payTaxCategoryName;
    // 输出美元缴纳税费标识
    private String taxId;
    // 输出美元缴纳税费编码
    private String taxCode;
    // 输出美元缴纳税费组织标识
    private String financialOrgId;
    // 输出美元缴纳税费组织名称
    private String financialOrgName;

    // 基价生效日期
    private Date baseEffectDate;
    // 基价失效日期
    private Date baseExpireDate;

    // 热值
    private String hotValue;
    // 近期参考价（A）
    private Long latestReferencePriceA;
    // 近期参考价（B）
    private Long latestReferencePriceB;
    // 近期参考价（C）
    private Long latestReferencePriceC;
    // 品牌
    private String brand;
    // 扣杂
    private Long deductionImpurities;
    // 适用范围编码
    private String steamCoalCode;
    // 适用范围
    private String steamCoalName;
    // 最终价格
    private Long finalPrice;
    // 动力煤价格
    private Long steamCoalPrice;
    // 调整比例
    private Long adjustProportion;
    // 经过扣杂计算相关额外钱
    private Long deductionExpenses;
    // 上一次合同价格
    private Long lastContractPrice;
    // 调价比例
    private Long adjustPriceProportion;
    // 库存类型编码
    private String stockTypeCode;
    // 库存类型
    private String stockTypeName;
    // 是否需要扣杂
    private String isDeductionGrocer;

    // 灰熔点，单位：度
    private String ashMeltingPoint;
    // 低位发热量
    private String lowFever;
    // 全硫
    private String allSulfur;
    // 挥发分
    private String volatileMatter;
    // 全水分
    private String allMatter;
    // 全氮
    private String totalNitrogen;
    // 全氯
    private String totalChlorine;
    // 比重
    private String density;
    // 熔点
    private String crystallizationPoint;
    // 萘含量
    private String naphthaleneContent;
    // 总硫
    private String totalSulfur;
    // 不挥发物
    private String nonvolatileMatter;
    // 灰分
    private String ashContent;
    // 水分
    private String waterContent;
    // 甲醛含量
    private String formaldehydeContent;
    // 色品
    private String colorLever;
    // 三苯含量
    private String triphenylContent;
    // 苯含量
    private String benzeneContent;

    // 规格型号
    private String model;
    // 规格
    private String spec;
    // 计量单位标识
    private String measureId;
    // 计量单位名称
    private String unitName;
    // 物资联系人ID
    private String linkManId;
    // 物资联系人姓名
    private String linkManName;
    // 物资联系人电话
    private String linkPhone;
    // 物资联系人手机
    private String linkMobilePhone;
    // 物资管理员ID
    private String mterialsManId;
    // 物资管理员姓名
    private String materialsManName;
    // 物资管理员电话
    private String materialsManPhone;
    // 物资管理员手机
    private String materialsManMobilePhone;
    // 交货地点
    private String acceptAddress;
    // 需求到货时间
    private Date needArriveTime;
    // 核定数量
    private BigDecimal checkNum;
    // 岩分
    private BigDecimal rockCsr;
    // 热分
    private BigDecimal hotSi;
    // 分项状态  0:已录入 1:执行中 2:已中止 3已完成
    private Integer itemStatus;
    // 领用部门信息id
    private String demandDepartmentId;
    // 领用部门信息名称（领用部门）
    private String demandDepartmentName;
    // 采购员id
    private String buyerId;
    // 采购员名称
    private String buyerName;
    // 质检员id
    private String inspectionId;
    // 质检员名字
    private String inspectionName;
    // 质检员电话
    private String inspectionPhone;
    // 合同主表主键+合同分项表主键+是否可调价
    private String pkCtPuBReal;

    // 消耗部门
    private String demandDepartmentCode;
    // 用途标识
    private String purposeBase;
    // 排序标识
    private String orderBy;
    // 税率
    private BigDecimal taxRatePer;
    // 采购销售标识
    private String purchasingSalePath;
    // 采购销售名称
    private String purchasingSalePathName;
    // 公司编码
    private String pkOrgId;
    // 公司名
    private String pkOrgName;
    // 采购销售价格差异
    private BigDecimal purchasingSalePriceDiff;
    // 平台价格差异
    private BigDecimal trayPriceDiff;
    // 硬销运输价格
    private String yxTransPrice;
    // 硬销运输价格（st）
    private String yxTransPriceStr;
    // 干储运输价格（st）
    private String gcTransPriceStr;
    // 硬销运输价格比较大小用
    private BigDecimal yxTransPriceValue;
    // 干储运输价格
    private String gcTransPrice;
    // 干储运输价格比较大小用
    private BigDecimal gcTransPriceValue;
    // 贸易合同单价（st）
    private BigDecimal gcContractPrice;
    // 贸易产品线编码
    private String gcProductLine;
    // 贸易产品线名称
    private String gcProductLineName;
    // 自身产品线编码
    private String myProductLine;
    // 自身产品线名称
    private String myProductLineName;
    // 采购销售业务模式
    private String purchasingSaleBusinessMode;
    // 预留采购销售价格差异
    private BigDecimal reservedPriceDiff;

}
