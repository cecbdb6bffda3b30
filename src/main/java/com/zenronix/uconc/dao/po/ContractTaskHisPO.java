/*
 * Holds one contract task history entry as a Lombok @Data bean. It records the business step
 * number and name, the operator with organization and role, arrival and operate times, and a
 * remark.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ContractTaskHisPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long hisId;
    private Long contractId;
    private Long updateApplyId;
    private Integer busiStep;
    private String busiStepName;
    private String operateBehavior;
    private Long operId;
    private String operName;
    private Long operOrgId;
    private String operOrgName;
    private String roleName;
    private Date arrivalTime;
    private Date operateTime;
    private String remark;
}
