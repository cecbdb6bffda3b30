/*
 * Serializable row of change-application data that QueryModifyContractRspBO returns in pages.
 */
package com.zenronix.uconc.busi.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同中心业务对象
 */
@Data
public class ContractModifyApplyBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer applyStatus;

    private Long updateApplyId;

    private String updateApplyCode;

    private Long contractId;

    private String contractCode;

    private String contractName;

    private Integer contractType;

    /**
     * java.util.Date is mutable and the generated getter returns the same instance, so changing
     * the returned Date alters this object.
     */
    private Date applyTime;

    private String applyUserName;

    private String modifyDesc;
}
