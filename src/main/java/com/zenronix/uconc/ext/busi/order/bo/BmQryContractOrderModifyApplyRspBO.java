/*
 * Holds the detail of one contract modification application. It is shaped like the order-contract
 * detail but adds a second accessory list for the change, and it carries payRatio both raw and as
 * payRatioStr.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.uconc.ext.busi.accessory.bo.BmQueryContractAccessoryRspBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeRspBO;

import lombok.Data;

import java.util.List;
import java.util.Date;

@Data
public class BmQryContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String quaAmount;
    private String rate;
    private String guaranteePeriod;
    private String contractId;
    private String contractTypeStr;
    private String payRatioStr;
    private String supplierTypeStr;
    private String templateName;
    private String contractTermId;
    private String contractTermName;
    /**
     * updateApplyId is a String here, while BmQryContractOrderModifyApplyReqBO passes it as a
     * Long.
     */
    private String updateApplyId;
    private List<BmContractPayTypeRspBO> bmContractPayTypeList;
    private List<BmQueryContractAccessoryRspBO> contractAccessoryList;
    /**
     * The two accessory lists are separate fields, and neither is filled from the other here.
     */
    private List<BmQueryContractAccessoryRspBO> contractUpdateAccessoryList;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private String contractDocUrl;
    private Date signDate;
    private Date docCreateTime;
    private Integer contractType;
    private String payType;
    private Long contractAmount;
    /**
     * quaPay is a Long, while quaAmount above is a String.
     */
    private Long quaPay;
    private Long contractTemplateId;
    private String payRatio;
    private Integer supplierType;
    private String contractTermText;
}
