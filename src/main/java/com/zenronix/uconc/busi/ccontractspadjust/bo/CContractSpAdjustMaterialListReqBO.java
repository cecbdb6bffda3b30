/*
 * Carries the filter and paging criteria for a paged query over the material lines of a contract
 * change order, with one field per column of such a line. The fields group into links to the
 * contract and change record, main and auxiliary units with their quantities and conversion rate,
 * prices, tax amounts and rates, the "basis" dictionary entries each stored as id, code and name,
 * validity dates, audit state and an optimistic-lock version. Paging parameters are inherited from
 * ReqPage rather than declared here. Lombok @Data generates the accessors, toString, equals and
 * hashCode from the fields declared in this class only. Because of that, two requests that differ
 * only in inherited paging values compare equal. The whereSql, groupBy, orderBy and limit fields
 * are free-form strings kept beside the typed filters.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述：合同材料变更单list请求BO
 */
@Data
public class CContractSpAdjustMaterialListReqBO extends ReqPage  implements Serializable {
    /**
     * The version number is pinned at 1 so that serialized requests stay readable after a
     * recompile, since Java would otherwise compute one from the class structure. Adding or
     * removing fields keeps that compatibility: missing values deserialize as null and unknown
     * ones are ignored. Changing a field's type, for example turning a BigDecimal amount into a
     * String, breaks it unless this number is also changed. BigDecimal and Date are both
     * Serializable, so every declared field can be written as it stands.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 物资清单主键
     */
    private Long materialId;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同变更id
     */
    private Long adjustId;

    /**
     * 材料id
     */
    private String materialRepId;

    /**
     * 修理院代码
     */
    private String materialRepCode;

    /**
     * 修理院名称
     */
    private String materialRepName;

    /**
     * 主计量单位id
     */
    private String materialRepUnitId;

    /**
     * 主计量单位code
     */
    private String materialRepUnitCode;

    /**
     * 主计量单位名称
     */
    private String materialRepUnitName;

    /**
     * 主计量数量
     */
    private BigDecimal materialNum;

    /**
     * 规格型号
     */
    private String materialSpec;

    /**
     * 已用采购数量
     */
    private BigDecimal usedNum;

    /**
     * 换算率
     */
    private String materialRepRateExchange;

    /**
     * 辅助计量单位id
     */
    private String materialRepMainUnitId;

    /**
     * 辅助计量单位编码
     */
    private String materialRepMainUnitCode;

    /**
     * 辅助计量单位名称
     */
    private String materialRepMainUnitName;

    /**
     * 型号
     */
    private String materialModel;

    /**
     * 辅助计量数量
     */
    private BigDecimal materialNumMain;

    /**
     * 修理院不含税采购单价
     */
    private BigDecimal unitPriceNoTax;

    /**
     * 修理院含税采购单价
     */
    private BigDecimal unitPriceHaveTax;

    /**
     * 买卖差价
     */
    private BigDecimal zmFocusBuySellPriceSpread;

    /**
     * 运费费率（%）
     */
    private BigDecimal freightRates;

    /**
     * 出厂价
     */
    private BigDecimal factoryPrice;

    /**
     * 不含税金额
     */
    private BigDecimal amountNoTax;

    /**
     * 工厂清单税率
     */
    private BigDecimal taxRate;

    /**
     * 税金
     */
    private BigDecimal amountOfTax;

    /**
     * 依据：增值税可抵扣分类id
     */
    private String deductTaxTypeId;

    /**
     * 依据：增值税可抵扣分类code
     */
    private String deductTaxTypeCode;

    /**
     * 依据：增值税可抵扣分类名称
     */
    private String deductTaxTypeName;

    /**
     * 总价（含税）
     */
    private BigDecimal totalPriceWithTax;

    /**
     * 累积回冲金额
     */
    private BigDecimal cumulativeAmountReceived;

    /**
     * 依据：物资采购管理组织id
     */
    private String financialOrgId;

    /**
     * 依据：物资采购管理组织code
     */
    private String financialOrgCode;

    /**
     * 依据：物资采购管理组织名称
     */
    private String financialOrgName;

    /**
     * 依据：对应计量方式id
     */
    private String oppositeMeteringId;

    /**
     * 依据：对应计量方式code
     */
    private String oppositeMeteringCode;

    /**
     * 依据：对应计量方式名称
     */
    private String oppositeMeteringName;

    /**
     * 依据：对应产品线id
     */
    private String productLineId;

    /**
     * 依据：对应产品线code
     */
    private String productLineCode;

    /**
     * 依据：对应产品线名称
     */
    private String productLineName;

    /**
     * 依据：国内物资付款方式id
     */
    private String receivePaymentWayId;

    /**
     * 依据：国内物资付款方式code
     */
    private String receivePaymentWayCode;

    /**
     * 依据：国内物资付款方式名称
     */
    private String receivePaymentWayName;

    /**
     * 依据：国内物资结算方式id
     */
    private String busiBalanceModeWayId;

    /**
     * 依据：国内物资结算方式code
     */
    private String busiBalanceModeWayCode;

    /**
     * 依据：国内物资结算方式名称
     */
    private String busiBalanceModeWayName;

    /**
     * 依据：国内物资运输方式id
     */
    private String transportModeWayId;

    /**
     * 依据：国内物资运输方式编码
     */
    private String transportModeWayCode;

    /**
     * 依据：国内物资运输方式名称
     */
    private String transportModeWayName;

    /**
     * 修理院短补比例
     */
    private BigDecimal mendUllageRatio;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 生效日期
     */
    private Date effectDate;

    /**
     * 失效日期
     */
    private Date expireDate;

    /**
     * 审核状态编码
     */
    private String auditStateCode;

    /**
     * 审核状态名称
     */
    private String auditStateName;

    /**
     * 依据：合同唯一主键
     */
    private String pkCtPu;

    /**
     * 合同变更主键
     */
    private String pkCtPuAdjust;

    /**
     * 乐观锁
     */
    private Integer version;

    /**
     * 拓展字段
     */
    private String whereSql;

    /**
     * 分组
     */
    private String groupBy;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * limit
     */
    private String limit;

    /**
     * 对应化验id
     */
    private String oppositeAssayId;

    /**
     * 对应化验code
     */
    private String oppositeAssayCode;

    /**
     * 对应化验名称
     */
    private String oppositeAssayName;


}
