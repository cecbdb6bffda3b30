/*
 * Counts the contract approval tasks waiting on a user and exposes the count as an HSF service.
 * The request is validated first. The request object itself is then filled in with the approver
 * id, a list of station ids, an object type chosen from the query type, and the pending task
 * state. That same object is passed to the mapper query, and the count it returns goes into the
 * response.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalCountQryReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractApprovalCountQryRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractApprovalCountQryAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 合同审批支撑能力
 */
@HSFProvider(serviceGroup = "UCONC_EXT_GROUP_PROD",serviceVersion = "1.0.0",
        serviceInterface = ContractApprovalCountQryAbilityService.class)
public class ContractApprovalCountQryAbilityServiceImpl implements ContractApprovalCountQryAbilityService {

    @Autowired
    private CContractInfoMapper cContractInfoMapper;


    @Override
    public ContractApprovalCountQryRspBO contractApprovalCountQry(ContractApprovalCountQryReqBO reqBO) {
        doCheckReq(reqBO);

        // The numeric user id is stored as a string, so a null user id becomes the text "null"
        // instead of throwing.
        reqBO.setOperId(String.valueOf(reqBO.getUserId())); // 审批人
        List<String> operIdList = new ArrayList<>();
        reqBO.setOperIdList(operIdList);
        // This keeps operIdList non-empty for the mapper: when the user has no stations, it holds
        // the single value "noOperId".
        if (!CollectionUtils.isEmpty(reqBO.getUmcStationsListWebExt())) {
            reqBO.getUmcStationsListWebExt().forEach(station-> operIdList.add(String.valueOf(station.getStationId())));
        } else {
            operIdList.add("noOperId");
        }

        // 采购合同创建
        if (UconcCommConstant.SupplierOrPurchase.PURCHASE.equals(reqBO.getQryType())) {
            reqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_PURCHASE_CREATE_TYPE);
        } else {
            // Any query type other than PURCHASE, including unrecognised values, selects the
            // supplier contract type.
            reqBO.setObjType(UconcCommConstant.ObjType.CONTRACT_SUPPLIER_CREATE_TYPE);
        }
        Integer taskState = UconcCommConstant.TaskState.PENDING; // 待处理
        reqBO.setTaskState(taskState);

        ContractApprovalCountQryRspBO rspBO = new ContractApprovalCountQryRspBO();
        Integer waitApprovalCount = cContractInfoMapper.qryWaitApprovalCount(reqBO);
        rspBO.setWaitApprovalCount(waitApprovalCount);
        // Only success builds a response; validation failures are thrown as BusinessException with
        // code "8888".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询待审批合同数量成功");
        return rspBO;
    }

    /**
     * Runs before the request is mutated, so rejected requests reach neither the setters nor the
     * mapper.
     */
    private void doCheckReq(ContractApprovalCountQryReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }

        if (reqBO.getQryType() == null) {
            throw new BusinessException("8888", "入参查询类型不允许为空");
        }
    }
}
