/*
 * Exposes, as an HSF provider, one operation that turns an extension-layer agreement change
 * request into the core layer's request and forwards it to a remote create service. Properties are
 * bean-copied, the caller's id and name become creator fields, and both accessory lists are
 * rebuilt element by element. The create result is then mapped back, and only afterwards is a
 * second remote service asked to change the contract status. The two injected consumer fields are
 * the only state, shared by all calls.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementRspBO;
import com.zenronix.uconc.busi.agreement.service.CreateContractAgreementModifyApplyService;
import com.zenronix.uconc.busi.agreement.service.UpdateContractAgreementUpdateService;
import com.zenronix.uconc.ext.busi.agreement.bo.BmCreateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmCreateContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmCreateContractAgreementModifyApplyService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 合同变更针对协议类合同进行变更
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = com.zenronix.uconc.ext.busi.agreement.service.BmCreateContractAgreementModifyApplyService.class)
public class BmCreateContractAgreementModifyApplyServiceImpl implements BmCreateContractAgreementModifyApplyService {

    /**
     * Dumps the full request on entry and the full response on exit, using each object's toString.
     */
    private static final Logger log = LoggerFactory.getLogger(BmCreateContractAgreementModifyApplyServiceImpl.class);

    /**
     * Remote core service that creates the change application. It is called exactly once per
     * request.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private CreateContractAgreementModifyApplyService createContractAgreementModifyApplyService;

    /**
     * Remote core service that changes the contract status. It is called at most once per request,
     * and only after a successful create.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private UpdateContractAgreementUpdateService updateContractAgreementUpdateService;

    /**
     * Creates a change application for an agreement contract, then sets the contract's status to
     * 6. The core code and message are passed back, and the status update runs only when the
     * application was created; a failed status update answers its own code and message instead.
     */
    @Override
    public BmCreateContractAgreementModifyApplyRspBO createContractAgreementModifyApply(BmCreateContractAgreementModifyApplyReqBO bmCreateContractAgreementModifyApplyReqBO) {
        // A null request throws NullPointerException here, before any remote call is made.
        log.error("BmCreateContractAgreementModifyApplyReqBO******************************"+bmCreateContractAgreementModifyApplyReqBO.toString());
        BmCreateContractAgreementModifyApplyRspBO bmCreateContractAgreementModifyApplyRspBO = new BmCreateContractAgreementModifyApplyRspBO();
        com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyReqBO createContractAgreementModifyApplyReqBO = new CreateContractAgreementModifyApplyReqBO();
        // Copies only properties whose names and types match. The accessory lists are assigned
        // explicitly below, replacing whatever this copy left in them.
        BeanUtils.copyProperties(bmCreateContractAgreementModifyApplyReqBO, createContractAgreementModifyApplyReqBO);
        // Runs after the bean copy so that any updateTime copied from the incoming request is not
        // forwarded to the core service.
        createContractAgreementModifyApplyReqBO.setUpdateTime(null);
        // The request names the caller userId and name, while the core request names them
        // createUserId and createUserName, so these are set by hand.
        createContractAgreementModifyApplyReqBO.setCreateUserId(bmCreateContractAgreementModifyApplyReqBO.getUserId());
        createContractAgreementModifyApplyReqBO.setCreateUserName(bmCreateContractAgreementModifyApplyReqBO.getName());
        // Existing contract accessories. The list is empty, not null, when none are sent.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<>();
        if (bmCreateContractAgreementModifyApplyReqBO.getContractAccessoryList() != null && bmCreateContractAgreementModifyApplyReqBO.getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmCreateContractAgreementModifyApplyReqBO.getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                // Each accessory is copied into a new core object by matching property names, and
                // input order is kept: two accessories in give two out, in the same order.
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractAgreementModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        // Accessories of the change itself, kept in a list separate from the contract accessories
        // above. It is also empty, not null, when absent.
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<>();
        if (bmCreateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmCreateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmCreateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }
        }
        createContractAgreementModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        // The response fields below are copied whatever code this call returns, so ids reach the
        // caller even on failure.
        CreateContractAgreementModifyApplyRspBO createContractAgreementModifyApplyRspBO = createContractAgreementModifyApplyService.createAgreementModifyApply(createContractAgreementModifyApplyReqBO);

        bmCreateContractAgreementModifyApplyRspBO.setContractCode(createContractAgreementModifyApplyRspBO.getContractCode());
        bmCreateContractAgreementModifyApplyRspBO.setContractId(createContractAgreementModifyApplyRspBO.getContractId());

        // The id of the new change application comes only from the core response.
        bmCreateContractAgreementModifyApplyRspBO.setUpdateApplyId(createContractAgreementModifyApplyRspBO.getUpdateApplyId());
        // This code and message are provisional and may be overwritten by the status update result
        // below.
        bmCreateContractAgreementModifyApplyRspBO.setCode(createContractAgreementModifyApplyRspBO.getCode());
        bmCreateContractAgreementModifyApplyRspBO.setMessage(createContractAgreementModifyApplyRspBO.getMessage());

        // Putting the literal first means a null code counts as a failure and skips the status
        // update, rather than throwing.
        if ("0000".equals(createContractAgreementModifyApplyRspBO.getCode())) {
            UpdateContractAgreementReqBO updateContractAgreementReqBO = new UpdateContractAgreementReqBO();
            // The contract id is taken from the incoming request, not from the application response.
            updateContractAgreementReqBO.setContractId(bmCreateContractAgreementModifyApplyReqBO.getContractId());
            // A failed status update (no such contract) replaces the code and message of the response.
            updateContractAgreementReqBO.setContractStatus(6);
            // The status update starts only after the application exists, so a failed create never
            // changes the contract status.
            UpdateContractAgreementRspBO updateContractAgreementRspBO = updateContractAgreementUpdateService.updateContractAgreement(updateContractAgreementReqBO);
            // Example: the create returns "0000" and the update returns code X with message M. The
            // response then carries X and M, while contractId, contractCode and updateApplyId
            // still come from the create.
            if (!"0000".equals(updateContractAgreementRspBO.getCode())) {
                bmCreateContractAgreementModifyApplyRspBO.setCode(updateContractAgreementRspBO.getCode());
                bmCreateContractAgreementModifyApplyRspBO.setMessage(updateContractAgreementRspBO.getMessage());
            }
        }
        // Logs the final response, including any code or message overwritten by the status update.
        log.error("BmCreateContractAgreementModifyApplyRspBO*********************************"+bmCreateContractAgreementModifyApplyRspBO.toString());
        // The same response object is returned on every path.
        return bmCreateContractAgreementModifyApplyRspBO;
    }
}
