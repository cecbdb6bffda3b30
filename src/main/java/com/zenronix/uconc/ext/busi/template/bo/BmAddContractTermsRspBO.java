/*
 * Adds no fields to RspBaseBO, so the outcome is carried only by inherited members.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BmAddContractTermsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
