/*
 * Serializable view of one contract change application, combining the apply's id, code, status and
 * applicant with the contract's id, code, name and type; applyStatusName sits beside the numeric
 * applyStatus.
 */
package com.zenronix.uconc.ext.busi.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BmContractModifyApplyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String applyStatusName;

    // Set by the core service and copied back by BeanUtils.copyProperties.
    private Integer applyStatus;
    private Long updateApplyId;
    private String updateApplyCode;
    private Long contractId;
    private String contractCode;
    private String contractName;
    private Integer contractType;
    private Date applyTime;
    private String applyUserName;
    private String modifyDesc;
}
