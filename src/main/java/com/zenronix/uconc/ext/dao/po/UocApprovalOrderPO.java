/*
 * Persistence object for one approval record, bound to a business order through orderId. Its
 * operator fields are String ids while its keys are Long. Status, object type and consumer type
 * are bare Integers, and nothing here orders finishTime against createTime or updateTime.
 */
package com.zenronix.uconc.ext.dao.po;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 审批单PO
 */
@Data
public class UocApprovalOrderPO implements Serializable {

  private static final long serialVersionUID = 2486410935731106729L;
  /**
   * 审批单id
   */
  private Long auditOrderId;
  /**
   * 业务单id
   */
  private Long orderId;
  /**
   * 对象类型
   */
  private Integer objType;
  /**
   * 对象数量
   */
  private Integer objNum;
  /**
   * 状态
   */
  private Integer status;
  /**
   * 上一操作人
   */
  private String preOperId;
  /**
   * 当前环节
   */
  private String stepId;
  /**
   * 业务编码
   */
  private String busiCode;
  /**
   * 创建人
   */
  private String createOperId;
  /**
   * 创建时间
   */
  private Date createTime;
  /**
   * 完成时间
   */
  private Date finishTime;
  /**
   * 备注
   */
  private String remark;
  /**
   * 更新人
   */
  private String updateOperId;
  /**
   * 更新时间
   */
  private Date updateTime;
  /**
   * 审批消费类型
   */
  private Integer auditConsumerType;
}
