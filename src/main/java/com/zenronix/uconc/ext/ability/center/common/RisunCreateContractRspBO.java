/*
 * Response bean for the contract RPA check; Lombok's @Data generates the accessors, and equals and
 * hashCode also compare the fields inherited from RspBaseBO.
 */
package com.zenronix.uconc.ext.ability.center.common;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 风险排查RPA云服务-应答
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RisunCreateContractRspBO extends RspBaseBO {
    /**
     * A fixed value keeps serialized responses readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 9011210794112780754L;

    /**
     * 合同id
     */
    private Long contractId;

    /**
     * 合同单据编号
     */
    private String vBillCode;

    /**
     * 合同RPA结果：（0：无异常  1：有异常  2：稍后人工审阅）
     */
    private Integer contractResult;

    /**
     * 失败原因
     * 当contractResult为2时，failure_reason为RPA服务的taskId
     */
    private String failureReason;


}
