/*
 * Sends a terminate or un-terminate request for a contract to ERP. terminateContract loads the
 * contract to get its ERP key and fills the end date and reason according to flag. When a member
 * id is given, it adds the operator's registered account. It then calls ERP with the same flag,
 * logs the call together with the contract's bill code, and returns ERP's reply unchanged, unlike
 * the effect call, which forces success.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractReqBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpTerminateContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpTerminateContractAbilityService;
import com.zenronix.umc.ability.UmcMemDetailQueryAbilityService;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemDetailQueryAbilityRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RisunErpTerminateContractBusiServiceImpl implements RisunErpTerminateContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpTerminateContractBusiServiceImpl.class);

    @Autowired
    private RisunErpTerminateContractAbilityService risunErpTerminateContractAbilityService;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    /**
     * Member details come from a remote service bound to version 1.0.0 of group UMC_GROUP_DEV.
     */
    @HSFConsumer(serviceVersion ="1.0.0", serviceGroup ="UMC_GROUP_DEV")
    private UmcMemDetailQueryAbilityService umcMemDetailQueryAbilityService;

    @Override
    public RisunErpContractRspBO terminateContract(UconcTerminateContractReqBO reqBO, Integer flag) {
        RisunErpTerminateContractReqBO risunErpTerminateContractReqBO = new RisunErpTerminateContractReqBO();
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        risunErpTerminateContractReqBO.setPk_ct_pu(mainPO.getPkCtPu());
        // For UNTERMINATE_FLAG, the end date is the current time and the reason goes to
        // cexecreason. Any other flag, including null, uses the request's termination date and
        // puts the same reason text into reason. Both dates are formatted as yyyy-MM-dd HH:mm:ss.
        if(ContractBaseConstant.UNTERMINATE_FLAG.equals(flag)) {
            risunErpTerminateContractReqBO.setEnddate(DateUtils.dateToStr(new Date(),"yyyy-MM-dd HH:mm:ss"));
            risunErpTerminateContractReqBO.setCexecreason(reqBO.getCexecreason());
        }else {
            risunErpTerminateContractReqBO.setEnddate(DateUtils.dateToStr(reqBO.getTerminationDate(),"yyyy-MM-dd HH:mm:ss"));
            risunErpTerminateContractReqBO.setReason(reqBO.getCexecreason());
        }
        // billmaker is filled only when a member id is given and the member service returns detail
        // info. Otherwise the ERP request is sent without it.
        if(null !=reqBO.getMemIdIn()){
            UmcMemDetailQueryAbilityReqBO detailQueryAbilityReqBO = new UmcMemDetailQueryAbilityReqBO();
            detailQueryAbilityReqBO.setMemId(reqBO.getMemIdIn().longValue());
            UmcMemDetailQueryAbilityRspBO umcMemDetailQueryAbilityRspBO =umcMemDetailQueryAbilityService.memDetailQuery(detailQueryAbilityReqBO);
            if(umcMemDetailQueryAbilityRspBO!=null && umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO()!=null){
                // The log line prints the member's occupation field, while billmaker takes the
                // registered account.
                log.info(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getOccupation()+"<=============当前登陆人账号===================>");
                risunErpTerminateContractReqBO.setBillmaker(umcMemDetailQueryAbilityRspBO.getUmcMemDetailInfoAbilityRspBO().getRegAccount());
            }
        }
        RisunErpContractRspBO risunErpContractRspBO = risunErpTerminateContractAbilityService.terminateContract(risunErpTerminateContractReqBO,flag);
        //记录ERP接口调用日志
        recordInterfaceLog(reqBO,risunErpContractRspBO,mainPO.getVBillCode());
        return risunErpContractRspBO;
    }

    /**
     * Uses the same log layout as the effect call, but with call type 02, and also stores the
     * contract's bill code.
     */
    private void recordInterfaceLog(UconcTerminateContractReqBO reqBO, RisunErpContractRspBO risunErpContractRspBO, String vBillNo){
        CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        cContractCallLogPO.setContractId(reqBO.getContractId());
        cContractCallLogPO.setInString(JSON.toJSONString(reqBO));
        cContractCallLogPO.setReturnString(JSON.toJSONString(risunErpContractRspBO));
        cContractCallLogPO.setReturnCode(risunErpContractRspBO.getRspCode());
        cContractCallLogPO.setReturnMsg(risunErpContractRspBO.getRspMsg());
        cContractCallLogPO.setCallType("02");
        cContractCallLogPO.setCreateManId(reqBO.getUserId());
        cContractCallLogPO.setCreateManName(reqBO.getUsername());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogPO.setVBillCode(vBillNo);
        cContractCallLogMapper.insert(cContractCallLogPO);
    }
}
