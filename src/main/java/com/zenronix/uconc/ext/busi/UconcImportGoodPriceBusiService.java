/*
 * Declares a goods quality-price import that receives the rows as a List of
 * RisunContractGoodQualityPriceInfoBO passed beside the request BO rather than inside it.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;

import java.util.List;

/**
 * 商品质量价格导入服务
 */
public interface UconcImportGoodPriceBusiService {

    UconcImportGoodPriceRspBO importGoodPrice(List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList, UconcImportGoodPriceReqBO reqBO);
}
