/*
 * Request body for creating a raw coal contract: it inherits the shared contract base fields and
 * adds three lists, for product price and quality rows, quantitative quality standards and extra
 * fee items.
 */
package com.zenronix.uconc.ext.ability.center.bo;

import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractQuantitativeStandardInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunFeeItemInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RisunSaveContractBaseInfoBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString; equals and hashCode compare only the
 * three lists here, not inherited base fields.
 */
@Data
public class RisunCreateRawCoalContractReqBO extends RisunSaveContractBaseInfoBO {
    private static final long serialVersionUID = 1483973421082066294L;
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
