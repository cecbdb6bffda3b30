/*
 * Handles the call made once a contract approval finishes: it converts the incoming string
 * contract IDs to longs, delegates to the core ApprovalContractCreateService and copies that
 * response back to the caller. Follow-up work runs only when the core result code is "0000". For
 * each requested ID, when the audit result is 0 and the contract type is 3, it reads the
 * contract's supplier info and writes the signing-application code, contract code and status 2
 * back through the signing-contract service. Then, for each ID the core service returns, it
 * publishes an agreement-status message and a commodity message, each on its own configured topic
 * and tag.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.uconc.busi.agreement.service.QueryContractAgreementService;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uconc.busi.order.bo.ApprovalContractCreateReqBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractCreateRspBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.ApprovalContractCreateService;
import com.zenronix.uconc.busi.order.service.QryContractOrderInfoService;
import com.zenronix.uconc.busi.supplier.bo.ContractInfoRspBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractCreateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractCreateRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmApprovalContractCreateService;
import com.zenronix.umcext.ability.supplier.UmcSupSignContractAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSignContractModifyAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description:审批通过创建合同处理接口实现
 */
@HSFProvider(serviceInterface = BmApprovalContractCreateService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmApprovalContractCreateServiceImpl implements BmApprovalContractCreateService {

   private static final Logger log = LoggerFactory.getLogger(BmApprovalContractCreateServiceImpl.class);

   /**
    * Core service that does the contract creation; its response code decides whether any follow-up
    * below runs.
    */
   @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
   private ApprovalContractCreateService approvalContractCreateService;
    //签约申请修改的接口服务
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcSupSignContractAbilityService umcSupSignContractAbilityService;
    /**
     * Used in both follow-up loops to read a contract's signing-application code, contract code
     * and purchasing enterprise ID.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractSupplierService queryContractSupplierService;
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractAgreementService queryContractAgreementService;
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryContractOrderInfoService qryContractOrderInfoService;
    /**
     * Supplies the supplier sale entries whose category IDs go into the commodity message.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QryContractSupplierListSaleService qryContractSupplierListSaleService;
    /**
     * This topic, the tag below and the producer below are used together only by sendCommodity.
     */
    @Value("${CONTRACT_COMMODITY_NOTIFY_TOPIC}")
    private String contractCommidityNotifyTopic;
    @Value("${CONTRACT_COMMODITY_NOTIFY_TAG}")
    private String contractCommidityNotifyTag;
    @Resource(name = "updateByContractEffectDateProvider")
    private ProxyMessageProducer updateByContractEffectDateProvider;
    /**
     * This topic, the tag below and the producer below are used together only by sendAgreement.
     */
    @Value("${CONTRACT_SYNC_AGR_STATUS_TOPIC}")
    private String contractSyncAgrStatusTopic;
    @Value("${CONTRACT_SYNC_AGR_STATUS_TAG}")
    private String contractSyncAgrStatusTag;
    @Resource(name = "contractSyncAgrStatusServiceProvider")
    private ProxyMessageProducer contractSyncAgrStatusServiceProvider;

    /**
     * Returns the core response's properties copied onto the ext response, so the caller gets the
     * core result code even when follow-up is skipped. Exceptions from the core or follow-up calls
     * are not caught here and propagate to the caller.
     */
    @Override
    public BmApprovalContractCreateRspBO approvalContractCreate(BmApprovalContractCreateReqBO bmApprovalContractCreateReqBO) {
        BmApprovalContractCreateRspBO bmApprovalContractCreateRspBO = new BmApprovalContractCreateRspBO();
        ApprovalContractCreateReqBO approvalContractCreateReqBO = new ApprovalContractCreateReqBO();
        // Copies the matching-name properties; contractId differs in element type (String versus
        // Long), and it is overwritten below with the converted list whatever this copy put there.
        BeanUtils.copyProperties(bmApprovalContractCreateReqBO,approvalContractCreateReqBO);
        List<Long> contractIdList = new ArrayList<>();
        // A null or empty list yields an empty ID list. Each entry must parse as a long, e.g.
        // "123" becomes 123L; a non-numeric entry makes Long.valueOf throw NumberFormatException
        // before the core service is called.
        if (bmApprovalContractCreateReqBO.getContractId() != null && bmApprovalContractCreateReqBO.getContractId().size() > 0) {
            for (String contract : bmApprovalContractCreateReqBO.getContractId()) {
                Long contractId = Long.valueOf(contract);
                contractIdList.add(contractId);
            }
        }
        approvalContractCreateReqBO.setContractId(contractIdList);
        ApprovalContractCreateRspBO approvalContractCreateRspBO = approvalContractCreateService.approvalContractCreate(approvalContractCreateReqBO);
        BeanUtils.copyProperties(approvalContractCreateRspBO,bmApprovalContractCreateRspBO);
        // Any code other than "0000" returns the copied response at once, with no write-back and
        // no messages.
        if("0000".equals(approvalContractCreateRspBO.getCode())) {
            //处理成功更新签约申请状态
            for (Long contractId : approvalContractCreateReqBO.getContractId()) {
                // The condition depends only on request fields, not on the ID, so either every
                // requested ID is written back or none is.
                if (approvalContractCreateReqBO.getAuditResult() == 0 && approvalContractCreateReqBO.getContractType().equals(3)) {
                    //审批通过回写UMC的签约申请状态
                    UmcSupSignContractModifyAbilityReqBO umcReqBO = new UmcSupSignContractModifyAbilityReqBO();
                    umcReqBO.setContractId(contractId);
                    QueryContractSupplierInfoReqBO reqBO = new QueryContractSupplierInfoReqBO();
                    reqBO.setContractId(contractId);
                    QueryContractSupplierInfoRspBO rspBO = queryContractSupplierService.queryContratSupplierByContractId(reqBO);
                    // A contract with no supplier info is skipped silently; the write-back is not
                    // retried or reported.
                    if (rspBO != null) {
                        umcReqBO.setSignContractCode(rspBO.getSignApplicationCode());
                        umcReqBO.setStatus(2);
                        umcReqBO.setContractCode(rspBO.getContractCode());
                        umcSupSignContractAbilityService.modifySupSignContract(umcReqBO);

                    }
                }
            }

            // This loop walks the IDs returned by the core service, not the requested ones, so it
            // can cover a different set of contracts than the write-back loop above.
            if (approvalContractCreateRspBO.getContractIdList() != null && approvalContractCreateRspBO.getContractIdList().size() > 0) {
                for (Long contractId : approvalContractCreateRspBO.getContractIdList()) {
                    QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO = new QueryContractSupplierInfoReqBO();
                    queryContractSupplierInfoReqBO.setContractId(contractId);
                    QueryContractSupplierInfoRspBO rspBO = queryContractSupplierService.queryContratSupplierByContractId(queryContractSupplierInfoReqBO);
                    List<String> typeList = new ArrayList<>();
                    if (rspBO != null && rspBO.getEnterPurchaserId() != null) {
                        QryContractOrderInfoReqBO qryContractOrderInfoReqBO = new QryContractOrderInfoReqBO();
                        qryContractOrderInfoReqBO.setEnterPurchaserId(rspBO.getEnterPurchaserId());
                        qryContractOrderInfoReqBO.setPageNo(1);
                        qryContractOrderInfoReqBO.setPageSize(9999);
                        RspPage<QryContractOrderInfoRspBO> qryContractOrderInfoRspBORspPage = qryContractOrderInfoService.selectListByCondition(qryContractOrderInfoReqBO);
                        if (qryContractOrderInfoRspBORspPage != null && qryContractOrderInfoRspBORspPage.getRows().size() > 0) {
                            for (QryContractOrderInfoRspBO qryContractOrderInfoRspBO : qryContractOrderInfoRspBORspPage.getRows()) {
                                typeList.add(qryContractOrderInfoRspBO.getDistributionGoodsType());
                            }
                        }
                    }
                    ContractInfoRspBO contractInfoRspBO = new ContractInfoRspBO();
                    contractInfoRspBO.setContractId(contractId);
                    // The agreement message carries only the contract ID; for each contract it is
                    // sent before the commodity message.
                    sendAgreement(contractInfoRspBO);

                    ContractInfoRspBO contractInfoRspBO1 = new ContractInfoRspBO();
                    contractInfoRspBO1.setContractId(contractId);
                    // The purchasing enterprise ID is null in the message when no supplier info
                    // was found.
                    contractInfoRspBO1.setEnterPurchaserId(rspBO != null ? rspBO.getEnterPurchaserId() : null);
                    //占领售卖策略
                    ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                    contractSupplierSaleReqBO.setContractId(contractId);
                    contractSupplierSaleReqBO.setPageNo(1);
                    // A page size of 100000 fetches the sale entries in a single page instead of
                    // paging through them.
                    contractSupplierSaleReqBO.setPageSize(100000);
                    RspPage<ContractSupplierSaleRspBO> rspBO1 = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                    List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = new ArrayList<>();
                    // A null page yields an empty category list; only category IDs are copied into
                    // fresh objects, so the message carries no other sale fields.
                    if (rspBO1 != null && rspBO1.getRows().size() > 0) {
                        for (ContractSupplierSaleRspBO contractSupplierSaleRspBO : rspBO1.getRows()) {
                            ContractSupplierSaleRspBO contractSupplierSaleRspBO1 = new ContractSupplierSaleRspBO();
                            contractSupplierSaleRspBO1.setCategoryId(contractSupplierSaleRspBO.getCategoryId());
                            contractSupplierSaleRspBOS.add(contractSupplierSaleRspBO1);
                        }
                    }
                    contractInfoRspBO1.setContractSupplierSaleRspBOS(contractSupplierSaleRspBOS);
                    sendCommodity(contractInfoRspBO1);
                }
            }
        }
        return bmApprovalContractCreateRspBO;
    }

    /**
     * Serializes the contract info to JSON with fastjson and publishes it on the commodity topic
     * and tag.
     */
    private void sendCommodity(ContractInfoRspBO contractInfoRspBO){
        updateByContractEffectDateProvider.send(contractCommidityNotifyTopic, contractCommidityNotifyTag, JSON.toJSONString(contractInfoRspBO));
    }

    /**
     * Serializes the contract info to JSON with fastjson and publishes it on the agreement-status
     * topic and tag.
     */
    private void sendAgreement(ContractInfoRspBO contractInfoRspBO) {
        contractSyncAgrStatusServiceProvider.send(contractSyncAgrStatusTopic, contractSyncAgrStatusTag, JSON.toJSONString(contractInfoRspBO));
    }
}
