/*
 * Sends SMS expiry reminders for supplementary agreements in four batches: due in 1 day, 15 days,
 * 1 month and 2 months. Each batch comes from a mapper query. For every row, stringToMap builds
 * the template parameters, and a batch may add a remaining-day or remaining-month value.
 * abilityToBusi serialises the parameters to JSON and sends through
 * ContractNoteFailureTaskBusiService, first to the purchaser contact and then to the supplier
 * contact. A failed send is only logged, and the method returns code 0000 whatever happens.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractNoteRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractProtocolBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolNoteFailureTaskAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspBaseBO;
import com.zenronix.uconc.ext.busi.ContractNoteFailureTaskBusiService;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;

import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractProtocolNoteFailureTaskAbilityService.class)
public class ContractProtocolNoteFailureTaskAbilityServiceImpl implements ContractProtocolNoteFailureTaskAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractProtocolNoteFailureTaskAbilityServiceImpl.class);

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;
    @Autowired
    private ContractNoteFailureTaskBusiService contractNoteFailureTaskBusiService;
    /**
     * Template codes come from configuration: the first for the 1-day batch, the second for the
     * 15-day batch, and the third for both month batches.
     */
    @Value("${FIRST_NOTE_TEMPLATE_CODE}")
    private String FIRST_NOTE_TEMPLATE_CODE;
    @Value("${SECOND_NOTE_TEMPLATE_CODE}")
    private String SECOND_NOTE_TEMPLATE_CODE;
    @Value("${THIRD_NOTE_TEMPLATE_CODE}")
    private String THIRD_NOTE_TEMPLATE_CODE;

    @Override
    public UconcRspBaseBO contractProtocolShortNote() {
        //按剩余天数（1天、15天）和剩余月数（1个月、2个月）分批发送到期提醒短信
        List<ContractProtocolBO> day = cContractModifyApplyMapper.getDay(1);
        // A null or empty batch is skipped without sending anything.
        if (day != null && day.size() > 0) {
            day.forEach(row -> {
                // The 1-day batch adds no remaining-time parameter, unlike the other three.
                HashMap<String, String> map = stringToMap(row);
                ContractNoteReqBO reqBO = new ContractNoteReqBO();
                reqBO.setTemplateCode(FIRST_NOTE_TEMPLATE_CODE);
                abilityToBusi(row, reqBO, map);
            });
        }
        List<ContractProtocolBO> day1 = cContractModifyApplyMapper.getDay(15);
        if (day1 != null && day1.size() > 0) {
            day1.forEach(row -> {
                HashMap<String, String> map = stringToMap(row);
                // restDay is added after stringToMap, so a row without a code or name still sends
                // {"restDay":"15"}.
                map.put("restDay", "15");
                ContractNoteReqBO reqBO = new ContractNoteReqBO();
                reqBO.setTemplateCode(SECOND_NOTE_TEMPLATE_CODE);
                abilityToBusi(row, reqBO, map);
            });
        }
        List<ContractProtocolBO> month = cContractModifyApplyMapper.getMonth(1);
        if (month != null && month.size() > 0) {
            month.forEach(row -> {
                HashMap<String, String> map = stringToMap(row);
                // The two month batches share a template and differ only in the restMonth value, 1
                // or 2.
                map.put("restMonth", "1");
                ContractNoteReqBO reqBO = new ContractNoteReqBO();
                reqBO.setTemplateCode(THIRD_NOTE_TEMPLATE_CODE);
                abilityToBusi(row, reqBO, map);
            });
        }
        List<ContractProtocolBO> month1 = cContractModifyApplyMapper.getMonth(2);
        if (month1 != null && month1.size() > 0) {
            month1.forEach(row -> {
                HashMap<String, String> map = stringToMap(row);
                map.put("restMonth", "2");
                ContractNoteReqBO reqBO = new ContractNoteReqBO();
                reqBO.setTemplateCode(THIRD_NOTE_TEMPLATE_CODE);
                abilityToBusi(row, reqBO, map);
            });
        }
        //返回成功信息
        UconcRspBaseBO uconcRspBaseBO = new UconcRspBaseBO();
        // Success is reported even when individual sends failed; failures appear only in the error
        // log.
        uconcRspBaseBO.setRespCode("0000");
        uconcRspBaseBO.setRespDesc("成功");
        return uconcRspBaseBO;

    }

    /**
     * Returns an empty map when the code or name is empty. Otherwise it adds one "contract" entry
     * holding the code first, then the name. For example, code A1, name N and type 2 give "【A1-N】
     * 一单一采". Type 1 gives 长协, and any other type, null included, gives 入驻服务.
     */
    private HashMap<String, String> stringToMap(ContractProtocolBO protocolBO) {
        HashMap<String, String> map = new HashMap<> ();
        //编码或名称为空时不填充模板参数
        if (StringUtils.isEmpty(protocolBO.getUpdateApplyCode()) || StringUtils.isEmpty(protocolBO.getUpdateApplyName())) {
            return map;
        }
        String updateApplyName = protocolBO.getUpdateApplyCode();
        String updateApplyCode = protocolBO.getUpdateApplyName();
        Integer contractType = protocolBO.getContractType();
        // Calling equals on the boxed constant avoids unboxing, so a null contractType falls
        // through to the last branch instead of throwing.
        if (Integer.valueOf(1).equals(contractType)) {
            map.put("contract", "【" + updateApplyName + "-" + updateApplyCode + "】" + " 长协");
        } else if (Integer.valueOf(2).equals(contractType)) {
            map.put("contract", "【" + updateApplyName + "-" + updateApplyCode + "】" + " 一单一采");
        } else {
            map.put("contract", "【" + updateApplyName + "-" + updateApplyCode + "】" + " 入驻服务");
        }
        return map;
    }

    /**
     * One request object serves both sends: the template parameter is set once, and only the phone
     * number changes between them.
     */
    private void abilityToBusi(ContractProtocolBO protocolBO, ContractNoteReqBO reqBO, HashMap<String, String> map) {
        //把map转成json
        String json = JSON.toJSONString(map);
        reqBO.setTemplateParam(json);
        //先给采购方联系人发，phonenumber设置了就发，为空不发
        if (!StringUtils.isEmpty(protocolBO.getPurchaserContactPhone())) {
            reqBO.setPhoneNumbers(protocolBO.getPurchaserContactPhone());
            // Only the code 失败 counts as a failure here; any other code is treated as sent, and
            // nothing is thrown.
            ContractNoteRspBO rspBaseBO = contractNoteFailureTaskBusiService.getShortNote(reqBO);
            if ("失败".equals(rspBaseBO.getRespCode())) {
                //记录发送失败的合同，错误日志记录
                log.error(protocolBO.getUpdateApplyCode() + ":发送短信失败,失败原因" + rspBaseBO.getRespDesc());
            }
        }
        //再给供应商联系人发，phonenumber设置了就发，为空不发
        if (!StringUtils.isEmpty(protocolBO.getSupplierContactPhone())) {
            // The supplier send overwrites the purchaser's number on the shared request, keeping
            // the same template and parameters.
            reqBO.setPhoneNumbers(protocolBO.getSupplierContactPhone());
            ContractNoteRspBO rspBaseBO = contractNoteFailureTaskBusiService.getShortNote(reqBO);
            if ("失败".equals(rspBaseBO.getRespCode())) {
                //记录发送失败的合同，错误日志记录
                log.error(protocolBO.getUpdateApplyCode() + ":发送短信失败,失败原因" + rspBaseBO.getRespDesc());
            }
        }
    }
}
