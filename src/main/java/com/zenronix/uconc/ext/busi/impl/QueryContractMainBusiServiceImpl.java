/*
 * Looks up contracts by source wait id and returns their bill codes with a flag that says whether
 * any contract matched.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.busi.QueryContractMainBusiService;
import com.zenronix.uconc.ext.busi.bo.QueryContractMainRepBO;
import com.zenronix.uconc.ext.busi.bo.QueryContractMainRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class QueryContractMainBusiServiceImpl implements QueryContractMainBusiService {
    private static final Logger log = LoggerFactory.getLogger(QueryContractMainBusiServiceImpl.class);

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public QueryContractMainRspBO queryContractMain(QueryContractMainRepBO reqBO) {

        QueryContractMainRspBO rspBO = new QueryContractMainRspBO();
        List<String> list = new ArrayList<>();
        CContractMainPO req = new CContractMainPO();
        req.setSourceWaitId(reqBO.getSourceWaitId());
        // Only sourceWaitId is set on the condition PO, so the result is every contract with that
        // value.
        List<CContractMainPO> mainPOS = cContractMainMapper.getList(req);
        if (!CollectionUtils.isEmpty(mainPOS)){
            for (CContractMainPO mainPO : mainPOS){
                // Codes keep the mapper's order, and duplicates are kept.
                list.add(mainPO.getVBillCode());
            }
            rspBO.setVBillCodes(list);
            rspBO.setIsSuccess(true);
        }else {
            // When nothing matches, the response holds an empty list rather than null, and
            // isSuccess is false. For example, an unknown sourceWaitId gives an empty list and
            // false.
            rspBO.setVBillCodes(list);
            rspBO.setIsSuccess(false);
        }

        return rspBO;
    }
}
