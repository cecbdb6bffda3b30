/*
 * Carries no fields of its own, so all response content comes from RspBaseBO.
 */
package com.zenronix.uconc.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class AddContractTemplateUnitRspBO extends RspBaseBO {
}
