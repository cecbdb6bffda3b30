/*
 * Converts an update-approval request with string ids into the core service's Long-id request,
 * calls the core update approval service, and copies its response back to the caller. When the
 * core code is "0000" and the audit result is 0, each requested contract id gets a supplier lookup
 * and a sale-category lookup. A commodity message is then built from the contract id, purchaser id
 * and category ids. It is published as JSON on the configured topic and tag. No per-call state is
 * kept in fields. Lookup or send exceptions are not caught, so they leave the method after the
 * core update has already run.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleReqBO;
import com.zenronix.uconc.busi.maintenance.bo.ContractSupplierSaleRspBO;
import com.zenronix.uconc.busi.maintenance.service.QryContractSupplierListSaleService;
import com.zenronix.uconc.busi.order.bo.ApprovalContractUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ApprovalContractUpdateRspBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractOrderInfoRspBO;
import com.zenronix.uconc.busi.order.service.ApprovalContractUpdateService;
import com.zenronix.uconc.busi.order.service.QryContractOrderInfoService;
import com.zenronix.uconc.busi.supplier.bo.ContractInfoRspBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoReqBO;
import com.zenronix.uconc.busi.supplier.bo.QueryContractSupplierInfoRspBO;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractUpdateReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmApprovalContractUpdateRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmApprovalContractUpdateService;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;

/**
 * @Description:审批通过修改合同处理接口实现
 */
@HSFProvider(serviceInterface = BmApprovalContractUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmApprovalContractUpdateServiceImpl implements BmApprovalContractUpdateService {

   private static final Logger logger = LoggerFactory.getLogger(BmApprovalContractUpdateServiceImpl.class);

   /**
    * This is the core service that performs the update approval. Its response code decides whether
    * any commodity messages are sent.
    */
   @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
   private ApprovalContractUpdateService approvalContractUpdateService;

   @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
   private QryContractOrderInfoService qryContractOrderInfoService;
   @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
   private QueryContractSupplierService queryContractSupplierService;
   @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
   private QryContractSupplierListSaleService qryContractSupplierListSaleService;
    /**
     * The topic and tag used by sendCommodity have no defaults, so startup fails if either
     * property is missing.
     */
    @Value("${CONTRACT_COMMODITY_NOTIFY_TOPIC}")
    private String contractCommidityNotifyTopic;
    @Value("${CONTRACT_COMMODITY_NOTIFY_TAG}")
    private String contractCommidityNotifyTag;
    /**
     * This producer publishes the commodity message on the topic and tag above.
     */
    @Resource(name = "updateByContractEffectDateProvider")
    private ProxyMessageProducer updateByContractEffectDateProvider;
    @Value("${CONTRACT_SYNC_AGR_STATUS_TOPIC}")
    private String contractSyncAgrStatusTopic;
    @Value("${CONTRACT_SYNC_AGR_STATUS_TAG}")
    private String contractSyncAgrStatusTag;
    @Resource(name = "contractSyncAgrStatusServiceProvider")
    private ProxyMessageProducer contractSyncAgrStatusServiceProvider;


    /**
     * Returns the core response copied into the ext response type. On success with audit result 0,
     * one commodity message is sent per requested contract id, in list order, so a duplicated id
     * sends a duplicated message.
     */
    @Override
    public BmApprovalContractUpdateRspBO bmApprovalContractUpdate(BmApprovalContractUpdateReqBO bmApprovalContractUpdateReqBO) {
        BmApprovalContractUpdateRspBO bmApprovalContractUpdateRspBO = new BmApprovalContractUpdateRspBO();
        ApprovalContractUpdateReqBO approvalContractUpdateReqBO = new ApprovalContractUpdateReqBO();
        // updateApplyId and contractId are set explicitly below from the converted lists, whatever
        // this copy put there.
        BeanUtils.copyProperties(bmApprovalContractUpdateReqBO,approvalContractUpdateReqBO);
        List<Long> updateApplyIdList = new ArrayList<>();
        // Null or empty input gives an empty list. A non-numeric id throws NumberFormatException
        // before the core service is called.
        if (bmApprovalContractUpdateReqBO.getUpdateApplyId() != null && bmApprovalContractUpdateReqBO.getUpdateApplyId().size() > 0) {
            for (String updateApplyId : bmApprovalContractUpdateReqBO.getUpdateApplyId()) {
                updateApplyIdList.add(Long.valueOf(updateApplyId));
            }
        }
        List<Long> contractIdList = new ArrayList<>();
        // Contract ids are converted the same way as update-apply ids, keeping their order. For
        // example, ["12","34"] becomes [12L, 34L], and null or empty input gives an empty list.
        if (bmApprovalContractUpdateReqBO.getContractId() != null && bmApprovalContractUpdateReqBO.getContractId().size() > 0) {
            for (String contractId : bmApprovalContractUpdateReqBO.getContractId()) {
                contractIdList.add(Long.valueOf(contractId));
            }
        }
        approvalContractUpdateReqBO.setUpdateApplyId(updateApplyIdList);
        approvalContractUpdateReqBO.setContractId(contractIdList);
        // The core service is called even when both converted lists are empty.
        ApprovalContractUpdateRspBO approvalContractUpdateRspBO = approvalContractUpdateService.approvalContractUpdate(approvalContractUpdateReqBO);
        // Copied before any check, so the caller always gets the core code and message.
        BeanUtils.copyProperties(approvalContractUpdateRspBO,bmApprovalContractUpdateRspBO);
        // auditResult is read from the incoming request, not the core response. If it is a boxed
        // type, a null value throws NullPointerException here once the code is "0000".
        if("0000".equals(approvalContractUpdateRspBO.getCode()) && bmApprovalContractUpdateReqBO.getAuditResult() == 0) {
            // Loops over the request contract ids, unlike the create flow, which uses the ids
            // returned by the core service.
            for (Long contractId : contractIdList) {
                // The supplier record is looked up for each contract. A null response is allowed
                // and handled by the checks below.
                QueryContractSupplierInfoReqBO queryContractSupplierInfoReqBO = new QueryContractSupplierInfoReqBO();
                queryContractSupplierInfoReqBO.setContractId(contractId);
                QueryContractSupplierInfoRspBO rspBO = queryContractSupplierService.queryContratSupplierByContractId(queryContractSupplierInfoReqBO);
                List<String> typeList = new ArrayList<>();
                // Without a supplier record or purchaser id, the order query is skipped and
                // typeList stays empty.
                if (rspBO != null && rspBO.getEnterPurchaserId() != null) {
                    QryContractOrderInfoReqBO qryContractOrderInfoReqBO = new QryContractOrderInfoReqBO();
                    qryContractOrderInfoReqBO.setEnterPurchaserId(rspBO.getEnterPurchaserId());
                    qryContractOrderInfoReqBO.setPageNo(1);
                    // Only the first 9999 order rows are read.
                    qryContractOrderInfoReqBO.setPageSize(9999);
                    RspPage<QryContractOrderInfoRspBO> qryContractOrderInfoRspBORspPage = qryContractOrderInfoService.selectListByCondition(qryContractOrderInfoReqBO);
                    // A null page skips the loop, but a non-null page is expected to carry
                    // non-null rows.
                    if (qryContractOrderInfoRspBORspPage != null && qryContractOrderInfoRspBORspPage.getRows().size() > 0) {
                        for (QryContractOrderInfoRspBO qryContractOrderInfoRspBO : qryContractOrderInfoRspBORspPage.getRows()) {
                            typeList.add(qryContractOrderInfoRspBO.getDistributionGoodsType());
                        }
                    }
                }
                // Each contract gets a new message object, so purchaser and category data from one
                // id never carries into the next.
                ContractInfoRspBO contractInfoRspBO1 = new ContractInfoRspBO();
                contractInfoRspBO1.setContractId(contractId);
                // The purchaser id is null when no supplier record was found.
                contractInfoRspBO1.setEnterPurchaserId(rspBO != null ? rspBO.getEnterPurchaserId() : null);
                //占领售卖策略
                ContractSupplierSaleReqBO contractSupplierSaleReqBO = new ContractSupplierSaleReqBO();
                contractSupplierSaleReqBO.setContractId(contractId);
                contractSupplierSaleReqBO.setPageNo(1);
                // One page of up to 100000 sale rows is read.
                contractSupplierSaleReqBO.setPageSize(100000);
                // Sale rows are fetched for every contract, even when no supplier record was
                // found.
                RspPage<ContractSupplierSaleRspBO> rspBO1 = qryContractSupplierListSaleService.selecContractSupplierList(contractSupplierSaleReqBO);
                List<ContractSupplierSaleRspBO> contractSupplierSaleRspBOS = new ArrayList<>();
                // With no sale rows the message still goes out, carrying an empty category list
                // rather than null.
                if (rspBO1 != null && rspBO1.getRows().size() > 0) {
                    for (ContractSupplierSaleRspBO contractSupplierSaleRspBO : rspBO1.getRows()) {
                        // Only categoryId is carried over from each sale row.
                        ContractSupplierSaleRspBO contractSupplierSaleRspBO1 = new ContractSupplierSaleRspBO();
                        contractSupplierSaleRspBO1.setCategoryId(contractSupplierSaleRspBO.getCategoryId());
                        contractSupplierSaleRspBOS.add(contractSupplierSaleRspBO1);
                    }
                }
                contractInfoRspBO1.setContractSupplierSaleRspBOS(contractSupplierSaleRspBOS);
                // An exception from this send ends the loop, so later contracts in the list get no
                // message.
                sendCommodity(contractInfoRspBO1);
            }
        }
        // On a code other than "0000" or a non-zero audit result, this is just the copied core
        // response with nothing sent.
        return bmApprovalContractUpdateRspBO;
    }

    /**
     * Serialises the message object to JSON with fastjson and publishes it on the commodity topic
     * and tag.
     */
    private void sendCommodity(ContractInfoRspBO contractInfoRspBO){
        updateByContractEffectDateProvider.send(contractCommidityNotifyTopic, contractCommidityNotifyTag, JSON.toJSONString(contractInfoRspBO));
    }
}
