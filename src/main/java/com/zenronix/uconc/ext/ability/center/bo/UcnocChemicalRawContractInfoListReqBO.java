package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 化工原材料主合同信息列表请求
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UcnocChemicalRawContractInfoListReqBO extends ContractReqPageBO {

    /** UID */
    private static final long serialVersionUID = 920409210359638257L;

    /** 矿点代码 */
    private String miningPointCode;
    /** 合同生效 */
    private Integer isEffect;
    /**
     * 供应商查询
     */
    private String isSupplierQry;
    /** 我的组织 */
    private String myOrgId;
    /** 组织 */
    private String orgId;
    /** 合同编码 */
    private String vBillCode;
    /** 合同名称 */
    private String ctname;
    /** 合同交易类型代码 */
    private String vtranTypeCode;
    /** 合同交易类型名称 */
    private String vtranTypeName;
    /** 对方单位 */
    private String cvendorId;
    /** 合同乙方主体 */
    private String pkOrgId;
    /** 签订日期 */
    private Date subscribeDate;
    /** 采购销售 */
    private String isPurchasingSale;
    /** 经办人 */
    private String personnelId;
    /** 所在部门 */
    private String depidVId;
    /** 单据状态 */
    private String billType;
    /** 单据日期 */
    private Date billDate;
    /**
     * 是否会员-关联方
     */
    private String isPeerSettle;
    /**
     * 是否直供电厂
     */
    private String directSettlement;
    /**
     * 是否大宗原料
     */
    private String isBulk;
    /** 状态 */
    private String state;
    /** 有效期 */
    private Date valDate;
    /** 合同申请日期 */
    private Date contractApplyDate;
    /** 物料存货编码 */
    private String pkMaterialId;
    /** 区域编码 */
    private String areaACode;
    /** 采购/销售区域 */
    private String areaA;
    /** 采购/销售路径 */
    private String purchasingSalePath;
    /**
     * 煤炭供应商编码
     */
    private String coalSupplierId;

    /**
     * 合同失效日期
     */
    private Date invalliDate;

    /**
     * 是否签章
     */
    private Integer isSignature;

    /**
     * 签章名称
     */
    private String signnatureName;

}
