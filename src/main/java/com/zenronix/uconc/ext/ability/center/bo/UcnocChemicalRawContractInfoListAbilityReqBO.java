/*
 * Request object holding the filter values for a paged list-and-detail query of chemical raw
 * material contracts, extending ContractReqPageBO. It shares most criteria with the raw coal
 * request but has direct-factory settlement and bulk flags in place of the coal-specific fields.
 * With callSuper false, Lombok's equals and hashCode ignore inherited fields.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 化工原料合同列表详情查询
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UcnocChemicalRawContractInfoListAbilityReqBO extends ContractReqPageBO {
    /**
     * Serialization id checked when a serialized instance is read; if it does not match,
     * deserialization fails.
     */
    private static final long serialVersionUID = -5001052260185074927L;

    /**
     * 内部执行公司
     */
    private String orgId;

    /**
     * 销售合同编号
     */
    private String vBillCode;

    /**
     * 销售合同名称
     */
    private String ctname;

    /**
     * 销售合同类型编码
     */
    private String vtranTypeCode;

    /**
     * 销售合同类型名称
     */
    private String vtranTypeName;

    /**
     * 客户
     */
    private String cvendorId;

    /**
     * 业务组织
     */
    private String pkOrgId;

    /**
     * 签订日期
     */
    private Date subscribeDate;

    /**
     * 采购/销售合同 0采购合同1销售合同
     */
    private String isPurchasingSale;

    /**
     * 业务人员
     */
    private String personnelId;

    /**
     * 业务部门
     */
    private String depidVId;

    /**
     * 合同信息计算单据类型
     */
    private String billType;

    /**
     * 合同信息计算单据日期
     */
    private Date billDate;

    /**
     * 是否同行结算
     */
    private String isPeerSettle;

    /**
     * 是否直厂结算
     */
    private String directSettlement;

    /**
     * 是否散装
     */
    private String isBulk;

}
