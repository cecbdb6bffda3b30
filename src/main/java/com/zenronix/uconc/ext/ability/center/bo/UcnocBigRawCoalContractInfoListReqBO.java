package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * <p>Description:特指大宗煤炭合同查询参数对象<／p>
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UcnocBigRawCoalContractInfoListReqBO extends ContractReqPageBO {

    /**
     * Java serialization checks this value, so changing it stops instances serialized earlier from
     * being read back. Because equals and hashCode skip the superclass, two requests that differ
     * only in fields inherited from ContractReqPageBO compare equal.
     */
    private static final long serialVersionUID = -5120085122909778494L;

    /**是否生效**/
    private Integer isEffect;

    /**是否供应商查询 1是0否**/
    private String isSupplierQry;

    /**合同编码**/
    private String vBillCode;

    /**合同名称**/
    private String ctname;

    /**交易类型编号**/
    private String vtranTypeCode;

    /**交易类型名称**/
    private String vtranTypeName;

    /**供应商id**/
    private String cvendorId;

    /**我方组织**/
    private String myOrgId;

    /**集团id**/
    private String pkOrgId;

    /**合同签订日期起**/
    private Date subscribeDate;

    /**是否购销**/
    private String isPurchasingSale;

    /**合同经办人**/
    private String personnelId;

    /**经办部门**/
    private String depidVId;

    /**是否原煤 1 是，0 否**/
    private String isRawCool;

    /**合同数量**/
    private String quantContract;

    /**单据类型**/
    private String billType;

    /**
     * This date is held apart from subscribeDate, valDate and contractApplyDate, and none of them
     * is derived from another.
     */
    private Date billDate;

    /**是否同级结算**/
    private String isPeerSettle;

    /**
     * This field is separate from myOrgId and pkOrgId. The generated setters fill only their own
     * field, so callers must set whichever one the query reads.
     */
    private String orgId;

    /**不广联**/
    private String withoutAccount;

    /**采矿信息**/
    private String miningInfo;

    /**备注**/
    private String remarks;

    /**状态**/
    private String state;

    /**支付计划**/
    private String payPlanCode;

    /**生效日期**/
    private Date valDate;

    /**合同申请日期**/
    private Date contractApplyDate;

    /**煤炭供应商**/
    private String coalSupplierName;

    /**路径名称**/
    private String purchasingSalePathName;

    /**路径**/
    private String purchasingSalePath;

    /**物料id**/
    private String pkMaterialId;

    /**产地编码**/
    private String areaACode;

    /**产地**/
    private String areaA;

    /**煤炭供应商**/
    private String coalSupplierId;

    /**失效日期**/
    private Date invalliDate;

    /**是否已签订合同 1：已签订，0：未签订**/
    private Integer isSignature;

    /**签订年月**/
    private String signnatureName;

    /**采矿点编码**/
    private String miningPointCode;

    /**投资单号**/
    private String tzBillNo;

    /**合同生效日期起始**/
    private Date tzValDate;

    /**合同生效日期结束**/
    private Date tzInvalliDate;

    /**审批状态**/
    private String approveStatusCode;

    /**合同档案编号(归档编号)**/
    private String contractArchiveNo;

    /**大宗矿点编号**/
    private String bigMiningCode;
}
