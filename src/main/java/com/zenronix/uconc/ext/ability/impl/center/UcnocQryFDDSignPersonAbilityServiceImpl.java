/*
 * Lists the signatories of one company over HSF. qryFDDSignPerson follows the same steps as the
 * seal-operator query but reads TFddPersonMapper.getSignPersonList. An empty companyId yields a
 * bare success response. Otherwise, rows filtered by company id and name are converted into
 * UcnocQryFDDSignPersonInfoBO by a fastjson round trip and attached only if there are any.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.dao.TFddPersonMapper;
import com.zenronix.uconc.dao.po.TFddPersonPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocQryFDDSignPersonRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryFDDSignPersonAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 法大大查询签署人
 */
@HSFProvider(serviceInterface = UcnocQryFDDSignPersonAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocQryFDDSignPersonAbilityServiceImpl implements UcnocQryFDDSignPersonAbilityService {

    @Autowired
    private TFddPersonMapper tFddPersonMapper;

    @Override
    public UcnocQryFDDSignPersonRspBO qryFDDSignPerson(UcnocQryFDDSignPersonReqBO reqBO) {
        UcnocQryFDDSignPersonRspBO rspBO = new UcnocQryFDDSignPersonRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        // Without a company id no query runs. StringUtils.isEmpty treats null and "" alike, and
        // both return at once with code 0000 and no data list.
        if (StringUtils.isEmpty(reqBO.getCompanyId())) {
            return rspBO;
        }
        TFddPersonPO tFddPersonPO = new TFddPersonPO();
        tFddPersonPO.setCompanyId(reqBO.getCompanyId());
        tFddPersonPO.setName(reqBO.getName());
        List<TFddPersonPO> signPersonList = tFddPersonMapper.getSignPersonList(tFddPersonPO);
        // WriteMapNullValue keeps null properties in the intermediate JSON. Properties are matched
        // to the BO by name, so PO fields without a counterpart are dropped.
        String signPersonListStr = JSONObject.toJSONString(signPersonList, SerializerFeature.WriteMapNullValue);
        List<UcnocQryFDDSignPersonInfoBO> signPersonListBO = JSON.parseObject(signPersonListStr, new TypeReference<List<UcnocQryFDDSignPersonInfoBO>>() {
        });
        if (signPersonListBO != null && signPersonListBO.size() > 0) {
            rspBO.setDataList(signPersonListBO);
        }
        return rspBO;
    }
}
