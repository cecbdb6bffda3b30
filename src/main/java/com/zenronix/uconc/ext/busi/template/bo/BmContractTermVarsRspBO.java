/*
 * Page of BmContractTermVarsBO rows with nothing added to RspPage.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class BmContractTermVarsRspBO extends RspPage<BmContractTermVarsBO> {

    private static final long serialVersionUID = 1L;
}
