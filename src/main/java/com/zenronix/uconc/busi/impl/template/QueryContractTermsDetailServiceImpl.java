/*
 * Loads one contract term by id, extracts the ${...} placeholders from its text and looks up a
 * display name for each one. The term's fields are bean-copied into the response, the placeholders
 * go to varCodes and the names found go to varNames. When the id matches no term, the response
 * comes back with no code or message set; any exception is caught and reported as code 8888.
 */
package com.zenronix.uconc.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.ContractTermsDetailRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTermsReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsDetailService;
import com.zenronix.uconc.dao.ContractTermVarsMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractTermVarsPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @Description: 查询合同模板详情
 */
@HSFProvider(serviceVersion ="1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceInterface = QueryContractTermsDetailService.class)
public class QueryContractTermsDetailServiceImpl implements QueryContractTermsDetailService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractTermsDetailServiceImpl.class);
    @Resource
    private ContractTermsMapper contractTermsMapper;
    @Resource
    private ContractTermVarsMapper contractTermVarsMapper;

    /**
     * @Description: 查询合同模板详情
     */
    @Override
    public ContractTermsDetailRspBO queryTermsDetail(ContractTermsReqBO reqBO) {
        ContractTermsDetailRspBO rspBO = new ContractTermsDetailRspBO();
        try {
            ContractTermsPO po = contractTermsMapper.selectByPrimaryKey(reqBO.getContractTermId());
            if(null != po) {
                BeanUtils.copyProperties(po, rspBO);
                String termText = po.getTermText();
                List<String> varCodes = new ArrayList<>();
                if(termText != null){
                    //查找条款文本中的变量
                    Pattern p=Pattern.compile("\\$\\{(.*?)}");
                    if(p != null){
                        Matcher matcher=p.matcher(termText);
                        while (matcher.find()){
                            //遍历${xxx}形式的变量code（含${}）
                            String varCode = matcher.group();
                            varCodes.add(varCode);
                        }
                    }
                }
                //根据变量code查询变量name，并将varName封装进List
                List<String> varNames = new ArrayList<>();
                if(null != varCodes && varCodes.size()>0){
                    // One record is reused for every lookup: termType is set once, and only
                    // varCode changes per iteration.
                    ContractTermVarsPO record = new ContractTermVarsPO();
                    Integer termType = po.getTermType();
                    // When the term has no type, the lookup filters on varCode alone.
                    if(null != termType){
                        record.setTermType(termType);
                    }
                    // varNames is not index-aligned with varCodes: a code with no match adds
                    // nothing and a code matching several rows adds one name per row, so codes
                    // [${a}, ${b}] with one hit for ${a} and none for ${b} give a single name.
                    for (String varCode : varCodes){
                        record.setVarCode(varCode);
                        List<ContractTermVarsPO> list = contractTermVarsMapper.select(record);
                        if(null != list && list.size()>0){
                            String varName = null;
                            for( ContractTermVarsPO varPO : list){
                                varName = varPO.getVarName();
                                if(null != varName)
                                    varNames.add(varName);
                            }
                        }
                    }
                }

                rspBO.setVarNames(varNames);
                rspBO.setVarCodes(varCodes);
                rspBO.setCode("0000");
                rspBO.setMessage("查询合同模板详情成功！");
            }
        } catch (Exception e){
            e.printStackTrace();
            rspBO.setCode("8888");
            rspBO.setMessage("查询合同模板详情失败！");
        }
        return rspBO;
    }

}
