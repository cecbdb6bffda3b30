/*
 * Stores each record in the request's data list as a wait-add row, then stores the item list of
 * that record's first bid as item rows linked to it by waitId. Each record and each item gets a
 * fresh sequence id. Fields move between types through a JSON round trip, so they match by
 * property name. Any exception is printed and rethrown as a business error with code 8888.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitInfoRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocAddWaitItemInfoBO;
import com.zenronix.uconc.ext.atom.AddWaitInfoAtomService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AddWaitInfoAtomServiceImpl implements AddWaitInfoAtomService {


    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    @Override
    public UcnocAddWaitInfoRspBO addWaitInfo(UcnocAddWaitInfoReqBO bo) {
        UcnocAddWaitInfoRspBO rspBO = new UcnocAddWaitInfoRspBO();
        // Success code and text are set up front, because the only other outcome is the thrown
        // exception, never a different response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");
        try {
            // A null request or data list throws inside the try, so it also ends as the 8888
            // error.
            for (UcnocAddWaitInfoBO ucnocAddWaitInfoBO : bo.getDataList()) {
                Long waitId = Sequence.getInstance().nextId();
                // Serialising the BO and parsing it back copies the fields that share JSON names,
                // and the id, time and status are then set by hand.
                CContractWaitAddInfoPO cContractWaitAddInfoPO = JSONObject.parseObject(JSON.toJSONString(ucnocAddWaitInfoBO), CContractWaitAddInfoPO.class);
                cContractWaitAddInfoPO.setWaitId(waitId);
                cContractWaitAddInfoPO.setInCreateTime(new Date());
                cContractWaitAddInfoPO.setValidStatus(ContractBaseConstant.NO_ADD_CONTRACT);
                cContractWaitAddInfoMapper.insert(cContractWaitAddInfoPO);
                // Only the first bid's items are read. A null or empty bid list throws here, after
                // the wait row has already been inserted.
                List<UcnocAddWaitItemInfoBO> waitItemInfoBOS = ucnocAddWaitInfoBO.getBidInfoList().get(0).getItemList();

                if (!(waitItemInfoBOS == null || waitItemInfoBOS.size() <= 0)) {
                    String itemListStr = JSONObject.toJSONString(waitItemInfoBOS, new SerializerFeature[]{SerializerFeature.WriteMapNullValue});
                    List<CContractWaitAddInfoItemPO> itemList = JSON.parseObject(itemListStr, new TypeReference<List<CContractWaitAddInfoItemPO>>() {
                    });
                    // Line numbers follow list order starting at 1, so three items get 1, 2 and 3.
                    // bidNum copies the buyCount that was parsed for each item.
                    for (int i = 0; i < itemList.size(); i++) {
                        CContractWaitAddInfoItemPO po = itemList.get(i);
                        po.setLineNum(Long.valueOf(i + 1));
                        po.setWaitId(waitId);
                        po.setBidNum(po.getBuyCount());
                        po.setItemId(Sequence.getInstance().nextId());
                    }
                    cContractWaitAddInfoItemMapper.insertBatch(itemList);
                }
            }
            return rspBO;
        } catch (Exception e) {
            e.printStackTrace();
            throw new BusinessException("8888", "导入寻源失败");
        }
    }
}
