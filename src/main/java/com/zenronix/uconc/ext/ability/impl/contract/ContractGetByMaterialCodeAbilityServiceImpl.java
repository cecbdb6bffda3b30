/*
 * Finds contracts linked to a material code by querying both the contract mapper and the
 * modify-apply mapper, then returns the two result lists combined. doCheckReq runs first, so a
 * null request or a blank code throws BusinessException before either query. A successful call
 * always carries code "0000".
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractGetByMaterialCodeAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractGetByMaterialCodeAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractInfoGetByMaterialCodeBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractGetByMaterialCodeAbilityService;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * @Description 根据物料编码查询合同信息服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractGetByMaterialCodeAbilityService.class)
public class ContractGetByMaterialCodeAbilityServiceImpl implements ContractGetByMaterialCodeAbilityService {

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Override
    public ContractGetByMaterialCodeAbilityRspBO qryContractsByMaterialCode(ContractGetByMaterialCodeAbilityReqBO reqBO) {

        this.doCheckReq(reqBO);

        ContractGetByMaterialCodeAbilityRspBO rspBO = new ContractGetByMaterialCodeAbilityRspBO();

        // Both mappers receive the same material code.
        List<ContractInfoGetByMaterialCodeBO> contractList = cContractInfoMapper.getJoinContractList(reqBO.getMaterialCode());

        List<ContractInfoGetByMaterialCodeBO> modifyList = cContractModifyApplyMapper.getJoinContractList(reqBO.getMaterialCode());

        // Modify-apply rows are appended after the contract rows with no deduplication, so a
        // contract matched by both queries appears twice.
        contractList.addAll(modifyList);

        rspBO.setContractList(contractList);

        rspBO.setRespCode("0000");

        rspBO.setRespDesc("合同信息查询成功");

        return rspBO;
    }

    private void doCheckReq(ContractGetByMaterialCodeAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }

        // hasText rejects null, empty and whitespace-only codes such as "  ".
        if (!StringUtils.hasText(reqBO.getMaterialCode())) {
            throw new BusinessException("8888", "入参物料编码不允许为空");
        }
    }
}
