/*
 * Serializable record of one step in a contract task's history: the step, the operator and their
 * organization, arrival and operation times, type and remark.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同中心业务对象
 */
@Data
public class ContractTaskHisBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long hisId;

    private Long contractId;

    private Long updateApplyId;

    private Long taskId;

    private Integer busiStep;

    private String busiStepName;

    private String operateBehavior;

    private String roleName;

    private Long operId;

    private String operName;

    private Long operOrgId;

    private String operOrgName;

    /**
     * Both Date fields are mutable, and Lombok accessors store and return the same instance, so a
     * caller that changes a returned Date also changes this object.
     */
    private Date arrivalTime;

    private Date operateTime;

    private Integer taskType;

    private String remark;

    private String orderBy;
}
