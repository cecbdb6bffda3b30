/*
 * Saves an agreement contract and, on submit, also starts its approval. contractAgreementUpdate
 * first checks that a contract id is present. A saveOrSubmit of 1 only calls updateContract. A
 * value of 2 requires a stored contract document URL, calls updateContract, inserts a task-history
 * row, asks the audit ability service to create an approval and sets the contract status to
 * awaiting audit. updateContract builds a selective contract update from the request, fills the
 * term text from the terms table and rebuilds the contract's attachment rows from the request
 * list.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.ability.UacNoTaskAuditCreateAbilityService;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateInfoReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateReqBO;
import com.zenronix.uac.ability.bo.UacNoTaskAuditCreateRspBO;
import com.zenronix.uac.bo.common.ApprovalObjBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementUpdateReqBO;
import com.zenronix.uconc.busi.agreement.bo.ContractAgreementUpdateRspBO;
import com.zenronix.uconc.busi.agreement.service.ContractAgreementUpdateService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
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

/**
 * Registered as an HSF provider for ContractAgreementUpdateService, so remote consumers must use
 * this same service group and version to reach it.
 */
@HSFProvider(serviceInterface = ContractAgreementUpdateService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractAgreementUpdateServiceImpl
        implements ContractAgreementUpdateService {
    private static final Logger log =
            LoggerFactory.getLogger(ContractAgreementUpdateServiceImpl.class);
    /**
     * Contract info is both read and updated here, accessories are deleted and reinserted, terms
     * are only read, and task history is only inserted.
     */
    @Autowired
    private ContractInfoMapper contractInfoMapper;
    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;
    @Autowired
    private ContractTermsMapper contractTermsMapper;
    /**
     * Remote approval service, called only on the submit path.
     */
    @Autowired
    private UacNoTaskAuditCreateAbilityService uacNoTaskAuditCreateAbilityService;
    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    /**
     * Returns code 8888 and writes nothing when contractId is missing or a submit finds no
     * contract document; otherwise it returns 0000. A saveOrSubmit other than 1 or 2 writes
     * nothing and still returns 0000. saveOrSubmit is unboxed with intValue, so a null value
     * throws NullPointerException.
     */
    @Override
    public ContractAgreementUpdateRspBO contractAgreementUpdate(
            ContractAgreementUpdateReqBO contractAgreementUpdateReqBO) {
        ContractAgreementUpdateRspBO contractAgreementUpdateRspBO =
                new ContractAgreementUpdateRspBO();

        // Checked first so every later query and write has a key; whether the contract actually
        // exists is not checked here.
        if (contractAgreementUpdateReqBO.getContractId() == null) {
            //验证合同信息
            contractAgreementUpdateRspBO.setCode("8888");
            contractAgreementUpdateRspBO.setMessage("合同修改，contractId不能为空");

            return contractAgreementUpdateRspBO;
        }
        // Empty placeholder; the response contract code stays null unless a branch below replaces
        // this with a stored row.
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        if ((contractAgreementUpdateReqBO.getSaveOrSubmit())
                .intValue() == 2) {
            // Loaded before any write, so both the document check and the contract code returned
            // for a submit reflect the row as it was before this call.
            contractInfoPO = this.contractInfoMapper.selectByPrimaryKey(contractAgreementUpdateReqBO.getContractId());
            // Both null and the empty string count as no generated document, and either one stops
            // the submit before anything is written.
            if (contractInfoPO.getContractDocUrl() == null ||
                    "".equals(contractInfoPO.getContractDocUrl())) {
                contractAgreementUpdateRspBO.setCode("8888");
                contractAgreementUpdateRspBO.setMessage("请先生成合同文本，否则无法提交合同");

                return contractAgreementUpdateRspBO;
            }
        }

        ContractInfoPO contractInfoPO1 = null;
        // Save only rewrites the contract fields and attachments; status, history and approval are
        // left untouched.
        if (contractAgreementUpdateReqBO.getSaveOrSubmit().intValue() == 1) { //保存时，只是更新合同
            contractInfoPO1 = updateContract(contractAgreementUpdateReqBO);
            // Re-read after the update so the returned contract code comes from the stored row; if
            // no row is found, the empty placeholder is kept and the code is null.
            ContractInfoPO savedContractInfoPO = this.contractInfoMapper.selectByPrimaryKey(contractAgreementUpdateReqBO.getContractId());
            if (savedContractInfoPO != null) {
                contractInfoPO = savedContractInfoPO;
            }
        } else if (contractAgreementUpdateReqBO.getSaveOrSubmit().intValue() == 2) { //提交合同
            // The same update runs first, so the submit time is stamped and the attachments are
            // replaced before history and approval are recorded.
            contractInfoPO1 = updateContract(contractAgreementUpdateReqBO);
            //更新处理历史表
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            // The history row records the acting user from userId, name, orgId and orgName, with
            // both times set to now and the step set to the submit step.
            contractTaskHisPO.setContractId(contractAgreementUpdateReqBO.getContractId());
            contractTaskHisPO.setOperName(contractAgreementUpdateReqBO.getName());
            contractTaskHisPO.setOperId(contractAgreementUpdateReqBO.getUserId());
            contractTaskHisPO.setOperOrgId(contractAgreementUpdateReqBO.getOrgId());
            contractTaskHisPO.setOperOrgName(contractAgreementUpdateReqBO.getOrgName());
            contractTaskHisPO.setArrivalTime(new java.util.Date());
            contractTaskHisPO.setOperateTime(new Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_SUBMIT);
            contractTaskHisPO.setBusiStepName("创建合同");
            contractTaskHisPO.setOperateBehavior("提交合同");
            contractTaskHisPO.setRoleName("合同管理员");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

            //调用审批创建
            UacNoTaskAuditCreateReqBO uacNoTaskAuditCreateReqBO = new UacNoTaskAuditCreateReqBO();
            // The approval creator comes from createUserId and createUserName, not from the acting
            // user; createUserId must be non-null because toString is called on it.
            uacNoTaskAuditCreateReqBO.setIsSaveCreateLog(true);
            uacNoTaskAuditCreateReqBO.setCreateOperId(contractAgreementUpdateReqBO.getCreateUserId().toString());
            uacNoTaskAuditCreateReqBO.setCreateOperName(contractAgreementUpdateReqBO.getCreateUserName());
            UacNoTaskAuditCreateInfoReqBO uacNoTaskAuditCreateInfoReqBO = new UacNoTaskAuditCreateInfoReqBO();
            uacNoTaskAuditCreateInfoReqBO.setCreateOperId(contractAgreementUpdateReqBO.getCreateUserId().toString());
            uacNoTaskAuditCreateInfoReqBO.setUsername(contractAgreementUpdateReqBO.getCreateUserName());
            uacNoTaskAuditCreateInfoReqBO.setRemark("协议合同创建审批");
            // One business entry and one approval object, both keyed by the contract id, so objNum
            // is 1.
            uacNoTaskAuditCreateInfoReqBO.setOrderId(contractAgreementUpdateReqBO.getContractId());
            uacNoTaskAuditCreateInfoReqBO.setObjType(Constant.CONTRACT_CREATE_TYPE);
            uacNoTaskAuditCreateInfoReqBO.setObjNum("1");
            ApprovalObjBO approvalObjBO = new ApprovalObjBO();
            // The process definition key picks which approval flow the audit service starts.
            uacNoTaskAuditCreateReqBO.setProcDefKey("cnnc_contract_create");
            approvalObjBO.setObjId(contractAgreementUpdateReqBO.getContractId().toString());
            approvalObjBO.setOrderId(contractAgreementUpdateReqBO.getContractId());
            List<ApprovalObjBO> objBOS = new ArrayList<>(1);
            objBOS.add(approvalObjBO);
            uacNoTaskAuditCreateInfoReqBO.setApprovalObjInfo(objBOS);
            List<UacNoTaskAuditCreateInfoReqBO> infoReqBOS = new ArrayList<>(1);
            infoReqBOS.add(uacNoTaskAuditCreateInfoReqBO);
            uacNoTaskAuditCreateReqBO.setCreateBusiReqBO(infoReqBOS);
            UacNoTaskAuditCreateRspBO uacNoTaskAuditCreateRspBO = uacNoTaskAuditCreateAbilityService.auditOrderCreate(uacNoTaskAuditCreateReqBO);
            // Any response code other than 0000 throws BusinessException with the remote
            // description appended. The contract update and history insert above have already run
            // by then, and this method does not undo them.
            if (!"0000".equals(uacNoTaskAuditCreateRspBO.getRespCode())) {
                throw new BusinessException("8888", "调用审批创建失败" + uacNoTaskAuditCreateRspBO.getRespDesc());
            }
            //更新状态为待审核
            ContractInfoPO record = new ContractInfoPO();
            // Only the id and status are set, so updateByContractID changes the status, and it
            // runs only after the approval was created.
            record.setContractId(contractAgreementUpdateReqBO.getContractId());
            record.setContractStatus(Constant.CONTRACT_STATUS_AUDIT);
            contractInfoMapper.updateByContractID(record);
        }
        contractAgreementUpdateRspBO.setContractId(contractAgreementUpdateReqBO.getContractId());
        // This is the pre-update row for a submit, the re-read row for a save, and the empty
        // placeholder for any other saveOrSubmit value.
        contractAgreementUpdateRspBO.setContractCode(contractInfoPO.getContractCode());
        contractAgreementUpdateRspBO.setCode("0000");
        contractAgreementUpdateRspBO.setMessage("成功");
        return contractAgreementUpdateRspBO;
    }

    /*更新合同*/
    public ContractInfoPO updateContract(ContractAgreementUpdateReqBO contractAgreementUpdateReqBO) {
        // Builds a new record carrying only the contract id and the request's editable fields,
        // then replaces the attachments. The returned object is this empty instance, not the
        // updated row.
        ContractInfoPO contractInfoPO = new ContractInfoPO();
        ContractInfoPO contractInfoPO1 = new ContractInfoPO();
        contractInfoPO1.setContactName(contractAgreementUpdateReqBO.getContactName());
        contractInfoPO1.setContractTemplateId(contractAgreementUpdateReqBO.getContractTemplateId());
        contractInfoPO1.setContractTermId(contractAgreementUpdateReqBO.getContractTermId());
        // payType is copied only when present, while the neighbouring fields are copied even when
        // null.
        if (contractAgreementUpdateReqBO.getPayType() != null) {
            contractInfoPO1.setPayType(contractAgreementUpdateReqBO.getPayType());
        }
        contractInfoPO1.setRate(contractAgreementUpdateReqBO.getRate());
        contractInfoPO1.setContractName(contractAgreementUpdateReqBO.getContractName());
        contractInfoPO1.setContactPhone(contractAgreementUpdateReqBO.getContactPhone());
        // Created per call because SimpleDateFormat keeps parsing state and is not thread-safe, so
        // it is never shared across requests.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        // A blank signDate leaves the field unset. A value in yyyy-MM-dd form parses to local
        // midnight of that day, while an unparseable value is logged and the field is set to null.
        if (!StringUtils.isBlank(contractAgreementUpdateReqBO.getSignDate())) {
            Date parse = null;
            try {
                parse = sdf.parse(contractAgreementUpdateReqBO.getSignDate());
            } catch (ParseException e) {
                log.error("签订时间格式错误",e);
            }
            contractInfoPO1.setSignDate(parse);
        }
        contractInfoPO1.setSignAddr(contractAgreementUpdateReqBO.getSignAddr());
        contractInfoPO1.setGuaranteePeriod(contractAgreementUpdateReqBO.getGuaranteePeriod());
        contractInfoPO1.setQualityReq(contractAgreementUpdateReqBO.getQualityReq());
        // The submit time is stamped only when saveOrSubmit is 2.
        if (contractAgreementUpdateReqBO.getSaveOrSubmit().intValue() == 2) { //提交时间
            contractInfoPO1.setSubmitTime(new Date());
        }
        contractInfoPO1.setContractId(contractAgreementUpdateReqBO.getContractId());
        contractInfoPO1.setUpdateTime(new Date());
        contractInfoPO1.setUpdateUserId(contractAgreementUpdateReqBO.getUserId());
        contractInfoPO1.setUpdateUserName(contractAgreementUpdateReqBO.getName());

        contractInfoPO1.setRemark(contractAgreementUpdateReqBO.getRemark());
        // Term text is copied from the terms table at update time; if contractTermId matches no
        // row, the text is not set.
        ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(contractAgreementUpdateReqBO.getContractTermId());
        if (contractTermsPO != null) {
            contractInfoPO1.setContractTermText(contractTermsPO.getTermText());
        }
        contractInfoPO1.setPurchaserContact(contractAgreementUpdateReqBO.getPurchaserContact());
        contractInfoPO1.setPurchaserContactPhone(contractAgreementUpdateReqBO.getPurchaserContactPhone());

        this.contractInfoMapper.updateByPrimaryKeySelective(contractInfoPO1);

        //更新协议合同与附件关系
        //先删除后增加
        this.contractAccessoryMapper.deleteByContractId(contractAgreementUpdateReqBO.getContractId());
        //新增协议合同与附件关系
        if (contractAgreementUpdateReqBO.getContractAccessoryList() != null)
        for (ContractAccessoryReqBO contractAccessoryReqBO : contractAgreementUpdateReqBO.getContractAccessoryList()) {
            //协议合同与附件关系  ContractAccessoryPO
            ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
            // Each row takes the request-level contractType, valid status and attachment type.
            // After deleteByContractId above, a null list inserts nothing.
            contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
            contractAccessoryPO.setContractId(contractAgreementUpdateReqBO.getContractId());
            contractAccessoryPO.setContractType(contractAgreementUpdateReqBO.getContractType());
            contractAccessoryPO.setCreateTime(new Date());
            contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
            contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
            contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
            contractAccessoryMapper.insertSelective(contractAccessoryPO);
        }

        // Callers receive an empty record.
        return contractInfoPO;
    }

}
