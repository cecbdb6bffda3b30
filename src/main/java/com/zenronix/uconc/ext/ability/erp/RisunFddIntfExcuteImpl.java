/*
 * Runs one pass of the scheduled FDD place-on-file follow-up. It reads a page of pending records
 * through getListPageForFdd and replays the stored place-on-file request for each record of deal
 * type 11. Every replay is written to the call log. On success the record is deleted, the
 * contract's accessory is marked archived and, for template accessories, the main contract's
 * signature state is set to full or partial archiving. On failure the record's failNum is raised
 * by one. No exception is caught, so a throw in any step ends the pass and reaches the caller.
 */
package com.zenronix.uconc.ext.ability.erp;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.CContractCallLogPO;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileRspBO;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDCreateContractAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDPlaceOnFileAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDSignAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDUploadAbilityService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = RisunFddIntfExcute.class,serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunFddIntfExcuteImpl implements RisunFddIntfExcute {

    private static final Logger log = LoggerFactory.getLogger(RisunFddIntfExcuteImpl.class);

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private RisunFDDUploadAbilityService risunFDDUploadAbilityService;

    @Autowired
    private RisunFDDCreateContractAbilityService risunFDDCreateContractAbilityService;

    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    @Autowired
    private RisunFDDSignAbilityService risunFDDSignAbilityService;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @Autowired
    private RisunFDDPlaceOnFileAbilityService risunFDDPlaceOnFileAbilityService;

    @Autowired
    private CContractMainMapper cContractMainMapper;

    /**
     * 法大大定时任务
     * @return
     */
    @Override
    public IntfExcuteRspBO excuteErp(){
        //定义消息响应内容
        IntfExcuteRspBO intfExcuteRspBO = new IntfExcuteRspBO();
        intfExcuteRspBO.setRespCode("0000");
        intfExcuteRspBO.setRespDesc("成功！");

        // Only page 1, sized 100, is read per call. The failNum 5 set below is part of the query
        // condition, and the else branch raises failNum each time a replay fails.
        Page<CContractErpExcuteRecordPO> page = new Page<>(1, 100);
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
        cContractErpExcuteRecordPO.setFailNum(5);
        List<CContractErpExcuteRecordPO> cContractErpExcuteRecordPOList = cContractErpExcuteRecordMapper.getListPageForFdd(cContractErpExcuteRecordPO,page);
        if(!CollectionUtils.isEmpty(cContractErpExcuteRecordPOList)){
            for(CContractErpExcuteRecordPO excuteRecordPO : cContractErpExcuteRecordPOList){
                if(StringUtils.isEmpty(excuteRecordPO.getDealType())){
                    continue;
                }
                //类型
                String dealType = excuteRecordPO.getDealType();
                // Only deal type 11 is handled. Other types hit the empty default and stay in the
                // table.
                switch (dealType){
                    case "11" :
                        // The request is rebuilt from the JSON kept in msgContent, so a replay
                        // sends exactly what was stored with the record.
                        RisunFDDPlaceOnFileReqBO fddPlaceOnFileReqBO = JSON.parseObject(excuteRecordPO.getMsgContent(), RisunFDDPlaceOnFileReqBO.class);
                        RisunFDDPlaceOnFileRspBO placeOnFileRspBO = risunFDDPlaceOnFileAbilityService.placeOnfile(fddPlaceOnFileReqBO);
                        //记录请求日志
                        CContractCallLogPO placeCallLogPO = new CContractCallLogPO();
                        placeCallLogPO.setContractId(excuteRecordPO.getContractId());
                        placeCallLogPO.setUrl(placeOnFileRspBO.getUrl());
                        placeCallLogPO.setInString(JSON.toJSONString(fddPlaceOnFileReqBO));
                        placeCallLogPO.setReturnString(JSON.toJSONString(placeOnFileRspBO));
                        placeCallLogPO.setReturnCode(placeOnFileRspBO.getRespCode());
                        placeCallLogPO.setReturnMsg(placeOnFileRspBO.getRespDesc());
                        // The log row is written before the result is checked. Both successful and
                        // failed replays therefore leave a call-log entry with call type 09 and a
                        // fresh id from Sequence.
                        placeCallLogPO.setCallType("09");
                        placeCallLogPO.setCallRecordId(Sequence.getInstance().nextId());
                        cContractCallLogMapper.insert(placeCallLogPO);
                        //交互成功
                        if("0000".equals(placeOnFileRspBO.getRespCode())){
                            //成功后删除重新交互记录
                            CContractErpExcuteRecordPO recordCondition = new CContractErpExcuteRecordPO();
                            // The condition is the record's own erpId, so only this record is
                            // deleted. This differs from the terminate clean-up in the ERP job,
                            // which matches by contract id.
                            recordCondition.setErpId(excuteRecordPO.getErpId());
                            cContractErpExcuteRecordMapper.deleteBy(recordCondition);
                            //更新合同附件
                            CContractAccessoryPO cContractAccessoryPOWhere = new CContractAccessoryPO();
                            // The record's contractId is used as the accessory's id. The
                            // relationId of that accessory then identifies the main contract.
                            cContractAccessoryPOWhere.setAcceessoryId(excuteRecordPO.getContractId());
                            CContractAccessoryPO accessoryPO = cContractAccessoryMapper.getModelBy(cContractAccessoryPOWhere);
                            CContractAccessoryPO cContractAccessoryPO = new CContractAccessoryPO();
                            // The new values, isSign 16 and the label 已归档, are only prepared here.
                            // They are written at the end of this branch, after the sibling
                            // accessories have been counted.
                            cContractAccessoryPO.setIsSign(16);
                            cContractAccessoryPO.setSignnatureName("已归档");

                            //查询同一合同下的附件
                            CContractAccessoryPO contractAccessoryPO = new CContractAccessoryPO();
                            // Siblings are accessories with the same relationId and the same
                            // isTemplate value as this one, so the list includes the current
                            // accessory itself.
                            contractAccessoryPO.setIsTemplate(accessoryPO.getIsTemplate());
                            contractAccessoryPO.setRelationId(accessoryPO.getRelationId());
                            List<CContractAccessoryPO> accessoryPOS = cContractAccessoryMapper.getList(contractAccessoryPO);
                            if(!CollectionUtils.isEmpty(accessoryPOS)){
                                //获取已归档数据
                                List<CContractAccessoryPO> accessoryPlaceOnFile = accessoryPOS.stream()
                                        .filter(accessoryFilterPO ->accessoryFilterPO.getIsSign() != null && 16 == accessoryFilterPO.getIsSign())
                                        .collect(Collectors.toList());

                                //更新合同主表
                                CContractMainPO cContractMainPO = new CContractMainPO();
                                // Only template accessories (isTemplate 1) change the main
                                // contract; for others, only the accessory row is updated.
                                if(accessoryPO.getIsTemplate() == 1){
                                    // A single sibling means the current accessory is the only
                                    // one, so archiving it archives the whole contract.
                                    if(accessoryPOS.size() == 1){
                                        cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PLACE_ON_FILE);
                                        cContractMainPO.setSignnatureName("全部归档");
                                    }else{
                                        cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PART_PLACE_ON_FILE);
                                        cContractMainPO.setSignnatureName("部分归档");
                                        // The current accessory is not yet marked 16, so the
                                        // contract is fully archived once all the others are. With
                                        // 3 siblings of which 2 are already 16, 2 equals 3 minus 1
                                        // and the state becomes full; with only 1 already 16, it
                                        // stays partial.
                                        if(!CollectionUtils.isEmpty(accessoryPlaceOnFile) && accessoryPlaceOnFile.size() == (accessoryPOS.size() - 1)){
                                            cContractMainPO.setIsSignature(ContractBaseConstant.FDD_SIGN_STATE.PLACE_ON_FILE);
                                            cContractMainPO.setSignnatureName("全部归档");
                                        }
                                    }
                                    CContractMainPO whereMain = new CContractMainPO();
                                    whereMain.setContractId(accessoryPO.getRelationId());
                                    cContractMainMapper.updateBy(cContractMainPO,whereMain);
                                }

                                // This update must run after the count above. If it ran first, the
                                // current accessory would be counted as archived and the
                                // size-minus-one test would stop matching. It also runs only when
                                // the sibling list is non-empty.
                                cContractAccessoryMapper.updateBy(cContractAccessoryPO,cContractAccessoryPOWhere);
                            }
                        }else{
                            //更新重新交互次数
                            CContractErpExcuteRecordPO contractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
                            // The count becomes the value read this run plus one; for example, 4
                            // becomes 5. The row is matched by erpId, so only this record changes.
                            contractErpExcuteRecordPO.setFailNum(excuteRecordPO.getFailNum()+1);
                            CContractErpExcuteRecordPO recordCondition = new CContractErpExcuteRecordPO();
                            recordCondition.setErpId(excuteRecordPO.getErpId());
                            cContractErpExcuteRecordMapper.updateBy(contractErpExcuteRecordPO,recordCondition);
                        }
                        break;
                    default:
                }
            }
        }
        return intfExcuteRspBO;
    }
}
