/*
 * Updates an existing contract and, on submit, sends it to approval. contractOrderUpdate requires
 * a contract id. With saveOrSubmit 1 it rewrites the contract through updateContract and rereads
 * it for the response. With 2 it first requires a generated contract document, then rewrites the
 * contract, logs a history entry, opens an approval through the audit service and sets the audit
 * status. updateContract copies the request onto the contract row, converts the quality payment to
 * an integer amount, refreshes the terms text, and replaces the accessory and pay type lists.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateReqBO;
import com.zenronix.uconc.busi.order.bo.ContractOrderUpdateRspBO;
import com.zenronix.uconc.busi.order.service.ContractOrderUpdateService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = ContractOrderUpdateService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
public class ContractOrderUpdateServiceImpl implements ContractOrderUpdateService {

    private static final Logger log = LoggerFactory.getLogger(ContractOrderUpdateServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private ContractTermsMapper contractTermsMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;
    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;
    @Override
    public ContractOrderUpdateRspBO contractOrderUpdate(ContractOrderUpdateReqBO contractOrderUpdateReqBO) {
        ContractOrderUpdateRspBO contractOrderUpdateRspBO = new ContractOrderUpdateRspBO();
        //如果是空，则只能新增
        if (contractOrderUpdateReqBO.getContractId()==null) {
            // A missing id returns 8888 before any read or write, since every later step is keyed
            // by it.
            contractOrderUpdateRspBO.setCode("8888");
            contractOrderUpdateRspBO.setMessage("合同修改，contractId不能为空");
            return contractOrderUpdateRspBO;
        }
        ContractInfoPO contractInfoPO  = new ContractInfoPO();
        //如果是提交
        if (contractOrderUpdateReqBO.getSaveOrSubmit()==2) {
           // On submit the stored contract must exist, or the next line throws
           // NullPointerException. It must also already have a document URL, or 8888 is returned
           // before anything is written. This loaded row also supplies the contract code in a
           // submit response, so that code is the value read before the rewrite.
           contractInfoPO = contractInfoMapper.selectByPrimaryKey(contractOrderUpdateReqBO.getContractId());
            if( contractInfoPO.getContractDocUrl()== null){
                contractOrderUpdateRspBO.setCode("8888");
                contractOrderUpdateRspBO.setMessage("请先生成合同文本，否则无法提交合同");
                return contractOrderUpdateRspBO;
            }
        }

        // 修改合同
        ContractInfoPO contractInfoPO1 = null;
        if (contractOrderUpdateReqBO.getSaveOrSubmit()==1) {
            // Save rewrites the contract and then reads it back, so the response carries the
            // stored contract code. If the row is not found, the empty PO stays and the returned
            // code is null.
            contractInfoPO1 = updateContract(contractOrderUpdateReqBO);
            ContractInfoPO savedContractInfoPO = contractInfoMapper.selectByPrimaryKey(contractOrderUpdateReqBO.getContractId());
            if (savedContractInfoPO != null) {
                contractInfoPO = savedContractInfoPO;
            }
        } else if(contractOrderUpdateReqBO.getSaveOrSubmit()==2){
            // Submit applies the same rewrite, which here also sets the submit time and audit
            // status, before the history entry and the approval request are made.
            contractInfoPO1 = updateContract(contractOrderUpdateReqBO);


            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            contractTaskHisPO.setContractId(contractOrderUpdateReqBO.getContractId());
            contractTaskHisPO.setOperName(contractOrderUpdateReqBO.getName());
            contractTaskHisPO.setOperId(contractOrderUpdateReqBO.getUserId());
            // 操作部门Id
            contractTaskHisPO.setOperOrgId(contractOrderUpdateReqBO.getOrgId());
            contractTaskHisPO.setOperOrgName(contractOrderUpdateReqBO.getOrgName());
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_SUBMIT);
            contractTaskHisPO.setBusiStepName("创建合同");
            contractTaskHisPO.setOperateBehavior("提交合同");
            contractTaskHisPO.setRoleName("合同管理");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

            // The approval request wraps a single info entry holding a single approval object,
            // both keyed by the contract id, under the cnnc_contract_create process key.
            // getCreateUserId must be non-null, because it is converted with toString.
            UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
            noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
            noTaskAuditCreateReqBO.setCreateOperId(contractOrderUpdateReqBO.getCreateUserId().toString());
            noTaskAuditCreateReqBO.setCreateOperName(contractOrderUpdateReqBO.getCreateUserName());
            UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            // 用户ID
            infoReqBO.setCreateOperId(contractOrderUpdateReqBO.getCreateUserId().toString());
            // 用户名称
            infoReqBO.setUsername(contractOrderUpdateReqBO.getCreateUserName());
            //合同审批
            infoReqBO.setRemark("订单合同创建审批");
            infoReqBO.setOrderId(contractOrderUpdateReqBO.getContractId());
            infoReqBO.setObjType(Constant.CONTRACT_CREATE_TYPE);
            infoReqBO.setObjNum("1");
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            noTaskAuditCreateReqBO.setProcDefKey("cnnc_contract_create");
            approvalObjBO.setObjId(contractOrderUpdateReqBO.getContractId().toString());
            approvalObjBO.setOrderId(contractOrderUpdateReqBO.getContractId());
            List<ApprovalObjBO> objBOS = new ArrayList<>(1);
            objBOS.add(approvalObjBO);
            infoReqBO.setApprovalObjInfo(objBOS);
            List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
            infoReqBOS.add(infoReqBO);
            noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
            UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
            // Any response code other than 0000 throws BusinessException carrying the service's
            // description. By this point the contract rewrite and the history entry have already
            // been issued within this call.
            if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
                throw new BusinessException("8888","调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
            }
            // A fresh PO holding only the id and status is passed to updateByContractID to set the
            // audit status once the approval has been created.
            ContractInfoPO contractInfoPO2 = new ContractInfoPO();
            contractInfoPO2.setContractId(contractOrderUpdateReqBO.getContractId());
            contractInfoPO2.setContractStatus(Constant.CONTRACT_STATUS_AUDIT);
            contractInfoMapper.updateByContractID(contractInfoPO2);
        }

        // The id echoes the request. The code comes from contractInfoPO, whose source depends on
        // which branch ran above.
        contractOrderUpdateRspBO.setContractId(contractOrderUpdateReqBO.getContractId());
        contractOrderUpdateRspBO.setContractCode(contractInfoPO.getContractCode());
        contractOrderUpdateRspBO.setCode("0000");
        contractOrderUpdateRspBO.setMessage("成功");
        return contractOrderUpdateRspBO;

    }

    /**
     * Writes the request onto the contract row and replaces its child lists. It returns the PO
     * built from the request, not the row as stored.
     */
    public ContractInfoPO updateContract(ContractOrderUpdateReqBO contractOrderUpdateReqBO){
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        // Same-named request properties, including the contract id that keys the update, are
        // copied first; the fields set afterwards override them.
        BeanUtils.copyProperties(contractOrderUpdateReqBO,contractInfoPO);
        if( contractOrderUpdateReqBO.getSaveOrSubmit()==2){
            contractInfoPO.setSubmitTime(new Date());
            contractInfoPO.setContractStatus(Constant.CONTRACT_STATUS_AUDIT);
        }
        // The quality payment arrives as a decimal string and is stored as a whole number of
        // hundredths: "12.34" gives 1234 and "7.5" gives 750. Rounding rather than casting keeps a
        // product that lands just below a whole number from dropping a hundredth. A null or empty
        // value skips the step, and a non-numeric string throws NumberFormatException.
        if(contractOrderUpdateReqBO.getQuaPay()!=null&&!contractOrderUpdateReqBO.getQuaPay().equals("")){
            double quaPayDouble = Double.parseDouble(contractOrderUpdateReqBO.getQuaPay());
            Long quaAmount = Math.round(quaPayDouble*100);
            contractInfoPO.setQuaAmount(quaAmount);
        }
        contractInfoPO.setUpdateTime(new Date());
        // The terms text is set only when the referenced terms row is found.
        ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(contractOrderUpdateReqBO.getContractTermId());
        if (contractTermsPO != null) {
            contractInfoPO.setContractTermText(contractTermsPO.getTermText());
        }
        contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO);

        //先全部删除，然后再新增
        contractAccessoryMapper.deleteByContractId(contractOrderUpdateReqBO.getContractId());

        // Accessories are replaced as a whole: the delete above removes the contract's current
        // set, so a null or empty list leaves it with none. Each new row takes only its name and
        // URL from the request, with the accessory type fixed to ACCEESSORY_TYPE_1.
        if(contractOrderUpdateReqBO.getContractAccessoryList()!=null&&contractOrderUpdateReqBO.getContractAccessoryList().size()>0){
            for(ContractAccessoryReqBO contractAccessoryReqBO: contractOrderUpdateReqBO.getContractAccessoryList() ){
                ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                contractAccessoryPO.setContractId(contractOrderUpdateReqBO.getContractId());
                contractAccessoryPO.setContractType(contractOrderUpdateReqBO.getContractType());
                contractAccessoryPO.setCreateTime(new Date());
                contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                contractAccessoryMapper.insertSelective(contractAccessoryPO);
            }
        }
        //先全部删除，再新增
        ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
        // Existing pay types are not deleted by this code. Instead, updateByContractId receives
        // the contract id with the NO valid status. The request's list is then inserted with the
        // YES status, and a null list inserts nothing after that update.
        contractPayTypePO.setValidStatus(Constant.VALID_STATUS_NO);
        contractPayTypePO.setContractId(contractOrderUpdateReqBO.getContractId());
        contractPayTypeMapper.updateByContractId(contractPayTypePO);
        if (contractOrderUpdateReqBO.getContractPayTypeList()!=null){
            for (ContractPayTypeReqBO contractPayTypeReqBO:contractOrderUpdateReqBO.getContractPayTypeList()){
                ContractPayTypePO contractPayTypePO1 = new ContractPayTypePO();
                BeanUtils.copyProperties(contractPayTypeReqBO,contractPayTypePO1);
                contractPayTypePO1.setContractId(contractOrderUpdateReqBO.getContractId());
                contractPayTypePO1.setValidStatus(Constant.VALID_STATUS_YES);
                contractPayTypeMapper.insertSelective(contractPayTypePO1);
            }
        }
        return  contractInfoPO;
    }
}
