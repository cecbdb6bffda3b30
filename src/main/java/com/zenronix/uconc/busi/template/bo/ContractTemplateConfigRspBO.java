/*
 * Paged response whose rows are ContractTemplateConfigBO entries, with paging handled by RspPage.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;

public class ContractTemplateConfigRspBO extends RspPage<ContractTemplateConfigBO> {

    @Override
    public String toString() {
        // Prefixes an empty brace pair to RspPage's own text.
        return "ContractTemplateConfigRspBO{" +
                "}" + super.toString();
    }
}
