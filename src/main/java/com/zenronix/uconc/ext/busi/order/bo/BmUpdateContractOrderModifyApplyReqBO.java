/*
 * Edits an existing order-contract modification application, identified by updateApplyId. It
 * carries the full set of editable contract fields, payment types and two separate accessory
 * lists.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import lombok.Data;

import java.util.List;
import java.util.Date;

@Data
public class BmUpdateContractOrderModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String quaAmount;
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;

    // Read by the core service after BeanUtils.copyProperties.
    private Long updateApplyId;
    private Integer saveOrSubmit;
    private Long contractId;
    private String remark;
    private String contactName;
    private Long contractTemplateId;
    private Long contractTermId;
    /**
     * rate and guaranteePeriod are Integers here, while BmQryContractOrderDetailsRspBO holds them
     * as Strings, so values must be converted on the way in.
     */
    private Integer rate;
    private String contractName;
    private String contactPhone;
    private String purchaserContact;
    private String purchaserContactPhone;
    private String modifyDesc;
    private Date signDate;
    private String signAddr;
    private Integer guaranteePeriod;
    private String qualityReq;
    private Date needArriveTime;
    private Date effTime;
    private Integer contractType;
}
