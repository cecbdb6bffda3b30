/*
 * Carries a contract change for the ERP as a Lombok bean with generated getters, setters, equals,
 * hashCode and toString. Header fields sit beside two nested lists, and dates and amounts are kept
 * as strings with no parsing here.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.util.List;

import lombok.Data;

@Data
public class RisunErpChangeContractReqBO extends RisunErpContractRspBO {

    /**
     * Fixes the serialized form, so changing it breaks reading instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 7336141179155251773L;

    /**
     * 合同ID
     */
    private String pk_ct_pu;

    /**
     * 组织ID
     */
    private String pk_org;

    /**
     * 合同号
     */
    private String vbillcode;

    /**
     * 合同类型
     */
    private String ctrantypeid;

    /**
     * 合同名称
     */
    private String ctname;

    /**
     * 生效日期
     */
    private String valdate;
    /**
     * 失效日期
     */
    private String invallidate;
    /**
     * 签订日期
     */
    private String dbilldate;
    /**
     * 经手人
     */
    private String cemployeeid;
    /**
     * 计量单位数量
     */
    private String ntotalastnum;
    /**
     * 合同总额
     */
    private String ntotalorigmny;

    private String vdef22;
    /**
     * 是否长期合同
     */
    private String vdef39;

    /**
     * 供应商档案pk
     */
    private String pk_supplier;

    private String pk_dept_v;

    /**
     * 变更内容说明
     */
    private String vmemo;

    /**
     * 变更原因
     */
    private String vchgreason;

    /**
     * 业务员
     */
    private String personnelid;

    /**
     * 币种ID
     */
    private String corigcurrencyid;

    /**
     * 采购部门
     */
    private String depid_v;

    /**
     * Either list may be null, since nothing here initializes it.
     */
    private List<RisunErpCreateFJCContractInfoBO> puctblist;

    /**
     * The generated equals and hashCode compare only the fields declared in this class, not
     * inherited ones.
     */
    private List<RisunErpContractPaymentInfoBO> pupaymentlist;
}
