/*
 * Wraps the core contract-term usage check: it copies the request, converts the string term ID to
 * a long and returns the core response copied into the ext response type. An empty term ID, a
 * non-numeric one or any failure of the core call is logged and rethrown as a BusinessException
 * with code "8888" and one generic message, so the specific cause appears only in the log.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.CheckContractItemUsedReqBO;
import com.zenronix.uconc.busi.order.bo.CheckContractItemUsedRspBO;
import com.zenronix.uconc.busi.order.service.CheckContractItemUsedService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.order.bo.BmCheckContractItemUsedReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCheckContractItemUsedRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmCheckContractItemUsedService;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmCheckContractItemUsedService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmCheckContractItemUsedServiceImpl implements BmCheckContractItemUsedService {
    private static final Logger log = LoggerFactory.getLogger(BmCheckContractItemUsedServiceImpl.class);
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private CheckContractItemUsedService checkContractItemUsedService;

    @Override
    public BmCheckContractItemUsedRspBO CheckContractItemUsed(BmCheckContractItemUsedReqBO reqBO) {
        BmCheckContractItemUsedRspBO rspBO = new BmCheckContractItemUsedRspBO();
        try {
            CheckContractItemUsedReqBO checkContractItemUsedReqBO = new CheckContractItemUsedReqBO();
            BeanUtils.copyProperties(reqBO, checkContractItemUsedReqBO);
            // This exception is raised inside the try, so the catch below replaces its specific
            // message with the generic one.
            if (StringUtils.isEmpty(reqBO.getContractTermId())) {
                throw new BusinessException("8888", "校验的合同条款ContractTermId不可为空");
            }
            // Long.parseLong throws NumberFormatException for text such as "12a", which the catch
            // below also turns into the generic "8888" exception.
            checkContractItemUsedReqBO.setContractTermId(Long.parseLong(reqBO.getContractTermId()));
            log.error(checkContractItemUsedReqBO.getContractTermId() + "--------------getContractTermId-----校验合同条款--");
            CheckContractItemUsedRspBO checkRspBO = checkContractItemUsedService.CheckContractItemUsed(checkContractItemUsedReqBO);
            log.error(checkRspBO + "-------------------校验合同条款--");
            BeanUtils.copyProperties(checkRspBO, rspBO);
            return rspBO;
        } catch (Exception e) {
            // Logging the original exception keeps its stack trace, which the rethrown
            // BusinessException does not carry.
            log.error("校验合同条款是否被合同引用失败", e);
            throw new BusinessException("8888", "校验合同条款是否被合同引用失败");
        }

    }
}
