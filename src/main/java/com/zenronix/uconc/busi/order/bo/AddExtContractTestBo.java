/*
 * Carries the data for adding an external contract: its name, type, dates, both parties, the
 * handling user and organization, amounts with and without tax, currency, attachment, remarks,
 * source document key, system flag and planned quantity. Dates are held as plain strings, while
 * amounts and quantities use BigDecimal to avoid rounding loss.
 */
package com.zenronix.uconc.busi.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so instances
 * are built empty and filled through setters.
 */
@Data
public class AddExtContractTestBo implements Serializable {

    /**
     * 合同名称
     */
    private String basename;

    /**
     * 合同类型
     */
    private String contracttype;

    /**
     * 申请日期
     */
    private String applydate;

    /**
     * 计划开始日期
     */
    private String planstartdate;

    /**
     * 计划结束日期
     */
    private String planenddate;

    /**
     * 我方主体
     */
    private String oursubject;

    /**
     * 相对方名称
     */
    private String partysubject;

    /**
     * 经办人用户id
     */
    private String handleuserid;

    /**
     * 经办人机构id
     */
    private String handleorgid;

    /**
     * 经办人
     */
    private String personnel;

    /**
     * 定价部门
     */
    private String decidedept;

    /**
     * 合同金额（含税）
     */
    private BigDecimal contractamounttax;

    /**
     * 币种
     */
    private String currency;

    /**
     * 合同金额（不含税）
     */
    private BigDecimal contractamount;

    /**
     * 附件
     */
    private String fileitem;

    /**
     * 备注
     */
    private String remarks;

    /**
     * 单据主键 通过单据主键查询采购单据
     */
    private String  docpk;

    /**
     * 系统标识 ESC SRM电商SRM VDM供应链采购运营管理系统
     */
    private String  systemflag;
    /**
     * 合同历史关联关系
     */
    private String  businetag;

    /**
     * 标的物
     */
    private String  ourmaterialname;

    /**
     * 应付金额(含税)
     */
    private BigDecimal  taxprice;

    /**
     * 计划采购总数量
     */
    private BigDecimal  mainnum;
}
