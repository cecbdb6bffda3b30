/*
 * Hands a draft contract or a draft supplementary agreement from the purchaser to the supplier for
 * confirmation. dealSubmitSupConfirm validates the request, sets the status to
 * supplier-to-be-confirmed, then writes task history. In each step, submitType chooses between the
 * contract table, keyed by contractId, and the modify-apply table, keyed by updateApplyId.
 * doCheckReq must run first, because the later steps call submitType.equals without a null check
 * and rely on the id and draft status it has verified.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSubmitSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSubmitSupConfirmBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 采购方提交合同/补充协议到供应方确认
 * */
@Service
public class ContractSubmitSupConfirmBusiServiceImpl implements ContractSubmitSupConfirmBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractSubmitSupConfirmBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;
    /**
     * A submitType matching neither CONTRACT nor PROTOCOL passes validation, updates nothing and
     * records nothing, yet still returns 0000.
     */
    @Override
    public ContractSubmitSupConfirmAbilityRspBO dealSubmitSupConfirm(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        //业务校验
        doCheckReq(reqBO);
        //更新合同/补充协议状态为待供应商确认
        doUpdateContractStatus(reqBO);
        //任务历史入库
        doSaveTaskHis(reqBO);

        ContractSubmitSupConfirmAbilityRspBO rspBO=new ContractSubmitSupConfirmAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 任务历史入库 --》合同/补充协议
     * @param reqBO
     */
    private void doSaveTaskHis(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        // The contract is read again after doUpdateContractStatus has run, and its same-named
        // properties are copied into the history bean before contractId and the step fields are
        // set explicitly.
        if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getContractId());
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);

            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            BeanUtils.copyProperties(cContractInfoPO, hisAtomReqBO);

            hisAtomReqBO.setContractId(reqBO.getContractId());
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_SUBMIT_TO_SUPPLIER);
            hisAtomReqBO.setBusiStepName("采购方提交合同到供应方确认");
            hisAtomReqBO.setOperateBehavior("采购方提交合同到供应方确认");

            // History is best-effort: exceptions are logged, and the status change already made is
            // left as it is.
            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            } catch (Exception e) {
                log.error("合同采购方提交到供应方确认：" + e);
            }
        }else if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)){
            // Same pattern for a supplementary agreement, but contractId comes from the request,
            // which validation does not require for PROTOCOL, so it is written as whatever the
            // caller sent.
            CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
            cContractModifyApplyPO=cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);

            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            BeanUtils.copyProperties(cContractModifyApplyPO, hisAtomReqBO);

            hisAtomReqBO.setContractId(reqBO.getContractId());
            // Shares the contract branch's BusiStep code; only the step name and behavior text say
            // that it was a supplementary agreement.
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_SUBMIT_TO_SUPPLIER);
            hisAtomReqBO.setBusiStepName("采购方提交补充协议到供应方确认");
            hisAtomReqBO.setOperateBehavior("采购方提交交补充协议到供应方确认");

            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            } catch (Exception e) {
                log.error("交补充协议采购方提交到供应方确认：" + e);
            }
        }
    }
    /**
     * 更新合同/补充协议状态到待供应商确认
     * @param reqBO
     */
    private void doUpdateContractStatus(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        // updateBy takes the values to write (set) and the row filter (where) as two separate
        // objects: here the status, and contractId as the key.
        if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO set = new CContractInfoPO();
            set.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED);

            CContractInfoPO where = new CContractInfoPO();
            where.setContractId(reqBO.getContractId());

            cContractInfoMapper.updateBy(set, where);
        }else if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            CContractModifyApplyPO set = new CContractModifyApplyPO();
            set.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED);

            CContractModifyApplyPO where = new CContractModifyApplyPO();
            where.setUpdateApplyId(reqBO.getUpdateApplyId());

            cContractModifyApplyMapper.updateBy(set,where);
        }
    }

    /**
     * 提交业务校验
     * @param reqBO
     */
    private void doCheckReq(ContractSubmitSupConfirmAbilityReqBO reqBO) {
        // Checks run in order: request present, submitType present, the id required by that type
        // present, then a lookup enforcing DRAFT status and a generated document.
        if(reqBO==null){throw new BusinessException("8888", "入参不允许为空");  }
        if(reqBO.getSubmitType()==null){    throw new BusinessException("8888", "操作页面类型不允许为空"); }
        // For example, CONTRACT with contractId null fails here, while PROTOCOL with contractId
        // null is allowed as long as updateApplyId is set.
        if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT) && reqBO.getContractId()==null){
            throw new BusinessException("8888", "合同操作页面：合同Id不允许为空");
        }
        if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL) && reqBO.getUpdateApplyId()==null){
            throw new BusinessException("8888", "补充协议操作页面：补充协议Id不允许为空");
        }
        if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getContractId());
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            // Only DRAFT contracts may be submitted; a null status is rejected by the
            // constant-first equals.
            if (!UconcCommConstant.ContractStatus.DRAFT.equals(cContractInfoPO.getContractStatus())) {
                throw new BusinessException("8888", "该合同不是【草稿】状态");
            }
            // The contract document URL must be non-null and non-empty before it can be sent to
            // the supplier.
            if (StringUtils.isEmpty(cContractInfoPO.getContractDocUrl())) {
                throw new BusinessException("8888", "请先生成合同文本，否则无法提交到供方确认");
            }
        }
        if(reqBO.getSubmitType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)){
            CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getUpdateApplyId());
            cContractModifyApplyPO=cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
            // A supplementary agreement must likewise be in its own DRAFT status and have a
            // document URL before it is sent.
            if(!UconcCommConstant.ProtocolStatus.DRAFT.equals(cContractModifyApplyPO.getContractStatus())){
                throw  new BusinessException("8888","该补充协议不是【草稿】状态");
            }
            if(StringUtils.isEmpty(cContractModifyApplyPO.getContractDocUrl())){
                throw  new BusinessException("8888","请先生成补充协议文本，否则无法提交到供方确认");
            }
        }
    }
}
