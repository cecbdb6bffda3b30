/*
 * Batch contract for time-based expiry: one call takes a list of contract time tasks and returns
 * one base response for the whole list.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractTimeTaskBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;

import java.util.List;

/**
 *
 * 主合同/子合同/协议时间/协议条款时间失效
 * (待定)
 */
public interface ContractTimeFailureTaskBusiService {


    UconcRspBaseBO UpdateFailure(List<ContractTimeTaskBO> list);
}
