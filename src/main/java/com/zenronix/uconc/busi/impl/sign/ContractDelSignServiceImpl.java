/*
 * Takes a contract, or a modification application, back from CONTRACT_STATUS_SIGNER to
 * CONTRACT_STATUS_GENERATOR. A contract info type of "1" selects the contract record; any other
 * type selects the modify-apply record, looked up by the same contract id. Each path checks that
 * the record exists, is not of type CONTRACT_TYPE_ENTER and is in the signer status before it
 * writes anything. After the status change a task-history row records the operator. Every outcome
 * is reported through the response's code and message: "0000" on success, "8888" on a failed check
 * or a caught exception.
 */
package com.zenronix.uconc.busi.impl.sign;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.uconc.busi.sign.bo.ContractDelSignReqBO;
import com.zenronix.uconc.busi.sign.bo.ContractDelSignRspBO;
import com.zenronix.uconc.busi.sign.service.ContractDelSignService;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.dao.ContractAccessoryMapper;
import com.zenronix.uconc.dao.ContractInfoMapper;
import com.zenronix.uconc.dao.ContractModifyApplyMapper;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractAccessoryPO;
import com.zenronix.uconc.dao.po.ContractInfoPO;
import com.zenronix.uconc.dao.po.ContractModifyApplyPO;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Published as the HSF provider of ContractDelSignService in group UCONC_EXT_GROUP_DEV, version
 * 1.0.0.
 */
@HSFProvider(serviceInterface = ContractDelSignService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractDelSignServiceImpl implements ContractDelSignService {

    private static final Logger log = LoggerFactory.getLogger(ContractDelSignServiceImpl.class);

    @Autowired
    private ContractInfoMapper contractInfoMapper;

    @Autowired
    private ContractModifyApplyMapper contractModifyApplyMapper;

    @Autowired
    private ContractAccessoryMapper contractAccessoryMapper;

    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    @Override
    public ContractDelSignRspBO delSign(ContractDelSignReqBO reqBO) {
        ContractDelSignRspBO rspBO = new ContractDelSignRspBO();
        List<ContractAccessoryPO> accessoryPOS = null;

        try {
            // Only the exact string "1" takes the contract path; null or any other value goes to
            // the modify-apply path. A null reqBO throws here, inside the try, and is answered
            // with code 8888.
            if ("1".equals(reqBO.getContractInfoType())) {
                // The signed accessories are fetched before the existence check, so they are
                // queried even when the contract turns out to be missing.
                accessoryPOS = contractAccessoryMapper.selectSignByContractId(reqBO.getContractId());

                ContractInfoPO contractInfoPO = contractInfoMapper.selectByPrimaryKey(reqBO.getContractId());
                log.error("删除查询附件信息："+ JSON.toJSONString(accessoryPOS));
                if (contractInfoPO == null) {
                    rspBO.setCode("8888");
                    rspBO.setMessage("该合同不存在！");
                    return rspBO;
                }
                log.error("contractInfoPO:::::"+ JSON.toJSON(contractInfoPO));
                if (contractInfoPO.getContractType() == Constant.CONTRACT_TYPE_ENTER) {
                    rspBO.setCode("8888");
                    rspBO.setMessage("此操作不适用入驻合同，请确认！");
                    return rspBO;
                }
                // Any status other than CONTRACT_STATUS_SIGNER is rejected, so a repeated call on
                // an already reverted contract fails here.
                if (contractInfoPO.getContractStatus() != Constant.CONTRACT_STATUS_SIGNER) {
                    rspBO.setCode("8888");
                    rspBO.setMessage("合同状态不为生成方待签章，无法删除，请确认！");
                    return rspBO;
                }

                contractInfoPO.setContractStatus(Constant.CONTRACT_STATUS_GENERATOR);

                // The first accessory returned supplies the new PDF URL. With three matches, only
                // the URL of the first one is kept; with none, the URL is cleared to null.
                if (!CollectionUtils.isEmpty(accessoryPOS)) {
                    contractInfoPO.setContractPdfUrl(accessoryPOS.get(0).getAcceessoryUrl());
                } else {
                    contractInfoPO.setContractPdfUrl(null);
                }

                contractInfoMapper.updateSignByContractId(contractInfoPO);
            } else {
                // The request's contract id is used as the update-apply id, both for the accessory
                // lookup and for the apply record's primary key.
                accessoryPOS = contractAccessoryMapper.selectSignByUpdateApplyId(reqBO.getContractId());

                ContractModifyApplyPO contractModifyApplyPO = contractModifyApplyMapper.selectByPrimaryKey(reqBO.getContractId());
                if (contractModifyApplyPO == null) {
                    rspBO.setCode("8888");
                    rspBO.setMessage("该合同不存在！");
                    return rspBO;
                }

                if (contractModifyApplyPO.getContractType() == Constant.CONTRACT_TYPE_ENTER) {
                    rspBO.setCode("8888");
                    rspBO.setMessage("此操作不适用入驻合同，请确认！");
                    return rspBO;
                }
                if (contractModifyApplyPO.getApplyStatus() != Constant.CONTRACT_STATUS_SIGNER) {
                    rspBO.setCode("8888");
                    rspBO.setMessage("合同状态不为生成方待签章，无法删除，请确认！");
                    return rspBO;
                }

                contractModifyApplyPO.setApplyStatus(Constant.CONTRACT_STATUS_GENERATOR);
                // Selective update, so fields left null on the loaded record are not written.
                contractModifyApplyMapper.updateByPrimaryKeySelective(contractModifyApplyPO);
            }

            // Both paths share this history entry, with step CONTRACT_STEP_APPLY and fixed labels
            // for deleting the PDF contract.
            ContractTaskHisPO contractTaskHisPO = new ContractTaskHisPO();
            contractTaskHisPO.setContractId(reqBO.getContractId());
            contractTaskHisPO.setOperName(reqBO.getName());
            contractTaskHisPO.setOperId(reqBO.getUserId());
            contractTaskHisPO.setOperOrgId(reqBO.getOrgId());
            contractTaskHisPO.setOperOrgName(reqBO.getOrgName());
            // Arrival and operate times are two separate new Date() calls, so they can differ by a
            // few milliseconds.
            contractTaskHisPO.setArrivalTime(new Date());
            contractTaskHisPO.setOperateTime(new Date());
            contractTaskHisPO.setBusiStep(Constant.CONTRACT_STEP_APPLY);
            contractTaskHisPO.setBusiStepName("删除PDF合同");
            contractTaskHisPO.setRemark("删除PDF合同");
            contractTaskHisPO.setOperateBehavior("删除合同");
            contractTaskHisPO.setRoleName("合同管理员");
            contractTaskHisMapper.insertSelective(contractTaskHisPO);

            rspBO.setCode("0000");
            rspBO.setMessage("成功");
        } catch (Exception e) {
            e.printStackTrace();
            // The exception's own message is returned to the caller as the response message.
            rspBO.setCode("8888");
            rspBO.setMessage(e.getMessage());
        }

        // Logged only on the success and exception paths, because the early validation returns
        // leave before this line.
        log.error("rspBO:::::::::::::" + rspBO);
        return rspBO;
    }
}
