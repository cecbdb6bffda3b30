/*
 * Carries the filter criteria for querying the framework agreement approval list. The criteria are
 * the application code, name and date range, the contract and supplier details, the purchaser name
 * or a list of purchaser ids, and the task and audit state. Application status and operation id
 * each come in both a single and a list form. Lombok's @Data generates the accessors, and its
 * equals and hashCode cover only the fields declared here, not those inherited from
 * UconcReqBaseBO.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 框架协议审核列表查询|请求BO
 */
@Data
public class ContractProtocolApprovalListQryReqBO extends UconcReqBaseBO {
    /**
     * Fixed so that serialized instances stay readable when fields are added or removed.
     */
    private static final long serialVersionUID = -4307444012813223781L;
    /**
     * 申请编号
     */
    private String updateApplyCode;
    /**
     * 申请名称
     */
    private String updateApplyRemark;
    /**
     * 申请状态
     */
    private Integer updateApplyStatus;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 合同编号
     */
    private String contractCode;
    /**
     * 供应商
     */
    private String supplierName;
    /**
     * 供应商标识
     */
    private Long supplierId;
    /**
     * 采购方
     */
    private String purchaserName;
    /**
     * 采购方集合
     */
    private List<Long> purchaserIdList;
    /**
     * 申请开始时间
     */
    private Date updateApplyDateStart;
    /**
     * 申请结束时间
     */
    private Date updateApplyDateEnd;
    /**
     * 协议类型
     */
    private Integer contractType;
    /**
     * 运营商
     */
    private String createUserName;

    /**
     * 合同状态
     */
    private List<Integer> statusList;
    /**
     * 申请状态集合
     */
    private List<Integer> updateApplyStatusList;
    /**
     * 操作标识集合
     */
    private List<String> operIdList;
    /**
     * 操作标识
     */
    private String operId;
    /**
     * 申请类型
     */
    private Integer objType;
    /**
     * 任务状态
     */
    private Integer taskState;
    /**
     * 审核结果
     */
    private Integer auditResult;

}
