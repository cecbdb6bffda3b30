/*
 * Updates a contract change application in one of two modes chosen by the request's saveOrSubmit
 * flag: 1 saves and 2 submits. Both modes append a task-history row and call updateContract, which
 * rewrites the application's basic fields and replaces its payment types and attachments. Submit
 * also requires a contract document URL on the stored application, stamps the submit time and
 * audit status, and then opens an approval flow through the UAC audit service. It throws a
 * BusinessException when that service does not answer "0000", while input failures come back as
 * code "8888" and success as "0000".
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.busi.order.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderModifyApplyReqBO;
import com.zenronix.uconc.busi.order.bo.UpdateContractOrderModifyApplyRspBO;
import com.zenronix.uconc.busi.order.service.UpdateContractOrderModifyApplyService;
import com.zenronix.uconc.busi.supplier.bo.ContractPayTypeReqBO;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractPayTypeMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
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

/***
 * @Description : 修改合同变更申请单
 */
@HSFProvider(serviceInterface = UpdateContractOrderModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class UpdateContracOrderModifyApplyServiceImpl implements UpdateContractOrderModifyApplyService {

    private static final Logger log = LoggerFactory.getLogger(UpdateContracOrderModifyApplyServiceImpl.class);

    /**
     * Reads and updates the change application row; the row is loaded before updateContract runs
     * so that the response can carry its contract code.
     */
    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private ContractTermsMapper contractTermsMapper;
    /**
     * Remote approval service, called only on submit and after all local writes, to open the
     * approval process for the application.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    /**
     * Operation trail; each save or submit appends exactly one row.
     */
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;
    /**
     * Payment types of a change application, which updateContract marks invalid and reinserts on
     * every call.
     */
    @Autowired
    private ContractPayTypeMapper contractPayTypeMapper;

    /***
     * 修改合同变更申请单
     * @param updateContractOrderModifyApplyReqBO
     * @return
     */
    @Override
    public UpdateContractOrderModifyApplyRspBO updateContractOrderModifyApply(UpdateContractOrderModifyApplyReqBO updateContractOrderModifyApplyReqBO) {

        UpdateContractOrderModifyApplyRspBO updateContractOrderModifyApplyRspBO = new UpdateContractOrderModifyApplyRspBO();

        // The application id is the only field checked up front, because every write below targets
        // rows by it. Without it the method returns "8888" before touching the database.
        if (updateContractOrderModifyApplyReqBO.getUpdateApplyId() == null) {

            updateContractOrderModifyApplyRspBO.setCode("8888");
            updateContractOrderModifyApplyRspBO.setMessage("变更合同修改，updateApplyId不能为空");
            return updateContractOrderModifyApplyRspBO;
        }

        //查询变更合同申请单
        ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();

        // Submit is refused unless the stored application already has a document URL, so the
        // contract text must be generated before submission. The check reads the row as stored,
        // before this request's changes are applied.
        if (updateContractOrderModifyApplyReqBO.getSaveOrSubmit() == 2) {
            contractModifyApplyPO = contractModifyApplyMapper.selectByPrimaryKey(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
            if(contractModifyApplyPO.getContractDocUrl()==null)
            {
                updateContractOrderModifyApplyRspBO.setCode("8888");
                updateContractOrderModifyApplyRspBO.setMessage("请先生成变更合同文本，否则无法提交合同");
                return updateContractOrderModifyApplyRspBO;
            }
        }

        // Set by updateContract in whichever branch runs. The response reads only its
        // updateApplyId, which is the request's own id copied onto it.
        ContractModifyApplyPO contractModifyApplyPO1 = null;

        //保存合同
        if (updateContractOrderModifyApplyReqBO.getSaveOrSubmit() == 1) {
            //保存合同 构造合同轨迹

            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // On save the trail row is keyed by contractId, while on submit it is keyed by
            // updateApplyId, so the two kinds of entries attach to different records.
            contractTaskHisPO.setContractId(updateContractOrderModifyApplyReqBO.getContractId());
            contractTaskHisPO.setOperName(updateContractOrderModifyApplyReqBO.getCreateUserName());
            contractTaskHisPO.setOperId(updateContractOrderModifyApplyReqBO.getCreateUserId());
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_SUBMIT);
            contractTaskHisPO.setBusiStepName("保存合同");
            contractTaskHisPO.setRemark(updateContractOrderModifyApplyReqBO.getRemark());
            contractTaskHisPO.setOperateBehavior("提交合同");
            contractTaskHisPO.setRoleName("合同管理");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

            // Read before updateContract, so this object holds the row as it was before the save.
            // Only its contract code is used, and updateContract never sets that field.
            contractModifyApplyPO = contractModifyApplyMapper.selectByPrimaryKey(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
            contractModifyApplyPO1=updateContract(updateContractOrderModifyApplyReqBO);
        }
        else if (updateContractOrderModifyApplyReqBO.getSaveOrSubmit() == 2) {
            //提交合同
            //更新合同基础信息，插入合同审批流程
            contractModifyApplyPO1=updateContract(updateContractOrderModifyApplyReqBO);

            //插入合同轨迹，记录到达时间、操作时间
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // The submit trail row takes the role name and organisation from the request, where
            // the save row uses a fixed role name.
            contractTaskHisPO.setUpdateApplyId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
            contractTaskHisPO.setOperName(updateContractOrderModifyApplyReqBO.getCreateUserName());
            contractTaskHisPO.setOperId(updateContractOrderModifyApplyReqBO.getCreateUserId());
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_SUBMIT);
            contractTaskHisPO.setBusiStepName("提交变更合同");
            contractTaskHisPO.setOperateBehavior("提交变更合同");
            contractTaskHisPO.setRoleName(updateContractOrderModifyApplyReqBO.getName());
            contractTaskHisPO.setOperOrgName(updateContractOrderModifyApplyReqBO.getOrgName());
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

            //调用审批流程创建
            UacNoTaskAuditCreateReqBO noTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
            noTaskAuditCreateReqBO.setIsSaveCreateLog(true);
            // The creator id must be present, since toString is called on it; the audit service
            // takes operator ids as strings.
            noTaskAuditCreateReqBO.setCreateOperId(updateContractOrderModifyApplyReqBO.getCreateUserId().toString());
            noTaskAuditCreateReqBO.setCreateOperName(updateContractOrderModifyApplyReqBO.getCreateUserName());
            noTaskAuditCreateReqBO.setProcDefKey("cnnc_contract_create");
            //审批单信息
            UacNoTaskAuditCreateInfoReqBO infoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            infoReqBO.setCreateOperId(updateContractOrderModifyApplyReqBO.getCreateUserId().toString());
            infoReqBO.setUsername(updateContractOrderModifyApplyReqBO.getCreateUserName());
            infoReqBO.setRemark("变更合同创建审批");// 申请时备注
            infoReqBO.setOrderId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
            infoReqBO.setObjType(Constant.CONTRACT_MODIFY_CREATE_TYPE);
            // One approval object per request: the change application, identified by its id both
            // as a string object id and as the numeric order id.
            infoReqBO.setObjNum("1");
            //审核对象信息 必填
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjId(updateContractOrderModifyApplyReqBO.getUpdateApplyId().toString());
            approvalObjBO.setOrderId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
            List<ApprovalObjBO> objBOS = new ArrayList<>(1);
            objBOS.add(approvalObjBO);
            infoReqBO.setApprovalObjInfo(objBOS);

            List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
            infoReqBOS.add(infoReqBO);
            noTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
            UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(noTaskAuditCreateReqBO);
            // Any response code other than "0000" becomes an exception rather than an "8888"
            // response. By this point the application update, payment types, attachments and trail
            // row have already been issued.
            if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
                throw new BusinessException("8888",
                        "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
            }

        }

        updateContractOrderModifyApplyRspBO.setUpdateApplyId(contractModifyApplyPO1.getUpdateApplyId());
        updateContractOrderModifyApplyRspBO.setContractId(updateContractOrderModifyApplyReqBO.getContractId());
        // The contract code comes from the row loaded in the save or submit branch, not from the
        // request.
        updateContractOrderModifyApplyRspBO.setContractCode(contractModifyApplyPO == null ? null : contractModifyApplyPO.getContractCode());


        updateContractOrderModifyApplyRspBO.setCode("0000");
        updateContractOrderModifyApplyRspBO.setMessage("成功");

        return updateContractOrderModifyApplyRspBO;
    }


    /**
     * Applies the request to the change application and its child records and returns the object
     * it built, not a fresh read. The object starts empty, so any field the request leaves null is
     * also null on it, and submit time and both statuses are set only when saveOrSubmit is 2.
     * After the main row update it marks the application's old payment types not valid and inserts
     * the request's rows as valid; for example, two stored types and a request with three leave
     * two invalid rows and three valid ones. It then deletes attachments linked to the contract id
     * and to the application id and reinserts both request lists.
     */
    public ContractModifyApplyPO updateContract(UpdateContractOrderModifyApplyReqBO updateContractOrderModifyApplyReqBO)
    {
        ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();

        contractModifyApplyPO.setContactName(updateContractOrderModifyApplyReqBO.getContactName());
        contractModifyApplyPO.setContractTemplateId(updateContractOrderModifyApplyReqBO.getContractTemplateId());
        contractModifyApplyPO.setContractTermId(updateContractOrderModifyApplyReqBO.getContractTermId());
        contractModifyApplyPO.setRate(updateContractOrderModifyApplyReqBO.getRate());

        contractModifyApplyPO.setContractName(updateContractOrderModifyApplyReqBO.getContractName());
        contractModifyApplyPO.setContactPhone(updateContractOrderModifyApplyReqBO.getContactPhone());
        contractModifyApplyPO.setPurchaserContact(updateContractOrderModifyApplyReqBO.getPurchaserContact());
        contractModifyApplyPO.setPurchaserContactPhone(updateContractOrderModifyApplyReqBO.getPurchaserContactPhone());
        contractModifyApplyPO.setModifyDesc(updateContractOrderModifyApplyReqBO.getModifyDesc());
        contractModifyApplyPO.setSignDate(updateContractOrderModifyApplyReqBO.getSignDate());
        contractModifyApplyPO.setSignAddr(updateContractOrderModifyApplyReqBO.getSignAddr());
        contractModifyApplyPO.setGuaranteePeriod(updateContractOrderModifyApplyReqBO.getGuaranteePeriod());
        contractModifyApplyPO.setQualityReq(updateContractOrderModifyApplyReqBO.getQualityReq());
        contractModifyApplyPO.setQuaAmount(updateContractOrderModifyApplyReqBO.getQuaAmount());
        // Submit moves both the application status and the contract status to
        // CONTRACT_STATUS_AUDIT; save sets neither on the object.
        if (updateContractOrderModifyApplyReqBO.getSaveOrSubmit() == 2)//提交时间
        {
            contractModifyApplyPO.setSubmitTime(new Date());
            contractModifyApplyPO.setApplyStatus(Constant.CONTRACT_STATUS_AUDIT);//变更合同状态
            contractModifyApplyPO.setContractStatus(Constant.CONTRACT_STATUS_AUDIT);
        }
        contractModifyApplyPO.setNeedArriveTime(updateContractOrderModifyApplyReqBO.getNeedArriveTime());
        contractModifyApplyPO.setUpdateApplyId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
        contractModifyApplyPO.setUpdateTime(new Date());
        contractModifyApplyPO.setRemark(updateContractOrderModifyApplyReqBO.getRemark());
        contractModifyApplyPO.setEffTime(updateContractOrderModifyApplyReqBO.getEffTime());
        //查询专用条款ID,获取对应表述插入到合同里
        ContractTermsPO contractTermsPO=contractTermsMapper.selectByPrimaryKey(updateContractOrderModifyApplyReqBO.getContractTermId());
        if(contractTermsPO!=null) {
            contractModifyApplyPO.setContractTermText(contractTermsPO.getTermText());
        }
        //更新基础信息
        contractModifyApplyMapper.updateByPrimaryKeySelective(contractModifyApplyPO);

        //将 原来的 合同支付方式 状态改为未生效
        ContractPayTypePO contractPayTypePO=new ContractPayTypePO();
        contractPayTypePO.setValidStatus(Constant.VALID_STATUS_NO);
        contractPayTypePO.setUpdateApplyId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
        contractPayTypeMapper.updateByUpdateApplyId(contractPayTypePO);

        //插入支付方式
        if (updateContractOrderModifyApplyReqBO.getContractPayTypeList() != null && updateContractOrderModifyApplyReqBO.getContractPayTypeList().size() > 0) {
            for (ContractPayTypeReqBO contractPayTypeReqBO:updateContractOrderModifyApplyReqBO.getContractPayTypeList())
            {
                ContractPayTypePO contractPayTypePO1 = new ContractPayTypePO();
                BeanUtils.copyProperties(contractPayTypeReqBO,contractPayTypePO1);
                contractPayTypePO1.setUpdateApplyId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
                contractPayTypePO1.setValidStatus(Constant.VALID_STATUS_YES);
                // Any contract id copied over from the request item is cleared, so the new rows
                // are linked only through updateApplyId.
                contractPayTypePO1.setContractId(null);
                contractPayTypeMapper.insertSelective(contractPayTypePO1);
            }
        }

        //将原有的合同附件先删除
        contractAccessoryMapper.deleteByContractId(updateContractOrderModifyApplyReqBO.getContractId());
        //将原有的变更单附件先删除
        contractAccessoryMapper.deleteByUpdateApplyId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
        //插入合同附件关联表值
        if (updateContractOrderModifyApplyReqBO.getContractAccessoryList() != null)
        for (ContractAccessoryReqBO contractAccessoryReqBO : updateContractOrderModifyApplyReqBO.getContractAccessoryList()) {
            ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
            contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
            // Contract attachments are tied to contractId only and update attachments below to
            // updateApplyId only. Both kinds get ACCEESSORY_TYPE_1 and the request's contractType.
            contractAccessoryPO.setContractId(updateContractOrderModifyApplyReqBO.getContractId());
            contractAccessoryPO.setContractType(updateContractOrderModifyApplyReqBO.getContractType());
            contractAccessoryPO.setCreateTime(new Date());
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
            contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
            contractAccessoryMapper.insertSelective(contractAccessoryPO);

        }

        if (updateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList() != null)
        for (ContractAccessoryReqBO contractAccessoryReqBO : updateContractOrderModifyApplyReqBO.getContractUpdateAccessoryList()) {
            ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
            contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
            contractAccessoryPO.setUpdateApplyId(updateContractOrderModifyApplyReqBO.getUpdateApplyId());
            contractAccessoryPO.setContractType(updateContractOrderModifyApplyReqBO.getContractType());
            contractAccessoryPO.setCreateTime(new Date());
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
            contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
            contractAccessoryMapper.insertSelective(contractAccessoryPO);

        }
        // The caller reads only updateApplyId from the returned object.
        return contractModifyApplyPO;
    }


}
