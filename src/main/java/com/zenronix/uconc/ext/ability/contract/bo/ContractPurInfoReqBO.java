/*
 * Request for the purchase-related data query used during contract work; besides the inherited
 * base request fields it carries only the query mode.
 */
package com.zenronix.uconc.ext.ability.contract.bo;

import com.zenronix.uconc.ext.base.bo.UconcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同采购相关资料查询服务
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractPurInfoReqBO  extends UconcReqBaseBO {

    private static final long serialVersionUID = 2552780469756969675L;
    private Integer qryType;// 查询方式 0：签合同时查询 1：合同修订时查询
}
