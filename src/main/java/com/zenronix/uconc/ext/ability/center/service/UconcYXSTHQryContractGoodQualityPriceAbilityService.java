package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractGoodQualityPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHQryContractGoodQualityPriceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 合同中心查询商品价格（品质）查询接口
 */
@TempServiceInfo(version = "1.0.0",group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcYXSTHQryContractGoodQualityPriceAbilityService {
    /**
     * 合同中心查询商品价格（品质）查询接口
     * @param reqBO
     * @return
     */
    UconcYXSTHQryContractGoodQualityPriceRspBO qryContractGoodQualityPrice(UconcYXSTHQryContractGoodQualityPriceReqBO reqBO);
}
