/*
 * Describes the header of an ERP contract-creation request: name, type, supplier, dates, project,
 * payment terms, staff, organisation, number, totals and memo, all as strings. It also holds the
 * contract lines and the payment plan as two lists.
 */
package com.zenronix.uconc.ext.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates the accessors, and the setters store each list by reference. Nothing here
 * checks or defaults any field, so a list that is never set stays null.
 */
@Data
public class RisunErpCreateFJCContractReqBO implements Serializable {
    private static final long serialVersionUID = 259953493404843872L;
    /**
     * 合同名称
     */
    private String ctname;
    /**
     * 合同类型
     */
    private String ctrantypeid;
    /**
     * 乙方
     */
    private String pk_supplier;
    /**
     * 单据日期
     */
    private String dbilldate;
    /**
     * 生效日期
     */
    private String valdate;
    /**
     * 失效日期
     */
    private String invallidate;
    /**
     * 项目编码
     */
    private String vdef22;
    /**
     * 付款协议编码
     */
    private String payTypeName;
    /**
     * 单据人员
     */
    private String cemployeeid;
    /**
     * 所属采购组织
     */
    private String pk_dept_v;
    /**
     * 合同编号
     */
    private String vbillcode;
    /**
     * 总数量
     */
    private String ntotalastnum;
    /**
     * 总计物料金额
     */
    private String ntotalorigmny;
    /**
     * 备注
     */
    private String vmemo;
    /**
     * 是否服务类
     */
    private String vdef39;
    /**
     * 采购合同行信息
     */
    private List<RisunErpCreateFJCContractInfoBO> puctlist;
    /**
     * 付款计划信息
     */
    private List<RisunErpContractPaymentBusiInfoBO> pupaymentlist;
}
