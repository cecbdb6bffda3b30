/*
 * Request body for creating a big raw coal contract, carrying the inherited base contract fields
 * plus the same three lists: product prices, quantitative quality standards and fee items.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunFeeItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunSaveContractBaseInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Generated equals and hashCode consider only these three lists, so inherited base fields do not
 * affect equality.
 */
@Data
public class UconcCreateBigRawCoalContractReqBO extends RisunSaveContractBaseInfoBO {


    private static final long serialVersionUID = -3905389104568825972L;
    /**
     * 产品及价格信息
     */
    private List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceList;

    /**
     * 品质定量标准
     */
    private List<RisunContractQuantitativeStandardInfoBO> quantitativeStandard;

    /**
     * 额外费用项列表
     */
    private List<RisunFeeItemInfoBO> feeItemList;
}
