/*
 * Holds one line of contract data as a flat bean of String fields with no logic of its own.
 * Quantities, prices, rates, amounts, country and tax codes and times are all kept as text, so
 * parsing, rounding and formatting belong to whoever fills or reads it. Lombok's @Data supplies
 * the accessors, equals, hashCode and toString, and Serializable lets instances be serialized as
 * they are.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, so two separate instances with the same
 * values count as equal.
 */
@Data
public class RisunErpCreateMYContractInfoBO implements Serializable {
    /**
     * Pinned explicitly so the serialization identity does not depend on the default the runtime
     * would compute from the class shape.
     */
    private static final long serialVersionUID = 428931519727174860L;
    /**
     * Like every field here, this stays null until set, since there are no defaults or constructor
     * checks.
     */
    private String nversion;
    private String crowno;
    /**
     * 产品ID
     */
    private String pk_material;
    private String castunitid;
    /**
     * 数量
     */
    private String nastnum;
    private String cunitid;
    /**
     * 主单位数量
     */
    private String nnum;
    private String nqtorigprice;
    /**
     * 原币含税单价
     */
    private String nqtorigtaxprice;
    /**
     * 原币无税金额
     */
    private String norigmny;
    /**
     * 税率
     */
    private String ntaxrate;
    /**
     * 原币税额
     */
    private String ntax;
    /**
     * 征退税标识
     */
    private String ftaxtypeflag;
    /**
     * 原币价税合计
     */
    private String norigtaxmny;
    /**
     * 原币毛利
     */
    private String noritotalgpmny;
    private String pk_financeorg_v;
    /**
     * 与应付相关
     */
    private String vbdef19;
    /**
     * 与应付相关
     */
    private String vbdef20;
    /**
     * 换算率
     */
    private String nqtunitnum;
    /**
     * 主币无税金额
     */
    private String nmny;
    /**
     * 主币含税金额
     */
    private String ntaxmny;
    /**
     * 发出国出口
     */
    private String csendcountryid;
    /**
     * 最终目的国出口
     */
    private String crececountryid;
    /**
     * 纳税国家
     */
    private String ctaxcountryid;
    /**
     * 购销业务
     */
    private String fbuysellflag;
    /**
     * 税目
     */
    private String ctaxcodeid;
    /**
     * 计税金额
     */
    private String ncaltaxmny;
    /**
     * 集团本位币金额
     */
    private String ngroupmny;
    /**
     * 集团本位币税额
     */
    private String ngrouptaxmny;
    /**
     * 全局本位币金额
     */
    private String nglobalmny;
    /**
     * 全局本位币税额
     */
    private String nglobaltaxmny;
    /**
     * 最小发货量
     */
    private String nordnum;
    /**
     * 最小订货量
     */
    private String nordsum;
    /**
     * 运输方式出口
     */
    private String ctranspmodeid;
    /**
     * 主币毛利
     */
    private String ntotalgpmny;
    /**
     * 备注
     */
    private String vmemo;
    /**
     * The start and end times are plain strings, and nothing here checks their format or that the
     * start comes before the end.
     */
    private String dstarttime;
    private String dendtime;
    /**
     * 业务流水号
     */
    private String vbdef23;
    /**
     * 是否杂项
     */
    private String bisutilother;
    /**
     * 计量单位
     */
    private String vbdef3;
    /**
     * 项目负责人
     */
    private String vbthsproct;
    /**
     * 所属仓库
     */
    private String vbdef40;
    /**
     * 推荐运价信息
     */
    private String pk_transprice;
    /**
     * 报价
     */
    private String noutprice;
    /**
     * 价格类型
     */
    private String vbdef4;
    /**
     * 是否报关其他信息
     */
    private String bisreportother;
    /**
     * 是否含运价
     */
    private String vbdef1;
}
