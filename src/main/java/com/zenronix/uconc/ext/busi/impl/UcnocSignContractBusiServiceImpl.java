/*
 * Submits a contract attachment for electronic signing by building one to three signing requests,
 * sending each to the signing ability service and logging every call. The attachment is loaded
 * first, and signing is refused if its sign state is null. Every call is logged, but only the
 * result of the primary company request decides the response and whether any status is written. On
 * success, the attachment gets the signer fields and a signing state, and a template attachment
 * can also move the main contract into a signing state.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunSignContractReqBO;
import com.zenronix.uconc.ext.busi.UcnocSignContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDSignAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDSignContractReqBO;
import com.zenronix.uconc.third.inte.utils.PropertiesUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UcnocSignContractBusiServiceImpl implements UcnocSignContractBusiService {

    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private RisunFDDSignAbilityService risunFDDSignAbilityService;

    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    /**
     * Returns code "0000" unless the primary request fails. A failed request for the first or
     * second handler is only logged and never changes the response.
     */
    @Override
    public RisunFDDBaseRspBO signContract(RisunSignContractReqBO reqBO) {
        RisunFDDBaseRspBO rspBO = new RisunFDDBaseRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Set when the stored attachment has no sign state. It is checked only after all requests
        // are built, and before any remote call.
        Boolean flag=false;//附件是否未上传fdd
        CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
        accessoryPO.setAcceessoryId(reqBO.getAcceessoryId());
        // The lookup matches on the attachment id from the request. If no row matches, the method
        // stops before anything is built or sent.
        CContractAccessoryPO contractAccessoryPO = cContractAccessoryMapper.getModelBy(accessoryPO);
        if(null==contractAccessoryPO){
            throw new BusinessException("8888", "附件不存在！");
        }
        if(null==contractAccessoryPO.getIsSign()){
            flag=true;
        }
        // Collects only the columns to set in the final attachment update. These signer fields are
        // written only if the primary request succeeds.
        CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
        List<RisunFDDSignContractReqBO> signContractReqBOS = new ArrayList<>();
        // The primary request signs for the company, using the check person's code as the customer
        // id.
        RisunFDDSignContractReqBO checkReqBO = new RisunFDDSignContractReqBO();
        checkReqBO.setAutoArchive("2");
        checkReqBO.setNotifyUrl(PropertiesUtils.getProperty("FDD_SIGNBACK_CONTRACT"));
        checkReqBO.setLocateMethod("2");
        checkReqBO.setCompanyCustomerId(reqBO.getCompanyCustomerId());
        checkReqBO.setCustomerId(reqBO.getSignPersonCheckCode());
        // "AC" fills the supplier-side and A-prefixed signer columns, and "BC" fills the need-side
        // and B-prefixed ones. Only the AC side sets the keyword offset and strategy on its
        // requests.
        if("AC".equals(reqBO.getNSignOrSSign()) ){
            cContractAccessoryPO.setSupplierId(reqBO.getCompanyCustomerId());
            cContractAccessoryPO.setSupplierName(reqBO.getCompanyCustomerName());
            cContractAccessoryPO.setASignPersonCheckId(reqBO.getSignPersonCheckId());
            cContractAccessoryPO.setASignPersonCheckCode(reqBO.getSignPersonCheckCode());
            cContractAccessoryPO.setASignPersonCheckName( reqBO.getSignPersonCheckName());
            /*  合同相对方 （更新合同相对方信息到附件表）*/
            checkReqBO.setTransactionNo(contractAccessoryPO.getAcceessoryId()+"AC");
            checkReqBO.setCompanyKeywordOffsetX("200");
            checkReqBO.setCompanyKeywordStrategy("0");
        }
        if("BC".equals(reqBO.getNSignOrSSign())){
            cContractAccessoryPO.setNeedId(reqBO.getCompanyCustomerId());
            cContractAccessoryPO.setNeedName(reqBO.getCompanyCustomerName());
            cContractAccessoryPO.setBSignPersonCheckId(reqBO.getSignPersonCheckId());
            cContractAccessoryPO.setBSignPersonCheckCode(reqBO.getSignPersonCheckCode());
            cContractAccessoryPO.setBSignPersonCheckName( reqBO.getSignPersonCheckName());
            checkReqBO.setTransactionNo(contractAccessoryPO.getAcceessoryId()+"BC");
        }
        // The document number is the requested attachment id as a string, shared by every request
        // in this call.
        checkReqBO.setDocNo(accessoryPO.getAcceessoryId()+"");
        signContractReqBOS.add(checkReqBO);
        /*  合同相对方经办人 */
        if(org.springframework.util.StringUtils.hasText(reqBO.getSignPersonACode())){
            RisunFDDSignContractReqBO signAReqBO = new RisunFDDSignContractReqBO();
            signAReqBO.setAutoArchive("2");
            signAReqBO.setNotifyUrl(PropertiesUtils.getProperty("FDD_SIGNBACK_CONTRACT"));
            signAReqBO.setLocateMethod("2");
            signAReqBO.setCustomerId(reqBO.getSignPersonACode());
            if("AC".equals(reqBO.getNSignOrSSign())) {
                cContractAccessoryPO.setASignPersonAId(reqBO.getSignPersonAId());
                cContractAccessoryPO.setASignPersonACode(reqBO.getSignPersonACode());
                cContractAccessoryPO.setASignPersonAName(reqBO.getSignPersonAName());
                signAReqBO.setTransactionNo(contractAccessoryPO.getAcceessoryId() + "AA");
                signAReqBO.setCompanyKeywordOffsetX("200");
                signAReqBO.setCompanyKeywordStrategy("0");
            }
            if("BC".equals(reqBO.getNSignOrSSign())) {
                cContractAccessoryPO.setBSignPersonAId(reqBO.getSignPersonAId());
                cContractAccessoryPO.setBSignPersonACode(reqBO.getSignPersonACode());
                cContractAccessoryPO.setBSignPersonAName(reqBO.getSignPersonAName());
                signAReqBO.setTransactionNo(contractAccessoryPO.getAcceessoryId() + "BA");
            }
            signAReqBO.setDocNo(accessoryPO.getAcceessoryId()+"");
            signContractReqBOS.add(signAReqBO);
        }
        /*  合同相对方经办人2 */
        if(org.springframework.util.StringUtils.hasText(reqBO.getSignPersonBCode())){
            RisunFDDSignContractReqBO signBReqBO = new RisunFDDSignContractReqBO();
            signBReqBO.setAutoArchive("2");
            signBReqBO.setNotifyUrl(PropertiesUtils.getProperty("FDD_SIGNBACK_CONTRACT"));
            signBReqBO.setLocateMethod("2");
            signBReqBO.setCustomerId(reqBO.getSignPersonBCode());
            if("AC".equals(reqBO.getNSignOrSSign())) {
                cContractAccessoryPO.setASignPersonBId(reqBO.getSignPersonBId());
                cContractAccessoryPO.setASignPersonBCode(reqBO.getSignPersonBCode());
                cContractAccessoryPO.setASignPersonBName(reqBO.getSignPersonBName());
                signBReqBO.setTransactionNo(contractAccessoryPO.getAcceessoryId() + "AB");
                signBReqBO.setCompanyKeywordOffsetX("200");
                signBReqBO.setCompanyKeywordStrategy("0");
            }
            if("BC".equals(reqBO.getNSignOrSSign())) {
                cContractAccessoryPO.setBSignPersonBId(reqBO.getSignPersonBId());
                cContractAccessoryPO.setBSignPersonBCode(reqBO.getSignPersonBCode());
                cContractAccessoryPO.setBSignPersonBName(reqBO.getSignPersonBName());
                signBReqBO.setTransactionNo(contractAccessoryPO.getAcceessoryId() + "BB");
            }
            signBReqBO.setDocNo(accessoryPO.getAcceessoryId()+"");
            signContractReqBOS.add(signBReqBO);
        }
        // Throwing here means nothing has been sent or logged yet.
        if(flag){
            throw new BusinessException("8888", "合同附件未上传fdd，请先上传完成!");
        }
        Boolean rspFlag=false;
        /*  调用能力中心 */
        if(!CollectionUtils.isEmpty(signContractReqBOS)){
            // Requests are sent one by one in list order. A failed request does not stop the later
            // ones from being sent.
            for(RisunFDDSignContractReqBO signContractReqBO : signContractReqBOS) {
                RisunFDDBaseRspBO risunFDDBaseRspBO = risunFDDSignAbilityService.signContract(signContractReqBO);
                /*  日志入库 */
                CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
                cContractCallLogPO.setContractId(contractAccessoryPO.getRelationId());
                cContractCallLogPO.setUrl(risunFDDBaseRspBO.getUrl());
                cContractCallLogPO.setInString(JSON.toJSONString(signContractReqBO));
                cContractCallLogPO.setReturnString(JSON.toJSONString(risunFDDBaseRspBO));
                cContractCallLogPO.setReturnCode(risunFDDBaseRspBO.getRespCode());
                cContractCallLogPO.setReturnMsg(risunFDDBaseRspBO.getRespDesc());
                cContractCallLogPO.setCallType("06");
                cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
                cContractCallLogMapper.insert(cContractCallLogPO);
                /*  表示提交申请至FDD成功 */
                if ("0000".equals(risunFDDBaseRspBO.getRespCode())) {
                    // 签章状态更新 1，提交申请成功
                    if(signContractReqBO.getTransactionNo().equals(contractAccessoryPO.getAcceessoryId()+"AC") || signContractReqBO.getTransactionNo().equals(contractAccessoryPO.getAcceessoryId()+"BC")){
                        rspFlag=true;
                    }

                } else {
                    // 签章状态更新 2，提交申请失败
                    if(signContractReqBO.getTransactionNo().equals(contractAccessoryPO.getAcceessoryId()+"AC") || signContractReqBO.getTransactionNo().equals(contractAccessoryPO.getAcceessoryId()+"BC")){
                        // A failed primary request reports "8888" with the remote description. If
                        // that description is blank, a fixed failure message is used instead.
                        rspBO.setRespCode("8888");
                        if (org.springframework.util.StringUtils.hasText(risunFDDBaseRspBO.getRespDesc())) {
                            rspBO.setRespDesc(risunFDDBaseRspBO.getRespDesc());
                        }else{
                            rspBO.setRespDesc("签章失败！");
                        }
                    }
                }
            }
        }
        // No attachment or contract row is written unless the primary request succeeded.
        if(rspFlag){
            // Only template attachments (isTemplate 1) push a status to the main contract, using
            // every template attachment of the same contract.
            if(contractAccessoryPO.getIsTemplate()==1){
                CContractAccessoryPO accessoryConditionPO = new CContractAccessoryPO();
                accessoryConditionPO.setRelationId(contractAccessoryPO.getRelationId());
                accessoryConditionPO.setIsTemplate(1);
                List<CContractAccessoryPO> accessoryPOS = cContractAccessoryMapper.getList(accessoryConditionPO);
                // Gathers the attachments that already have any sign state. It is used below to
                // count those still without one.
                List<CContractAccessoryPO> accessorySignPOS = new ArrayList<>();
                for(CContractAccessoryPO po:accessoryPOS){
                    if(null!=po.getIsSign()){
                        accessorySignPOS.add(po);
                    }
                }
                //查询是否有归档成功，存档成功的附件
                List<CContractAccessoryPO> placeOnFileAccessoryPOS = accessoryPOS.stream().filter(
                        po-> po.getIsSign()!=null && (16 == po.getIsSign() || 1 == po.getIsSign())
                ).collect(Collectors.toList());

                // The main contract is updated only when no template attachment has sign state 16
                // or 1.
                if(CollectionUtils.isEmpty(placeOnFileAccessoryPOS)){
                    CContractMainPO cContractMainPO = new CContractMainPO();
                    cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.SIGNING);
                    // PART_SIGNING applies when more than one template attachment has no sign
                    // state. For example, with 4 template attachments and 2 signed, 4-2=2>1 gives
                    // PART_SIGNING, while 3 signed gives 1 and stays SIGNING.
                    if(!CollectionUtils.isEmpty(accessoryPOS) && accessoryPOS.size() > 1
                            && (accessoryPOS.size()-accessorySignPOS.size()) > 1) {
                        cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PART_SIGNING);
                    }
                    cContractMainPO.setSignnatureName("签章中");
                    /* 在fdd签章后修改时间 */
                    cContractMainPO.setCreateTime(new Date());
                    CContractMainPO cContractMainPOWhere = new CContractMainPO();
                    cContractMainPOWhere.setContractId(contractAccessoryPO.getRelationId());
                    cContractMainMapper.updateBy(cContractMainPO, cContractMainPOWhere);
                }
            }
            // The signer fields set above and the signing state are written together in one
            // update, matched by the requested attachment id.
            cContractAccessoryPO.setIsSign(ContractBaseConstant.FDD_SIGN_STATE.SIGNING);
            cContractAccessoryPO.setSignnatureName("签章中");
            CContractAccessoryPO cContractAccessoryPOWhere = new CContractAccessoryPO();
            cContractAccessoryPOWhere.setAcceessoryId(reqBO.getAcceessoryId());
            cContractAccessoryMapper.updateBy(cContractAccessoryPO, cContractAccessoryPOWhere);
        }
        return rspBO;
    }

}
