/*
 * Validates a request to upload a file for either a contract or a supplementary protocol, then
 * forwards it to the contract update business service with the upload marked as done. The
 * request's identifiers and file URL are copied into a business request, and the business response
 * is copied by property name into the returned response. Every validation failure throws
 * BusinessException with code "8888" before any business call is made.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUploadAbilityService;
import com.zenronix.uconc.ext.busi.ContractUpdateInfoBusiService;
import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiReqBO;
import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiRspBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractUploadAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractUploadAbilityServiceImpl implements ContractUploadAbilityService {

    @Autowired
    private ContractUpdateInfoBusiService contractUpdateInfoBusiService;

    @Override
    public ContractUploadAbilityRspBO uploadContract(ContractUploadAbilityReqBO reqBO) {
        //入参校验
        if (!UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUploadType())
                && !UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUploadType())) {
            // Any upload type other than the CONTRACT or PROTOCOL constants is rejected here, so
            // the two checks below only ever see one of those two values.
            throw new BusinessException("8888", "上传类型传值有误");
        }
        // The contract type needs only the contract id; updateApplyId may be null in this case and
        // is passed on as is.
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUploadType()) && reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同id不能为空");
        }
        // The protocol type needs the supplementary protocol id instead, and its contractId may be
        // null.
        if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUploadType())
                && reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议id不能为空");
        }
        // Spring's isEmpty treats both null and "" as missing.
        if (StringUtils.isEmpty(reqBO.getFileUrl())) {
            throw new BusinessException("8888", "文件不能为空");
        }

        ContractUpdateInfoBusiReqBO contractUpdateInfoBusiReqBO = new ContractUpdateInfoBusiReqBO();
        contractUpdateInfoBusiReqBO.setContractId(reqBO.getContractId());
        contractUpdateInfoBusiReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        // The upload type is passed on as the update type, which tells the business service
        // whether the contract or the protocol record is meant.
        contractUpdateInfoBusiReqBO.setUpdateType(reqBO.getUploadType());
        contractUpdateInfoBusiReqBO.setUploadUrl(reqBO.getFileUrl());
        // The status is always set to the YES constant, so a successful call records the file as
        // uploaded.
        contractUpdateInfoBusiReqBO.setUploadStatus(UconcCommConstant.UploadStatus.YES);
        ContractUpdateInfoBusiRspBO contractUpdateInfoBusiRspBO = contractUpdateInfoBusiService.updateContractProtocol(contractUpdateInfoBusiReqBO);
        ContractUploadAbilityRspBO rspBO = new ContractUploadAbilityRspBO();
        // copyProperties copies only readable-to-writable properties with matching names; response
        // fields without a counterpart keep their defaults.
        BeanUtils.copyProperties(contractUpdateInfoBusiRspBO,rspBO);
        return rspBO;
    }
}
