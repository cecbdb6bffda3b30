/*
 * Runs one pass of the scheduled ERP follow-up. It reads a page of ERP execution records and acts
 * on each according to its deal type, using the stored request (msgContent), the stored ERP reply
 * (rspContent) and the result flag excuteResult. For types 00, 04 and 05 that succeeded, it writes
 * the ERP reply back through the update business services. For type 02 records that did not
 * succeed, it calls the ERP terminate again and then deletes or re-counts the pending records. The
 * response is fixed at success and is returned only if no step throws, because nothing in the loop
 * catches exceptions.
 */
package com.zenronix.uconc.ext.ability.erp;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractCallLogMapper;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcTerminateContractReqBO;
import com.zenronix.uconc.ext.busi.UpdateAdjustContractBusiService;
import com.zenronix.uconc.ext.busi.UpdateContractBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;
import com.zenronix.uconc.ext.busi.erp.RisunErpAdjustContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpChangeContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateContractBusiService;
import com.zenronix.uconc.ext.busi.erp.RisunErpTerminateContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpAdjustContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpChangeContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpContractRspBO;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateContractRspBO;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteAdjustContractAbilityService;
import com.zenronix.uconc.third.inte.ability.erp.RisunErpDeleteContractAbilityService;
import com.zenronix.uconc.third.inte.ability.fdd.RisunFDDCreateContractAbilityService;
import com.zenronix.umcext.ability.supplier.UmcQrySupCustomerCodeAbilityService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = RisunErpIntfExcute.class,serviceGroup = "UCONC_EXT_GROUP_TEST",serviceVersion = "1.0.0")
public class RisunErpIntfExcuteImpl implements RisunErpIntfExcute {

    private static final Logger log = LoggerFactory.getLogger(RisunErpIntfExcuteImpl.class);

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Autowired
    private RisunErpCreateContractBusiService risunErpCreateContractBusiService;

    @Autowired
    private UpdateContractBusiService updateContractBusiService;

    @Autowired
    private RisunErpAdjustContractBusiService risunErpAdjustContractBusiService;

    @Autowired
    private UpdateAdjustContractBusiService updateAdjustContractBusiService;

    @Autowired
    private RisunErpChangeContractBusiService risunErpChangeContractBusiService;


    @Autowired
    private RisunErpTerminateContractBusiService risunErpTerminateContractBusiService;

    @Autowired
    private RisunErpDeleteContractAbilityService risunErpDeleteContractAbilityService;

    @Autowired
    private RisunFDDCreateContractAbilityService risunFDDCreateContractAbilityService;

    @Autowired
    private CContractCallLogMapper cContractCallLogMapper;

    @Autowired
    private CContractAccessoryMapper cContractAccessoryMapper;

    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "1.0.0")
    private UmcQrySupCustomerCodeAbilityService umcQrySupCustomerCodeAbilityService;

    @Autowired
    private RisunErpDeleteAdjustContractAbilityService risunErpDeleteAdjustContractAbilityService;

    /**
     * 定时执行ERP相关的只交互，包括新建、变更、终止和调整
     * @return
     */
    @Override
    public IntfExcuteRspBO excuteErp(){
        //定义消息响应内容
        IntfExcuteRspBO intfExcuteRspBO = new IntfExcuteRspBO();
        intfExcuteRspBO.setRespCode("0000");
        intfExcuteRspBO.setRespDesc("成功！");

        // Only the first page, sized 100, is fetched per call. Any further matching records wait
        // for later runs.
        Page<CContractErpExcuteRecordPO> page = new Page<>(1, 100);
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
        // failNum 5 is part of the condition handed to getListPage, and the mapper's query decides
        // which rows it selects. The terminate branch below raises failNum by one on each failed
        // retry.
        cContractErpExcuteRecordPO.setFailNum(5);
        List<CContractErpExcuteRecordPO> cContractErpExcuteRecordPOList = cContractErpExcuteRecordMapper.getListPage(cContractErpExcuteRecordPO,page);
        if(!CollectionUtils.isEmpty(cContractErpExcuteRecordPOList)){
            for(CContractErpExcuteRecordPO excuteRecordPO : cContractErpExcuteRecordPOList){
                // Records with a null or empty deal type are skipped and left in the table
                // untouched.
                if(StringUtils.isEmpty(excuteRecordPO.getDealType())){
                    continue;
                }
                //类型
                String dealType = excuteRecordPO.getDealType();
                // Only 00, 04, 05 and 02 are handled. Any other deal type falls to the empty
                // default, and the record is left as it is.
                switch (dealType){
                    case "00" :
                        // The reply is parsed before the result check but used only when
                        // excuteResult is 01. Records of type 00 are never deleted or re-counted
                        // here.
                        RisunErpCreateContractRspBO risunErpCreateContractRspBO =
                                JSONObject.parseObject(excuteRecordPO.getRspContent(),RisunErpCreateContractRspBO.class);
                        //交互成功
                        if("01".equals(excuteRecordPO.getExcuteResult())){
                            updateContractBusiService.updateContract(excuteRecordPO.getContractId(),risunErpCreateContractRspBO);
                        }
                        break;
                    case "04" :
                        RisunErpChangeContractRspBO changeContractRspBO =
                                JSONObject.parseObject(excuteRecordPO.getRspContent(),RisunErpChangeContractRspBO.class);
                        //交互成功
                        if("01".equals(excuteRecordPO.getExcuteResult())){
                            // The change reply is copied into the create reply type by serializing
                            // it to JSON and parsing it back. Only fields whose JSON names match
                            // carry over, which lets updateContract serve both types.
                            RisunErpCreateContractRspBO contractRspBO = JSONObject.parseObject(JSON.toJSONString(changeContractRspBO), RisunErpCreateContractRspBO.class);
                            updateContractBusiService.updateContract(excuteRecordPO.getContractId(),contractRspBO);
                        }
                        break;
                    case "05" :
                        // Type 05 needs both the original adjust request from msgContent and the
                        // ERP adjust reply from rspContent. updateAdjustContract takes them in the
                        // order reply, then request.
                        UconcAdujstContractReqBO uconcAdujstContractReqBO =
                                JSONObject.parseObject(excuteRecordPO.getMsgContent(),UconcAdujstContractReqBO.class);
                        RisunErpAdjustContractRspBO erpCreateContractRspBO =
                                JSONObject.parseObject(excuteRecordPO.getRspContent(),RisunErpAdjustContractRspBO.class);
                        //交互成功
                        if("01".equals(excuteRecordPO.getExcuteResult())){
                            updateAdjustContractBusiService.updateAdjustContract(erpCreateContractRspBO,uconcAdujstContractReqBO);
                        }
                        break;
                    case "02" :
                        UconcTerminateContractReqBO uconcTerminateContractReqBO =
                                JSONObject.parseObject(excuteRecordPO.getMsgContent(),UconcTerminateContractReqBO.class);
                        //交互成功
                        if("01".equals(excuteRecordPO.getExcuteResult())){
                            // This break leaves the switch, not the loop. A terminate record
                            // already marked 01 needs no further work, and the loop moves on to
                            // the next record.
                            break;
                        }else{
                            //进行ERP终止交互
                            RisunErpContractRspBO risunErpContractRspBO =
                                    risunErpTerminateContractBusiService.terminateContract(uconcTerminateContractReqBO,ContractBaseConstant.TERMINATE_FLAG);
                            //交互成功时
                            if("0000".equals(risunErpContractRspBO.getRspCode())){
                                //删除ERP重新交互请求
                                CContractErpExcuteRecordPO recordCondition = new CContractErpExcuteRecordPO();
                                recordCondition.setContractId(excuteRecordPO.getContractId());
                                recordCondition.setDealType("02");
                                // The delete condition is contract id plus deal type 02, not the
                                // record's own id. Every pending terminate record of that contract
                                // is removed at once.
                                cContractErpExcuteRecordMapper.deleteBy(recordCondition);
                            }else{
                                //更新重新交互次数
                                CContractErpExcuteRecordPO contractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
                                // The new count is the value read at the start of this run plus
                                // one; for example, a record read with failNum 2 is written back
                                // as 3. The condition matches all type 02 records of the contract,
                                // so they all get that same value.
                                contractErpExcuteRecordPO.setFailNum(excuteRecordPO.getFailNum()+1);
                                CContractErpExcuteRecordPO recordCondition = new CContractErpExcuteRecordPO();
                                recordCondition.setContractId(excuteRecordPO.getContractId());
                                recordCondition.setDealType("02");
                                cContractErpExcuteRecordMapper.updateBy(contractErpExcuteRecordPO,recordCondition);
                            }
                        }
                        break;
                    default:
                }
            }
        }
        // Reaching this line means no step threw. The code stays 0000 however many records were
        // skipped or failed again.
        return intfExcuteRspBO;
    }
}
