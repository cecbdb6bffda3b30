package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;

import java.util.Date;

/**
 * 合同管理平台--查询调整变更合同 入参BO
 */
@Data
public class UconcQryContractAdjustChangeReqBO extends UconcReqPageBO {

    /**
     * 采购类型  EK001采购合同 SK001销售合同
     */
    private String vtranTypeMainCode;

    /**
     * 合同主体Id
     */
    private String myOrgId;
    /**
     * 合同编码
     */
    private String vBillCode;

    /**
     * 调整变更合同编码
     */
    private String tzBillNo;

    /**
     * 合同对方(业务伙伴主键)
     */
    private String cvendorId;

    /**
     * 物料(物料主键)
     */
    private String pkMaterialId;

    /**
     * 采购员主键
     */
    private String personnelId;

    /**
     * 库存组编码
     */
    private String areaACode;

    /**
     * 供应商Id(biz_pk_accbook--所属组织主键)
     */
    private String coalSupplierId;

    /**
     * 采销路径--ukc_dic_purchasing_sale_path(010:直接采购,020:委托采购)
     */
    private String purchasingSalePath;

    /**
     * 是否电子签章(0 否 1 是)
     */
    private Integer isSignature;

    /**
     * 合同状态(-1/空-草稿,2/21-审核中,23-已生效,24-已到期,25-具结中,26-具结完成,7-已作废)
     */
    private String state;

    /**
     * 调整变更合同生效时间 yyyy-MM-dd
     */
    private Date tzValDate;

    /**
     * 调整变更合同失效时间 yyyy-MM-dd
     */
    private Date tzInvalliDate;

    /**
     * 合同生效时间 yyyy-MM-dd
     */
    private Date valDate;

    /**
     * 合同失效时间 yyyy-MM-dd
     */
    private Date invalliDate;

    /**
     * 是否带采购销售 0 否，1 是
     */
    private String isPurchasingSale;
    /**
     * 审批状态（aa:草稿，bb:审批中，cc:已取消，bc:已拒绝，cb:已审批）
     */
    private String approveStatusCode;

    /**
     * 排序
     */
    private String orderBy;

}
