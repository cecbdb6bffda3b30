/*
 * Request for the PageOffice category query, carrying only a contract id beyond ReqInfo.
 */
package com.zenronix.uconc.ext.busi.maintenance.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

@Data
public class BmQryCategoryForPageOfficeReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;
    private Long contractId;
}
