/*
 * Reads and maintains dictionary entries, each a code and title grouped under a parent code
 * (pCode) and a system code. Lookups build a DicDictionaryPO as the query condition and pass it to
 * ContractDicDictionaryMapper. They then copy each returned PO into a UconcDicDictionaryBO by
 * matching property names, or fold the rows into a code-to-title map. The one- and two-argument
 * lookups go through getDicDictionaryPO, which supplies the default system code "*"; the
 * three-argument and paged lookups pass their conditions unchanged. Add, update, delete and check
 * map request fields onto a PO and return the mapper's int result as is.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDicDictionaryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.UconcDicDictionaryBO;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.busi.bo.DictionaryBusiReqBO;
import com.zenronix.uconc.ext.dao.ContractDicDictionaryMapper;
import com.zenronix.uconc.ext.dao.po.DicDictionaryPO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service
public class DictionaryBusiServiceImpl implements DictionaryBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(DictionaryBusiServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * getDicDictionaryPO substitutes this value whenever the caller gives a null or empty system
     * code.
     */
    private static final String SYS_CODE_DEFAULT = "*";
    /**
     * Every entry created by addDicDictionary gets this order value, whatever the request holds.
     */
    private static final Integer DIC_ORDER_ID = 1;

    @Autowired
    private ContractDicDictionaryMapper contractDicDictionaryMapper;

    /**
     * Passing null routes through getDicDictionaryPO, so this searches system code "*" for the
     * given pCode.
     */
    public List<UconcDicDictionaryBO> queryBypCodeBackPo(String pCode) {
        return queryBypCodeBackPo(null, pCode);
    }

    /**
     * A null mapper result yields an empty list, so this method never returns null.
     */
    public List<UconcDicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode) {
        List<UconcDicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        List<DicDictionaryPO> dicDictionaryPOS = contractDicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                UconcDicDictionaryBO dicDictionaryBO = new UconcDicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }
        return dicDictionaryBOS;
    }

    @Override
    public UconcRspPageBO<UconcDicDictionaryBO> queryBypCodeBackPoPage(DictionaryBusiReqBO dictionaryBusiReqBO) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        List<UconcDicDictionaryBO> rows = new ArrayList<>();

        dicDictionary.setSysCode(dictionaryBusiReqBO.getSysCode());
        dicDictionary.setPCode(dictionaryBusiReqBO.getPcode());
        dicDictionary.setTitle(dictionaryBusiReqBO.getTitle());
        // The page is handed to the mapper, and its totals are read only after
        // getListPageByCondition has run. It must therefore be built before that call and read
        // after it.
        Page page = new Page(dictionaryBusiReqBO.getPageNo(), dictionaryBusiReqBO.getPageSize());

        UconcRspPageBO<UconcDicDictionaryBO> dicDictionaryBOS = new UconcRspPageBO<>();
        List<DicDictionaryPO> dicDictionaryPOS = contractDicDictionaryMapper.getListPageByCondition(dicDictionary, page);
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                UconcDicDictionaryBO dicDictionaryBO = new UconcDicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                rows.add(dicDictionaryBO);
            }
        }
        //封装返回信息
        dicDictionaryBOS.setRespCode("0000");
        dicDictionaryBOS.setRespDesc("查询成功");
        dicDictionaryBOS.setRows(rows);
        // recordsTotal takes the row count and total takes the page count, both as held by the
        // page after the query.
        dicDictionaryBOS.setRecordsTotal(page.getTotalCount());
        dicDictionaryBOS.setTotal(page.getTotalPages());
        dicDictionaryBOS.setPageNo(page.getPageNo());

        return dicDictionaryBOS;
    }

    @Override
    public List<UconcDicDictionaryBO> queryBypCodeBackPo(String sysCode, String pCode, String title) {
        DicDictionaryPO dicDictionary = new DicDictionaryPO();
        dicDictionary.setSysCode(sysCode);
        dicDictionary.setPCode(pCode);
        dicDictionary.setTitle(title);

        List<UconcDicDictionaryBO> dicDictionaryBOS = new ArrayList<>();
        List<DicDictionaryPO> dicDictionaryPOS = contractDicDictionaryMapper.getListByCondition(dicDictionary);
        if (dicDictionaryPOS != null) {
            for (DicDictionaryPO dicDictionaryPO : dicDictionaryPOS) {
                UconcDicDictionaryBO dicDictionaryBO = new UconcDicDictionaryBO();
                BeanUtils.copyProperties(dicDictionaryPO, dicDictionaryBO);
                dicDictionaryBOS.add(dicDictionaryBO);
            }
        }
        return dicDictionaryBOS;
    }

    /**
     * Same default as queryBypCodeBackPo(pCode): a null system code becomes "*" inside
     * getDicDictionaryPO.
     */
    public Map<String, String> queryBypCodeBackMap(String pCode) {
        return queryBypCodeBackMap(null, pCode);
    }

    @Override
    public Map<String, String> queryBypCodeBackMap(String sysCode, String pCode) {
        List<DicDictionaryPO> listPo = contractDicDictionaryMapper.getListByCondition(getDicDictionaryPO(sysCode, pCode));
        // No rows, or a null result, give a fresh empty map rather than null.
        if (listPo == null || listPo.size() == 0) {
            return new HashMap<String, String>();
        }
        Map<String, String> map = new HashMap<>();
        // If two rows share a code, the later title replaces the earlier one, e.g. rows (A,"x")
        // then (A,"y") give A→"y".
        for (DicDictionaryPO po : listPo) {
            map.put(po.getCode(), po.getTitle());
        }
        return map;
    }

    /**
     * Every property of the given BO becomes part of the query. With no match, an empty BO is
     * returned rather than null, so callers must check its fields.
     */
    public UconcDicDictionaryBO getDictionaryByBO(UconcDicDictionaryBO dicDictionaryBO) {
        UconcDicDictionaryBO dictionaryBO = new UconcDicDictionaryBO();
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        BeanUtils.copyProperties(dicDictionaryBO, dicDictionaryModel);
        DicDictionaryPO dicDictionaryPO = contractDicDictionaryMapper.getModelByCondition(dicDictionaryModel);

        if (null != dicDictionaryPO) {
            BeanUtils.copyProperties(dicDictionaryPO, dictionaryBO);
        }
        return dictionaryBO;
    }


    /**
     * StringUtils.isEmpty treats null and "" alike, so both become "*". Only pCode and sysCode are
     * set on the condition.
     */
    public DicDictionaryPO getDicDictionaryPO(String sysCode, String pCode) {
        DicDictionaryPO queryDictionaryPO = new DicDictionaryPO();
        queryDictionaryPO.setPCode(pCode);
        if (StringUtils.isEmpty(sysCode)) {
            sysCode = SYS_CODE_DEFAULT;
        }
        queryDictionaryPO.setSysCode(sysCode);
        return queryDictionaryPO;
    }

    @Override
    public int updateDicDictionary(ContractDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(dicDictionaryBO.getOrderId());
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getpCode());
        return contractDicDictionaryMapper.updateByCondition(dicDictionaryModel);
    }

    @Override
    public int addDicDictionary(ContractDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setTitle(dicDictionaryBO.getTitle());
        dicDictionaryModel.setOrderId(DIC_ORDER_ID);
        dicDictionaryModel.setDescrip(dicDictionaryBO.getDescrip());
        dicDictionaryModel.setDelFlag(dicDictionaryBO.getDelflag());
        dicDictionaryModel.setSysCode(dicDictionaryBO.getSysCode());
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getpCode());
        return contractDicDictionaryMapper.insert(dicDictionaryModel);
    }

    @Override
    public int deleteDicDictionary(ContractDicDictionaryReqBO dicDictionaryBO) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setCode(dicDictionaryBO.getCode());
        dicDictionaryModel.setPCode(dicDictionaryBO.getpCode());
        return contractDicDictionaryMapper.deleteByCondition(dicDictionaryModel);
    }
    @Override
    public int checkDicBy(String code,String pCode) {
        DicDictionaryPO dicDictionaryModel = new DicDictionaryPO();
        dicDictionaryModel.setPCode(pCode);
        dicDictionaryModel.setCode(code);
        return contractDicDictionaryMapper.getCheckBy(dicDictionaryModel);
    }

}
