/*
 * Request object holding the filter values for a paged list-and-detail query of bulk raw coal
 * contracts, added to whatever ContractReqPageBO carries. Lombok @Data generates the accessors,
 * toString, equals and hashCode. Because callSuper is false, equals and hashCode compare only the
 * fields declared here, so two requests that differ only in inherited fields compare equal.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 大宗原煤合同列表详情查询
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UcnocBigRawCoalContractInfoListAbilityReqBO extends ContractReqPageBO {
    /**
     * Fixed serialization id that Java serialization checks when reading an instance back; keeping
     * it unchanged keeps earlier serialized requests readable.
     */
    private static final long serialVersionUID = -1764709011780115655L;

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
     * 是否低热值煤1是0否
     */
    private String isRawCool;

    /**
     * 数量合同
     */
    private String quantContract;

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
     * 内部执行公司
     */
    private String orgId;

    /**
     * 无需经公司借款账户
     */
    private String withoutAccount;

    /**
     * 是否矿井直发
     */
    private String miningInfo;

    /**
     * 备注
     */
    private String remarks;

}
