/*
 * Plain data holder for one process step record: its approval result and status, people, notes,
 * step order and times; it has no behaviour beyond Lombok-generated methods.
 */
package com.zenronix.uconc.dao.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Generated equals and hashCode cover every field, including remark and orderBy.
 */
@Data
public class CContractPrcessPO implements Serializable {
    private static final long serialVersionUID = -4271724477984976270L;

    private Long processId;

    private String approveResult;

    private String approveStatus;

    private String checkman;

    private String checknote;

    private Date dealdate;

    private String senderman;

    private Integer stepOrder;

    private String firstVBillNo;

    private String stepName;

    private String checkStation;

    private Date arriveTime;

    private String checkCompany;

    private String remark;

    private String orderBy;
}
