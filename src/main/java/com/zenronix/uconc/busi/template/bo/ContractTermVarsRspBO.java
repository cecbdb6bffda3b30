/*
 * Paged response whose rows are ContractTermVarsBO entries, with paging handled by RspPage.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class ContractTermVarsRspBO extends RspPage<ContractTermVarsBO> {

    @Override
    public String toString() {
        // Adds no fields of its own, only a label before RspPage's text.
        return "BmContractTermVarsRspBO{" +
                "}" + super.toString();
    }
}
