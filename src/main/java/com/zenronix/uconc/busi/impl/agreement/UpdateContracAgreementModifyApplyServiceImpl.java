/*
 * Saves or submits an edit to a contract change application, with the request's saveOrSubmit value
 * choosing the path. A value of 1 only rewrites the application fields and its attachment rows
 * through updateContract. A value of 2 first requires that the stored application exists and has a
 * contract document URL. It then does the same rewrite, records a task history entry, opens an
 * approval through the audit-creation service, and finally marks the application as under audit.
 * The response echoes the contract id and the application id, plus the contract code read before
 * anything was written.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.UpdateContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.busi.agreement.service.UpdateContractAgreementModifyApplyService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UpdateContractAgreementModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class UpdateContracAgreementModifyApplyServiceImpl implements UpdateContractAgreementModifyApplyService {
    private static final Logger log = LoggerFactory.getLogger(UpdateContracAgreementModifyApplyServiceImpl.class);

    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;

    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Autowired
    private ContractTermsMapper contractTermsMapper;

    /**
     * External approval service, called only on the submit path to open an approval for the change
     * application.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;

    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    /**
     * Returns code 0000 for any saveOrSubmit value that gets past the checks. This includes values
     * other than 1 and 2, which go through neither branch and write nothing.
     */
    @Override
    public UpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApply(UpdateContractAgreementModifyApplyReqBO updateContractAgreementModifyApplyReqBO) {
        UpdateContractAgreementModifyApplyRspBO updateContractAgreementModifyApplyRspBO = new UpdateContractAgreementModifyApplyRspBO();

        // A missing application id ends the call with code 8888 before any database read.
        if (updateContractAgreementModifyApplyReqBO.getUpdateApplyId() == null) {
            updateContractAgreementModifyApplyRspBO.setCode("8888");
            updateContractAgreementModifyApplyRspBO.setMessage("变更合同修改，updateApplyId不能为空");
            return updateContractAgreementModifyApplyRspBO;
        }

        // The stored row is read once, before any write. It drives the submit checks just below
        // and supplies the contract code placed in the response at the end.
        ContractModifyApplyPO contractModifyApplyPO = contractModifyApplyMapper.selectByPrimaryKey(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
        // Submitting needs an existing application that already has a generated contract document.
        // Saving skips both checks, so a save against an id with no stored row still goes on to
        // the update.
        if (updateContractAgreementModifyApplyReqBO.getSaveOrSubmit() == 2) {
            if (contractModifyApplyPO != null) {
                if (contractModifyApplyPO.getContractDocUrl() == null) {
                    updateContractAgreementModifyApplyRspBO.setCode("8888");
                    updateContractAgreementModifyApplyRspBO.setMessage("请先生成合同文本，否则无法提交合同");
                    return updateContractAgreementModifyApplyRspBO;
                }
            } else {
                updateContractAgreementModifyApplyRspBO.setCode("8888");
                updateContractAgreementModifyApplyRspBO.setMessage("变更合同申请不存在");
                return updateContractAgreementModifyApplyRspBO;
            }
        }

        if (updateContractAgreementModifyApplyReqBO.getSaveOrSubmit() == 1) {
            //只保存
            updateContract(updateContractAgreementModifyApplyReqBO);

        } else if (updateContractAgreementModifyApplyReqBO.getSaveOrSubmit() == 2) {
            //提交
            updateContract(updateContractAgreementModifyApplyReqBO);


            //记录提交操作的任务历史
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // The history row takes the operator's name, user id and organisation from the
            // request, and stamps both arrival and operate time with the current moment.
            contractTaskHisPO.setContractId(updateContractAgreementModifyApplyReqBO.getContractId());
            contractTaskHisPO.setOperName(updateContractAgreementModifyApplyReqBO.getName());
            contractTaskHisPO.setOperId(updateContractAgreementModifyApplyReqBO.getUserId());
            contractTaskHisPO.setOperOrgId(updateContractAgreementModifyApplyReqBO.getOrgId());
            contractTaskHisPO.setOperOrgName(updateContractAgreementModifyApplyReqBO.getOrgName());
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            // The step is the submit constant, paired with fixed step, behaviour and role labels.
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_SUBMIT);
            contractTaskHisPO.setBusiStepName("创建合同");
            contractTaskHisPO.setOperateBehavior("提交合同");
            contractTaskHisPO.setRoleName("合同管理员");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);


            // The approval request records its creator from createUserId and createUserName, with
            // a fixed process definition key. createUserId is converted with toString, so a submit
            // request has to carry it.
            UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
            uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
            uacNoTaskAuditCreateReqBO.setCreateOperId(updateContractAgreementModifyApplyReqBO.getCreateUserId().toString());
            uacNoTaskAuditCreateReqBO.setCreateOperName(updateContractAgreementModifyApplyReqBO.getCreateUserName());
            uacNoTaskAuditCreateReqBO.setProcDefKey("cnnc_contract_create");
            UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            uacNoTaskAuditCreateInfoReqBO.setCreateOperId(updateContractAgreementModifyApplyReqBO.getCreateUserId().toString());
            uacNoTaskAuditCreateInfoReqBO.setUsername(updateContractAgreementModifyApplyReqBO.getCreateUserName());
            uacNoTaskAuditCreateInfoReqBO.setRemark("变更合同创建审批");
            // The change application id serves as the order id of the approval entry and, as a
            // string, as the id of its single approval object, which links the approval back to
            // this application.
            uacNoTaskAuditCreateInfoReqBO.setOrderId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
            uacNoTaskAuditCreateInfoReqBO.setObjType(Constant.CONTRACT_MODIFY_CREATE_TYPE);
            uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            approvalObjBO.setObjId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId().toString());
            approvalObjBO.setOrderId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
            List<ApprovalObjBO> objBOS = new ArrayList<ApprovalObjBO>(1);
            objBOS.add(approvalObjBO);
            uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(objBOS);

            List<UacNoTaskAuditCreateInfoReqBO> uacNoTaskAuditCreateInfoReqBOS = new ArrayList<UacNoTaskAuditCreateInfoReqBO>(1);
            uacNoTaskAuditCreateInfoReqBOS.add(uacNoTaskAuditCreateInfoReqBO);
            uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(uacNoTaskAuditCreateInfoReqBOS);
            // A response code other than 0000 throws a BusinessException that carries the
            // service's description. By that point the application and its attachments have
            // already been rewritten and the history row inserted, but the status change below is
            // never reached.
            UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
            if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
            }


            // The status moves to the audit constant only after the approval was created. A fresh
            // object carrying just the id and the new status is used for this update.
            ContractModifyApplyPO contractModifyApplyPO1 = new ContractModifyApplyPO();
            contractModifyApplyPO1.setUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
            contractModifyApplyPO1.setApplyStatus(Constant.CONTRACT_STATUS_AUDIT);
            contractModifyApplyMapper.updateByUpdateApplyID(contractModifyApplyPO1);
        }

        updateContractAgreementModifyApplyRspBO.setContractId(updateContractAgreementModifyApplyReqBO.getContractId());
        updateContractAgreementModifyApplyRspBO.setUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
        // The contract code comes from the row read at the start, so it is null when that row was
        // missing, which can only happen on the save path.
        updateContractAgreementModifyApplyRspBO.setContractCode(contractModifyApplyPO == null ? null : contractModifyApplyPO.getContractCode());
        updateContractAgreementModifyApplyRspBO.setCode("0000");
        updateContractAgreementModifyApplyRspBO.setMessage("成功");
        return updateContractAgreementModifyApplyRspBO;
    }

    /**
     * Builds a change application object from the request, writes it keyed by updateApplyId, then
     * replaces its attachment rows. It returns the object it wrote, including the parsed dates and
     * the looked-up term text.
     */
    public ContractModifyApplyPO updateContract(UpdateContractAgreementModifyApplyReqBO updateContractAgreementModifyApplyReqBO) {
        ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();

        contractModifyApplyPO.setContactName(updateContractAgreementModifyApplyReqBO.getContactName());
        contractModifyApplyPO.setContractTemplateId(updateContractAgreementModifyApplyReqBO.getContractTemplateId());
        contractModifyApplyPO.setContractTermId(updateContractAgreementModifyApplyReqBO.getContractTermId());
        contractModifyApplyPO.setPayType(updateContractAgreementModifyApplyReqBO.getPayType());
        contractModifyApplyPO.setRate(updateContractAgreementModifyApplyReqBO.getRate());
        contractModifyApplyPO.setContractName(updateContractAgreementModifyApplyReqBO.getContractName());
        contractModifyApplyPO.setContactPhone(updateContractAgreementModifyApplyReqBO.getContactPhone());
        contractModifyApplyPO.setModifyDesc(updateContractAgreementModifyApplyReqBO.getModifyDesc());
        // Dates are expected in yyyy-MM-dd form. SimpleDateFormat is not thread-safe, so this
        // formatter must stay local to the call rather than become a shared field.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A blank sign date leaves signDate unset. A non-blank value that fails to parse is logged
        // and written as null, so a bad date does not stop the save.
        if (!StringUtils.isBlank(updateContractAgreementModifyApplyReqBO.getSignDate())) {
            Date parse = null;
            try {
                parse = sdf.parse(updateContractAgreementModifyApplyReqBO.getSignDate());
            } catch (ParseException e) {
                log.error("签订时间格式错误", e);
            }
            contractModifyApplyPO.setSignDate(parse);
        }

        contractModifyApplyPO.setSignAddr(updateContractAgreementModifyApplyReqBO.getSignAddr());
        contractModifyApplyPO.setGuaranteePeriod(updateContractAgreementModifyApplyReqBO.getGuaranteePeriod());
        contractModifyApplyPO.setQualityReq(updateContractAgreementModifyApplyReqBO.getQualityReq());
        // Submit time is stamped only on the submit path. A plain save leaves it unset.
        if (updateContractAgreementModifyApplyReqBO.getSaveOrSubmit() == 2) {
            contractModifyApplyPO.setSubmitTime(new Date());
        }
        // The same rule as for the sign date applies: a blank value leaves the field unset, and
        // unparseable input is logged and set to null.
        if (!StringUtils.isBlank(updateContractAgreementModifyApplyReqBO.getNeedArriveTime())) {
            Date parse = null;
            try {
                parse = sdf.parse(updateContractAgreementModifyApplyReqBO.getNeedArriveTime());
            } catch (ParseException e) {
                log.error("签订时间格式错误", e);
            }
            contractModifyApplyPO.setNeedArriveTime(parse);
        }
        contractModifyApplyPO.setUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
        contractModifyApplyPO.setUpdateTime(new Date());
        contractModifyApplyPO.setRemark(updateContractAgreementModifyApplyReqBO.getRemark());
        // The term text is copied from the selected contract term when that term exists; otherwise
        // the text field is left unset.
        ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(updateContractAgreementModifyApplyReqBO.getContractTermId());
        if (contractTermsPO != null) {
            contractModifyApplyPO.setContractTermText(contractTermsPO.getTermText());
        }
        // The write is keyed by the updateApplyId set above.
        contractModifyApplyMapper.updateByPrimaryKeySelective(contractModifyApplyPO);


        // Existing attachment rows are deleted before the request lists are inserted, so that each
        // call replaces the attachments instead of adding to them. The first delete uses contract
        // id and application id together, the second the application id alone.
        ContractAccessoryPO contractAccessoryPO1 = new ContractAccessoryPO();
        contractAccessoryPO1.setContractId(updateContractAgreementModifyApplyReqBO.getContractId());
        contractAccessoryPO1.setUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
        contractAccessoryMapper.deleteByContractIdAndUpdateApplyId(contractAccessoryPO1);
        contractAccessoryMapper.deleteByUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
        // A null list inserts nothing. Each entry is stored with the contract id, the application
        // id, the contract type, valid status and the fixed attachment type.
        if (updateContractAgreementModifyApplyReqBO.getContractAccessoryList() != null)
        for (ContractAccessoryReqBO contractAccessoryReqBO : updateContractAgreementModifyApplyReqBO.getContractAccessoryList()) {
            ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();

            contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
            contractAccessoryPO.setContractId(updateContractAgreementModifyApplyReqBO.getContractId());
            contractAccessoryPO.setUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
            contractAccessoryPO.setContractType(updateContractAgreementModifyApplyReqBO.getContractType());
            contractAccessoryPO.setCreateTime(new Date());
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
            contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
            contractAccessoryMapper.insertSelective(contractAccessoryPO);
        }
        // Entries in this second list are stored the same way, except that no contract id is set,
        // which ties them to the change application only.
        if (updateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList() != null)
        for (ContractAccessoryReqBO contractAccessoryReqBO : updateContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList()) {
            ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();

            contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
            contractAccessoryPO.setUpdateApplyId(updateContractAgreementModifyApplyReqBO.getUpdateApplyId());
            contractAccessoryPO.setContractType(updateContractAgreementModifyApplyReqBO.getContractType());
            contractAccessoryPO.setCreateTime(new Date());
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
            contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
            contractAccessoryMapper.insertSelective(contractAccessoryPO);
        }
        // The caller in this class ignores this return value. The database already holds the same
        // values from the write above.
        return contractModifyApplyPO;
    }

}
