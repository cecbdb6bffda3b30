/*
 * Request holding only billid, the contract's NC id, used to ask NC for that contract's approval
 * status.
 */
package com.zenronix.uconc.third.inte.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取NC合同审批状态接口请求
 */
@Data
public class RisunGetErpContractApproveReqBO implements Serializable {

    private static final long serialVersionUID = -7360320618357168464L;

    /**
     * 合同在nc系统生成的id
     */
    private String billid;
}
