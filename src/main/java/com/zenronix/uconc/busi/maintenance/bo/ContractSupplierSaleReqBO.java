/*
 * Paged request built on ReqPage with a contract id, a change-application id and a row id, all
 * nullable Longs.
 */
package com.zenronix.uconc.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商和采购商信息单个删除接口入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierSaleReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long contractId;

    private Long updateApplyId;

    private Long id;
}
