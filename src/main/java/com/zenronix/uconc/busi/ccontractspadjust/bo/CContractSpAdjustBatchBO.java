/*
 * Bundles a list of adjustment ids with a list of adjustment records as one serializable object,
 * with Lombok generating the accessors.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 特殊价格调整批量 BO
 */
@Data
public class CContractSpAdjustBatchBO implements Serializable {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 特殊价格调整id集合
     */
    private List<Long> adjustIdList;

    /**
     * 数据集合
     */
    private List<CContractSpAdjustBO> cContractSpAdjustBOList;

}
