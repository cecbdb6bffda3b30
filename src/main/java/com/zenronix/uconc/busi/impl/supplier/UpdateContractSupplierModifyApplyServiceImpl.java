/*
 * Saves edits to a change application and, when asked to submit, starts its approval. It rewrites
 * the change application header, replaces its pay type, attachment, service fee and ladder fee
 * rows, writes one history row, and on submit calls the approval centre. Pay type, service fee and
 * ladder rows are replaced by invalidating every row of the change application and inserting the
 * new list as valid rows without a contract id, while attachments are deleted and inserted again.
 * The valid rows left here are what ApprovalContractUpdateServiceImpl.takeEffect later copies to
 * the contract once an enter-type change passes.
 */
package com.zenronix.uconc.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierLadderListReqBO;
import com.zenronix.uconc.busi.supplier.bo.ContractSupplierSaleListReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierModifyApplyReqBO;
import com.zenronix.uconc.busi.supplier.bo.UpdateContractSupplierModifyApplyRspBO;
import com.zenronix.uconc.busi.supplier.service.UpdateContractSupplierModifyApplyService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractSupplierLadderMapper;
import com.zenronix.uconc.dao.ContractSupplierSaleMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractPayTypePO;
import com.zenronix.uconc.dao.po.ContractSupplierLadderPO;
import com.zenronix.uconc.dao.po.ContractSupplierSalePO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 采购通道协议编辑变更申请单：保存时更新变更单及其支付方式、附件、服务收费、阶梯收费，提交时另发起变更审批
 */
@HSFProvider(serviceInterface = UpdateContractSupplierModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class UpdateContractSupplierModifyApplyServiceImpl implements UpdateContractSupplierModifyApplyService {
    private final static Logger log = LoggerFactory.getLogger(UpdateContractSupplierModifyApplyServiceImpl.class);

    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;
    @Autowired
    private ContractSupplierSaleMapper contractSupplierSaleMapper;
    @Autowired
    private ContractSupplierLadderMapper contractSupplierLadderMapper;
    @Autowired
    private ContractTermsMapper contractTermsMapper;
    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    /**
     * A missing id or a missing change application returns code 8888 without writing anything. An
     * approval-centre failure on submit throws BusinessException with code 8888 after all the
     * writes have been issued. On success it returns code 0000 with the contract id and code read
     * from the stored change application, not from the request.
     */
    @Override
    public UpdateContractSupplierModifyApplyRspBO updateContractSupplierModifyApply(UpdateContractSupplierModifyApplyReqBO reqBO) {
        UpdateContractSupplierModifyApplyRspBO rspBO = new UpdateContractSupplierModifyApplyRspBO();
        if (reqBO.getUpdateApplyId() == null) {
            rspBO.setCode("8888");
            rspBO.setMessage("变更合同修改，updateApplyId不能为空");
            return rspBO;
        }
        Long updateApplyId = reqBO.getUpdateApplyId();
        ContractModifyApplyPO applyPO = contractModifyApplyMapper.selectByPrimaryKey(updateApplyId);
        if (applyPO == null) {
            rspBO.setCode("8888");
            rspBO.setMessage("变更申请单不存在");
            return rspBO;
        }
        //变更单基础信息
        ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();
        // A fresh object carrying only the fields this edit sets is used for the selective update.
        // Sign date, effective time and term id are copied from the request as given.
        contractModifyApplyPO.setUpdateApplyId(updateApplyId);
        contractModifyApplyPO.setSignDate(reqBO.getSignDate());
        contractModifyApplyPO.setEffTime(reqBO.getEffTime());
        contractModifyApplyPO.setContractTermId(reqBO.getContractTermId());
        // The term text is looked up by term id and stored next to it. When no term is found, the
        // text is not set in this update.
        ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(reqBO.getContractTermId());
        if (contractTermsPO != null) {
            contractModifyApplyPO.setContractTermText(contractTermsPO.getTermText());
        }
        contractModifyApplyPO.setUpdateUserId(reqBO.getCreateUserId());
        contractModifyApplyPO.setUpdateUserName(reqBO.getCreateUserName());
        contractModifyApplyPO.setUpdateTime(new Date());
        // Only a submit sets the submit time and puts both statuses to CONTRACT_STATUS_AUDIT. A
        // plain save leaves them null in this update object.
        if (Constant.CONTRACT_SUBMIT.equals(reqBO.getSaveOrSubmit())) {
            contractModifyApplyPO.setSubmitTime(new Date());
            contractModifyApplyPO.setApplyStatus(Constant.CONTRACT_STATUS_AUDIT);
            contractModifyApplyPO.setContractStatus(Constant.CONTRACT_STATUS_AUDIT);
        }
        contractModifyApplyMapper.updateByPrimaryKeySelective(contractModifyApplyPO);

        //支付方式：原有的置为无效后重新插入
        ContractPayTypePO invalidPayTypePO = new ContractPayTypePO();
        // All existing pay type rows of the change application are invalidated first, so the
        // request list fully replaces them. A null or empty list leaves none valid.
        invalidPayTypePO.setValidStatus(Constant.VALID_STATUS_NO);
        invalidPayTypePO.setUpdateApplyId(updateApplyId);
        contractPayTypeMapper.updateByUpdateApplyId(invalidPayTypePO);
        if (reqBO.getContractPayTypeList() != null) {
            for (ContractPayTypeReqBO contractPayTypeReqBO : reqBO.getContractPayTypeList()) {
                ContractPayTypePO contractPayTypePO = new ContractPayTypePO();
                // copyProperties fills the same-named properties. Validity, change application id
                // and contract id are set after it, so values copied from the request cannot
                // override them.
                BeanUtils.copyProperties(contractPayTypeReqBO, contractPayTypePO);
                contractPayTypePO.setValidStatus(Constant.VALID_STATUS_YES);
                contractPayTypePO.setUpdateApplyId(updateApplyId);
                // The contract id stays null because these rows belong to the change application
                // until takeEffect copies the valid ones to the contract.
                contractPayTypePO.setContractId(null);
                contractPayTypeMapper.insertSelective(contractPayTypePO);
            }
        }

        //附件：先删除变更单原有附件
        contractAccessoryMapper.deleteByUpdateApplyId(updateApplyId);
        // Attachments are deleted outright, not invalidated. Contract attachments come first in
        // the merged list, and the count taken after adding them marks where the change
        // attachments begin.
        List<ContractAccessoryReqBO> accessoryList = new ArrayList<>();
        if (reqBO.getContractAccessoryList() != null) {
            accessoryList.addAll(reqBO.getContractAccessoryList());
        }
        int contractAccessoryCount = accessoryList.size();
        if (reqBO.getContractUpdateAccessoryList() != null) {
            accessoryList.addAll(reqBO.getContractUpdateAccessoryList());
        }
        // Example: 2 contract attachments and 1 change attachment give a count of 2, so indexes 0
        // and 1 get the contract id and index 2 gets only the change application id. Every row is
        // marked valid and typed ACCEESSORY_TYPE_1.
        for (int i = 0; i < accessoryList.size(); i++) {
            ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
            contractAccessoryPO.setAcceessoryName(accessoryList.get(i).getAcceessoryName());
            contractAccessoryPO.setAcceessoryUrl(accessoryList.get(i).getAcceessoryUrl());
            //合同附件同时关联合同Id，变更附件只关联变更Id
            if (i < contractAccessoryCount) {
                // Contract attachments also carry the change application id, which is the same id
                // the delete at the start of this block is called with.
                contractAccessoryPO.setContractId(reqBO.getContractId());
            }
            contractAccessoryPO.setUpdateApplyId(updateApplyId);
            contractAccessoryPO.setContractType(reqBO.getContractType());
            contractAccessoryPO.setCreateTime(new Date());
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
            contractAccessoryMapper.insertSelective(contractAccessoryPO);
        }

        //供应商服务收费设置
        ContractSupplierSalePO invalidSalePO = new ContractSupplierSalePO();
        // Service fee rows use the same replace pattern as pay types: invalidate all of the change
        // application's rows, then insert the request rows. A missing wrapper or list only
        // invalidates.
        invalidSalePO.setValidStatus(Constant.VALID_STATUS_NO);
        invalidSalePO.setUpdateApplyId(updateApplyId);
        contractSupplierSaleMapper.updateByPrimaryKeyByUpdateApplyId(invalidSalePO);
        if (reqBO.getContractSupplierSaleReqBO() != null && reqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList() != null) {
            for (ContractSupplierSaleListReqBO contractSupplierSaleListReqBO : reqBO.getContractSupplierSaleReqBO().getContractSupplierSaleListReqBOList()) {
                ContractSupplierSalePO contractSupplierSalePO = new ContractSupplierSalePO();
                BeanUtils.copyProperties(contractSupplierSaleListReqBO, contractSupplierSalePO);
                // Rate and discount are scaled by 100 and truncated to int. Example: rate fee 1.25
                // becomes 125, 1.257 becomes 125 (125.7 truncated), and discount 0.85 becomes 85.
                if (contractSupplierSaleListReqBO.getRateFee() != null) {
                    contractSupplierSalePO.setRateFee(contractSupplierSaleListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
                }
                if (contractSupplierSaleListReqBO.getDiscount() != null) {
                    contractSupplierSalePO.setDiscount(contractSupplierSaleListReqBO.getDiscount().multiply(new BigDecimal(100)).intValue());
                }
                // The service fee flag and fee node are taken from the wrapper, so every row in
                // one request gets the same values.
                contractSupplierSalePO.setIsServiceFee(reqBO.getContractSupplierSaleReqBO().getIsServiceFee());
                contractSupplierSalePO.setServiceFeeNode(reqBO.getContractSupplierSaleReqBO().getServiceFeeNode());
                contractSupplierSalePO.setValidStatus(Constant.VALID_STATUS_YES);
                contractSupplierSalePO.setUpdateApplyId(updateApplyId);
                contractSupplierSalePO.setContractId(null);
                contractSupplierSalePO.setCreateTime(new Date());
                contractSupplierSaleMapper.insertSelective(contractSupplierSalePO);
            }
        }

        //供应商阶梯服务收费设置
        ContractSupplierLadderPO invalidLadderPO = new ContractSupplierLadderPO();
        // Ladder rows are replaced the same way, but only the service fee flag is taken from the
        // wrapper.
        invalidLadderPO.setValidStatus(Constant.VALID_STATUS_NO);
        invalidLadderPO.setUpdateApplyId(updateApplyId);
        contractSupplierLadderMapper.updateByPrimaryKeyByUpdateApplyId(invalidLadderPO);
        if (reqBO.getContractSupplierLadderReqBO() != null && reqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList() != null) {
            for (ContractSupplierLadderListReqBO contractSupplierLadderListReqBO : reqBO.getContractSupplierLadderReqBO().getContractSupplierLadderListReqBOList()) {
                ContractSupplierLadderPO contractSupplierLadderPO = new ContractSupplierLadderPO();
                BeanUtils.copyProperties(contractSupplierLadderListReqBO, contractSupplierLadderPO);
                if (contractSupplierLadderListReqBO.getRateFee() != null) {
                    contractSupplierLadderPO.setRateFee(contractSupplierLadderListReqBO.getRateFee().multiply(new BigDecimal(100)).intValue());
                }
                // Fee bounds are scaled by 100 and truncated to long. Example: a max fee of 12.345
                // becomes 1234.
                if (contractSupplierLadderListReqBO.getMaxFee() != null) {
                    contractSupplierLadderPO.setMaxFee(contractSupplierLadderListReqBO.getMaxFee().multiply(new BigDecimal(100)).longValue());
                }
                if (contractSupplierLadderListReqBO.getMinFee() != null) {
                    contractSupplierLadderPO.setMinFee(contractSupplierLadderListReqBO.getMinFee().multiply(new BigDecimal(100)).longValue());
                }
                contractSupplierLadderPO.setIsServiceFee(reqBO.getContractSupplierLadderReqBO().getIsServiceFee());
                contractSupplierLadderPO.setValidStatus(Constant.VALID_STATUS_YES);
                contractSupplierLadderPO.setUpdateApplyId(updateApplyId);
                contractSupplierLadderPO.setContractId(null);
                contractSupplierLadderMapper.insertSelective(contractSupplierLadderPO);
            }
        }

        //合同轨迹
        boolean submit = Constant.CONTRACT_SUBMIT.equals(reqBO.getSaveOrSubmit());
        // One history row is written per call. Its contract id comes from the stored change
        // application, and the step, step name and behaviour tell a submit from a save. The role
        // name is filled from the request's name.
        ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
        contractTaskHisPO.setContractId(applyPO.getContractId());
        contractTaskHisPO.setUpdateApplyId(updateApplyId);
        contractTaskHisPO.setOperName(reqBO.getCreateUserName());
        contractTaskHisPO.setOperId(reqBO.getCreateUserId());
        contractTaskHisPO.setArrivalTime(new Date());
        contractTaskHisPO.setOperateTime(new Date());
        contractTaskHisPO.setBusiStep(submit ? Constant.CONTRACT_STEP_SUBMIT : Constant.CONTRACT_STEP_UPDATE);
        contractTaskHisPO.setBusiStepName(submit ? "提交变更合同" : "修改变更合同");
        contractTaskHisPO.setOperateBehavior(submit ? "提交变更合同" : "修改变更合同");
        contractTaskHisPO.setRoleName(reqBO.getName());
        contractTaskHisPO.setOperOrgName(reqBO.getOrgName());
        contractTaskHisMapper.insertSelective(contractTaskHisPO);

        if (submit) {
            //调用审批流程创建
            UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
            // The approval is created for one object whose id is the change application id, with
            // object type CONTRACT_MODIFY_CREATE_TYPE. ApprovalContractUpdateServiceImpl later
            // audits that same type with these ids.
            noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
            noTaskAuditCreateReqBO.setCreateOperId(String.valueOf(reqBO.getCreateUserId()));
            noTaskAuditCreateReqBO.setCreateOperName(reqBO.getCreateUserName());
            noTaskAuditCreateReqBO.setProcDefKey("cnnc_contract_create");
            UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            infoReqBO.setCreateOperId(String.valueOf(reqBO.getCreateUserId()));
            infoReqBO.setUsername(reqBO.getCreateUserName());
            infoReqBO.setRemark("变更合同创建审批");
            infoReqBO.setOrderId(updateApplyId);
            infoReqBO.setObjType(Constant.CONTRACT_MODIFY_CREATE_TYPE);
            infoReqBO.setObjNum("1");
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjId(updateApplyId.toString());
            approvalObjBO.setOrderId(updateApplyId);
            List<ApprovalObjBO> objBOS = new ArrayList<>(1);
            objBOS.add(approvalObjBO);
            infoReqBO.setApprovalObjInfo(objBOS);
            List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
            infoReqBOS.add(infoReqBO);
            noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
            UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
            // This is checked only after every write above has been issued. A failure throws,
            // unlike the earlier checks, which return code 8888.
            if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
            }
        }
        rspBO.setContractId(applyPO.getContractId());
        rspBO.setUpdateApplyId(updateApplyId);
        rspBO.setContractCode(applyPO.getContractCode());
        rspBO.setCode("0000");
        rspBO.setMessage("成功");
        return rspBO;
    }
}
