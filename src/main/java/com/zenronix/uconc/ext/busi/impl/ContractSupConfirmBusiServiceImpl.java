/*
 * Records a supplier's confirmation, pass or no pass, on a batch of either contracts or supplement
 * agreements, chosen by confirmType. dealConfirm runs four steps in order: it checks the supplier
 * contract code for reuse, validates the request and every selected record, writes statuses and
 * supplier details, and adds a history entry for each record. The first two steps only read, so
 * one record in the wrong state rejects the batch before this class writes anything. When a
 * supplement agreement fails confirmation, its parent contract is also moved to
 * MODIFY_APPLY_APPROVAL__NO_PASS.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractSupConfirmAbilityRspBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractSupConfirmBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class ContractSupConfirmBusiServiceImpl implements ContractSupConfirmBusiService {
    private static final Logger log = LoggerFactory.getLogger(ContractSupConfirmBusiServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;


    /**
     * A history failure for a record is logged and does not change the 0000 response.
     */
    @Override
    public ContractSupConfirmAbilityRspBO dealConfirm(ContractSupConfirmAbilityReqBO reqBO) {
        //校验供应商合同编码是否存在
        doCheckSupplierContractCode(reqBO);
        //判断合同状态
        doCheckReq(reqBO);
        //更新状态
        doUpdateStatus(reqBO);
        //记录历史操作
        doSaveTaskHis(reqBO);
        ContractSupConfirmAbilityRspBO rspBO=new ContractSupConfirmAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;

    }

    /**
     * 记录合同或补协历史状态
     * @param reqBO
     */
    private void doSaveTaskHis(ContractSupConfirmAbilityReqBO reqBO) {
        //记录合同历史
        if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.CONTRACT)){
            // Each contract is read again after doUpdateStatus has run, so the row copied into the
            // history request is the row as just updated.
            List<Long> contractIdList = reqBO.getContractIdList();
            for (int i = 0; i < contractIdList.size(); i++) {
                Long contractId = contractIdList.get(i);
                CContractInfoPO cContractInfoPO=new CContractInfoPO();
                cContractInfoPO.setContractId(contractId);
                cContractInfoPO=cContractInfoMapper.getModelBy(cContractInfoPO);
                ContractSaveTaskHisAtomReqBO hisAtomReqBO=new ContractSaveTaskHisAtomReqBO();
                // Properties with matching names are copied from the contract row first. The user,
                // contract id and step set after the copy override any copied values.
                BeanUtils.copyProperties(cContractInfoPO,hisAtomReqBO);
                hisAtomReqBO.setUserId(reqBO.getUserId());
                hisAtomReqBO.setUserName(reqBO.getUserName());
                hisAtomReqBO.setContractId(contractId);
                hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_SUPPLIER_CONFIRM);
                hisAtomReqBO.setBusiStepName("合同供应方确认");
                hisAtomReqBO.setOperateBehavior("合同供应方确认");
                // A failed history write for one contract is logged, and the loop goes on to the
                // next id.
                try {
                    contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
                }catch (Exception e){
                    log.error("合同供应方确认："+e);
                }

            }
        }else if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)){
            //记录补协历史
            List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
            for (int i = 0; i < updateApplyIdList.size(); i++) {
                Long updateApplyId = updateApplyIdList.get(i);
                CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
                cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
                // Supplement agreements follow the same pattern: the apply row is read again and
                // copied, then keyed by updateApplyId instead of contract id.
                cContractModifyApplyPO=cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
                ContractSaveTaskHisAtomReqBO hisAtomReqBO=new ContractSaveTaskHisAtomReqBO();
                BeanUtils.copyProperties(cContractModifyApplyPO,hisAtomReqBO);
                hisAtomReqBO.setUserId(reqBO.getUserId());
                hisAtomReqBO.setUserName(reqBO.getUserName());
                hisAtomReqBO.setUpdateApplyId(updateApplyId);
                hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_SUPPLIER_CONFIRM);
                hisAtomReqBO.setBusiStepName("补充协议供应方确认");
                hisAtomReqBO.setOperateBehavior("补充协议供应方确认");
                try {
                    contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
                }catch (Exception e){
                    log.error("补充协议供应方确认："+e);
                }


            }
        }
    }

    /**
     * 状态更新
     * @param reqBO
     */
    private void doUpdateStatus(ContractSupConfirmAbilityReqBO reqBO) {
        //合同状态更新
        if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.CONTRACT)){
            // Each contract is updated on its own, by id, with a set object that holds only the
            // fields below. A passType that is neither PASS nor NO_PASS sets no status, so only
            // the supplier details, user name and time go into the set object.
            List<Long> contractIdList = reqBO.getContractIdList();
            for (int i = 0; i < contractIdList.size(); i++) {
                //修改合同状态
                Long contractId = contractIdList.get(i);
                CContractInfoPO set=new CContractInfoPO();
                if (reqBO.getPassType().equals(UconcCommConstant.PassType.PASS)){
                    set.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_PASS);
                } else if (reqBO.getPassType().equals(UconcCommConstant.PassType.NO_PASS)) {
                    set.setContractStatus(UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS);
                }
                // Every contract in the list gets the same supplier contract code and contact
                // details. doCheckSupplierContractCode allowed the code only if any contract
                // already holding it is among these ids.
                set.setSupplierContractCode(reqBO.getSupplierContractCode());
                set.setSupplierContactName(reqBO.getSupplierContactName());
                set.setSupplierContactPhone(reqBO.getSupplierContactPhone());
                set.setUpdateUserName(reqBO.getUserName());
                set.setUpdateTime(new Date());
                CContractInfoPO where=new CContractInfoPO();
                where.setContractId(contractId);
                cContractInfoMapper.updateBy(set,where);

            }
        }else if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)){
            //补协状态更新
            List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
            for (int i = 0; i < updateApplyIdList.size(); i++) {
                //修改补协状态
                Long updateApplyId = updateApplyIdList.get(i);
                // Supplement agreements put ProtocolStatus values in the same contractStatus field
                // and record the updating user's id instead of the name.
                CContractModifyApplyPO set=new CContractModifyApplyPO();
                if (reqBO.getPassType().equals(UconcCommConstant.PassType.PASS)){
                    set.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_PASS);
                } else if (reqBO.getPassType().equals(UconcCommConstant.PassType.NO_PASS)) {
                    // On no pass, the parent contract is updated before the agreement row itself.
                    set.setContractStatus(UconcCommConstant.ProtocolStatus.SUPPLIER_CONFIRMED_NO_PASS);
                    //同时需操作合同进入【修改审核不通过】状态
                    doUpdateContractStatusForProtocolNoPass(updateApplyId);
                }
                set.setSupplierContractCode(reqBO.getSupplierContractCode());
                set.setSupplierContactName(reqBO.getSupplierContactName());
                set.setSupplierContactPhone(reqBO.getSupplierContactPhone());
                set.setUpdateUserId(reqBO.getUserId());
                set.setUpdateTime(new Date());
                CContractModifyApplyPO where=new CContractModifyApplyPO();
                where.setUpdateApplyId(updateApplyId);
                cContractModifyApplyMapper.updateBy(set,where);

            }
        }
    }

    /**
     * 补充协议-供方不通过时，操作合同进入【修改审核不通过】状态
     * @param updateApplyId
     */
    private void doUpdateContractStatusForProtocolNoPass(Long updateApplyId) {
        // Finds the agreement's parent contract and sets it to MODIFY_APPLY_APPROVAL__NO_PASS by
        // id. It returns without changing anything when the agreement or its contract id is
        // missing, or when the contract is missing or has valid status NO_USE.
        CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
        cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyPO=cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
        if (cContractModifyApplyPO==null||cContractModifyApplyPO.getContractId()==null){
            return;
        }
        CContractInfoPO cContractInfoPO=new CContractInfoPO();
        cContractInfoPO.setContractId(cContractModifyApplyPO.getContractId());
        cContractInfoPO=cContractInfoMapper.getModelBy(cContractInfoPO);
        if (cContractInfoPO==null||UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())){
            return;
        }
        CContractInfoPO updatePO=new CContractInfoPO();
        updatePO.setContractId(cContractModifyApplyPO.getContractId());
        updatePO.setContractStatus(UconcCommConstant.ContractStatus.MODIFY_APPLY_APPROVAL__NO_PASS);
        cContractInfoMapper.updateById(updatePO);

    }

    /**
     * 校验
     * @param reqBO
     */
    private void doCheckReq(ContractSupConfirmAbilityReqBO reqBO) {
        // The checks run in order: the request, confirmType and passType must be present, then the
        // list that matches confirmType must be non-empty, then each listed record must exist and
        // be in its SUPPLIER_TO_BE_CONFIRMED state. A confirmType that matches neither CONTRACT
        // nor PROTOCOL passes every check here and is then skipped by the update and history
        // steps.
        if (reqBO==null){
            throw new BusinessException("8888","入参不允许为空");
        }
        if (reqBO.getConfirmType()==null){
            throw new BusinessException("8888","确认类型不允许为空");
        }
        if (reqBO.getPassType()==null){
            throw new BusinessException("8888","确认通过类型不允许为空");
        }
        if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.CONTRACT)&& CollectionUtils.isEmpty(reqBO.getContractIdList())){
            throw new BusinessException("8888","合同操作页面：所选合同列表不允许为空");
        }
        if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)&&CollectionUtils.isEmpty(reqBO.getUpdateApplyIdList())){
            throw new BusinessException("8888","补充协议操作页面：所选补充协议列表不允许为空");
        }
        //合同校验
        if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.CONTRACT)){
            List<Long> contractIdList = reqBO.getContractIdList();
            // The first contract that is missing or not awaiting supplier confirmation rejects the
            // whole batch. For example, ids [10, 11] with 11 already confirmed fail even though 10
            // is valid.
            for (int i = 0; i < contractIdList.size(); i++) {
                Long contractId = contractIdList.get(i);
                CContractInfoPO cContractInfoPO=new CContractInfoPO();
                cContractInfoPO.setContractId(contractId);
                cContractInfoPO=cContractInfoMapper.getModelBy(cContractInfoPO);
                if (cContractInfoPO==null||!UconcCommConstant.ContractStatus.SUPPLIER_TO_BE_CONFIRMED.equals(cContractInfoPO.getContractStatus())){
                    throw new BusinessException("8888","合同操作页面：存在所选合同不在【供方确认中】状态");
                }
            }
        }

        //补协校验
        if (reqBO.getConfirmType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)){
            List<Long> updateApplyIdList = reqBO.getUpdateApplyIdList();
            // Agreements are checked the same way against ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED,
            // and one bad agreement rejects the batch.
            for (int i = 0; i < updateApplyIdList.size(); i++) {
                Long updateApplyId = updateApplyIdList.get(i);
                CContractModifyApplyPO cContractModifyApplyPO=new CContractModifyApplyPO();
                cContractModifyApplyPO.setUpdateApplyId(updateApplyId);
                cContractModifyApplyPO=cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
                if (cContractModifyApplyPO==null||!UconcCommConstant.ProtocolStatus.SUPPLIER_TO_BE_CONFIRMED.equals(cContractModifyApplyPO.getContractStatus())){
                    throw new BusinessException("8888","补充协议操作页面：存在所选补充协议不在【供方确认中】状态");
                }
            }
        }

    }

    /**
     * 校验供应商合同编码是否存在
     * @param reqBO
     */
    private void doCheckSupplierContractCode(ContractSupConfirmAbilityReqBO reqBO) {
        // A null or empty supplier code skips the reuse check entirely.
        if (StringUtils.isEmpty(reqBO.getSupplierContractCode())){
            return;
        }
        // For contracts, the code is accepted if no contract holds it, or if the contract holding
        // it is one of the selected ids. For example, selecting [10, 11] with the code already on
        // contract 10 passes, while the same code on contract 12 throws 9999.
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getConfirmType())){
            CContractInfoPO cContractInfoPO=new CContractInfoPO();
            cContractInfoPO.setSupplierContractCode(reqBO.getSupplierContractCode());
            cContractInfoPO=cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO!=null&&!reqBO.getContractIdList().contains(cContractInfoPO.getContractId())){
                throw new BusinessException("9999", "该供应商合同编码已存在");
            }
        }else {
            // Every confirmType other than CONTRACT takes this branch. The parent contract ids of
            // the selected agreements are looked up, and any positive count from
            // getCheckByForCheckSupCode for those ids and the code rejects the request with 9999.
            List<Long> contractIdList = cContractModifyApplyMapper.getContractIdListById(reqBO.getUpdateApplyIdList());
            int count=cContractModifyApplyMapper.getCheckByForCheckSupCode(contractIdList,reqBO.getSupplierContractCode());
            if (count>0){
                throw new BusinessException("9999", "该采购单位合同编码已存在");
            }
        }
    }
}
