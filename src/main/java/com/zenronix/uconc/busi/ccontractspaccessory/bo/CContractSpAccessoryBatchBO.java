/*
 * Serializable Lombok data holder that pairs a list of accessory ids with a list of
 * CContractSpAccessoryBO records for batch work.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CContractSpAccessoryBatchBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<Long> accessoryIdList;

    private List<CContractSpAccessoryBO> cContractSpAccessoryBOList;
}
