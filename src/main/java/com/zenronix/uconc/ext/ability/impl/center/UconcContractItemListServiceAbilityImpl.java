/*
 * Publishes contract item queries as an HSF service and also registers the class as a Spring bean.
 * Four query methods share one pattern: val requires a contract id in the shared request type,
 * then the matching business-service method builds the response. Together they cover the combined
 * item list and the base, goods-price and standard item lists. Only contractItemList carries
 * @Override; the other three are plain public methods of this class.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractBaseItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractGoodPriceItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractStandardItemListRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcContractItemListAbilityService;
import com.zenronix.uconc.ext.busi.UconcContractItemListBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description: 合同明细
 */
@Service
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcContractItemListAbilityService.class)
public class UconcContractItemListServiceAbilityImpl implements UconcContractItemListAbilityService {

    /**
     * One business service backs all four queries, so each query differs only in which of its
     * methods is called.
     */
    @Autowired
    private UconcContractItemListBusiService uconcContractItemListBusiService;

    @Override
    public UconcContractItemListRspBO contractItemList(UconcContractItemListReqBO uconcContractItemListReqBO) {
        val(uconcContractItemListReqBO);
        return uconcContractItemListBusiService.contractItemList(uconcContractItemListReqBO);
    }

    public UconcContractBaseItemListRspBO contractBaseItemList(UconcContractItemListReqBO uconcContractItemListReqBO) {
        val(uconcContractItemListReqBO);
        return uconcContractItemListBusiService.contractBaseItemList(uconcContractItemListReqBO);
    }

    public UconcContractGoodPriceItemListRspBO contractGoodPriceItemList(UconcContractItemListReqBO uconcContractItemListReqBO) {
        val(uconcContractItemListReqBO);
        return uconcContractItemListBusiService.contractGoodPriceItemList(uconcContractItemListReqBO);
    }

    public UconcContractStandardItemListRspBO contractStandardItemList(UconcContractItemListReqBO uconcContractItemListReqBO) {
        val(uconcContractItemListReqBO);
        return uconcContractItemListBusiService.contractStandardItemList(uconcContractItemListReqBO);
    }

    /**
     * All four queries share this check, so changing it changes the precondition for every one of
     * them. A missing contract id fails with code 8888 before any lookup.
     */
    private void val(UconcContractItemListReqBO uconcContractItemListReqBO) {
        if(uconcContractItemListReqBO.getContractId() == null){
            throw new BusinessException("8888","入参合同id不能为空");
        }
    }

}
