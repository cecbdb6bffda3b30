/*
 * Holds the filters for a contract price adjustment list query and extends ReqPage. Dates arrive
 * as plain strings, and each range is a start and end pair: makeTime with makeTimeEnd for the
 * handling date, plus the effective-date and expiry-date pairs. Lombok @Data generates accessors,
 * equals, hashCode and toString for every field.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 类描述：查询合同价格调整基本信息表列表服务入参实体对象。
 * </p>
 */
@Data
public class CContractSpAdjustListReqBO extends ReqPage implements Serializable {

    /**
     * Pins the serialization version so serialized requests stay readable after recompiling with
     * compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 销售组织ID
     */
    private String sellOrgId;

    /**
     * 合同类型Id
     */
    private String typeId;

    /**
     * 合同编号
     */
    private String contractCode;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 客户名称
     */
    private String customerName;

    /**
     * 客户资质
     */
    private String customerPropertiesCode;

    /**
     * 利润中心资质(市级编码)
     */
    private String profitPropertiesCode;

    /**
     * 经办人
     */
    private String makeUserName;

    /**
     * 经办日期开始值
     */
    private String makeTime;

    /**
     * 经办日期结束值
     */
    private String makeTimeEnd;

    /**
     * 调整编号
     */
    private String adjustCode;

    /**
     * 审核状态
     */
    private String auditStateCode;

    /**
     * 审核状态名称
     */
    private String auditStateName;

    /**
     * 生效日期始
     */
    private String adjustEffectDateStart;

    /**
     * 生效日期止
     */
    private String adjustEffectDateEnd;

    /**
     * 终止日期始
     */
    private String adjustExpireDateStart;

    /**
     * 终止日期止
     */
    private String adjustExpireDateEnd;
}
