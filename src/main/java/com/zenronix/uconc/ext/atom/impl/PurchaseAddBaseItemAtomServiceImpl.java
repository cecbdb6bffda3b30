/*
 * Replaces a contract's temporary base-item rows with the items carried in the request. Each
 * request item is copied into a persistence object through a JSON round trip, then given creator
 * data, a fresh id, initial versions and converted numeric fields. Only after every item converts
 * are the contract's existing temp rows deleted and the new list batch-inserted, so a conversion
 * failure stops the call before any delete runs.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemTempMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcPurchaseAddBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.atom.PurchaseAddBaseItemAtomService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PurchaseAddBaseItemAtomServiceImpl implements PurchaseAddBaseItemAtomService {

    @Autowired
    private CContractBaseItemTempMapper cContractBaseItemTempMapper;

    @Override
    public UconcConfirmBaseItemRspBO purchaseAddBaseItem(UconcPurchaseAddBaseItemReqBO reqBO){
        UconcConfirmBaseItemRspBO rspBO = new UconcConfirmBaseItemRspBO();
        List<RisunContractBaseItemInfoBO> contractBaseItemInfoBOList = reqBO.getContractBaseItemInfoBOList();
        // Nulls are written too, so the parsed list has the same length and order as the request
        // list; the loop below relies on that to pair each object with its source item by index.
        String baseItemListStr = JSONObject.toJSONString(contractBaseItemInfoBOList, SerializerFeature.WriteMapNullValue);
        // Fields whose names match are copied here; the numeric fields set below overwrite
        // whatever this parse produced.
        List<CContractBaseItemTempPO> baseItemReqPOList = JSON.parseObject(baseItemListStr,new TypeReference<List<CContractBaseItemTempPO>>() {});
        for(int i=0;i<baseItemReqPOList.size();i++){
            RisunContractBaseItemInfoBO bo = contractBaseItemInfoBOList.get(i);
            CContractBaseItemTempPO cContractBaseItemPO = baseItemReqPOList.get(i);
            //入参赋值
            cContractBaseItemPO.setContractId(reqBO.getNewContractId());
            cContractBaseItemPO.setCreateManId(reqBO.getUserId());
            cContractBaseItemPO.setCreateManName(reqBO.getUsername());
            // A new Date is taken per item, so items in one batch can differ by a few
            // milliseconds.
            cContractBaseItemPO.setCreateTime(new Date());
            // Both version counters start at 1 for every inserted row, even when earlier rows for
            // the contract existed.
            cContractBaseItemPO.setVersion(1);
            cContractBaseItemPO.setItemVersion(1);
            // Each item gets its own id from the shared sequence, so ids already present in the
            // request are not kept.
            cContractBaseItemPO.setBaseId(Sequence.getInstance().nextId());
            cContractBaseItemPO.setDeleteFlag(UCONCCoreConstant.BASE_TEMP_DELETE_FLAG.NOT_DELETE);
            // A failure on any field of any item is rethrown as one BusinessException with code
            // 8888, without the original cause, and the remaining items are not processed.
            try {
                cContractBaseItemPO.setPercentAd(NumTraslationUtils.BigDecimal2Integer(bo.getPercentAd()));//总额分条目百分比 AD 加价
                cContractBaseItemPO.setPercentMt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentMt()));//总额分条目百分比 MT 运杂费
                cContractBaseItemPO.setPercentSt(NumTraslationUtils.BigDecimal2Integer(bo.getPercentSt()));//总额分条目百分比 ST 库存
                cContractBaseItemPO.setY(NumTraslationUtils.BigDecimal2Integer(bo.getY()));//Y 天然含水(%)
                cContractBaseItemPO.setGr(NumTraslationUtils.BigDecimal2Integer(bo.getGr()));//Gr 水分(%)
                cContractBaseItemPO.setPercentVdaf(NumTraslationUtils.BigDecimal2Integer(bo.getPercentVdaf()));//折合后挥发分 VDAF
                cContractBaseItemPO.setFinalSupplierPrice(NumTraslationUtils.BigDecimal2Long(bo.getFinalSupplierPrice()));//FINAL+SUPPLIER+PRICE 最终实际结算价
                cContractBaseItemPO.setNorigTaxMny(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxMny()));//含税金额
                cContractBaseItemPO.setNorigTaxPrice(NumTraslationUtils.BigDecimal2Long(bo.getNorigTaxPrice()));//原币含税单价
                cContractBaseItemPO.setLatestReferencePriceA(NumTraslationUtils.BigDecimal2Long(bo.getLatestReferencePriceA()));//最新含税参考价A
                cContractBaseItemPO.setLatestReferencePriceB(NumTraslationUtils.BigDecimal2Long(bo.getLatestReferencePriceB()));//最新含税参考价B
                cContractBaseItemPO.setLatestReferencePriceC(NumTraslationUtils.BigDecimal2Long(bo.getLatestReferencePriceC()));//最新含税参考价C
                cContractBaseItemPO.setSteamCoalPrice(NumTraslationUtils.BigDecimal2Long(bo.getSteamCoalPrice()));//信息价
                cContractBaseItemPO.setLastContractPrice(NumTraslationUtils.BigDecimal2Long(bo.getLastContractPrice()));//LAST+CONTRACT+PRICE 上次合同价
                cContractBaseItemPO.setAdjustPriceProportion(NumTraslationUtils.BigDecimal2Long(bo.getAdjustPriceProportion()));//ADJUST+PRICE+PROPORTION 价格调整比例
                cContractBaseItemPO.setAdjustProportion(NumTraslationUtils.BigDecimal2Long(bo.getAdjustProportion()));//ADJUST+PROPORTION 调差比例
                cContractBaseItemPO.setDeductionExpenses(NumTraslationUtils.BigDecimal2Long(bo.getDeductionExpenses()));//DEDUCTION+EXPENSES 含税每吨杂费扣减（元）
                cContractBaseItemPO.setDeductionImpurities(NumTraslationUtils.BigDecimal2Long(bo.getDeductionImpurities()));//DEDUCTION+IMPURITIES 含税每mm规格杂物扣减（元）
                cContractBaseItemPO.setCompensationProportion(NumTraslationUtils.BigDecimal2Integer(bo.getCompensationProportion()));//COMPENSATION+PROPORTION 贬值补偿比例
                // The tax rate is copied unchanged, unlike the neighbouring amount and percentage
                // fields.
                cContractBaseItemPO.setTaxRatePer(bo.getTaxRatePer());
            }catch (Exception e){
                throw new BusinessException("8888","百分比/金额 转换异常！");
            }
        }
        //删除条目
        CContractBaseItemTempPO contractBaseItemTempPO = new CContractBaseItemTempPO();
        // The probe object sets only the new contract id, so the delete targets rows of this
        // contract and is not narrowed by item.
        contractBaseItemTempPO.setContractId(reqBO.getNewContractId());
        // With an empty request list the loop does nothing, but this delete still runs before the
        // insert.
        cContractBaseItemTempMapper.deleteBy(contractBaseItemTempPO);
        //新增条目
        cContractBaseItemTempMapper.insertBatch(baseItemReqPOList);
        // The success code is reached only when the delete and insert return without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        return rspBO;
    }
}
