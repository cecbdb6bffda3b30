/*
 * Loads one contract term for the request's criteria and enriches it before returning it. The row
 * is copied into the response, and its term code is split into a prefix and a suffix. Variable
 * placeholders in its text are filled from the variable list for the term's type, and the type's
 * dictionary label is added. Missing data ends early with code "0000" and a descriptive message
 * rather than an exception.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermsDetailAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractTermVarsMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermVarsPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;
import com.zenronix.uconc.ext.util.TemplateHandler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 合同条款详情查询原子服务实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryTermsDetailAbilityService.class)
public class ContractQryTermsDetailAbilityServiceImpl implements ContractQryTermsDetailAbilityService {

    /**
     * Mapper used both to load the term row and, through the same criteria PO style, elsewhere in
     * the term services.
     */
    @Autowired
    CContractTermsMapper cContractTermsMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Autowired
    private CContractTermVarsMapper cContractTermVarsMapper;

    @Override
    public ContractQryTermsDetailAbilityRspBO qryTermsDetail(ContractQryTermsDetailAbilityReqBO reqBO) {
        // Rejects a null request or one without contractTermId before any query runs.
        doCheckReq(reqBO);
        CContractTermsPO reqPO = new CContractTermsPO();
        // Spring copies same-named properties, so the request's contractTermId, plus any other
        // matching fields, become the lookup criteria.
        BeanUtils.copyProperties(reqBO, reqPO);

        CContractTermsPO rspBO = cContractTermsMapper.getModelBy(reqPO);
        ContractQryTermsDetailAbilityRspBO rspBO2 = new ContractQryTermsDetailAbilityRspBO();
        // Not-found is reported as code "0000" with an explanatory description, not as an error.
        if (rspBO == null) {
            rspBO2.setRespCode("0000");
            rspBO2.setRespDesc("查询不到符合条件的数据");
            return rspBO2;
        }
        // Copies same-named properties of the row into the response, so termCode, termText and
        // termType below come from the stored row.
        BeanUtils.copyProperties(rspBO, rspBO2);

        if (!StringUtils.isEmpty(rspBO2.getTermCode())) {
            // Only a code with exactly four dash-separated parts is split; for example "A-B-C-D"
            // gives prefix "A-B-C-" and suffix "D". Any other shape leaves both unset.
            String[] codesArr = rspBO2.getTermCode().split("-");
            if (codesArr != null && codesArr.length == 4) {
                rspBO2.setCodePrefix(codesArr[0] + "-" + codesArr[1] + "-" + codesArr[2] + "-");
                rspBO2.setCodeSuffix(codesArr[3]);
            }
        }

        //填充变量名称
        CContractTermVarsPO cContractTermVarsPO = new CContractTermVarsPO();
        // Variables are looked up by the term's type, not by the term itself.
        cContractTermVarsPO.setTermType(rspBO.getTermType());
        List<CContractTermVarsPO> termVarsPOList = cContractTermVarsMapper.getList(cContractTermVarsPO);
        // A null list stops here with termText left as stored; an empty list continues with an
        // empty map.
        if (termVarsPOList == null) {
            rspBO2.setRespCode("0000");
            rspBO2.setRespDesc("条款变量查询失败");
            return rspBO2;
        }
        Map<String, Object> termCodeNameMap = new HashMap<>();
        for (CContractTermVarsPO listBO : termVarsPOList) {
            // Keys drop the placeholder wrapper, so "${buyer}" maps as "buyer" to its name; for
            // duplicate codes the later entry wins.
            termCodeNameMap.put(listBO.getVarCode().replace("${", "").replace("}", ""), listBO.getVarName());
        }
        // The stored text and the code-to-name map go to TemplateHandler.createDoc, and its result
        // replaces termText in the response.
        rspBO2.setTermText(TemplateHandler.createDoc(rspBO2.getTermText(), termCodeNameMap));
        
        //填充条款类型字典字符串值
        Map<String, String> termTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "TERM_TYPE");
        // termType + "" turns the value into the string key the dictionary map uses. A type with
        // no entry leaves termTypeStr null.
        rspBO2.setTermTypeStr(termTypeMap.get(rspBO2.getTermType() + ""));
        
        rspBO2.setRespCode("0000");
        rspBO2.setRespDesc("查询成功");
        return rspBO2;
    }

    private void doCheckReq(ContractQryTermsDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "合同条款详情查询入参不能为空");
        }

        if (reqBO.getContractTermId() == null) {
            throw new BusinessException("8888", "合同条款详情查询入参【合同条款ID】不能为空");
        }
    }
}
