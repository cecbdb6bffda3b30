/*
 * Carries the result of a contract price adjustment detail lookup on top of the inherited response
 * info: the contract and adjustment ids, whether an adjustment is in progress, and the
 * adjustment's material and clause lists. existAdjust is a primitive boolean, so it reads false
 * until set.
 */
package com.zenronix.uconc.busi.ccontractspadjust.bo;

import com.zenronix.uconc.busi.ccontractspclause.bo.CContractSpClauseBO;
import com.zenronix.uconc.busi.ccontractspmaterial.bo.CContractSpMaterialBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 类描述：合同价格调整详情返回数据对象。
 * </p>
 */
@Data
public class CContractSpAdjustDetailRspBO extends RspInfoBO implements Serializable {

    /**
     * Pins the serialization version so stored instances stay readable after compatible
     * recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sku序号
     */
    private Integer num;

    /**
     * 是否存在调整中的主合同价格
     */
    private boolean existAdjust;

    /**
     * 调整id
     */
    private Long adjustId;

    /**
     * 合同ID
     */
    private Long contractId;

    /**
     * 调整单物料集合
     */
    private List<CContractSpMaterialBO> contractSpMaterialBOList;

    /**
     * 调整单约定条款集合
     */
    private List<CContractSpClauseBO> cContractSpClauseBOList;
}
