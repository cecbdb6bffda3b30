package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调价变更列表查询
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ContractAdjustChangeReqBO extends ContractReqPageBO {

    //交易方式主码
    private String vtranTypeMainCode;
    //矿点编码
    private String miningPointCode;
    //合同是否生效标识
    private Integer isEffect;
    //供应商查询标识
    private String isSupplierQry;
    //我方单位
    private String myOrgId;
    //合同编码
    private String vBillCode;
    //合同名称
    private String ctname;
    //合同承签单位
    private String pkOrgId;
    //交易方式
    private String vtranTypeCode;
    //交易方式名称
    private String vtranTypeName;
    //供应商
    private String cvendorId;
    //登记日期
    private Date subscribeDate;
    //支付类型
    private String payTypeCode;
    //合同方向
    private String isPurchasingSale;
    //个人
    private String personnelId;
    //部门
    private String depidVId;
    //区域
    private String orgId;
    //是否经过联煤
    private String isRawCool;
    //定量合同数量
    private String quantContract;
    //单据类型
    private String billType;
    //单据日期
    private Date billDate;
    //状态
    private String state;
    //执行标准
    private String payPlanCode;
    //合同生效日期
    private Date valDate;
    //合同申请日期
    private Date contractApplyDate;
    //供应商名称
    private String coalSupplierName;
    //合同方向名称
    private String purchasingSalePathName;
    //物料ID
    private String pkMaterialId;
    //合同区域A编码
    private String areaACode;
    //合同区域
    private String areaA;
    //合同方向
    private String purchasingSalePath;
    //供应商ID
    private String coalSupplierId;
    //合同失效日期
    private Date invalliDate;
    //是否签订
    private Integer isSignature;
    //签订人
    private String signnatureName;
    //调整单编号
    private String tzBillNo;
    //调整生效日期
    private Date tzValDate;
    //调整失效日期
    private Date tzInvalliDate;
    //状态
    private String approveStatusCode;
    //矿单号
    private String bigMiningBillNo;
    //低位发热量
    private BigDecimal percentMtLowVal;

}
