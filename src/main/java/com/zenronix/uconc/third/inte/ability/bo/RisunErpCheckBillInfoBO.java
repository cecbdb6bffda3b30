/*
 * Carries one inspection-item row of a check bill, with every value held as a String, so flags,
 * quantities and dates arrive unparsed. Lombok @Data generates accessors, equals, hashCode and
 * toString. For fields such as vCheckItemName or tCheckTime it capitalizes the first letter,
 * giving getVCheckItemName and setTCheckTime.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 询报价检测项信息
 */
@Data
public class RisunErpCheckBillInfoBO implements Serializable {

    /**
     * Pinned so serialized instances stay readable after recompiling, as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 5372591296641573730L;

    /**
     * 检验单主键
     */
    private String pkCheckbill;
    /**
     * crowno行号
     */
    private String crowno;

    /**
     * 样品品码
     */
    private String vbSampleCode;

    /**
     * 检验项目主键
     */
    private String pkCheckItem;

    /**
     * 检验项目名称
     */
    private String vCheckItemName;

    /**
     * 质检结果
     */
    private String vchkValue;

    /**
     * 质保数量
     */
    private String nTotalSample;

    /**
     * 质保数量计量单位
     */
    private String pkValueUnit;

    /**
     * 质检结果输入类型
     */
    private String ichkValueType;

    /**
     * 是否关键项目
     */
    private String bKeyItem;

    /**
     * 是否缺陷项目
     */
    private String bdeFaultItem;

    /**
     * 是否要求达到
     */
    private String bmustreach;

    /**
     * 是否准予
     */
    private String baccorded;

    /**
     * 检验人
     */
    private String pkChkpsn;

    /**
     * 检验日期
     */
    private String tCheckTime;

    /**
     * 检验意见
     */
    private String vmemob;

}
