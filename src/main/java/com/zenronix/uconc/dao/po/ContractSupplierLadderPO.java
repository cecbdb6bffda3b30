/*
 * Holds one supplier ladder row as a Lombok @Data bean with an Integer rateFee and Long minFee and
 * maxFee; nothing here checks their order.
 */
package com.zenronix.uconc.dao.po;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractSupplierLadderPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long ladderId;
    private Long contractId;
    private Long updateApplyId;
    private Integer isServiceFee;
    private Integer rateFee;
    private Long minFee;
    private Long maxFee;
    private Integer validStatus;
}
