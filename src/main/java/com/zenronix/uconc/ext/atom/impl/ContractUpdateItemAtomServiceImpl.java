/*
 * Rewrites the detail records of either a contract or a supplementary agreement (update apply).
 * updateItem checks that exactly one of the two ids is given and picks the relation id, pay-type
 * relation type and accessory type for that mode. It then clears the existing pay types and
 * accessories for that id and calls the private save helpers in turn. Each helper turns request
 * BOs into persistence objects with fresh sequence ids and writes them in one batch insert. A
 * helper returns without writing when its list is empty or its id is absent.
 */
package com.zenronix.uconc.ext.atom.impl;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.accessory.bo.ContractAccessoryBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.atom.ContractUpdateItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractUpdateItemAtomRspBO;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractAccessoryMapper;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;
import com.zenronix.uconc.ext.dao.CContractPayTypeMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.ext.dao.po.CContractItemPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyItemPO;
import com.zenronix.uconc.ext.dao.po.CContractPayTypePO;
import com.zenronix.uconc.ext.util.MoneyUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 合同信息修改原子层服务实现类
 */
@Service
public class ContractUpdateItemAtomServiceImpl implements ContractUpdateItemAtomService {

    @Autowired
    private CContractItemMapper cContractItemMapper;
    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;
    @Autowired
    private CContractPayTypeMapper cContractPayTypeMapper;
    @Autowired
    private CContractModifyApplyItemMapper cContractModifyApplyItemMapper;

    @Override
    public ContractUpdateItemAtomRspBO updateItem(ContractUpdateItemAtomReqBO reqBO) {
        // The two conditions together require exactly one id: both null or both set fail with code
        // 8888, so the if/else-if below always takes one branch.
        if((reqBO.getUpdateApplyId() == null && reqBO.getContractId() == null)
                || (reqBO.getUpdateApplyId() != null && reqBO.getContractId() != null)){
            throw new BusinessException("8888", "入参合同id、补充协议id只能传一个");
        }
        // id, relationType and acceessoryType are set by the branch below and shared by the
        // pay-type and accessory helpers, so both write rows under the same relation id.
        Long id = null;
        Integer relationType = null;
        Integer acceessoryType = null;
        CContractPayTypePO delPayTypePO = new CContractPayTypePO();
        CContractAccessoryPO delAccessoryPO = new CContractAccessoryPO();
        // Contract mode: rows hang off the contract id with the contract relation type and the
        // contract accessory type.
        if(reqBO.getContractId() != null){
            delPayTypePO.setRelationId(reqBO.getContractId());
            delAccessoryPO.setRelationId(reqBO.getContractId());
            relationType = UconcCommConstant.PayTypeRelation.CONTRACT;
            acceessoryType = UconcCommConstant.AcceessoryType.CONTRACT_ADD;
            id = reqBO.getContractId();
        }else if(reqBO.getUpdateApplyId() != null){
            delPayTypePO.setRelationId(reqBO.getUpdateApplyId());
            delAccessoryPO.setRelationId(reqBO.getUpdateApplyId());
            relationType = UconcCommConstant.PayTypeRelation.PROTOCOL;
            acceessoryType = UconcCommConstant.AcceessoryType.PROTOCOL_ADD_CONTRACT_OLD;
            id = reqBO.getUpdateApplyId();
        }
        // Both deletes match on relation id alone and run before any insert, even when the new
        // lists are empty, so an empty pay-type or accessory list leaves the record with none.
        cContractPayTypeMapper.deleteBy(delPayTypePO);
        cContractAccessoryMapper.deleteBy(delAccessoryPO);

        //明细信息
        doSaveItem(reqBO.getContractItemList(), reqBO.getContractId());
        // Only one of these two item helpers does work, because each returns early when its own id
        // is null and the check above leaves exactly one id set; unlike pay types, items are
        // deleted inside the helper, so an empty item list keeps the existing items.
        doSaveUpdateItem(reqBO.getContractItemList(), reqBO.getUpdateApplyId());

        //支付明细
        doSavePayType(reqBO.getPayTypes(), id, relationType);

        //附件信息
        doSaveAccessory(reqBO.getAcceessoryList(), id, acceessoryType);
        // Runs only in supplementary-agreement mode, since doSaveUpdateAccessory returns when
        // updateApplyId is null; its rows share the relation id with the other accessories but
        // carry a different type.
        doSaveUpdateAccessory(reqBO.getUpdateAcceessoryList(), reqBO.getUpdateApplyId());

        // Success code 0000 is returned only when no step threw; failures surface as
        // BusinessException rather than as a response code.
        ContractUpdateItemAtomRspBO rspBO = new ContractUpdateItemAtomRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 补充协议附件
     * @param updateAcceessoryList
     * @param updateApplyId
     */
    private void doSaveUpdateAccessory(List<ContractAccessoryBO> updateAcceessoryList, Long updateApplyId) {
        // Nothing is deleted here, because the delete in updateItem already cleared every
        // accessory under this relation id.
        if(CollectionUtils.isEmpty(updateAcceessoryList) || updateApplyId == null){
            return;
        }

        List<CContractAccessoryPO> insertList = new ArrayList<>(updateAcceessoryList.size());
        for(ContractAccessoryBO accessoryBO:updateAcceessoryList){
            CContractAccessoryPO po = new CContractAccessoryPO();
            BeanUtils.copyProperties(accessoryBO, po);
            po.setRelationId(updateApplyId);
            // Each row gets a new sequence id and creation time, set after copyProperties so
            // values from the BO do not carry over for these fields.
            po.setAcceessoryId(Sequence.getInstance().nextId());
            po.setAcceessoryType(UconcCommConstant.AcceessoryType.PROTOCOL_ADD);
            po.setCreateTime(new Date());
            insertList.add(po);
        }
        cContractAccessoryMapper.insertBatch(insertList);
    }

    /**
     * 补充协议明细信息
     * @param contractItemList
     * @param updateApplyId
     */
    private void doSaveUpdateItem(List<ContractItemReqBO> contractItemList, Long updateApplyId) {
        if(CollectionUtils.isEmpty(contractItemList)){
            return;
        }
        if(updateApplyId == null){
            return;
        }
        // Existing modify-apply items for this apply id are removed only once the list is known to
        // be non-empty, so the whole set is replaced rather than merged.
        CContractModifyApplyItemPO delItemPO = new CContractModifyApplyItemPO();
        delItemPO.setUpdateApplyId(updateApplyId);
        cContractModifyApplyItemMapper.deleteBy(delItemPO);

        List<CContractModifyApplyItemPO> insertList = new ArrayList<>(contractItemList.size());
        for(ContractItemReqBO itemBO:contractItemList){
            CContractModifyApplyItemPO po = new CContractModifyApplyItemPO();
            BeanUtils.copyProperties(itemBO, po);
            // Unit price and total go through two different BigDecimal2Long helpers; any exception
            // from either becomes BusinessException 8888 and stops the loop before the batch
            // insert, after the delete above has already run.
            try {
                po.setUnitPrice(MoneyUtils.BigDecimal2Long(itemBO.getUnitPrice()));
                po.setTotalAmount(MoneyUtil.BigDecimal2Long(itemBO.getTotalAmount()));
            } catch (Exception e) {
                throw new BusinessException("8888", "补充协议合同明细金额转换异常");
            }
            // Set after copyProperties so that values from the BO do not end up as the apply id or
            // the item id.
            po.setUpdateApplyId(updateApplyId);
            po.setUpdateApplyItemId(Sequence.getInstance().nextId());
            insertList.add(po);
        }
        cContractModifyApplyItemMapper.insertBatch(insertList);
    }

    /**
     * 支付方式
     * @param payTypes
     * @param id
     * @param relationType
     */
    private void doSavePayType(List<ContractPayTypeBO> payTypes, Long id, Integer relationType) {
        if(CollectionUtils.isEmpty(payTypes)){
            return;
        }
        List<CContractPayTypePO> insertList = new ArrayList<>(payTypes.size());
        for(ContractPayTypeBO payTypeBO:payTypes){
            CContractPayTypePO po = new CContractPayTypePO();
            BeanUtils.copyProperties(payTypeBO, po);
            // Relation id and type come from the mode chosen in updateItem, so pay types of a
            // contract and of an agreement are told apart by relationType.
            po.setPayTypeId(Sequence.getInstance().nextId());
            po.setRelationId(id);
            po.setRelationType(relationType);
            insertList.add(po);
        }
        cContractPayTypeMapper.insertBatch(insertList);
    }

    /**
     * 保存附件信息
     * @param acceessoryList
     * @param id
     * @param acceessoryType
     */
    private void doSaveAccessory(List<ContractAccessoryBO> acceessoryList, Long id, Integer acceessoryType) {
        if(CollectionUtils.isEmpty(acceessoryList)){
            return;
        }

        List<CContractAccessoryPO> insertList = new ArrayList<>(acceessoryList.size());
        for(ContractAccessoryBO accessoryBO:acceessoryList){
            CContractAccessoryPO po = new CContractAccessoryPO();
            BeanUtils.copyProperties(accessoryBO, po);
            // acceessoryType is the mode-specific value passed in from updateItem, not a value
            // taken from the BO.
            po.setRelationId(id);
            po.setAcceessoryId(Sequence.getInstance().nextId());
            po.setAcceessoryType(acceessoryType);
            po.setCreateTime(new Date());
            insertList.add(po);
        }
        cContractAccessoryMapper.insertBatch(insertList);
    }

    /**
     * 保存合同明细
     * @param contractItemList
     * @param contractId
     */
    private void doSaveItem(List<ContractItemReqBO> contractItemList, Long contractId) {
        if(CollectionUtils.isEmpty(contractItemList)){
            return;
        }
        if(contractId == null){
            return;
        }
        // Works like doSaveUpdateItem for the contract item table: it deletes all items of the
        // contract, then batch-inserts the converted list with new item ids.
        CContractItemPO delItemPO = new CContractItemPO();
        delItemPO.setContractId(contractId);
        cContractItemMapper.deleteBy(delItemPO);

        List<CContractItemPO> insertList = new ArrayList<>(contractItemList.size());
        for(ContractItemReqBO itemBO:contractItemList){
            CContractItemPO po = new CContractItemPO();
            BeanUtils.copyProperties(itemBO, po);
            try {
                po.setUnitPrice(MoneyUtils.BigDecimal2Long(itemBO.getUnitPrice()));
                po.setTotalAmount(MoneyUtil.BigDecimal2Long(itemBO.getTotalAmount()));
            } catch (Exception e) {
                throw new BusinessException("8888", "合同明细金额转换异常");
            }
            po.setContractId(contractId);
            po.setContractItemId(Sequence.getInstance().nextId());
            insertList.add(po);
        }
        cContractItemMapper.insertBatch(insertList);
    }

}
