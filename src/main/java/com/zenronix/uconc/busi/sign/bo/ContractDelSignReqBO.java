/*
 * Request holder that picks a contract by id together with a contract info type string; equality
 * also covers inherited request fields.
 */
package com.zenronix.uconc.busi.sign.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同管理入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractDelSignReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private String contractInfoType;

    private Long contractId;
}
