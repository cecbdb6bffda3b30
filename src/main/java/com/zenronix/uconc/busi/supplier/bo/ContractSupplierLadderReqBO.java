/*
 * Ladder settings of a supplier contract request: a list of ContractSupplierLadderListReqBO
 * entries and a top-level isServiceFee flag alongside the per-entry flags.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商阶梯信息查询接口服务入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierLadderReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<ContractSupplierLadderListReqBO> contractSupplierLadderListReqBOList;

    private Integer isServiceFee;
}
