/*
 * Returns one contract term's details by id. The request is copied into a PO for getModelBy, and
 * the stored row is copied back into the response. A four-part term code is then split into a
 * prefix and a suffix, and the term type is translated into a label through the UCONC/TERM_TYPE
 * dictionary map. A missing row is not an error: the method returns code 0000 with a not-found
 * message and leaves the remaining fields unset.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermsDetailAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 合同条款详情查询接口
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV" , serviceInterface = ContractQryTermsDetailAbilityService.class)
public class ContractQryTermsDetailAbilityServiceImpl implements ContractQryTermsDetailAbilityService {



    @Autowired
    CContractTermsMapper cContractTermsMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;
    @Override
    public ContractQryTermsDetailAbilityRspBO qryTermsDetail(ContractQryTermsDetailAbilityReqBO contractQryTermsDetailAbilityReqBO) {
        if(contractQryTermsDetailAbilityReqBO ==null){
            throw new BusinessException("8888", "合同条款详情查询入参不能为空");
        }
        if(contractQryTermsDetailAbilityReqBO.getContractTermId()==null){
            throw new BusinessException("8888", "合同条款详情查询入参【合同条款ID】不能为空");
        }
        CContractTermsPO reqPO = new CContractTermsPO();
        // Every same-named property on the request, not only contractTermId, is copied into the
        // query object.
        BeanUtils.copyProperties(contractQryTermsDetailAbilityReqBO,reqPO);
        CContractTermsPO rspPO = cContractTermsMapper.getModelBy(reqPO);
        ContractQryTermsDetailAbilityRspBO rspBO = new ContractQryTermsDetailAbilityRspBO();
        if(rspPO==null){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return  rspBO;
        }
        BeanUtils.copyProperties(rspPO,rspBO);
        if(!StringUtils.isEmpty(rspBO.getTermCode())){
            // split drops trailing empty strings, so "A-B-C-D" gives prefix "A-B-C-" and suffix
            // "D", while "A-B-C-" yields three parts. Codes of three or five parts leave both
            // prefix and suffix unset.
            String[] codesArr  = rspBO.getTermCode().split("-");
            if(codesArr!=null&&codesArr.length==4){
                rspBO.setCodePrefix(codesArr[0]+"-"+codesArr[1]+"-"+codesArr[2]+"-");
                rspBO.setCodeSuffix(codesArr[3]);
            }

        }
        Map<String,String> termTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC","TERM_TYPE");
        // The type is turned into a string key, so 2 looks up "2" and a null type looks up "null".
        // Any key absent from the map leaves termTypeStr null.
        rspBO.setTermTypeStr(termTypeMap.get(rspBO.getTermType()+""));

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

}
