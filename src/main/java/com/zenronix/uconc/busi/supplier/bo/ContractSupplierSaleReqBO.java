/*
 * Sale settings of a supplier contract request: a list of per-category
 * ContractSupplierSaleListReqBO entries plus isServiceFee and serviceFeeNode flags for the whole
 * set.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商和采购商信息单个删除接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierSaleReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private List<ContractSupplierSaleListReqBO> contractSupplierSaleListReqBOList;

    private Integer isServiceFee;

    private Integer serviceFeeNode;
}
