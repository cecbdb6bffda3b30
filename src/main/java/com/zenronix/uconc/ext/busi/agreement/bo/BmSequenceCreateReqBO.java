/*
 * Sequence request with an Integer type and an orgTypeIn String, with no paging.
 */
package com.zenronix.uconc.ext.busi.agreement.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmSequenceCreateReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer type;
    private String orgTypeIn;
}
