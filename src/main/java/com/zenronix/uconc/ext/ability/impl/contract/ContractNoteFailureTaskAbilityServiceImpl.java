/*
 * Sends short-message notices in four batches of contracts fetched from CContractInfoMapper:
 * getDay(1), getDay(15), getMonth(1) and getMonth(2). For each contract, stringToMap builds the
 * template parameters, the batch adds a restDay or restMonth value equal to its mapper argument
 * (the first batch adds none), and a request carries the configured template code. abilityToBusi
 * sends that request to the purchaser phone and then to the supplier phone through
 * ContractNoteFailureTaskBusiService. Send failures are only logged, and the method returns 0000
 * either way.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.uconc.ext.ability.contract.bo.CContractNoteBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractNoteFailureTaskAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.busi.ContractNoteFailureTaskBusiService;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

/**
 * @description: 合同失效短信提醒
 */

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractNoteFailureTaskAbilityService.class)
public class ContractNoteFailureTaskAbilityServiceImpl implements ContractNoteFailureTaskAbilityService {
    
    private static final Logger log = LoggerFactory.getLogger(ContractNoteFailureTaskAbilityServiceImpl.class);
    
    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private ContractNoteFailureTaskBusiService contractNoteFailureTaskBusiService;

    /**
     * Template codes come from configuration. The first serves getDay(1), the second getDay(15),
     * and the third both month batches, which differ only in restMonth.
     */
    @Value("${FIRST_NOTE_TEMPLATE_CODE}")
    private String FIRST_NOTE_TEMPLATE_CODE;
    @Value("${SECOND_NOTE_TEMPLATE_CODE}")
    private String SECOND_NOTE_TEMPLATE_CODE;
    @Value("${THIRD_NOTE_TEMPLATE_CODE}")
    private String THIRD_NOTE_TEMPLATE_CODE;

    @Override
    public UconcRspBaseBO contractShortNote() {
        // A null or empty result skips the batch. This batch adds no rest value, so its message
        // carries at most the contract entry.
        List<CContractNoteBO> notSuccessNoteBOS = cContractInfoMapper.getDay(1);
        if(notSuccessNoteBOS != null && notSuccessNoteBOS.size() > 0){
            notSuccessNoteBOS.forEach(item -> {
                HashMap<String, String> map = stringToMap(item);
                ContractNoteReqBO contractNoteReqBO = new ContractNoteReqBO();
                contractNoteReqBO.setTemplateCode(FIRST_NOTE_TEMPLATE_CODE);
                abilityToBusi(item, contractNoteReqBO, map);
            });
        }

        // restDay matches the argument 15 passed to getDay.
        List<CContractNoteBO> deputyNoteStopBOS = cContractInfoMapper.getDay(15);
        if(deputyNoteStopBOS != null && deputyNoteStopBOS.size() > 0){
            deputyNoteStopBOS.forEach(item -> {
                HashMap<String, String> map = stringToMap(item);
                map.put("restDay", "15");
                ContractNoteReqBO contractNoteReqBO = new ContractNoteReqBO();
                contractNoteReqBO.setTemplateCode(SECOND_NOTE_TEMPLATE_CODE);
                abilityToBusi(item, contractNoteReqBO, map);
            });
        }

        List<CContractNoteBO> oneInventoryInfoStopBOS = cContractInfoMapper.getMonth(1);
        if(oneInventoryInfoStopBOS != null && oneInventoryInfoStopBOS.size() > 0){
            oneInventoryInfoStopBOS.forEach(item -> {
                HashMap<String, String> map = stringToMap(item);
                map.put("restMonth", "1");
                ContractNoteReqBO contractNoteReqBO = new ContractNoteReqBO();
                contractNoteReqBO.setTemplateCode(THIRD_NOTE_TEMPLATE_CODE);
                abilityToBusi(item, contractNoteReqBO, map);
            });
        }

        // Uses the same template as the one-month batch; only restMonth distinguishes the two
        // messages.
        List<CContractNoteBO> twoInventoryInfoStopBOS = cContractInfoMapper.getMonth(2);
        if(twoInventoryInfoStopBOS != null && twoInventoryInfoStopBOS.size() > 0){
            twoInventoryInfoStopBOS.forEach(item -> {
                HashMap<String, String> map = stringToMap(item);
                map.put("restMonth", "2");
                ContractNoteReqBO contractNoteReqBO = new ContractNoteReqBO();
                contractNoteReqBO.setTemplateCode(THIRD_NOTE_TEMPLATE_CODE);
                abilityToBusi(item, contractNoteReqBO, map);
            });
        }
        // Success is reported even when individual sends failed. An exception from the send
        // service is not caught here, so it stops the remaining items and batches.
        UconcRspBaseBO uconcRspBaseBO = new UconcRspBaseBO();
        uconcRspBaseBO.setRespCode("0000");
        uconcRspBaseBO.setRespDesc("成功");
        return uconcRspBaseBO;
    }


    /**
     * The "contract" entry is added only when both code and name are non-empty; otherwise the map
     * stays empty and the message goes out without it. Any type other than 1 or 2, null
     * included, gets the 入驻服务 label.
     */
    private HashMap<String,String> stringToMap(CContractNoteBO cContractNoteBO){
        HashMap<String, String> map = new HashMap<>();
        if(!StringUtils.isEmpty(cContractNoteBO.getContractCode())
                && !StringUtils.isEmpty(cContractNoteBO.getContractName())){
            String code = cContractNoteBO.getContractCode();
            String name = cContractNoteBO.getContractName();
            Integer type = cContractNoteBO.getContractType();

            if(Integer.valueOf(1).equals(type)){
                map.put("contract","【" + code + "-" + name + "】 长协");
            }else if(Integer.valueOf(2).equals(type)){
                map.put("contract","【" + code + "-" + name + "】 一单一采");
            }else {
                map.put("contract","【" + code + "-" + name + "】 入驻服务");
            }
        }
        return map;
    }

    /**
     * The map is serialised with fastjson into the template parameter, for example with the keys
     * contract and restDay. One request object serves both recipients and only phoneNumbers
     * changes, so a contract with both phones yields two messages with identical text.
     */
    private void abilityToBusi(CContractNoteBO cContractNoteBO, ContractNoteReqBO reqBO, HashMap<String,String> map){
        String mapString = JSON.toJSONString(map);
        reqBO.setTemplateParam(mapString);

        if(!StringUtils.isEmpty(cContractNoteBO.getPurchaserContactPhone())){
            reqBO.setPhoneNumbers(cContractNoteBO.getPurchaserContactPhone());
            ContractNoteRspBO contractNoteRspBO =  contractNoteFailureTaskBusiService.getShortNote(reqBO);
            // Only the literal response code 失败 is logged; any other code is treated as sent.
            if("失败".equals(contractNoteRspBO.getRespCode())) {//发送失败
                log.error(cContractNoteBO.getContractCode() + ":发送短信失败,失败原因" + contractNoteRspBO.getRespDesc());
            }
        }

        // Checked independently of the purchaser phone, so a missing purchaser phone or a 失败
        // response does not prevent this send.
        if(!StringUtils.isEmpty(cContractNoteBO.getSupplierContactPhone())){
            reqBO.setPhoneNumbers(cContractNoteBO.getSupplierContactPhone());
            ContractNoteRspBO contractNoteRspBO =  contractNoteFailureTaskBusiService.getShortNote(reqBO);
            if("失败".equals(contractNoteRspBO.getRespCode())) {//发送失败
                log.error(cContractNoteBO.getContractCode() + ":发送短信失败,失败原因" + contractNoteRspBO.getRespDesc());
            }
        }
    }

}
