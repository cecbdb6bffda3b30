/*
 * Paged request adding an orgPath string and an Integer termType to ReqPage.
 */
package com.zenronix.uconc.ext.busi.template.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import lombok.Data;

@Data
public class BmContractTermsReqBO extends ReqPage {

    private static final long serialVersionUID = 1L;

    private String orgPath;
    private Integer termType;
}
