/*
 * Imports quality and price rows for a contract into the temporary item table. The incoming list
 * is converted to POs by serialising to JSON and parsing back, which copies fields by matching
 * name, with nulls written out. Each row is then stamped with the target contract, the importing
 * user, a 1-based row number, version 1 and a new id, and its four numeric fields are converted
 * from BigDecimal. Only after every row converts are the contract's existing temp rows deleted and
 * the new batch inserted. So a conversion failure leaves the previous import in place.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractGoodQualityPriceItemTempMapper;
import com.zenronix.uconc.dao.po.CContractGoodQualityPriceItemTempPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractGoodQualityPriceInfoBO;
import com.zenronix.uconc.ext.busi.UconcImportGoodPriceBusiService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 商品质量价格导入服务
 **/

@Service
public class UconcImportGoodPriceBusiServiceImpl implements UconcImportGoodPriceBusiService {

    private static final Logger log = LoggerFactory.getLogger(UconcImportGoodPriceBusiServiceImpl.class);

    @Autowired
    private CContractGoodQualityPriceItemTempMapper cContractGoodQualityPriceItemTempMapper;

    @Override
    public UconcImportGoodPriceRspBO importGoodPrice(List<RisunContractGoodQualityPriceInfoBO> goodQualityPriceInfoBOList, UconcImportGoodPriceReqBO reqBO) {
        //将传入list序列化为字符串
        String goodQualityPriceInfoBOListStr = JSONObject.toJSONString(goodQualityPriceInfoBOList, SerializerFeature.WriteMapNullValue);
        //将字符串解析实体类
        List<CContractGoodQualityPriceItemTempPO> goodQualityPriceInfoPOList = JSON.parseObject(goodQualityPriceInfoBOListStr, new TypeReference<List<CContractGoodQualityPriceItemTempPO>>() {});

        List<CContractGoodQualityPriceItemTempPO> goodQualityPriceInfoPOListIn = new ArrayList<>();
        for(int i=0; i<goodQualityPriceInfoPOList.size(); i++){
            // Each element is copied again through JSON before it is modified.
            CContractGoodQualityPriceItemTempPO cContractGoodQualityPriceItemPO = JSONObject.parseObject(JSON.toJSONString(goodQualityPriceInfoPOList.get(i)),CContractGoodQualityPriceItemTempPO.class);
            RisunContractGoodQualityPriceInfoBO bo = goodQualityPriceInfoBOList.get(i);
            cContractGoodQualityPriceItemPO.setContractId(reqBO.getNewContractId());
            cContractGoodQualityPriceItemPO.setCreateManId(reqBO.getUserId());
            cContractGoodQualityPriceItemPO.setCreateManName(reqBO.getUsername());
            cContractGoodQualityPriceItemPO.setCreateTime(new Date());
            cContractGoodQualityPriceItemPO.setVersion(1);
            //导入的顺序为第几行
            int num = i+1;
            cContractGoodQualityPriceItemPO.setCrowNo(num + "");
            cContractGoodQualityPriceItemPO.setItemVersion(1);
            cContractGoodQualityPriceItemPO.setGoodId(Sequence.getInstance().nextId());
            //百分比/金额数值转换
            try {
                // The four values are converted from the original objects' BigDecimals rather than
                // from the JSON copy. Any failure aborts the whole import with code "8888" before
                // anything is deleted.
                cContractGoodQualityPriceItemPO.setCutWeightPpb(NumTraslationUtils.BigDecimal2Long(bo.getCutWeightPpb()));
                cContractGoodQualityPriceItemPO.setDiscountOrPricing(NumTraslationUtils.BigDecimal2Long(bo.getDiscountOrPricing()));
                cContractGoodQualityPriceItemPO.setNormLowVal(NumTraslationUtils.BigDecimal2Long(bo.getNormLowVal()));
                cContractGoodQualityPriceItemPO.setNormUpVal(NumTraslationUtils.BigDecimal2Long(bo.getNormUpVal()));
            } catch (Exception e) {
                log.error("百分比/金额 转换异常",e);
                throw new BusinessException("8888","百分比/金额 转换异常！");
            }
            goodQualityPriceInfoPOListIn.add(cContractGoodQualityPriceItemPO);
        }

        //先清空该合同的临时数据
        CContractGoodQualityPriceItemTempPO po = new CContractGoodQualityPriceItemTempPO();
        po.setContractId(reqBO.getNewContractId());
        // Deletion is by contract id, so a re-import replaces the whole temporary set for that
        // contract instead of adding to it.
        cContractGoodQualityPriceItemTempMapper.deleteBy(po);

        UconcImportGoodPriceRspBO rspBO = new UconcImportGoodPriceRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("导入成功！");
        // The success response is built before the insert, but it is only returned if insertBatch
        // completes without throwing.
        cContractGoodQualityPriceItemTempMapper.insertBatch(goodQualityPriceInfoPOListIn);

        return rspBO;
    }

}
