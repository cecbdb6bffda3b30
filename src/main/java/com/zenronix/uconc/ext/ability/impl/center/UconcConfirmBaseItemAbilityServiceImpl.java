/*
 * Publishes contract item confirmation as an HSF service, with validation that depends on the item
 * type. For the GOOD_TEMP type, the single quality-price BO is checked field by field unless a
 * quality-price list is supplied. Every other type only needs a contract id on the base-item BO. A
 * request that passes goes unchanged to the business service, whose response is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmBaseItemAbilityService;
import com.zenronix.uconc.ext.busi.UconcConfirmBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcConfirmBaseItemAbilityService.class)
public class UconcConfirmBaseItemAbilityServiceImpl implements UconcConfirmBaseItemAbilityService {

    @Autowired
    private UconcConfirmBaseItemBusiService uconcConfirmBaseItemBusiService;

    @Override
    public UconcConfirmBaseItemRspBO confirmBaseItem(UconcConfirmBaseItemReqBO reqBO) {
        val(reqBO);
        return uconcConfirmBaseItemBusiService.confirmBaseItem(reqBO);
    }

    private void val(UconcConfirmBaseItemReqBO reqBO) {
        // Row number of the first row in the quality-price table, compared as text against the
        // BO's crowNo.
        String crown ="1";
        // The constant is the receiver, so a null item type takes the else branch instead of
        // failing here.
        if(UCONCCoreConstant.ITEM_TYPE.GOOD_TEMP.equals(reqBO.getItemType())){
            // A non-empty list skips every single-BO check below; the entries of the list are not
            // inspected here.
            if(reqBO.getGoodQualityPriceInfoBOList() != null && reqBO.getGoodQualityPriceInfoBOList().size() > 0){
                return;
            }
            RisunContractGoodQualityPriceInfoBO bo = reqBO.getRisunContractGoodQualityPriceInfoBO();
            if(StringUtils.isEmpty(bo.getAssaynormCode())){
                throw new BusinessException("8888", "化验指标不能为空!");
            }
            // The first row must be the moisture indicator. A crowNo of "1" with any other
            // indicator name is rejected, while a crowNo of "2" may name any indicator.
            if(crown.equals(reqBO.getRisunContractGoodQualityPriceInfoBO().getCrowNo()) && !"水份".equals(reqBO.getRisunContractGoodQualityPriceInfoBO().getAssaynormCodeName())){
                throw new BusinessException("8888", "首行化验指标必须是水份!");
            }
            if(StringUtils.isEmpty(bo.getSettlementTestDataValueCode())){
                throw new BusinessException("8888", "结算化验数据取值方式不能为空!");
            }
            if(StringUtils.isEmpty(bo.getPunishKindCode())){
                throw new BusinessException("8888", "扣款种类不能为空!");
            }
            if(null == bo.getNormUpVal()){
                throw new BusinessException("8888", "指标上限值不能为空!");
            }
            if(null == bo.getNormLowVal()){
                throw new BusinessException("8888", "指标下限值不能为空!");
            }
            if(null == bo.getCutWeightPpb()){
                throw new BusinessException("8888", "扣重率不能为空!");
            }
            if(null == bo.getDiscountOrPricing()){
                throw new BusinessException("8888", "折扣定价不能为空!");
            }
        }else{
            // Items of any other type need only the contract id on the base-item BO.
            if(reqBO.getRisunContractBaseItemInfoBO().getContractId() == null){
                throw new BusinessException("8888", "入参contractId不能为空");
            }
        }

    }


}
