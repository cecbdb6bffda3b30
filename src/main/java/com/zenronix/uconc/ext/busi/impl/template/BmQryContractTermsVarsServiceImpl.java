/*
 * Exposes the core term-variable query as an extension service. Each call copies the extension
 * request into the core request type, calls the injected core service, and rebuilds the response
 * with every row converted to the extension row type. Calls share no state beyond that injected
 * consumer.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsBO;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTermVarsRspBO;
import com.zenronix.uconc.busi.template.service.QueryContractTermsVarsService;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermVarsBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermVarsReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTermVarsRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmQryContractTermsVarsService;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmQryContractTermsVarsService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryContractTermsVarsServiceImpl implements BmQryContractTermsVarsService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractTermsVarsServiceImpl.class);

    /**
     * Remote core service that every query in this class goes through.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QueryContractTermsVarsService queryContractTermsVarsService;

    /**
     * Converts the request, queries the term variables and maps each row to the extension type.
     */
    @Override
    public BmContractTermVarsRspBO queryTermsVars(BmContractTermVarsReqBO bmReqBO) {
        BmContractTermVarsRspBO rspBO = new BmContractTermVarsRspBO();
        // Any failure is logged and rethrown to the caller.
        try {
            ContractTermVarsReqBO reqBO = new ContractTermVarsReqBO();
            // Only properties whose names and types match on both beans are copied, so request
            // fields without a core counterpart are dropped.
            BeanUtils.copyProperties(bmReqBO, reqBO);
            // A null result makes the property copy below throw, which the catch turns into the
            // wrapped RuntimeException.
            ContractTermVarsRspBO list = queryContractTermsVarsService.query(reqBO);
            // This copies the top-level fields. Rows are replaced below by per-item copies, and
            // the list stays empty when the query returns none.
            BeanUtils.copyProperties(list, rspBO);
            List<BmContractTermVarsBO> rows = new ArrayList<>();
            if (null != list.getRows() && list.getRows().size() > 0) {
                for (ContractTermVarsBO item : list.getRows()) {
                    BmContractTermVarsBO bo = new BmContractTermVarsBO();
                    BeanUtils.copyProperties(item, bo);
                    rows.add(bo);
                }
            }
            rspBO.setRows(rows);
        } catch (Exception e) {
            // The exception is passed both to the log and as the wrapper's cause, so the original
            // stack trace is kept for the caller.
            log.error("query term variables failed", e);
            throw new RuntimeException("query term variables failed", e);
        }
        return rspBO;
    }
}
