/*
 * Carries one approval order's fields back as a query response, on top of the fields of the base
 * response type it extends; Lombok generates the accessors, toString, equals and hashCode.
 */
package com.zenronix.uconc.ext.busi.bo;

import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ApprovalOrdeQryBusiRspBO extends UconcRspBaseBO {
    private static final long serialVersionUID = -2493350047745641211L;

    // 审批单ID
    private Long auditOrderId;
    // 申请单ID
    private Long orderId;
    // 审批单对象类型
    private Integer objType;
    // 审批对象编码
    private Integer objNum;
    // 审批单状态。
    private Integer status;
    // 审批分配的人
    private String preOperId;
    // 审批流程ID
    private String stepId;
    // 流程编码
    private String busiCode;
    // 创建人
    private String createOperId;
    // 创建时间
    private Date createTime;
    // 结束时间
    private Date finishTime;
    // 审批结果
    private String remark;
    // 修改人
    private String updateOperId;
    // 修改时间
    private Date updateTime;
    // 消费类型
    private Integer auditConsumerType;
    // 创建人名称
    private String operName;
}
