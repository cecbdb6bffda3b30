package com.zenronix.uconc.ext.ability.center.common;

import com.zenronix.uconc.third.inte.ability.bo.RisunErpLineAndPkBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 合同修改
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunUpdateContractReqBO extends ReqInfoBO {
    /**
     * Changing this value makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = -1547863114539539638L;

    //合同id
    private Long oldContractId;
    //合同id
    private Long contractId;
    //合同编号
    private String vBillCode;
    //合同状态
    private String stateName;
    //合同名称
    private String ctname;
    //备版本
    private Integer version;
    //单据类型
    private String billNo;
    //原始合同编号
    private String firstVBillCode;
    //保存提交标志
    private String saveOrSubmit;
    //合同交易类型编码 (0采购合同、 1采购框架协议 、2出售合同、 3出售框架协议、 4采购补充协议)
    private String vtranTypeMainCode;
    //合同交易子类型编码
    private String vtranTypeCode;
    //合同交易子类型名称
    private String vtranTypeName;
    //组织名称
    private String orgId;
    /**
     * Display name for orgId; nothing here keeps the two in step, so callers set both.
     */
    private String orgName;
    //法人公司
    private String pkOrgId;
    /**
     * Display name for pkOrgId, set alongside it.
     */
    private String pkOrgName;
    //供应商id
    private String cvendorId;
    //供应商名称
    private String cvendorName;
    //签约日期
    private Date subscribeDate;
    //合同生效日期
    private Date valDate;
    //合同到期日期
    private Date invalliDate;
    //签约地点
    private String signSiteCode;
    private String signSiteName;

    //支付方式type
    private String payTypeCode;
    private String payTypeName;

    //发运方式
    private String transportCode;
    private String transportName;
    //长协合同约定热价(kcal/kg)
    private BigDecimal hqhpnowgsta;
    //业务结算方式
    private String busiSettlementCode;
    private String busiSettlementName;
    //采购换电A口
    private String areaA;
    //采购换电B口
    private String areaB;
    /*-------------从属性1开始----------------------*/
    //购销路径（直达/换电）
    private String purchasingSalePath;
    //是否有购销合同（1有 0没有）
    private String isPurchasingSale;
    //供煤供应商
    private String coalSupplierId;
    private String coalSupplierName;
    //人员
    private String personnelId;
    private String personnelName;
    //煤种
    private String depidVId;
    private String depidVName;
    //是否已提供生产化验原始资料和结算化验合格煤样（0：否     1：是）
    private String isRawCool;
    //是否对等结算（0：否     1：是）
    private String isPeerSettle;
    //交易类型编码（1上游；2下游）
    private String transTypeCode;
    private String transTypeName;
    //是否定量合同（是  和    否）
    private String quantContract;
    //是否设置结算化验数据（是和否）
    private String settlementTestDataValueCode;
    private String settlementTestDataValueName;
    //币种
    private String currencyCode;
    private String currencyName;
    //合同类型
    private String billType;
    //签订日期
    private Date billDate;
    //是否无台账（是和否）
    private String withoutAccount;
    //购销计划是否部分满足
    private String purchasingPlan;
    //备注
    private String remarks;
    //非抵款原因 是否有直供完结款合同
    private String directSettlement;
    //是否露天矿
    private String miningInfo;
    //是否散装煤
    private String isBulk;
    //选合同原由 是否有间接函
    private String explainReason;
    //品种名称(长协标煤/非标煤/直达标煤)
    private String rawTypeCode;
    /**
     * Label for rawTypeCode, one of the three varieties listed above.
     */
    private String rawTypeName;
    //合同部分付款 1为是 0为否
    private String state;
    /*-------------合同额外属性------------------------*/
    //采购属性
    private String capitalTypeCode;
    private String capitalTypeName;
    //采购依据
    private String purposeBase;
    //提报合同申请时间
    private Date contractApplyDate;
    //最终供应商名称
    private String finalSupplierId;
    /**
     * Holds the name for finalSupplierId; the comment above that field says name, but the id is
     * kept there and the name here.
     */
    private String finalSupplierName;
    //合同属性
    private String contractPropertiesCode;
    private String contractPropertiesName;
    //合同审批状态（30审批通过 10待提交审批 33审批不通过 26审批中 -1已删除）
    private String approveStatusCode;
    /**
     * Readable label for approveStatusCode, whose code values are listed above.
     */
    private String approveStatusName;
    //申请人
    private Long createManId;
    /**
     * Name of the user whose id is in createManId.
     */
    private String createManName;
    //申请日期
    private Date createTime;
    //预制表id
    private String pkCtPu;
    //合同额外属性NC
    //----------合同基本信息
    private List<RisunContractBaseItemInfoBO> baseItemList;
    //--------------好中劣均热量
    private List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceList;
    //----------指定质量标准
    private List<RisunContractQuantitativeStandardInfoBO> quantitativeStandard;
    //-----增减款
    private List<RisunAccessoryInfoBO> accessoryList;
    //--费用项目
    private List<RisunFeeItemInfoBO> contractFeeList;
    /**
     * ERP line and primary-key entries; the element type comes from the third-party interface
     * package, so changes there alter the shape of this request.
     */
    private List<RisunErpLineAndPkBO> ctpulist;
    //业务类型
    private String performanceType;
}
