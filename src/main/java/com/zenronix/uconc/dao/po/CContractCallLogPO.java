/*
 * Holds one logged contract-related call: the target URL, the request and response text, the call
 * type, the return code and message, the operator and time, and the business bill code. Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over every field, and
 * Serializable lets instances be written out through Java serialization.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 合同调用日志(vBillCode是业务表单编号，如招标立项单编号，合同单据编号，协议编号，合同变更编号等等)
 *
 * @description CContractCallLogPO
 */
@Data
public class CContractCallLogPO implements Serializable {
    /**
     * Fixed explicitly, so serialized instances stay readable after recompiles as long as this
     * value stays unchanged.
     */
    private static final long serialVersionUID = -2776853889895974857L;
    /**
     * 调用记录标识
     */
    private Long callRecordId;

    /**
     * 主表id
     */
    private Long contractId;

    /**
     * 合同主类型
     */
    private String contractMainType;

    /**
     * 调用地址url
     */
    private String url;

    /**
     * 调用入参
     */
    private String inString;

    /**
     * 调用返回
     */
    private String returnString;

    /**
     * 调用类型:保存，提交，审批，解锁，弃审，组装报文，查询
     */
    private String callType;

    /**
     * 返回码：大于等于200000为成功，否则为失败编码；1表示其它失败原因
     */
    private String returnCode;

    /**
     * 返回码描述信息
     */
    private String returnMsg;

    /**
     * 操作人id
     */
    private Long createManId;

    /**
     * 操作人
     */
    private String createManName;

    /**
     * 操作时间
     */
    private Date createTime;

    /**
     * 单据编号
     */
    private String vBillCode;

    private String orderBy;
}
