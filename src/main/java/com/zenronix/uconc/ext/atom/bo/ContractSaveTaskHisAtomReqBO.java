/*
 * Request for writing one operation history entry on a contract or one of its change applications.
 * It records which business step it was, what was done, by whom and from which organisation,
 * together with arrival and operation times and a free-text remark.
 */
package com.zenronix.uconc.ext.atom.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * atom层 记录操作历史入参bo
 */
@EqualsAndHashCode(callSuper = true)
@ToString
@Data
public class ContractSaveTaskHisAtomReqBO extends UconcReqBaseBO {

    /**
     * Explicit serialization version; instances serialized with a different value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2874015593361729475L;
    /**
     * 合同id
     */
    private Long contractId;
    /**
     * 变更申请id
     */
    private Long updateApplyId;
    /**
     * 业务环节
     */
    private Integer busiStep;
    /**
     * 业务环节名称
     */
    private String busiStepName;
    /**
     * 操作行为
     */
    private String operateBehavior;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 操作人id
     */
    private Long operId;
    /**
     * 操作人名称
     */
    private String operName;
    /**
     * 操作人机构id
     */
    private Long operOrgId;
    /**
     * 操作人机构名称
     */
    private String operOrgName;
    /**
     * 到达时间
     */
    private Date arrivalTime;
    /**
     * 操作时间
     */
    private Date operateTime;
    /**
     * 备注
     */
    private String remark;
    /**
     * 用户名称
     */
    private String userName;
}
