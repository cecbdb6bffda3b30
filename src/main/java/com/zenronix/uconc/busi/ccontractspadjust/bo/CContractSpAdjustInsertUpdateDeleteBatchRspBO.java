/*
 * Returns the ids of adjustment records affected by a batch create, update or delete, alongside
 * the inherited response info.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 类描述：合同价格调整基本信息表批量生成、修改、删除对象。
 * </p>
 */
@Data
public class CContractSpAdjustInsertUpdateDeleteBatchRspBO extends RspInfoBO implements Serializable {

    /**
     * Fixed serialization version for Java serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 调整priKey集合
     */
    private List<Long> adjustIdList;
}
