/*
 * Looks up contract document records by file name over HSF. qryDoc requires a non-empty
 * docFileName and queries CContractDocMapper with a PO carrying only that name. The resulting POs
 * are converted into UcnocDocInfoInfoBO by a fastjson round trip and returned with code 0000.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractDocMapper;
import com.zenronix.uconc.dao.po.CContractDocPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocDocInfoInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocDocInfoReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocDocInfoRspBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocQryDocAbilityService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UcnocQryDocAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocQryDocAbilityServiceImpl implements UcnocQryDocAbilityService {

    @Autowired
    private CContractDocMapper cContractDocMapper;

    @Override
    public UcnocDocInfoRspBO qryDoc(UcnocDocInfoReqBO reqBO) {
        // A null or empty name throws code 8888, so the query is always built with a non-empty
        // name.
        if (StringUtils.isEmpty(reqBO.getDocFileName())){
            throw new BusinessException("8888","请传入文件类型！");
        }
        UcnocDocInfoRspBO rspBO = new UcnocDocInfoRspBO();
        CContractDocPO cContractDocPO = new CContractDocPO();
        cContractDocPO.setDocFileName(reqBO.getDocFileName());
        List<CContractDocPO> docMapperList = cContractDocMapper.getList(cContractDocPO);
        // WriteMapNullValue keeps null-valued properties in the JSON, so they arrive explicitly
        // when parsed into the BO list. Fields are matched by name, and PO fields without a BO
        // counterpart are dropped.
        String docMapperListStr = JSONObject.toJSONString(docMapperList, SerializerFeature.WriteMapNullValue);
        List<UcnocDocInfoInfoBO> docMapperBOList = JSON.parseObject(docMapperListStr, new TypeReference<List<UcnocDocInfoInfoBO>>() {
        });
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        rspBO.setDocList(docMapperBOList);
        return rspBO;
    }
}
