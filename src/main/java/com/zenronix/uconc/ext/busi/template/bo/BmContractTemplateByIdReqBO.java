/*
 * Template id request that extends ReqPage rather than ReqInfo, so it also inherits paging
 * members.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmContractTemplateByIdReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private Long contractTemplateId;
}
