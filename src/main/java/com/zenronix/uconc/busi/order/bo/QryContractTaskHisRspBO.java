/*
 * One history record: hisId, contract and change-application ids, a numbered step with its name,
 * operator, organization, role, two timestamps and a remark.
 */
package com.zenronix.uconc.busi.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 合同流程信息查询接口服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QryContractTaskHisRspBO extends RspBaseBO {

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
    /**
     * arrivalTime and operateTime are distinct Dates; no ordering between them is enforced here.
     */
    private Date arrivalTime;
    private Date operateTime;
    private String remark;
}
