/*
 * Marks the chosen contracts as deleted on behalf of the purchaser and rolls back the signed
 * quantities on any pending offline "wait-add" records they came from. deleteContract runs four
 * passes over the same contractIdList in a fixed order: validate every id, set each contract's
 * valid status to NO_USE, adjust the wait-add item and header rows, then write one history entry
 * per contract. Validation finishes for the whole list before any write, so one ineligible id
 * stops the batch before anything changes. The passes share no state beyond the request, and each
 * pass re-reads the contract rows itself.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractDeleteAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.atom.ContractSaveTaskHisAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractSaveTaskHisAtomReqBO;
import com.zenronix.uconc.ext.busi.ContractDeleteBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoItemMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/***
 * 合同采购方删除合同
 */
@Service
public class ContractDeleteBusiServiceImpl implements ContractDeleteBusiService {

    private static final Logger log = LoggerFactory.getLogger(ContractDeleteBusiServiceImpl.class);

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Autowired
    CContractTermsMapper cContractTermsMapper;

    /**
     * Writes the per-contract history entries in doSaveTaskHis; its failures are logged, not
     * rethrown.
     */
    @Autowired
    private ContractSaveTaskHisAtomService contractSaveTaskHisAtomService;

    @Autowired
    CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Autowired
    CContractWaitAddInfoItemMapper cContractWaitAddInfoItemMapper;

    @Autowired
    CContractItemMapper cContractItemMapper;

    public static void main(String[] args) {
        int a = 1;
        for (int i = 0; i < 10; i++) {
            a = a + 1;
        }
    }


    /**
     * Returns success code 0000 whenever no step throws; an empty id list passes through every
     * loop untouched and still returns success.
     */
    @Override
    public ContractDeleteAbilityRspBO deleteContract(ContractDeleteAbilityReqBO reqBO) {

        //1、校验参数
        doCheckReq(reqBO);
        //2、更新合同状态
        doUpdateContractStatus(reqBO);
        //3、修改线下待新入合同相关状态信息
        doUpdateWaitAddStatus(reqBO);
        //4、保存记录历史
        doSaveTaskHis(reqBO);
        ContractDeleteAbilityRspBO rspBO = new ContractDeleteAbilityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("操作成功");
        return rspBO;
    }

    /**
     * 修改线下待新入合同信息-》合同相关状态
     *
     * @param reqBO
     */
    private void doUpdateWaitAddStatus(ContractDeleteAbilityReqBO reqBO) {
        // Runs after doUpdateContractStatus, so the contracts read here already carry NO_USE; the
        // waitId and planCode it needs are unchanged by that update.
        List<Long> contractIdList = reqBO.getContractIdList();
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(contractId);
            cContractInfoPO =cContractInfoMapper.getModelBy(cContractInfoPO);
            if(cContractInfoPO ==null){
                throw new BusinessException("8888", "删除合同不能为空");
            }
            CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
            //更新待新入合同主表的合同相关状态
            if(cContractInfoPO.getWaitId() ==null){
                throw new BusinessException("8888", cContractInfoPO.getContractName()+"合同为线下新增合同");
            }
            cContractWaitAddInfoPO.setWaitId(cContractInfoPO.getWaitId());
            // The wait-add header loaded here supplies the waitId used to match item rows below.
            CContractWaitAddInfoPO modelBy = cContractWaitAddInfoMapper.getModelBy(cContractWaitAddInfoPO);
            //更新待新入合同明细的合同相关状态
            List<ContractItemBO> itemList = cContractItemMapper.getItemList(cContractInfoPO.getContractId());
            // For each line item on the contract, the matching wait-add item is found by waitId
            // plus material code; items with no match are skipped.
            itemList.forEach(row->{
                CContractWaitAddInfoItemPO infoItemPO = new CContractWaitAddInfoItemPO();
                infoItemPO.setWaitId(modelBy.getWaitId());
                infoItemPO.setMaterialCode(row.getMaterialCode());
                CContractWaitAddInfoItemPO model = cContractWaitAddInfoItemMapper.getModelBy(infoItemPO);
                if(model !=null){
                    // The update is keyed by waitId and itemId, so only the one matched wait-add
                    // item row changes.
                    CContractWaitAddInfoItemPO where = new CContractWaitAddInfoItemPO();
                    where.setWaitId(modelBy.getWaitId());
                    where.setItemId(model.getItemId());
                    // Gives back the quantity this contract had signed. Example: signCount 10,
                    // buyCount 4 leaves 6, so the status becomes PART_SIGN; signCount 4, buyCount
                    // 4 leaves 0, so it becomes NO_SIGN.
                    model.setSignCount(model.getSignCount().subtract (row.getBuyCount()));
                    if(model.getSignCount().compareTo(BigDecimal.ZERO)==0){
                        model.setValidStatus(UconcCommConstant.WaitAddValidStatus.NO_SIGN);
                    }else {
                        model.setValidStatus(UconcCommConstant.WaitAddValidStatus.PART_SIGN);
                    }
                    cContractWaitAddInfoItemMapper.updateBy(model,where);
                }

            });

            // The header status is reset only when the contract carries a plan code.
            if(!StringUtils.isEmpty(cContractInfoPO.getPlanCode())){

                CContractWaitAddInfoItemPO infoItemPO = new CContractWaitAddInfoItemPO();
                infoItemPO.setWaitId(modelBy.getWaitId());
                // Loads every item under the wait-add header so that fully signed items can be
                // counted.
                List<CContractWaitAddInfoItemPO> list = cContractWaitAddInfoItemMapper.getList(infoItemPO);
                int allSignCount =0;
                for (int i1 = 0; i1 < list.size(); i1++) {
                    if(list.get(i1).getValidStatus() != UconcCommConstant.WaitAddValidStatus.ALL_SIGN){
                        allSignCount+=0;
                    }else {
                        allSignCount=allSignCount+1;
                    }

                }
                // True unless every item is ALL_SIGN, and an empty list also counts as true.
                // Example: 3 items with 2 fully signed gives 2 < 3, so the header returns to
                // WAIT_ADD.
                if(allSignCount==0 || allSignCount<list.size()){
                    //更新待新入合同
                    CContractWaitAddInfoPO cContractWaitAddInfoPOs = new CContractWaitAddInfoPO();
                    cContractWaitAddInfoPOs.setValidStatus(UconcCommConstant.WaitAddStatus.WAIT_ADD);
                    CContractWaitAddInfoPO cContractWaitAddInfoPOss = new CContractWaitAddInfoPO();
                    // The header update is matched on both supplierId and waitId.
                    cContractWaitAddInfoPOss.setSupplierId(cContractInfoPO.getSupplierId());
                    cContractWaitAddInfoPOss.setWaitId(cContractInfoPO.getWaitId());
                    cContractWaitAddInfoMapper.updateBy(cContractWaitAddInfoPOs,cContractWaitAddInfoPOss);
                }




            }



        }

    }

    /**
     * 更新合同表状态
     *
     * @param reqBO
     */
    private void doUpdateContractStatus(ContractDeleteAbilityReqBO reqBO) {
        List<Long> contractIdList = reqBO.getContractIdList();
        // Only valid status is written; contract status stays as it was, so the record still shows
        // its draft or rejected state.
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);

            CContractInfoPO set = new CContractInfoPO();
            set.setValidStatus(UconcCommConstant.ContractValidStatus.NO_USE);
            CContractInfoPO where = new CContractInfoPO();
            where.setContractId(contractId);
            cContractInfoMapper.updateBy(set, where);
        }

    }

    /**
     * 插入历史表,合同采购方删除
     *
     * @param reqBO
     */
    private void doSaveTaskHis(ContractDeleteAbilityReqBO reqBO) {
        List<Long> contractIdList = reqBO.getContractIdList();
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            ContractSaveTaskHisAtomReqBO hisAtomReqBO = new ContractSaveTaskHisAtomReqBO();
            // Copies matching request properties first, so the per-contract fields set below
            // override anything copied.
            BeanUtils.copyProperties(reqBO, hisAtomReqBO);
            //合同id
            hisAtomReqBO.setContractId(contractId);
            //业务环ID
            hisAtomReqBO.setBusiStep(UconcCommConstant.BusiStep.CONTRACT_PURCHASE_DELETE);
            //业务环名称
            hisAtomReqBO.setBusiStepName("合同采购方删除");
            hisAtomReqBO.setOperateBehavior("合同采购方删除");

            // A history failure is only logged, so the deletion still returns success.
            try {
                contractSaveTaskHisAtomService.addTaskHis(hisAtomReqBO);
            } catch (Exception e) {
                log.error("合同采购方删除：" + e);
            }
        }

    }


    /**
     * 校验请求参数
     *
     * @param reqBO
     */
    private void doCheckReq(ContractDeleteAbilityReqBO reqBO) {
        // Checks every id before any update runs, so one bad id rejects the whole batch.
        List<Long> contractIdList = reqBO.getContractIdList();
        for (int i = 0; i < contractIdList.size(); i++) {
            Long contractId = contractIdList.get(i);
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(contractId);
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO == null) {
                throw new BusinessException("8888", "删除合同不能为空");
            }

            //草稿、供应商确认未通过，供应商审批未通过，采购方审批未通过才能删除
            if (UconcCommConstant.ContractValidStatus.NO_USE.equals(cContractInfoPO.getValidStatus())
                    || !UconcCommConstant.ContractStatus.DRAFT.equals(cContractInfoPO.getContractStatus()) &&
                    !UconcCommConstant.ContractStatus.SUPPLIER_CONFIRMED_NO_PASS.equals(cContractInfoPO.getContractStatus())
                    && !UconcCommConstant.ContractStatus.SUPPLIER_APPROVAL_NO_PASS.equals(cContractInfoPO.getContractStatus())
                    && !UconcCommConstant.ContractStatus.PURCHASE_APPROVAL_NO_PASS.equals(cContractInfoPO.getContractStatus())
            ) {
                throw new BusinessException("8888", "存在所选合同不是【可删除】状态");
            }


        }
    }

}
