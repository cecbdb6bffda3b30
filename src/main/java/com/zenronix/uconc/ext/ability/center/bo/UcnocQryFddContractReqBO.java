/*
 * Serializable request holding a contract number and an open-times limit as strings; Lombok @Data
 * generates the accessors.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UcnocQryFddContractReqBO implements Serializable {
    private static final long serialVersionUID = -8747841276292133640L;

    private String docNo;// 合同编号
    private String openTimesLimit;// 开通次数
}
