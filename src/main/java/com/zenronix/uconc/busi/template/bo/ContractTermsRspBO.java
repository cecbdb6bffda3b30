/*
 * Paged response typed to ContractTermsBO, adding a code and message to the inherited page fields.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心业务对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ContractTermsRspBO extends RspPage<ContractTermsBO> {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
