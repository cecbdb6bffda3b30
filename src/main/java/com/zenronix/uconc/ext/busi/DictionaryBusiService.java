package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.contract.bo.ContractDicDictionaryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcDicDictionaryBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import com.zenronix.uconc.ext.busi.bo.DictionaryBusiReqBO;

import java.util.List;
import java.util.Map;

/**
 * 
 * <p>Title: com.zenronix.uconc.ext.busi.DictionaryBusiService.java</p> 
 * <p>Description:字典服务接口</p>
 *
 */
public interface DictionaryBusiService {

    /**
     * 查询字典
     * @param eveCode
     * @param
     * @return
     */
    List<UconcDicDictionaryBO> queryBypCodeBackPo(String eveCode);

    /**
     * 查询字典
     * @param eveCode
     * @param pCode
     * @return
     */
    List<UconcDicDictionaryBO> queryBypCodeBackPo(String eveCode, String pCode);

    /**
     * 查询字典
     * @param eveCode
     * @param pCode
     * @param code
     * @return
     */
    List<UconcDicDictionaryBO> queryBypCodeBackPo(String eveCode, String pCode, String code);

    /**
     * 查询字典
     * @param dictionaryBusiReqBO
     * @return
     */
    UconcRspPageBO<UconcDicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO);

    /**
     * Same lookup by eveCode as queryBypCodeBackPo, but the results come back as a
     * String-to-String map instead of a list of BOs.
     */
    Map<String, String> queryBypCodeBackMap(String eveCode);
    /**
     * This overload also narrows the lookup by pCode, mirroring the two-argument list variant.
     */
    Map<String, String> queryBypCodeBackMap(String eveCode, String pCode);

    /**
     * 根据条件查询一个字典
     * @param uconcDicDictionaryBO
     * @return
     */
    UconcDicDictionaryBO getDictionaryByBO(UconcDicDictionaryBO uconcDicDictionaryBO);
    /**
     * 单个修改字典
     * @param param
     * @return
     */
    int updateDicDictionary(ContractDicDictionaryReqBO param);

    /**
     * 单个新增字典
     * @param param
     * @return
     */
    int addDicDictionary(ContractDicDictionaryReqBO param);

    /**
     * 检查字典 code  value
     * @param code
     * @param value
     * @return
     */
    int checkDicBy(String code, String value);

    /**
     * 删除字典
     *
     * @param param 字典ID
     * @return
     */
    int deleteDicDictionary(ContractDicDictionaryReqBO param);

}
