/*
 * Header of a trade logistics price record whose line items travel in dataList; it pairs keys or
 * codes with display names for warehouse, transport mode, loading port, customer and origin
 * country. All other fields are Strings, so the bill date and transport distance stay unparsed
 * text. Lombok derives accessors, toString, equals and hashCode from every field, so equality also
 * compares dataList by its elements' own equals.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 基础-贸易类物流价格主表同步能力入参主表BO
 */
@EqualsAndHashCode
@ToString
@Setter
@Getter
public class RisunErpDmtransPriceMainInfoBO implements Serializable {

    /**
     * Serializing also needs the list and every element to be serializable at runtime.
     */
    private static final long serialVersionUID = 2446992560227685013L;

    /**
     * 交易价格主键
     */
    private String pkTransprice;
    /**
     * 来源单据号
     */
    private String vbillcode;
    /**
     * 单据日期
     */
    private String dbilldate;
    /**
     * 业务属性
     */
    private String busiProperties;
    /**
     * 客户档案主键
     */
    private String pkCustomer;
    /**
     * 供应商PK
     */
    private String pkSupplier;
    /**
     * 供应商名称（供应商PK为空即取自由供应商,手动填写，等同于VO属性suppliername）
     */
    private String suppliername;
    /**
     * 自由客商（字符串用于存储自由客商）
     */
    private String cutumerSupplier;
    /**
     * 国内仓库主键
     */
    private String pkAddressdoc;
    /**
     * 运输方式
     */
    private String transporType;
    /**
     * 运距
     */
    private String transportFar;
    /**
     * 装货港口
     */
    private String devPort;
    /**
     * 国内仓库
     */
    private String pkAddressdocName;
    /**
     * 运输方式名称
     */
    private String transporTypeName;
    /**
     * 装货港口名称
     */
    private String devPortName;
    /**
     * 客商名称
     */
    private String pkCustomerName;
    /**
     * 起运国家
     */
    private String pkCargoStart;
    /**
     * 起运国家名称
     */
    private String pkCargoStartName;
    /**
     * 表体数据列表
     */
    private List<RisunErpDmtransPriceBodyInfoBO> dataList;

}
