/*
 * Request bean of optional filter fields for querying raw-coal contract main records. It extends
 * ContractReqPageBO, and Lombok generates the accessors, toString and equals/hashCode. Because
 * equals and hashCode ignore superclass fields, two requests that differ only in inherited values
 * compare equal.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 原煤合同主表查询请求
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class UcnocRawCoalContractInfoListReqBO extends ContractReqPageBO {

    private static final long serialVersionUID = 9134664476619956108L;

    private String miningPointCode; // 煤矿编码
    
    /**
     * Boxed type, so the field can stay null when the caller sets no filter.
     */
    private Integer isEffect;   //注释：是否有效

    private String isSupplierQry;	// 注释：是否是供应商中心查询

    private String myOrgId;	// 组织id

    /**
     * Lombok names these accessors getVBillCode and setVBillCode.
     */
    private String vBillCode;	// 合同主表-合同编号

    private String ctname;	// 合同主表-合同名称

    private String pkOrgId;	// 合同主表-所属组织

    private String vtranTypeCode;	// 合同主表-合同类型编号

    private String vtranTypeName;	// 合同主表-合同类型名称

    private String cvendorId;	// 合同主表-合同供应商

    /**
     * Lombok getters and setters pass this mutable Date by reference, so a caller's later changes
     * show up here.
     */
    private Date subscribeDate;	// 合同主表-订立日期

    private String payTypeCode;	// 合同主表-合同付款方式编号

    private String isPurchasingSale;	// 合同主表-采购合同或销售合同

    private String personnelId;	// 合同主表-承办人

    private String depidVId;	// 合同主表-承办部门

    private String orgId;	// 合同主表-签订组织

    private String isRawCool;	// 是否原煤

    private String quantContract;	// 数量合约

    private String billType;	// 单据类型

    private Date billDate;	// 单据日期

    private String state;	// 审批状态

    private String payPlanCode;	// 付款方案

    private Date valDate;	// 生效日期

    private Date contractApplyDate;	// 合同申请日期

    private String coalSupplierName;	// 原煤主表-供应商名称

    private String purchasingSalePathName;	// 原煤主表-流向名称

    private String pkMaterialId;	// 原煤主表-流向id

    private String areaACode;	// 原煤主表-煤矿及产地-编码

    private String areaA;	// 原煤主表-煤矿及产地-名称

    private String purchasingSalePath;	// 原煤主表-流向编码

    private String coalSupplierId;	// 原煤主表-供应商ID

    private Date invalliDate;	// 合同主表-失效日期
    
    private Integer isSignature; //是否电子签章

    private String signnatureName; //电子签章名称

    private String tzBillNo;    //通知单编码
    
    private Date tzValDate;     //通知单生效日期

    private Date tzInvalliDate; //通知单失效日期
    
    /**
     * This field is separate from state, although both carry the same label.
     */
    private String approveStatusCode; //审批状态
    
}
