/*
 * Request for the contract attachment query, carrying a change application id and a contract id on
 * top of the ReqInfo base fields.
 */
package com.zenronix.uconc.busi.accessory.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同附件信息查询服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryContractAccessoryReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
    private Long updateApplyId;

    private Long contractId;
}
