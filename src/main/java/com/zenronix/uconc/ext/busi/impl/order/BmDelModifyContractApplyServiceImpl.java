/*
 * Forwards a request to delete a contract modification application to the core service and returns
 * the core's output. The external request is bean-copied into the core request, and the core reply
 * is bean-copied back. Only fields with matching names and compatible types cross in either
 * direction.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.PubOutputRspBO;
import com.zenronix.uconc.busi.order.bo.UpModifyContractReqBO;
import com.zenronix.uconc.busi.order.service.DelModifyContractApplyService;
import com.zenronix.uconc.ext.busi.order.bo.BmPubOutputRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmUpModifyContractReqBO;
import com.zenronix.uconc.ext.busi.order.service.BmDelModifyContractApplyService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmDelModifyContractApplyService.class)
public class BmDelModifyContractApplyServiceImpl implements BmDelModifyContractApplyService {

    private static final Logger log = LoggerFactory.getLogger(BmDelModifyContractApplyServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private DelModifyContractApplyService delModifyContractApplyService;

    public BmPubOutputRspBO delModifyContractApply(BmUpModifyContractReqBO bmUpModifyContractReqBO){
        BmPubOutputRspBO bmPubOutputRspBO = new BmPubOutputRspBO();

        // Logs the whole request through toString. A null request throws NullPointerException
        // here, before the remote call.
        log.info("bmUpModifyContractReqBO.toString()="+bmUpModifyContractReqBO.toString());
        UpModifyContractReqBO upModifyContractReqBO = new UpModifyContractReqBO();

        BeanUtils.copyProperties(bmUpModifyContractReqBO,upModifyContractReqBO);
        log.info("upModifyContractReqBO.toString()="+upModifyContractReqBO.toString());

        PubOutputRspBO pubOutputRspBO = delModifyContractApplyService.delModifyContractApply(upModifyContractReqBO);

        // Reply fields with no matching name in the external type are dropped.
        BeanUtils.copyProperties(pubOutputRspBO,bmPubOutputRspBO);
       return  bmPubOutputRspBO;
    }
}
