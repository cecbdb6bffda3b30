/*
 * Detail response for one change application; apart from updateApplyId and quaPay, every field
 * also appears in QueryContractOrderInfoRspBO, yet as a separate class an instance never equals
 * one of those.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 查询订单申请信息查询服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private String contractDocUrl;

    private Long updateApplyId;

    private Date signDate;

    private Date docCreateTime;

    private Integer contractType;

    private String payType;

    private Long contractAmount;

    private Long quaAmount;

    /**
     * A Long here but a String in ContractOrderUpdateReqBO, so copying between them needs a
     * conversion.
     */
    private Long quaPay;

    private Long contractTemplateId;

    private Long contractTermId;

    private Integer rate;

    private Integer guaranteePeriod;

    private Long contractId;

    private String payRatio;

    private Integer supplierType;

    private String contractTermText;

    private String contractCode;

    private String contractName;
}
