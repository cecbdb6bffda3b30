/*
 * Good quality, good price query reply with RspInfoBO status; its detail list is named rows,
 * unlike the dataList or data names used by the other replies.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 优质优价查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UconcYXSTHQryContractGoodQualityPriceRspBO extends RspInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * 优质优价明细
     */
    private List<UconcYXSTHContractGoodQualityPriceBO> rows;
}
