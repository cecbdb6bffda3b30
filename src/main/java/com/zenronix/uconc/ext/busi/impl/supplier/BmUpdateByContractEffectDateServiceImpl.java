/*
 * Exposes an HSF service that changes contract status by effective date. It copies the extension
 * request into the core request, calls the core service to get the affected contracts, and copies
 * the core response back by property name. Contracts are processed only when the core code is
 * "0000" and the returned list is non-empty. For each such contract it persists the contract
 * first, then publishes it as JSON to the commodity topic and then to the agreement topic.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.uconc.busi.supplier.bo.ContractInfoRspBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateByContractEffectDateReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateByContractEffectDateRspBO;
import com.zenronix.uconc.busi.supplier.service.UpdateByContractEffectDateService;
import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateByContractEffectDateReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmUpdateByContractEffectDateRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmUpdateByContractEffectDateService;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description: 根据生效日期变更合同状态
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmUpdateByContractEffectDateService.class)
public class BmUpdateByContractEffectDateServiceImpl implements BmUpdateByContractEffectDateService {

    private static final Logger log = LoggerFactory.getLogger(BmUpdateByContractEffectDateServiceImpl.class);

    /**
     * The core service is used twice: once to work out the affected contracts, and once per
     * contract to persist it.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private UpdateByContractEffectDateService updateByContractEffectDateService;

    /**
     * The topic and tag come from configuration properties, and sendCommodity publishes to this
     * pair.
     */
    @Value("${CONTRACT_COMMODITY_NOTIFY_TOPIC}")
    private String contractCommidityNotifyTopic;

    @Value("${CONTRACT_COMMODITY_NOTIFY_TAG}")
    private String contractCommidityNotifyTag;

    /**
     * The MQ producer bean is selected by its bean name, so each of the two topics has its own
     * producer.
     */
    @Resource(name = "updateByContractEffectDateProvider")
    private ProxyMessageProducer updateByContractEffectDateProvider;

    @Value("${CONTRACT_SYNC_AGR_STATUS_TOPIC}")
    private String contractSyncAgrStatusTopic;

    @Value("${CONTRACT_SYNC_AGR_STATUS_TAG}")
    private String contractSyncAgrStatusTag;

    @Resource(name = "contractSyncAgrStatusServiceProvider")
    private ProxyMessageProducer contractSyncAgrStatusServiceProvider;


    @Override

    public BmUpdateByContractEffectDateRspBO updateByContractEffectDate(BmUpdateByContractEffectDateReqBO bmUpdateByContractEffectDateReqBO) {
        UpdateByContractEffectDateReqBO updateByContractEffectDateReqBO = new UpdateByContractEffectDateReqBO();
        // Spring copies only the properties whose names match in both types, so a field that
        // exists only on the extension request is dropped here.
        BeanUtils.copyProperties(bmUpdateByContractEffectDateReqBO, updateByContractEffectDateReqBO);
        BmUpdateByContractEffectDateRspBO bmRspBO = new BmUpdateByContractEffectDateRspBO();
        UpdateByContractEffectDateRspBO rspBO =  updateByContractEffectDateService.updateByContractEffectDate(updateByContractEffectDateReqBO);
        //在此进行business层操作
        if ("0000".equals(rspBO.getCode()) && rspBO.getContractInfoRspBOS() != null && rspBO.getContractInfoRspBOS().size() > 0) {
            // If persisting or sending throws for one contract, the loop stops there. Contracts
            // earlier in the list have already been persisted and sent.
            for (ContractInfoRspBO contractInfoRspBO : rspBO.getContractInfoRspBOS()) {
                //调用数据层
                updateByContractEffectDateService.updateByPrimaryKeySelective(contractInfoRspBO);
                //发送到商品
                sendCommodity(contractInfoRspBO);
                //发送到协议
                sendAgreement(contractInfoRspBO);
            }

        }
        // Only properties whose names match in BmUpdateByContractEffectDateRspBO are carried back
        // to the caller.
        BeanUtils.copyProperties(rspBO, bmRspBO);
        return bmRspBO;
    }

    /**
     * 发送到商品
     * @param contractInfoRspBO
     */
    private void sendCommodity(ContractInfoRspBO contractInfoRspBO) {
        // The whole contract object is serialized with fastjson as the message body.
        updateByContractEffectDateProvider.send(contractCommidityNotifyTopic, contractCommidityNotifyTag, JSON.toJSONString(contractInfoRspBO));
    }

    /**
     * 发送到协议
     * @param contractInfoRspBO
     */
    private void sendAgreement(ContractInfoRspBO contractInfoRspBO) {
        // This sends the same JSON payload as sendCommodity, but through a different producer and
        // topic.
        contractSyncAgrStatusServiceProvider.send(contractSyncAgrStatusTopic, contractSyncAgrStatusTag, JSON.toJSONString(contractInfoRspBO));
    }

}
