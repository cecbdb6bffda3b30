/*
 * Serializable request holder with four String fields for looking up attachments by contract;
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 通过合同单据编号查公告附件请求参数
 */
@Data
public class UcnocErpQryAccessoryReqBO implements Serializable {

    private static final long serialVersionUID = 7714950070155783706L;
    /**
     * 合同号
     */
    private String vBillCode;

    /**
     * 合同pk
     */
    private String pkCtPu;

    private String byType;
    /**
     * 采购合同变更pk
     */
    private String pkCghttz;
    
}
