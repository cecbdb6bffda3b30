/*
 * Records a draft change application for an agreement contract under a newly drawn sequence id.
 * When saveOrSubmit equals CONTRACT_SAVE, the request is copied into a change-application row with
 * draft status, a duplicate change code is rejected, and the term text is filled in. The row is
 * then inserted, followed by two sets of attachment rows keyed by the new id and a task-history
 * row. For CONTRACT_SUBMIT or any other value no rows are inserted. Apart from the duplicate-code
 * rejection, the response carries the new id, the request's contract code and code 0000.
 */
package com.zenronix.uconc.busi.impl.agreement;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.busi.agreement.bo.ContractAccessoryReqBO;
import com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyReqBO;
import com.zenronix.uconc.busi.agreement.bo.CreateContractAgreementModifyApplyRspBO;
import com.zenronix.uconc.busi.agreement.service.CreateContractAgreementModifyApplyService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.ContractTermsMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered as an HSF provider for CreateContractAgreementModifyApplyService, so consumers must
 * use this service group and version.
 */
@HSFProvider(serviceInterface = CreateContractAgreementModifyApplyService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class CreateContractAgreementModifyApplyServiceImpl implements CreateContractAgreementModifyApplyService {


    private static final Logger log = LoggerFactory.getLogger(CreateContractAgreementModifyApplyServiceImpl.class);

    /**
     * The application, attachment and history rows are inserted, and the terms table is only read.
     */
    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;

    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    @Autowired
    private ContractTermsMapper contractTermsMapper;


    /**
     * The id is drawn before the branch, so it is used up and returned even when no rows are
     * stored.
     */
    @Override
    public CreateContractAgreementModifyApplyRspBO createAgreementModifyApply(CreateContractAgreementModifyApplyReqBO createContractAgreementModifyApplyReqBO) {

        CreateContractAgreementModifyApplyRspBO createContractAgreementModifyApplyRspBO = new CreateContractAgreementModifyApplyRspBO();

        //主键获取
        Long updateApplyId = Sequence.getInstance().nextId();

        // Only the save path writes rows; the single id below links the application, its
        // attachments and its history row.
        if (createContractAgreementModifyApplyReqBO.getSaveOrSubmit() == Constant.CONTRACT_SAVE) {

            //合同变更申请存证
            ContractModifyApplyPO contractModifyApplyPO = new ContractModifyApplyPO();
            // Spring BeanUtils copies readable properties with matching names and compatible
            // types, and every setter after this line overrides the copied value.
            BeanUtils.copyProperties(createContractAgreementModifyApplyReqBO, contractModifyApplyPO);
            contractModifyApplyPO.setApplyStatus(Constant.CONTRACT_DRAFT_STATUS);
            contractModifyApplyPO.setValidStatus(Constant.VALID_STATUS_YES);
            // A draft starts with an empty document URL instead of any URL the request carried.
            contractModifyApplyPO.setContractDocUrl("");
            contractModifyApplyPO.setApplyTime(new Date());
            contractModifyApplyPO.setUpdateUserName(createContractAgreementModifyApplyReqBO.getName());
            contractModifyApplyPO.setUpdateUserId(createContractAgreementModifyApplyReqBO.getUserId());
            contractModifyApplyPO.setUpdateTime(new Date());
            log.error("变更合同Id" + updateApplyId);
            // Set after the copy so the sequence id wins over any updateApplyId the request held.
            contractModifyApplyPO.setUpdateApplyId(updateApplyId);
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

            // signDate is passed through as received, with no parsing.
            contractModifyApplyPO.setSignDate(createContractAgreementModifyApplyReqBO.getSignDate());

            // Uniqueness is checked only when a change code is supplied, and only against rows
            // with valid status. getCheckBy yields a count, and any count above 0 returns 7777
            // before anything is inserted.
            if (createContractAgreementModifyApplyReqBO.getUpdateApplyCode() != null) {
                String updateApplyCode = createContractAgreementModifyApplyReqBO.getUpdateApplyCode();
                ContractModifyApplyPO cpo = new ContractModifyApplyPO();
                cpo.setValidStatus(Constant.VALID_STATUS_YES);
                cpo.setUpdateApplyCode(updateApplyCode);
                int check = contractModifyApplyMapper.getCheckBy(cpo);
                if (check > 0) {
                    createContractAgreementModifyApplyRspBO.setCode("7777");
                    createContractAgreementModifyApplyRspBO.setMessage("框架协议合同编号已存在");
                    return createContractAgreementModifyApplyRspBO;
                }
            }

            // Term text is copied from the terms table; if contractTermId matches no row, the text
            // stays as copied from the request.
            ContractTermsPO contractTermsPO = contractTermsMapper.selectByPrimaryKey(createContractAgreementModifyApplyReqBO.getContractTermId());
            if (contractTermsPO != null) {
                contractModifyApplyPO.setContractTermText(contractTermsPO.getTermText());
            }
            // The application row is inserted before the attachment and history rows that
            // reference its id.
            contractModifyApplyMapper.insertSelective(contractModifyApplyPO);
            //合同与附件关系
            if (createContractAgreementModifyApplyReqBO.getContractAccessoryList() != null)
            for (ContractAccessoryReqBO contractAccessoryReqBO : createContractAgreementModifyApplyReqBO.getContractAccessoryList()) {
                //协议合同与附件关系  ContractAccessoryPO
                ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                // Rows from the contract attachment list carry both the contract id and the new
                // application id.
                contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                contractAccessoryPO.setContractId(createContractAgreementModifyApplyReqBO.getContractId());
                contractAccessoryPO.setUpdateApplyId(updateApplyId);
                contractAccessoryPO.setContractType(createContractAgreementModifyApplyReqBO.getContractType());
                contractAccessoryPO.setCreateTime(new Date());
                contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                contractAccessoryMapper.insertSelective(contractAccessoryPO);
            }
            //变更申请与附件关系
            if (createContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList() != null)
            for (ContractAccessoryReqBO contractAccessoryReqBO : createContractAgreementModifyApplyReqBO.getContractUpdateAccessoryList()) {
                // Rows from the change attachment list carry the application id but no contract
                // id.
                ContractAccessoryPO contractAccessoryPO = new ContractAccessoryPO();
                contractAccessoryPO.setAcceessoryName(contractAccessoryReqBO.getAcceessoryName());
                contractAccessoryPO.setUpdateApplyId(updateApplyId);
                contractAccessoryPO.setContractType(createContractAgreementModifyApplyReqBO.getContractType());
                contractAccessoryPO.setCreateTime(new Date());
                contractAccessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
                contractAccessoryPO.setAcceessoryUrl(contractAccessoryReqBO.getAcceessoryUrl());
                contractAccessoryPO.setAcceessoryType(Constant.ACCEESSORY_TYPE_1);
                contractAccessoryMapper.insertSelective(contractAccessoryPO);
            }

            // The operator is taken from createUserName and createUserId, while the organisation
            // comes from orgId and orgName.
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            contractTaskHisPO.setContractId(createContractAgreementModifyApplyReqBO.getContractId());
            // This equals updateApplyId, set on the PO above.
            contractTaskHisPO.setUpdateApplyId(contractModifyApplyPO.getUpdateApplyId());
            contractTaskHisPO.setOperName(createContractAgreementModifyApplyReqBO.getCreateUserName());
            contractTaskHisPO.setOperId(createContractAgreementModifyApplyReqBO.getCreateUserId());
            contractTaskHisPO.setOperOrgId(createContractAgreementModifyApplyReqBO.getOrgId());
            contractTaskHisPO.setOperOrgName(createContractAgreementModifyApplyReqBO.getOrgName());
            contractTaskHisPO.setArrivalTime(new java.util.Date());
            contractTaskHisPO.setOperateTime(new java.util.Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_CREATE);
            contractTaskHisPO.setBusiStepName("创建草稿");
            contractTaskHisPO.setOperateBehavior("创建草稿");
            contractTaskHisPO.setRoleName("合同管理员");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);
        } else if (createContractAgreementModifyApplyReqBO.getSaveOrSubmit() == Constant.CONTRACT_SUBMIT) {
            //提交

        }

        // The new id is returned on every non-rejected path so callers can refer to the
        // application.
        createContractAgreementModifyApplyRspBO.setUpdateApplyId(updateApplyId);
        createContractAgreementModifyApplyRspBO.setContractCode(createContractAgreementModifyApplyReqBO.getContractCode());
        createContractAgreementModifyApplyRspBO.setCode("0000");
        // The message is the same 0000 text as the code.
        createContractAgreementModifyApplyRspBO.setMessage("0000");
        return createContractAgreementModifyApplyRspBO;
    }

}
