/*
 * Adapts an external request to add a supplementary agreement during an agreement change into the
 * core service's request type, calls that service and maps its result back. Fields are first
 * copied by name with Spring BeanUtils. The creator id and name are then taken from the caller's
 * userId and name. Next, both attachment lists are rebuilt element by element as
 * ContractAccessoryReqBO. A core response code of "8888" becomes a BusinessException carrying the
 * core message. Any other code is returned with the contract id, update-apply id and contract code
 * copied from the core response.
 */
package com.zenronix.uconc.ext.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.busi.agreement.service.UpdateContractAgreementModifyApplyService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.agreement.bo.BmUpdateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.ext.busi.agreement.bo.BmUpdateContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.ext.busi.agreement.service.BmUpdateContractAgreementModifyApplyService;
import com.zenronix.uconc.ext.busi.order.bo.BmContractAccessoryReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 **补充协议变更时新增补充协议
 *
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD",serviceVersion = "1.0.0", serviceInterface = BmUpdateContractAgreementModifyApplyService.class)
public class BmUpdateContractAgreementModifyApplyServiceImpl implements BmUpdateContractAgreementModifyApplyService {


    private static final Logger log = LoggerFactory.getLogger(BmUpdateContractAgreementModifyApplyServiceImpl.class);

    /**
     * Core service that does the actual work. This class only converts requests and responses
     * around it.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private UpdateContractAgreementModifyApplyService updateContractAgreementModifyApplyService;

    @Override
    public BmUpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(
            BmUpdateContractAgreementModifyApplyReqBO bmUpdateContractAgreementModifyApplyReqBO) {
        BmUpdateContractAgreementModifyApplyRspBO bmUpdateContractAgreementModifyApplyRspBO = new
                BmUpdateContractAgreementModifyApplyRspBO();

        UpdateContractAgreementModifyApplyReqBO updateContractAgreementModifyApplyReqBO =
                new UpdateContractAgreementModifyApplyReqBO();

        // Only properties with matching names and assignable types are copied. The two attachment
        // list properties are overwritten below, so whatever this copy put there does not reach
        // the core service.
        BeanUtils.copyProperties(bmUpdateContractAgreementModifyApplyReqBO, updateContractAgreementModifyApplyReqBO);

        // The source fields have different names from the creator fields, so they are mapped by
        // hand.
        updateContractAgreementModifyApplyReqBO.setCreateUserId(bmUpdateContractAgreementModifyApplyReqBO.getUserId());
        updateContractAgreementModifyApplyReqBO.setCreateUserName(bmUpdateContractAgreementModifyApplyReqBO.getName());


        // A null or empty source list yields an empty list, so the core service never receives
        // null here.
        List<ContractAccessoryReqBO> contractAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        if (bmUpdateContractAgreementModifyApplyReqBO.getContractAccessoryList() != null && bmUpdateContractAgreementModifyApplyReqBO
                .getContractAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractAgreementModifyApplyReqBO
                    .getContractAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                // Each attachment is copied by property name into a new core object. Fields with
                // no counterpart are dropped.
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractAccessoryList.add(contractAccessoryReqBO);
            }

        }
        updateContractAgreementModifyApplyReqBO.setContractAccessoryList(contractAccessoryList);

        // The update attachments follow the same conversion as the first list, kept in a separate
        // list.
        List<ContractAccessoryReqBO> contractUpdateAccessoryList = new ArrayList<ContractAccessoryReqBO>();
        if (bmUpdateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList() != null && bmUpdateContractAgreementModifyApplyReqBO
                .getContractUpdateAccessoryList().size() > 0) {
            for (BmContractAccessoryReqBO bmContractAccessoryReqBO : bmUpdateContractAgreementModifyApplyReqBO
                    .getContractUpdateAccessoryList()) {
                ContractAccessoryReqBO contractAccessoryReqBO = new ContractAccessoryReqBO();
                BeanUtils.copyProperties(bmContractAccessoryReqBO, contractAccessoryReqBO);
                contractUpdateAccessoryList.add(contractAccessoryReqBO);
            }

        }
        updateContractAgreementModifyApplyReqBO.setContractUpdateAccessoryList(contractUpdateAccessoryList);

        // The full converted request is logged at error level through its toString on every call.
        log.error("updateContractAgreementModifyApplyReqBO*************************"+updateContractAgreementModifyApplyReqBO);

        UpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApplyRspBO =
                updateContractAgreementModifyApplyService.updateContractAgreementModifyApply(updateContractAgreementModifyApplyReqBO);
        // A "8888" code is turned into an exception, so callers never receive a response with that
        // code. Other non-success codes are passed back as normal responses.
        if(updateContractAgreementModifyApplyRspBO.getCode().equals("8888")) {
            throw new BusinessException("8888",updateContractAgreementModifyApplyRspBO.getMessage());
        }
        bmUpdateContractAgreementModifyApplyRspBO.setCode(updateContractAgreementModifyApplyRspBO.getCode());
        bmUpdateContractAgreementModifyApplyRspBO.setMessage(updateContractAgreementModifyApplyRspBO.getMessage());
        // Identifiers produced by the core service are copied one by one. Any other response
        // fields are not forwarded.
        bmUpdateContractAgreementModifyApplyRspBO.setContractId(updateContractAgreementModifyApplyRspBO.getContractId());
        bmUpdateContractAgreementModifyApplyRspBO.setUpdateApplyId(updateContractAgreementModifyApplyRspBO.getUpdateApplyId());
        bmUpdateContractAgreementModifyApplyRspBO.setContractCode(updateContractAgreementModifyApplyRspBO.getContractCode());
        return bmUpdateContractAgreementModifyApplyRspBO;
    }
}
