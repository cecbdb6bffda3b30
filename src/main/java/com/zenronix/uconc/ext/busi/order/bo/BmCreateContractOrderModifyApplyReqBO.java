/*
 * Opens a modification application for an order contract, carrying payment types, the applicant's
 * identity and two separate accessory lists, contractAccessoryList and
 * contractUpdateAccessoryList. Each list is filled on its own.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.uconc.ext.busi.supplier.bo.BmContractPayTypeReqBO;

import lombok.Data;

import java.util.List;

@Data
public class BmCreateContractOrderModifyApplyReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    /**
     * quaAmount is a String, not a number, so any parsing or checking of it falls to whoever reads
     * it.
     */
    private String quaAmount;
    private List<BmContractPayTypeReqBO> bmContractPayTypeList;
    private List<BmContractAccessoryReqBO> contractAccessoryList;
    private List<BmContractAccessoryReqBO> contractUpdateAccessoryList;
    private Long contractId;

    // Read by the core service after BeanUtils.copyProperties.
    private Integer saveOrSubmit;
    private String updateApplyCode;
    private Long contractTermId;
    private Integer contractType;
    private String createUserName;
    private Long createUserId;
    private String remark;
    private String contractCode;
    private Long purchaserId;
    private String busiMode;
}
