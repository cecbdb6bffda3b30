/*
 * Validates an upload request for either a signed contract or a supplementary protocol, then
 * copies it into a ContractUpdateInfoBusiReqBO marked as uploaded. The method exposed through the
 * HSF provider returns a newly constructed ContractUploadAbilityRspBO once every check passes.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractUploadAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractUploadAbilityService;
import com.zenronix.uconc.ext.busi.bo.ContractUpdateInfoBusiReqBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;

import org.springframework.util.StringUtils;

/**
 * 合同上传补充协议
 **/
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_DEV",serviceInterface = ContractUploadAbilityService.class)
public class ContractUploadAbilityServiceImpl implements ContractUploadAbilityService {


    /**
     * Checks run in a fixed order and the first failure throws BusinessException with code "8888":
     * first the upload type, then the id that type needs, then the file URL.
     */
    @Override
    public ContractUploadAbilityRspBO uploadContract(ContractUploadAbilityReqBO reqBO) {

        //参数校验
        if (!UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUploadType()) && !UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUploadType())) {
            // The type must equal one of the two constants; because equals on a constant returns
            // false for null, a null upload type is rejected here too.
            throw new BusinessException("8888", "上传类型传值有误");
        }

        // Only the id matching the chosen type is required, so a CONTRACT upload with a null
        // updateApplyId passes.
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getUploadType()) && reqBO.getContractId()==null) {
            throw new BusinessException("8888", "合同id不能为空");
        }

        if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getUploadType()) && reqBO.getUpdateApplyId()==null) {
            throw new BusinessException("8888", "补充协议id不能为空");
        }

        // Spring's isEmpty rejects both null and "".
        if (StringUtils.isEmpty(reqBO.getFileUrl())) {
            throw new BusinessException("8888", "文件不能为空");
        }


        ContractUpdateInfoBusiReqBO contractUpdateInfoBusiReqBO = new ContractUpdateInfoBusiReqBO();

        contractUpdateInfoBusiReqBO.setContractId(reqBO.getContractId());
        contractUpdateInfoBusiReqBO.setUpdateApplyId(reqBO.getUpdateApplyId());
        // The upload type value is copied as the update type.
        contractUpdateInfoBusiReqBO.setUpdateType(reqBO.getUploadType());
        contractUpdateInfoBusiReqBO.setUploadUrl(reqBO.getFileUrl());
        // The record is flagged as uploaded.
        contractUpdateInfoBusiReqBO.setUploadStatus(UconcCommConstant.UploadStatus.YES);

        ContractUploadAbilityRspBO rspBO = new ContractUploadAbilityRspBO();

        return rspBO;
    }
}
