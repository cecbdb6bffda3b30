/*
 * Forwards a contract's document and PDF links, info type and signing flag to the core URL update
 * service, then returns its code and message. Only the fields set by hand are passed on. No
 * failure code is turned into an exception, so callers must check the returned code.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateRspBO;
import com.zenronix.uconc.busi.order.service.ContractUpdateUrlService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmContractOrderUpdateRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmContractUpdateUrlService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@HSFProvider(serviceInterface = BmContractUpdateUrlService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmContractUpdateUrlServiceImpl implements BmContractUpdateUrlService {

    private static final Logger log = LoggerFactory.getLogger(BmContractUpdateUrlServiceImpl.class);

    /**
     * Core service that stores the updated document links.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private ContractUpdateUrlService contractUpdateUrlService;


    @Override
    public BmContractOrderUpdateRspBO contractOrderUpdate(BmContractOrderUpdateReqBO reqBO) {
        BmContractOrderUpdateRspBO rspBO = new BmContractOrderUpdateRspBO();
        //1.入参转换
        ContractOrderUpdateReqBO updateReqBO = new ContractOrderUpdateReqBO();
        updateReqBO.setContractInfoType(reqBO.getContractInfoType());
        updateReqBO.setContractDocUrl(reqBO.getContractDocUrl());
        updateReqBO.setContractId(reqBO.getContractId());
        updateReqBO.setContractPdfUrl(reqBO.getContractPdfUrl());
        log.error("BmContractUpdateUrlService入参===="+reqBO);

        // The professional-organisation flag is sent only when the signing flag is exactly SIGN;
        // putting the literal first means a null flag simply skips this.
        if("SIGN".equals(reqBO.getSingFlag())){
            updateReqBO.setIsProfessionalOrgExt(reqBO.getIsProfessionalOrgExt());
        }
        updateReqBO.setSingFlag(reqBO.getSingFlag());
        log.error("中心层入参===="+updateReqBO);
        ContractOrderUpdateRspBO cRspBO = contractUpdateUrlService.contractOrderUpdate(updateReqBO);
        log.error("BmContractUpdateUrlService出参cRspBO===="+cRspBO);
        log.error("BmContractUpdateUrlService出参===="+cRspBO.getCode()+cRspBO.getMessage());
        // Only code and message are carried back; contract id and contract code stay unset on this
        // response.
        rspBO.setCode(cRspBO.getCode());
        rspBO.setMessage(cRspBO.getMessage());
        return rspBO;
    }
}
