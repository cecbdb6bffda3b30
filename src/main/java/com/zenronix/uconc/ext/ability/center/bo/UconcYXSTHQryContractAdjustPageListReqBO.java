/*
 * Carries the filters for a paged list query of adjustment bills, on top of whatever the parent
 * ContractReqPageBO supplies. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString, so every field here is plain data with no checks. Business type and department are
 * marked as required, but nothing in this class enforces that.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * @Desc 调帐单分页列表查询API入参BO
 **/
@Data
public class UconcYXSTHQryContractAdjustPageListReqBO extends ContractReqPageBO {

    /**
     * 业务类型 必填
     */
    private String vtranTypeMainCode;
    /**
     * 部门 必填
     */
    private Long depidVId;
    /**
     * 下单公司
     */
    private Long myOrgId;
    /**
     * 销售订单号
     */
    private String vBillCode;
    /**
     * 业务单号
     */
    private String billno;
    /**
     * 煤矿ID
     */
    private String coalSupplierId;

    /**
     * 物料ID
     */
    private String pkMaterial;
    /**
     * 销售经理ID
     */
    private String personnelId;
    /**
     * 区域编码
     */
    private String areaACode;
    /**
     * 调帐单信息
     */
    private Date tzValDate;
    /**
     * 调帐单信息
     */
    private Date tzInvalliDate;
    /**
     * 调帐单信息
     */
    private Date valDate;
    /**
     * 调帐单信息
     */
    private Date invalliDate;
    /**
     * 采销方式
     */
    private String purchasingSalePath;
    /**
     * 单据来源
     */
    private String yxsthPushOrder;
    /**
     * 源头推送orgno
     */
    private String yxsthPushOrderSource;
    /**
     * 运费结算方
     */
    private String freightSettlementPartyCode;
    /**
     * Display name that goes with freightSettlementPartyCode; the class does not keep the two in
     * step.
     */
    private String freightSettlementPartyName;
    /**
     * 装货地
     */
    private String ksSpaceCode;
    /**
     * Display name for the loading place coded in ksSpaceCode; the class does not check that the
     * two match.
     */
    private String ksSpaceName;
    /**
     * 排序方式
     */
    private String orderBy;
}
