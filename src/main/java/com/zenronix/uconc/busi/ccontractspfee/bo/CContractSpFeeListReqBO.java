/*
 * Paged fee query request: it repeats every CContractSpFeeBO field and adds groupBy, orderBy and
 * limit strings to the paging inherited from ReqPage.
 */
package com.zenronix.uconc.busi.ccontractspfee.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CContractSpFeeListReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long feeId;

    private Long contractId;

    private String feeRepId;

    private String feeCode;

    private String feeName;

    private BigDecimal feePrice;

    private String remarks;

    private String whereSql;

    private String groupBy;

    private String orderBy;

    /**
     * The limit is kept as a String rather than a number.
     */
    private String limit;
}
