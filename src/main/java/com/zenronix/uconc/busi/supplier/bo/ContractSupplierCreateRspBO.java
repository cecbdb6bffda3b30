/*
 * Response holder returning a code and message with a contract id and contract code; equality
 * includes inherited fields.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同管理出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractSupplierCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long contractId;

    private String contractCode;
}
