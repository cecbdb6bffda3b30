package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDicDictionaryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcDicDictionaryBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcQueryDictionaryAbilityReqBO;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.base.bo.UconcRspListBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

import java.util.Map;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 合同公共能力服务 - 字典模块
 */
@TempServiceInfo(group = "UCONC_EXT_GROUP_DEV",
        version = "1.0.0",
        invokeTypes = {ServiceInvokeType.HSF})
public interface UconcDictionaryAbilityService {

    /**
     * 根据编码查询字典 - list
     */
    UconcRspListBO<UconcDicDictionaryBO> queryBypCodeBackPo(UconcQueryDictionaryAbilityReqBO reqBO);


    /**
     * 根据编码查询字典 - page
     */
    UconcRspPageBO<UconcDicDictionaryBO> queryBypCodeBackPoPage(UconcQueryDictionaryAbilityReqBO reqBO);


    /**
     * 修改字典内容
     */
    UconcRspBaseBO updateDicDictionary(ContractDicDictionaryReqBO vo) ;


    /**
     * 删除字典内容
     */
    UconcRspBaseBO deleteDicDictionary(ContractDicDictionaryReqBO vo);


    /**
     * 新增字典信息
     */
    UconcRspBaseBO addDicDictionary(ContractDicDictionaryReqBO vo);

    /**
     * 根据父编码查询字典 - map
     */
    @RequestMapping("queryBypCodeBackPoByPcode")
    Map<String, String> queryBypCodeBackPo(String pcode);
}
