/*
 * Response holder returning a code and message with the contract's id and code; equality includes
 * inherited fields.
 */
package com.zenronix.uconc.busi.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateContractSupplierRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private Long contractId;

    private String contractCode;
}
