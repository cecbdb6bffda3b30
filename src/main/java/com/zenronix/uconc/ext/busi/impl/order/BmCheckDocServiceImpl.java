/*
 * Looks up the document links of either a contract being cancelled or a pending contract
 * modification, chosen by the request's key type, and returns them in a BmCheckDocRspBO. For type
 * 1 the key id is a contract id; for any other type it is a modification application id. The
 * matching remote query service supplies the record, and its properties are bean-copied into the
 * response. A request missing either key gets a response with code 8888, and neither service is
 * called.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.QueryContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.QueryContractOrderModifyApplyService;
import com.zenronix.uconc.busi.order.service.QueryContractOrderService;
import com.zenronix.uconc.ext.busi.order.bo.BmCheckDocReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmCheckDocRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmCheckDocService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceInterface = BmCheckDocService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmCheckDocServiceImpl  implements BmCheckDocService {

    private static final Logger log = LoggerFactory.getLogger(BmCheckDocServiceImpl.class);

    /**
     * Remote query for contract orders by contract id, used in the cancellation case.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QueryContractOrderService queryContractOrderService;

    /**
     * Remote query for contract modification applications by application id.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QueryContractOrderModifyApplyService updateService;


    @Override
    public BmCheckDocRspBO checkDocUrl(BmCheckDocReqBO reqBO) {
        Long keyId = reqBO.getKeyId();
        Integer type = reqBO.getKeyType();
        BmCheckDocRspBO rspBO = new BmCheckDocRspBO();
        //用于区分是废除还是合同修改   1 是废除，2是修改
        if(type!= null && keyId!=null) {
            // Only type 1 takes this branch; 2 and every other non-null value are treated as a
            // modification application id.
            if (1 == type) {
                QueryContractOrderInfoReqBO orderReqBO = new QueryContractOrderInfoReqBO();
                orderReqBO.setContractId(keyId);
                QueryContractOrderInfoRspBO orderRspBO = queryContractOrderService.queryContratOrderByContractId(orderReqBO);
                log.error("queryContratOrderByContractId____________________orderRspBO="+orderRspBO.getContractDocUrl());

                // The id is set first as text, so the bean copy that follows would overwrite it if
                // the source has a same-named property of a matching type.
                rspBO.setId(orderRspBO.getContractId().toString());
                BeanUtils.copyProperties(orderRspBO, rspBO);

            } else {
                QueryContractOrderModifyApplyReqBO applyReqBO = new QueryContractOrderModifyApplyReqBO();
                applyReqBO.setUpdateApplyId(keyId);
                QueryContractOrderModifyApplyRspBO orderRspBO = updateService.queryContratOrderByUpdateApplyId(applyReqBO);
                log.error("queryContractModifyInfoByUpdateApplyId_______________updateService="+orderRspBO.getContractDocUrl());

                // Same pattern as the cancellation branch, but the id comes from the modification
                // application.
                rspBO.setId(orderRspBO.getUpdateApplyId().toString());
                BeanUtils.copyProperties(orderRspBO, rspBO);
            }
            log.error("返回------"+rspBO);
            return rspBO;
        }else{
            // Both keyType and keyId are needed to pick the service and the record, so a missing
            // one returns this failure code without any remote call.
            rspBO.setCode("8888");
            rspBO.setMessage("请告知要修改的是哪个数据！");
            return rspBO;
        }

    }
}
