/*
 * Deletes contract terms after two checking passes over the requested term ids. Each id is first
 * checked for use by contracts and by modification applications, then each term must exist and
 * belong to the requesting user. Only after every id passes is the whole list handed to the
 * business service. Any failure throws a BusinessException before deletion begins, and on success
 * the response gets a fixed success code and message.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractDeleteTermsAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractDeleteTermsAbilityService;
import com.zenronix.uconc.ext.busi.ContractDeleteTermsBusiService;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;
import com.zenronix.uconc.ext.dao.po.CContractTermsPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractDeleteTermsAbilityService.class)
public class ContractDeleteTermsAbilityServiceImpl implements ContractDeleteTermsAbilityService {

    @Autowired
    private ContractDeleteTermsBusiService contractDeleteTermsBusiService;
    @Autowired
    CContractTermsMapper cContractTermsMapper;
    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Override
    public ContractDeleteTermsAbilityRspBO deleteTerms(ContractDeleteTermsAbilityReqBO reqBO) {

        //校验
        doCheckReq(reqBO);

        //删除校验（权限校验）
        deleteCheck(reqBO);

        //删除条款
        ContractDeleteTermsAbilityRspBO rspBO = contractDeleteTermsBusiService.deleteTerms(reqBO);
        // Overwrites whatever code and message the business service put on its response.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("删除成功");
        return rspBO;
    }

    private void doCheckReq(ContractDeleteTermsAbilityReqBO reqBO) {
        if (reqBO == null){
            throw new BusinessException("8888", "合同条款删除入参不允许为空");
        }
        // A null or empty id list is rejected here, which deleteCheck relies on when it iterates
        // the list without its own null check.
        if (CollectionUtils.isEmpty(reqBO.getContractTermIdList())){
            throw new BusinessException("8888", "合同条款删除已选列表不允许为空");
        }
        List<Long> contractTermIdList = reqBO.getContractTermIdList();
        for(Long contractTermId: contractTermIdList){
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractTermId(contractTermId);
            // The result is treated as a count of contracts using this term id; one or more blocks
            // the delete.
            int countContract = cContractInfoMapper.getCheckBy(cContractInfoPO);
            if (countContract > 0){
                throw new BusinessException("8888", "合同条款被引用，不可删除");
            }
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setContractTermId(contractTermId);
            // Same rule for modification applications, with the same message, so callers cannot
            // tell which kind of reference blocked them.
            int countModify = cContractModifyApplyMapper.getCheckBy(cContractModifyApplyPO);
            if (countModify > 0){
                throw new BusinessException("8888", "合同条款被引用，不可删除");
            }
        }
    }

    /**
     * 删除校验：仅创建人可删除
     */
    private void deleteCheck(ContractDeleteTermsAbilityReqBO reqBO) {
        // Runs after the reference check, so a term that is both referenced and owned by someone
        // else reports the reference error.
        List<Long> contractTermIdList = reqBO.getContractTermIdList();
        for(int i = 0;i<contractTermIdList.size();i++){
            Long contractTermId = contractTermIdList.get(i);
            CContractTermsPO record = new CContractTermsPO();
            record.setContractTermId(contractTermId);
            CContractTermsPO result = cContractTermsMapper.getModelBy(record);
            if(result == null){
                throw new BusinessException("8888", "合同条款不存在");
            }
            // A term without a creator is refused, as is a null userId in the request. For ids [5,
            // 7] where only 5 is the caller's, 7 throws and neither term is deleted.
            if(result.getCreateUserId() == null || !result.getCreateUserId().equals(reqBO.getUserId())){
                throw new BusinessException("8888", "存在无权限删除的条款");
            }
        }
    }
}
