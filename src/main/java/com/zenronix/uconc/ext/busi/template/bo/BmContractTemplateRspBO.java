/*
 * Page of BmContractTemplateBO rows with nothing added to RspPage.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class BmContractTemplateRspBO extends RspPage<BmContractTemplateBO> {

    private static final long serialVersionUID = 1L;
}
