/*
 * Serves queries and maintenance of dictionary entries over HSF, delegating each operation to
 * DictionaryBusiService with the system code fixed to "UCONC". The add, update and delete
 * operations first require pCode and code, throwing BusinessException "8888" when either is empty.
 * They then use the checkDicBy count for that code/pCode pair to decide whether the entry exists:
 * update and delete need a match, and add needs none. For these existence outcomes and for a write
 * that affects no rows, the result is reported as respCode "8888" in the response instead of an
 * exception.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDicDictionaryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcDicDictionaryBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcQueryDictionaryAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.service.UconcDictionaryAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.base.bo.UconcRspListBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.busi.bo.DictionaryBusiReqBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 字典表
 */
@HSFProvider(serviceInterface = UconcDictionaryAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class UconcDictionaryAbilityServiceImpl implements UconcDictionaryAbilityService {

    private static final Logger log= LoggerFactory.getLogger(UconcDictionaryAbilityServiceImpl.class);

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public UconcRspListBO<UconcDicDictionaryBO> queryBypCodeBackPo(UconcQueryDictionaryAbilityReqBO abilityReqBO) {
        UconcRspListBO<UconcDicDictionaryBO> result = new UconcRspListBO<>();
        // Only the parent code and title come from the request, and the system code is always
        // "UCONC".
        List<UconcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPo("UCONC", abilityReqBO.getPcode(), abilityReqBO.getTitle());

        result.setRows(busiList);
        // The business result is set as the rows without further checks, and the response always
        // carries the success code.
        result.setRespCode("0000");
        result.setRespDesc("查询成功");
        return result;
    }

    @Override
    public UconcRspPageBO<UconcDicDictionaryBO> queryBypCodeBackPoPage(UconcQueryDictionaryAbilityReqBO abilityReqBO) {
        UconcRspPageBO<UconcDicDictionaryBO> result = new UconcRspPageBO<>();

        DictionaryBusiReqBO dictionaryBusiReqBO = new DictionaryBusiReqBO();
        // Only properties whose names and types match between the two request classes are carried
        // over to the business request.
        BeanUtils.copyProperties(abilityReqBO,dictionaryBusiReqBO);

        UconcRspPageBO<UconcDicDictionaryBO> busiList = dictionaryBusiService.queryBypCodeBackPoPage(dictionaryBusiReqBO);

        // The business page response is copied into a new result object by property name, and that
        // copy is what gets returned.
        BeanUtils.copyProperties(busiList,result);

        return result;
    }

    @Override
    public UconcRspBaseBO updateDicDictionary(ContractDicDictionaryReqBO reqBO) {
        validationParamsInvoice(reqBO);
        // The response starts as a success and is overwritten only on the failure paths below.
        UconcRspBaseBO dictionaryAbilityRspBO = new UconcRspBaseBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        int checkResult = dictionaryBusiService.checkDicBy(reqBO.getCode(),reqBO.getpCode());
        // A count below 1 means no entry exists for this code/pCode pair, so the method returns
        // before attempting any write.
        if(checkResult < 1){
            dictionaryAbilityRspBO.setRespCode("8888");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        // The caller's sysCode and delflag are overwritten on the request object itself before it
        // is passed to the update.
        reqBO.setSysCode("UCONC");
        reqBO.setDelflag(UconcCommConstant.DicDelFlag.YES);
        int result = dictionaryBusiService.updateDicDictionary(reqBO);
        // The business call returns a count, and a value below 1 is reported as a failed update.
        if(result < 1){
            dictionaryAbilityRspBO.setRespCode("8888");
            dictionaryAbilityRspBO.setRespDesc("修改失败");
        }
        return dictionaryAbilityRspBO;
    }

    @Override
    public UconcRspBaseBO deleteDicDictionary(ContractDicDictionaryReqBO reqBO) {
        validationParamsInvoice(reqBO);
        UconcRspBaseBO dictionaryAbilityRspBO = new UconcRspBaseBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        // The same existence check as in update runs here, so deleting an entry that is not there
        // returns "8888" instead of calling delete.
        int checkResult = dictionaryBusiService.checkDicBy(reqBO.getCode(),reqBO.getpCode());
        if(checkResult < 1){
            dictionaryAbilityRspBO.setRespCode("8888");
            dictionaryAbilityRspBO.setRespDesc("该字典记录不存在");
            return dictionaryAbilityRspBO;
        }
        // Unlike update and add, the request is passed on without setting sysCode or delflag.
        int result = dictionaryBusiService.deleteDicDictionary(reqBO);
        if(result < 1){
            dictionaryAbilityRspBO.setRespCode("8888");
            dictionaryAbilityRspBO.setRespDesc("删除失败");
        }
        return dictionaryAbilityRspBO;
    }

    @Override
    public UconcRspBaseBO addDicDictionary(ContractDicDictionaryReqBO reqBO) {
        validationParamsInvoice(reqBO);
        UconcRspBaseBO dictionaryAbilityRspBO = new UconcRspBaseBO();
        dictionaryAbilityRspBO.setRespCode("0000");
        dictionaryAbilityRspBO.setRespDesc("成功");
        int checkResult = dictionaryBusiService.checkDicBy(reqBO.getCode(),reqBO.getpCode());
        // Any existing entry for the pair blocks the insert, which keeps code/pCode unique within
        // what checkDicBy counts.
        if(checkResult > 0){
            dictionaryAbilityRspBO.setRespCode("8888");
            dictionaryAbilityRspBO.setRespDesc("该字典已存在");
            return dictionaryAbilityRspBO;
        }
        // Add sets the same delflag and system code as update before it writes.
        reqBO.setDelflag(UconcCommConstant.DicDelFlag.YES);
        reqBO.setSysCode("UCONC");
        int result = dictionaryBusiService.addDicDictionary(reqBO);
        if(result < 1){
            dictionaryAbilityRspBO.setRespCode("8888");
            dictionaryAbilityRspBO.setRespDesc("新增失败");
        }
        return dictionaryAbilityRspBO;
    }

    /**
     * 按父编码查询字典映射
     */
    @RequestMapping(value = "queryBypCodeBackPoByPcode")
    public Map<String, String> queryBypCodeBackPo(String pCode) {
        // Returns the business service's map for the given parent code, scoped to "UCONC". pCode
        // is taken straight from the request parameter.
        return dictionaryBusiService.queryBypCodeBackMap("UCONC", pCode);
    }

    //参数校验
    private void validationParamsInvoice(ContractDicDictionaryReqBO reqBO) {
        // commons-lang3 isEmpty rejects null and "" but accepts whitespace. pCode is checked
        // first, so when both values are missing the message names pcode.
        if (StringUtils.isEmpty(reqBO.getpCode())){
            throw new BusinessException("8888", "字典服务入参[pcode]参数不能为空");
        } else if (StringUtils.isEmpty(reqBO.getCode())){
            throw new BusinessException("8888", "字典服务入参[code]参数不能为空");
        }
    }
}
