/*
 * Request describing one process-history step: behavior, contract and change-application ids,
 * operator, organization, role, arrival time and remark.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 订单流程任务更新服务接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTaskHisAddReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String operateBehavior;

    private Long contractId;

    private Long updateApplyId;

    private Long operId;

    private String operName;

    private Long operOrgId;

    private String operOrgName;

    private String roleName;

    /**
     * A mutable Date shared with callers through the generated getter and setter.
     */
    private Date arrivalTime;

    private String remark;
}
