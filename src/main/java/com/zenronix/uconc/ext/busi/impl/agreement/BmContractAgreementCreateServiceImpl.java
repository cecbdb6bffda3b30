/*
 * Creates an agreement contract. It maps the external request onto the core create request, adds
 * the agreement's SKUs as contract items, and hands the result to the core contract-agreement
 * create service over HSF. Fields are bulk-copied by name, the user, org and qualification fields
 * are set explicitly, and accessories are converted one at a time. If the core service returns
 * code "0000", the contract code and id are returned and the agreement's purchase and sale
 * contract statuses are set to 1. Any other code is thrown as a BusinessException.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.agreement.ability.AgrQryAgreementSkuByPageAbilityService;
import com.zenronix.agreement.ability.AgrUpdateContractStatusAbilityService;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrUpdateContractStatusAbilityRspBO;
import com.zenronix.agreement.common.bo.AgrAgreementSkuBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementCreateReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementCreateRspBO;
import com.zenronix.uconc.busi.agreement.bo.QueryAgreementContractItemReqBO;
import com.zenronix.uconc.busi.agreement.service.ContractAgreementCreateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementCreateReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmContractAgreementCreateRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementCreateService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 协议类合同新建
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = com.zenronix.uconc.ext.busi.agreement.service.BmContractAgreementCreateService.class)
public class BmContractAgreementCreateServiceImpl implements BmContractAgreementCreateService {

    private static final Logger log = LoggerFactory.getLogger(BmContractAgreementCreateServiceImpl.class);

    /**
     * Core create service. It receives the fully assembled request, and its response code alone
     * decides which branch this class takes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private ContractAgreementCreateService contractAgreementCreateService;

    // 协议服务
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrQryAgreementSkuByPageAbilityService agrQryAgreementSkuByPageAbilityService;
    /**
     * Called only after a successful create, and with the same agreement id that was used for the
     * SKU query.
     */
    @HSFConsumer(serviceVersion = "2.0.0", serviceGroup = "AGR_GROUP_DEV")
    private AgrUpdateContractStatusAbilityService agrUpdateContractStatusAbilityService;

    @Override
    public BmContractAgreementCreateRspBO contractAgreementCreate(BmContractAgreementCreateReqBO bmContractAgreementCreateReqBO) {
        log.error("框架协议合同入参：" + JSON.toJSONString(bmContractAgreementCreateReqBO));
        BmContractAgreementCreateRspBO bmContractAgreementCreateRspBO = new BmContractAgreementCreateRspBO();
        ContractAgreementCreateReqBO contractAgreementCreateReqBO = new ContractAgreementCreateReqBO();
        // copyProperties only copies properties whose names match. The lines below set the renamed
        // fields (userId to createUserId, name to createUserName, quaAmount to quaPay) and
        // overwrite anything the bulk copy already wrote to them.
        BeanUtils.copyProperties(bmContractAgreementCreateReqBO, contractAgreementCreateReqBO);
        contractAgreementCreateReqBO.setCreateUserId(bmContractAgreementCreateReqBO.getUserId());
        contractAgreementCreateReqBO.setCreateUserName(bmContractAgreementCreateReqBO.getName());
        contractAgreementCreateReqBO.setOrgId(bmContractAgreementCreateReqBO.getOrgId());
        contractAgreementCreateReqBO.setOrgName(bmContractAgreementCreateReqBO.getOrgName());
        contractAgreementCreateReqBO.setQuaPay(bmContractAgreementCreateReqBO.getQuaAmount());
        // A list is always set, even an empty one. When the caller sends a null or empty accessory
        // list, the core request still gets an empty list rather than null.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if (bmContractAgreementCreateReqBO.getContractAccessoryList() != null && bmContractAgreementCreateReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmContractAgreementCreateReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                // Each accessory is copied by property name, so fields that ContractAccessoryReqBO
                // lacks are dropped.
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        contractAgreementCreateReqBO.setContractAccessoryList(contractAccessoryList);

        // Only the agreement id is set on the query, and the rows it returns become the contract's
        // items.
        AgrQryAgreementSkuByPageAbilityReqBO agrQryAgreementSkuByPageAbilityReqBO = new AgrQryAgreementSkuByPageAbilityReqBO();
        agrQryAgreementSkuByPageAbilityReqBO.setAgreementId(bmContractAgreementCreateReqBO.getAgreementId());
        AgrQryAgreementSkuByPageAbilityRspBO agrQryAgreementSkuByPageAbilityRspBO = agrQryAgreementSkuByPageAbilityService.qryAgreementSkuByPage(agrQryAgreementSkuByPageAbilityReqBO);
        // If the response is null or has no rows, the item list is never set on the core request.
        // This differs from the accessory list, which always gets a value.
        if (agrQryAgreementSkuByPageAbilityRspBO != null && agrQryAgreementSkuByPageAbilityRspBO.getRows().size() > 0) {
            List<QueryAgreementContractItemReqBO> queryAgreementContractItemReqBOList = new ArrayList<>();
            for (AgrAgreementSkuBO agrAgreementSkuBO : agrQryAgreementSkuByPageAbilityRspBO.getRows()) {
                QueryAgreementContractItemReqBO queryAgreementContractItemReqBO = new QueryAgreementContractItemReqBO();
                BeanUtils.copyProperties(agrAgreementSkuBO, queryAgreementContractItemReqBO);
                queryAgreementContractItemReqBOList.add(queryAgreementContractItemReqBO);
            }
            contractAgreementCreateReqBO.setQueryAgreementContractItemReqBOList(queryAgreementContractItemReqBOList);
        }

        // If the code is "0000", the success path runs. Any other code ends in a BusinessException
        // that carries the core service's message.
        ContractAgreementCreateRspBO contractAgreementCreateRspBO = contractAgreementCreateService.agreementCreate(contractAgreementCreateReqBO);
        log.error("返回结果1" + contractAgreementCreateRspBO.getCode());
        if ("0000".equals(contractAgreementCreateRspBO.getCode())) {
            bmContractAgreementCreateRspBO.setContractCode(contractAgreementCreateRspBO.getContractCode());
            // The core contract id is turned into its string form for the external response.
            bmContractAgreementCreateRspBO.setContractId(contractAgreementCreateRspBO.getContractId().toString());

            bmContractAgreementCreateRspBO.setCode(contractAgreementCreateRspBO.getCode());
            bmContractAgreementCreateRspBO.setMessage(contractAgreementCreateRspBO.getMessage());

            // 掉协议改状态服务
            AgrUpdateContractStatusAbilityReqBO reqBO = new AgrUpdateContractStatusAbilityReqBO();
            // This status update runs only on the success branch. Its response is logged but not
            // checked, so its outcome does not change what the method returns.
            reqBO.setAgreementId(bmContractAgreementCreateReqBO.getAgreementId());
            reqBO.setPurchaseContractStatus(1);
            reqBO.setSaleContractStatus(1);
            final AgrUpdateContractStatusAbilityRspBO agrUpdateContractStatusAbilityRspBO = agrUpdateContractStatusAbilityService.updateContractStatus(reqBO);
            log.error("掉协议改状态服务：" + agrUpdateContractStatusAbilityRspBO.getRespCode() + "---" + agrUpdateContractStatusAbilityRspBO.getRespDesc());
        } else {
            // The exception carries the fixed code "8888" and the core message, so a failed create
            // returns no response object.
            throw new BusinessException("8888", contractAgreementCreateRspBO.getMessage());
        }
        return bmContractAgreementCreateRspBO;
    }
}
