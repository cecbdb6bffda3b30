/*
 * Serializable Lombok data object for one fee row of a contract, linked by contractId and priced
 * as a BigDecimal.
 */
package com.zenronix.uconc.busi.ccontractspfee.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CContractSpFeeBO implements Serializable {

    private static final long serialVersionUID = 1L;


    private Long feeId;


    private Long contractId;


    private String feeRepId;


    private String feeCode;


    private String feeName;


    private BigDecimal feePrice;


    private String remarks;


    private String whereSql;
}
