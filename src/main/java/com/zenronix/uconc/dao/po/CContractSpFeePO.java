/*
 * Holds one contract fee record as a Lombok @Data bean; feePrice here is a BigDecimal, while
 * CContractFeeItemPO keeps its price as a Long.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CContractSpFeePO implements Serializable {

    private static final long serialVersionUID = 152335613715802835L;

    private Long feeId;
    private Long contractId;
    private String feeRepId;
    private String feeCode;
    private String feeName;
    private BigDecimal feePrice;
    private String remarks;
    private String whereSql;
}
