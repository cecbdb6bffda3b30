/*
 * Holds one contract-to-ERP exchange: the handling type, the bill key, the submitted content, the
 * execution and save results, the failure count and reason, and the reply body. Lombok's @Data
 * supplies accessors and field-based equals and hashCode, and the class is Serializable.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 合同erp对接执行记录表
 * @description CContractErpExcuteRecordPO
 */
@Data
public class CContractErpExcuteRecordPO implements Serializable {

    /**
     * Declared explicitly, so Java serialization does not compute a value that would change with
     * edits to the class.
     */
    private static final long serialVersionUID = 8297942990399279977L;

    /**
     * 对接执行记录表ID
     */
    private Long erpId;

    /**
     * 合同子类型
     */
    private String contractType;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 单据处理类型(同步查询ERP应付协议,合同同步ERP,付款协议同步ERP,合同变更同步ERP,合同新增同步ERP,删除银企联状态)
     */
    private String dealType;

    /**
     * 单据主键
     */
    private String pkOrderId;

    /**
     * 提交内容
     */
    private String msgContent;

    /**
     * 执行结果(执行成功, 未请求, 执行失败)
     */
    private String excuteResult;

    /**
     * 失败次数
     */
    private Integer failNum;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 保存结果(保存成功, 未请求, 保存失败)
     */
    private String saveResult;

    /**
     * 回复实体
     */
    private String rspContent;

    private String orderBy;

}
