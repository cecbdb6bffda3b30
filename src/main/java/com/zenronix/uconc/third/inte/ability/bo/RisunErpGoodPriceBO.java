/*
 * Holds one quality-pricing row entirely as strings: a date range, a test item with lower and
 * upper standard values, a deduction kind and several numeric option codes.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class RisunErpGoodPriceBO implements Serializable {

	/**
	 * An explicit version id keeps serialized instances readable after compatible changes to this
	 * class.
	 */
	private static final long serialVersionUID = -7344675713802453203L;

	/**
     * 行号
     */
    private String crowno;

    /**
     * 版本号
     */
    private String version;

    /**
     * 起始日期
     */
    private String hqhpbegindate;

    /**
     * 结束日期
     */
    private String hqhpenddate;

    /**
     * 检测项编码
     */
    private String assaynormcode;

    /**
     * 检测项名称
     */
    private String vcheckitemname;

    /**
     * 扣价种类
     */
    private String punishkind;

    /**
     * 标准值下限
     */
    private String normlowval;

    /**
     * 标准值上限
     */
    private String normupval;

    /**
     * 折价或计价标识简要说明
     */
    private String discountorpricing;

    /**
     * 扣重的注解
     */
    private String cutweightppb;

    /**
     * 是否固定扣价 1=否；2=是
     */
    private String vbdef1;

    /**
     * 无化验取数方式 1=平均值；2=最大值；3=不计算
     */
    private String noassgetdataway;

    /**
     * 无化验取数数量 1=按进厂化验；2=按发货化验；3=按提货化验；4=按产地化验；5=按首个化验；6=按最后化验
     */
    private String noassgetnumway;

    /**
     * 标准精度
     */
    private String normprecision;
}
