/*
 * Carries the filter criteria for a paged contract approval list query, with paging fields
 * inherited from UconcReqPageBO. Lombok's @Data generates the getters, setters and toString, and
 * callSuper makes equals and hashCode also compare the inherited paging fields.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 *  合同审批列表查询服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractApprovalListQryReqBO extends UconcReqPageBO {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles of this
     * class.
     */
    private static final long serialVersionUID = -6527095908134336313L;
    /**
     * 合同编码
     */
    private String  contractCode;
    /**
     * 合同名称
     */
    private String  contractName;
    /**
     * 供应商名称
     */
    private String  supplierName;
    /**
     * 采购方名称
     */
    private String  purchaserName;
    /**
     * 合同金额开始
     */
    private Long contractAmountStart;
    /**
     * 合同金额结束
     */
    private Long contractAmountEnd;
    /**
     * 合同签订开始时间
     */
    private Date signDateStart;
    /**
     * 合同签订结束时间
     */
    private Date signDateEnd;
    /**
     * 合同状态
     */
    private Integer contractStatus;
    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 创建人姓名
     */
    private String createUserName;
    /**
     * 订单编码
     */
    private String orderCode;
    /**
     * 状态列表
     */
    private List<Integer> statusList;

    private List<String> operIdList;

    private String operId;

    private Integer objType;
}
