/*
 * Request object for a paged contract list query. It carries role fields that say which kind of
 * organisation is asking and which list it wants, plus many optional filter values such as codes,
 * names, parties and dates. Lombok generates the accessors, toString, equals and hashCode at
 * compile time. The class holds no logic, so whatever reads the request gives each field its
 * meaning.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.ContractReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

import java.util.Date;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared in this class, so
 * two requests that differ only in inherited fields count as equal.
 */
@Setter
@Getter
@Data
@EqualsAndHashCode(callSuper = false)
public class UconcYXSTHContractListReqBO extends ContractReqPageBO {


    private String miningPointCode;
    /*******************************角色类型***************************/
    private Integer isOrderQry;//是否是维护大单的货源分公司
    /**
     * Because the type is Integer rather than int, an unset request arrives as null, which the
     * comment groups with 0.
     */
    private Integer isEffect; //null 或0 表示未生效列表,1 表示生效列表
    private String isSupplierQry;//货源公司SL,采购公司BY,运营公司SP,物资部WZB
    private String myOrgId;//集团组织id
    /*******************************过滤条件***************************/

    private String vBillCode;//合同编号
    private String ctname;//合同名称
    private String vtranTypeMainCode;//上级合同分类
    private String vtranTypeCode;//合同分类
    private String vtranTypeName;//供应商合同分类
    private String orgId;//组织id
    private String pkOrgId;//签订部门
    private String cvendorId;//供应商
    private Date subscribeDate;//签注日期
    private String payTypeCode;//付款方式code
    private String isPurchasingSale;
    private String coalSupplierId;
    private String personnelId;
    private String depidVId;
    private String approveStatusCode;
    private String isRawCool;
    private String isPeerSettle;
    private String quantContract;

    private String areaACode;
    private String areaA;

    private String billType;

    private String withoutAccount;

    private String directSettlement;

    private String miningInfo;

    private String isBulk;

    private String rawTypeCode;

    private String state;//派单状态
    private String capitalTypeCode;//资金计划类型
    private String ctrantypeid;//合同签订类型
    private String finalSupplierId;//最终供应商id
    private String remarks;
    private String payPlanCode;
    private Date valDate;
    private Date invalliDate;
    private Date contractApplyDate;
    private Date billDate;
    private String coalSupplierName;
    private String purchasingSalePathName;
    private String purchasingSalePath;//购销模式
    private String pkMaterialId;//物料

    /**
     * Integer, so null is a separate third state beside any set value.
     */
    private Integer isSignature;
    private String signnatureName;
    private String tzBillNo;
    private Date tzValDate;
    private Date tzInvalliDate;
    private String createManName;

    private String material;

    /**
     * Lombok names the getter getIsApproving, not isIsApproving, because the field is the Boolean
     * wrapper, so it can be null.
     */
    private Boolean isApproving;

    /**
     * Like every field here, this reference type stays null when the caller leaves it unset.
     */
    private String contractArchiveNo;//合同档案编号

    //起始时间
    private Date subscribeDateStart;
    //结束时间
    private Date subscribeDateEnd;

    //业务结算方式
    private String busiSettlementCode;

    //是否推单
    private String yxsthPushOrder;
    //需求计划编码
    private String contractDemandNo;
    //空间能力
    private String ksSpaceCode;

    /**
     * Also null unless set, since no default is assigned.
     */
    private String performanceType;
}
