/*
 * Stores an uploaded price-template accessory record. When the request gives an accessory type,
 * existing rows of that type are deleted first; then one new row is inserted. The row's fields are
 * copied from the request by a JSON round trip. The id comes from Sequence, create time is the
 * current time and valid status is 1.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcImportGoodPriceRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunAccessoryInfoBO;
import com.zenronix.uconc.ext.busi.UconcUploadGoodPriceAccessoryBusiService;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcUploadGoodPriceAccessoryBusiServiceImpl implements UconcUploadGoodPriceAccessoryBusiService {

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Override
    public UconcImportGoodPriceRspBO uploadGoofPriceAccessory(RisunAccessoryInfoBO reqBO) {
        CContractAccessoryPO deletePO = new CContractAccessoryPO();
        // A null type skips the delete, so older rows stay and the new row is added next to them.
        if(null != reqBO.getAcceessoryType()){
            deletePO.setAcceessoryType(reqBO.getAcceessoryType());
            cContractAccessoryMapper.deleteBy(deletePO);
        }


        UconcImportGoodPriceRspBO rspBO = new UconcImportGoodPriceRspBO();
        //附件对象信息
        CContractAccessoryPO cContractAccessoryPO = JSONObject.parseObject(JSON.toJSONString(reqBO),CContractAccessoryPO.class);
        // The id is assigned after the copy, so it replaces any id value that came from the
        // request.
        cContractAccessoryPO.setAcceessoryId(Sequence.getInstance().nextId());
        cContractAccessoryPO.setCreateTime(new Date());
        cContractAccessoryPO.setValidStatus(1);
        cContractAccessoryMapper.insert(cContractAccessoryPO);
        // Success is reported once insert returns; a database failure reaches the caller as an
        // exception, not as a response code.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("上传模板成功!");
        return rspBO;
    }
}
