/*
 * A serializable holder for one report detail row, carrying weighing, sampling, testing and
 * compliance values as strings; Lombok's @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpReportBvoListBO implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized instances be read back after compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 2161408758845104134L;

    private String pkReportbillB;
    /**
     * Kept as text, so a string sort places row "10" before "2"; parse it when numeric order
     * matters.
     */
    private String crowno;
    //过磅日期
    private String weighDate;
    private String vlicenSeplatNno;
    //净重
    private String nastNum;
    //计量单位
    private String castUnitId;
    //收样日期
    private String takeDate;
    //化验日期
    private String testDate;
    //合同编号
    private String vContractNo;
    //过磅单编号
    private String vPoundBillNo;
    private String pkQualitylvB;
    private String pkAfterStockState;
    //处理意见
    private String pkSuggProcess;
    //是否合规
    private String beligible;
    //工艺判定等级
    private String fProcessJudge;
    //不合规种类
    private String pkDefectType;
    //不合规项目
    private String pkNotelgiItem;
    //不合规说明
    private String vNoteligNote;
    //备注
    private String vmemob;
    private String vbdef5;
    //是否扣款
    private String isDeduct;
    //检验结果
    private String testResult;
    /**
     * Stored as text, like the net weight, so callers must parse it and handle blank values
     * themselves.
     */
    private String primaryNum;
    private String bondAddress;
    //车辆类型
    private String carType;


}
