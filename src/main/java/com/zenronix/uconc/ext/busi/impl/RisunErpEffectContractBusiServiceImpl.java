/*
 * Puts a contract into effect. changeStatus first rewrites the contract's state and version flags
 * in the database. The contract row is then read back and its ERP key is sent to the ERP effect
 * call. The ERP reply is stored in the call log as received, and the caller then always gets
 * success code 0000. changeStatus must run before the read, because it writes onto this contract
 * the key taken from the lowest version with the same first bill code. Any failure inside
 * changeStatus surfaces as one BusinessException with code 8888.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAdjustChangePO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcEffectContractReqBO;
import com.zenronix.uconc.ext.busi.erp.RisunErpEffectContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpEffectContractReqBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpEffectContractAbilityService;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RisunErpEffectContractBusiServiceImpl implements RisunErpEffectContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpEffectContractBusiServiceImpl.class);

    @Autowired
    private RisunErpEffectContractAbilityService risunErpEffectContractAbilityService;
    @Autowired
    private CContractMainMapper cContractMainMapper;
    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;
    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;
    @Autowired
    private CContractAdjustChangeMapper cContractAdjustChangeMapper;


    @Override
    public RisunErpContractRspBO effectContract(UconcEffectContractReqBO reqBO) {
        RisunErpEffectContractReqBO risunErpEffectContractReqBO = new RisunErpEffectContractReqBO();
        CContractMainPO cContractMainPO = new CContractMainPO();
        cContractMainPO.setContractId(reqBO.getContractId());
        //更新合同状态，并使上一版本合同失效
        changeStatus(reqBO.getContractId());
        // Read after changeStatus, so ERP gets the first version's key that it writes on the contract.
        CContractMainPO mainPO = cContractMainMapper.getModelBy(cContractMainPO);
        risunErpEffectContractReqBO.setPk_ct_pu(mainPO.getPkCtPu());
        // The request carries only pk_ct_pu. The reply is logged before its code and message are
        // overwritten below, so the log keeps ERP's own result.
        RisunErpContractRspBO risunErpContractRspBO = risunErpEffectContractAbilityService.effectContract(risunErpEffectContractReqBO);
        //记录ERP接口调用日志
        recordInterfaceLog(reqBO,risunErpContractRspBO,mainPO.getPkCtPu());
        //调用ERP生效合同接口不关注ERP返回结果，无论ERP返回结果如何业务系统都返回成功哦
        risunErpContractRspBO.setRspCode("0000");
        risunErpContractRspBO.setRspMsg("生效成功！");
        return risunErpContractRspBO;
    }

    /**
     * Every step runs inside one try block, so any exception, including the not-found one, is
     * rethrown as 8888 合同状态更新失败 with the original exception as its cause.
     */
    private void changeStatus(Long contractId){
        try {
            //根据原合同id得到合同编号
            CContractMainPO cContractMainPO = new CContractMainPO();
            cContractMainPO.setContractId(contractId);
            CContractMainPO contractMainPO =cContractMainMapper.getModelBy(cContractMainPO);
             if(contractMainPO==null){
                 throw  new BusinessException("8888","合同不存在!");
             }
            //根据合同编号按版本排序，取第一条的主键
            CContractMainPO getPkmainPO = new CContractMainPO();
            getPkmainPO.setFirstVBillCode(contractMainPO.getFirstVBillCode());
            getPkmainPO.setOrderBy("version");
            // Rows that share the first bill code are ordered by version, so the first element is
            // the lowest version. An empty list throws, and the catch below handles it.
            List<CContractMainPO>  mainMapperList = cContractMainMapper.getList(getPkmainPO);

            String pkCtPu =mainMapperList.get(0).getPkCtPu();
            CContractMainPO set=new CContractMainPO();
            set.setState("01");
            set.setStateName("生效中");
            set.setPkCtPu(pkCtPu);
            set.setApproveStatusName("01");
            CContractMainPO where=new CContractMainPO();
            where.setContractId(contractMainPO.getContractId());
            // Marks this contract 01 生效中 and stamps it with that first-version key, which
            // effectContract reads back afterwards.
            cContractMainMapper.updateBy(set, where);
            // 原合同是变更合同调整合同是第一次调整变更合同(也是最新的合同)
            CContractAdjustChangePO cContractAdjustChangePO = new CContractAdjustChangePO();
            cContractAdjustChangePO.setContractId(contractMainPO.getContractId());
            cContractAdjustChangePO.setOrderBy("item_version desc");
            // This list is fetched before the version branch but used only after it. The
            // descending item_version order puts the newest adjustment first.
            List<CContractAdjustChangePO> adjustChangePOS =cContractAdjustChangeMapper.getList(cContractAdjustChangePO);
            // Only a contract above version 1 has a predecessor. For version 3, the row with the
            // same first bill code and version 2 becomes 04 已失效 and gets max-version flag 00.
            if(contractMainPO.getVersion().intValue()>1) {
                CContractMainPO setPO = new CContractMainPO();
                setPO.setApproveStatusCode("04");
                setPO.setApproveStatusName("04");
                setPO.setState("04");
                setPO.setStateName("已失效");
                setPO.setIsMaxVersion("00");
                CContractMainPO wherePO = new CContractMainPO();
                wherePO.setFirstVBillCode(contractMainPO.getFirstVBillCode());
                wherePO.setVersion(contractMainPO.getVersion() - 1);
                cContractMainMapper.updateBy(setPO, wherePO);
            }
            // 调整合同是最新的合同
            if(adjustChangePOS!=null && adjustChangePOS.size()>0 ){
                CContractMainPO setPO = new CContractMainPO();
                setPO.setBillNo(adjustChangePOS.get(0).getBillno());
                setPO.setIsMaxVersion("01");
                CContractMainPO wherePO = new CContractMainPO();
                wherePO.setContractId(contractMainPO.getContractId());
                cContractMainMapper.updateBy(setPO,wherePO);
            }
        }catch (Exception e){
            throw new BusinessException("8888","合同状态更新失败",e);
        }
    }


    private void recordInterfaceLog(UconcEffectContractReqBO reqBO, RisunErpContractRspBO risunErpContractRspBO,String pkCtPu){
        CContractCallLogPO cContractCallLogPO = new CContractCallLogPO();
        // Each call gets a new sequence id, call type 01 marks an effect call, and both the
        // request and the reply are stored as JSON.
        cContractCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
        cContractCallLogPO.setContractId(reqBO.getContractId());
        cContractCallLogPO.setInString(JSON.toJSONString(reqBO));
        cContractCallLogPO.setReturnString(JSON.toJSONString(risunErpContractRspBO));
        cContractCallLogPO.setReturnCode(risunErpContractRspBO.getRspCode());
        cContractCallLogPO.setReturnMsg(risunErpContractRspBO.getRspMsg());
        cContractCallLogPO.setCallType("01");
        cContractCallLogPO.setCreateManId(reqBO.getUserId());
        cContractCallLogPO.setCreateManName(reqBO.getUsername());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogPO.setCreateTime(new Date());
        cContractCallLogMapper.insert(cContractCallLogPO);
    }

    private void erpExcuteRecord(RisunErpContractRspBO risunErpContractRspBO,UconcEffectContractReqBO reqBO){
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
        cContractErpExcuteRecordPO.setSaveResult("01");
        // Any code other than 0000, null included, records execution result 00, and 0000 records
        // 01.
        if (!"0000".equals(risunErpContractRspBO.getRspCode())){
            cContractErpExcuteRecordPO.setExcuteResult("00");
        }else {
            cContractErpExcuteRecordPO.setExcuteResult("01");
        }
        cContractErpExcuteRecordPO.setDealType("01");
        CContractErpExcuteRecordPO recordPO = new CContractErpExcuteRecordPO();
        recordPO.setContractId(cContractErpExcuteRecordPO.getContractId());
        recordPO.setDealType("01");
        CContractErpExcuteRecordPO po = cContractErpExcuteRecordMapper.getModelBy(recordPO);
        // When an existing record with deal type 01 is found, only its failNum goes up by one.
        // Otherwise a new row is inserted with the request JSON, failNum 0 and a fresh sequence
        // id.
        if (null != po){
            CContractErpExcuteRecordPO set = new CContractErpExcuteRecordPO();
            set.setFailNum(po.getFailNum()+1);
            CContractErpExcuteRecordPO where = new CContractErpExcuteRecordPO();
            where.setErpId(po.getErpId());
            cContractErpExcuteRecordMapper.updateBy(set,where);
        }else {
            cContractErpExcuteRecordPO.setMsgContent(JSON.toJSONString(reqBO));
            cContractErpExcuteRecordPO.setFailNum(0);
            long erpId = Sequence.getInstance().nextId();
            cContractErpExcuteRecordPO.setErpId(erpId);
            cContractErpExcuteRecordMapper.insert(cContractErpExcuteRecordPO);
        }

    }
}
