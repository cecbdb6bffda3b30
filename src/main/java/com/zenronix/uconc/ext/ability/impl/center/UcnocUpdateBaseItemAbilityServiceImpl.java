/*
 * Serves a contract base item update over HSF: the request is validated, logged, then passed to
 * UcnocUpdateBaseItemBusiService, whose response is returned. Validation needs a flag and a
 * non-empty item list, with a baseId and nNum on every item. When the flag equals
 * ContractBaseConstant.BUY, it also reads each item's stored record and its contract, to make sure
 * the requested quantity does not exceed the remaining checkNum.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.CContractMainMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.dao.po.CContractMainPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocUpdateBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocUpdateBaseItemAbilityService;
import com.zenronix.uconc.ext.busi.UcnocUpdateBaseItemBusiService;
import com.zenronix.uconc.ext.busi.constant.ContractBaseConstant;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UcnocUpdateBaseItemAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocUpdateBaseItemAbilityServiceImpl implements UcnocUpdateBaseItemAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UcnocUpdateBaseItemAbilityServiceImpl.class);

    @Autowired
    private UcnocUpdateBaseItemBusiService ucnocUpdateBaseItemBusiService;
    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;
    @Autowired
    private CContractMainMapper cContractMainMapper;

    @Override
    public UcnocUpdateBaseItemRspBO updateBaseItem(UcnocUpdateBaseItemReqBO ucnocUpdateBaseItemReqBO) {
        val(ucnocUpdateBaseItemReqBO);
        // Logged only after validation passes, so rejected requests leave no entry here.
        log.info("++++++++++++++++++++MSF++++++++++++"+ucnocUpdateBaseItemReqBO.toString());
        return ucnocUpdateBaseItemBusiService.updateBaseItem(ucnocUpdateBaseItemReqBO);
    }

    private void val(UcnocUpdateBaseItemReqBO ucnocUpdateBaseItemReqBO) {
        List<RisunContractBaseItemInfoBO> risunContractBaseItemInfoBOList = ucnocUpdateBaseItemReqBO.getBaseItemList();
        // The flag is checked before the list, so a request missing both reports the flag error.
        if (ucnocUpdateBaseItemReqBO.getFlag() == null) {
            throw new BusinessException("8888", "增减标志不能为空！");
        }
        if (CollectionUtils.isEmpty(risunContractBaseItemInfoBOList)) {
            throw new BusinessException("8888", "合同标的列表不能为空！");
        }
        for (RisunContractBaseItemInfoBO bo : risunContractBaseItemInfoBOList) {
            // This check applies for every flag value. The first failing item aborts the whole
            // request, and since validation only reads, nothing has been written by then.
            if (bo.getNNum() == null || StringUtils.isEmpty(bo.getBaseId())) {
                throw new BusinessException("8888", "标的code或者数量不能为空！");
            }

            // Only the BUY flag triggers the database checks; any other flag value passes once the
            // field checks above succeed.
            if (ContractBaseConstant.BUY.equals(ucnocUpdateBaseItemReqBO.getFlag())) {
                CContractBaseItemPO cContractBaseItemPO = new CContractBaseItemPO();
                cContractBaseItemPO.setBaseId(bo.getBaseId());
                CContractBaseItemPO baseItemPO = cContractBaseItemMapper.getModelBy(cContractBaseItemPO);
                if (baseItemPO == null) {
                    throw new BusinessException("8888", "标的[" + bo.getBaseId() + "]不存在！");
                }
                // A compareTo result below zero means the requested quantity exceeds the stored
                // checkNum: with a checkNum of 10, an nNum of 12 is rejected while exactly 10
                // passes.
                if (baseItemPO.getCheckNum().compareTo(bo.getNNum()) < 0) {
                    // The contract main record is read only to put its bill code into the error
                    // message.
                    CContractMainPO qryContractMainPO = new CContractMainPO();
                    qryContractMainPO.setContractId(baseItemPO.getContractId());
                    CContractMainPO contractMainPO = cContractMainMapper.getModelBy(qryContractMainPO);
                    throw new BusinessException("8888", "电商平台合同编码:" + contractMainPO.getVBillCode() + "," + "物料编码:[" + baseItemPO.getPkMaterial() + "]当前采购量大于剩余采购量!");
                }
            }
        }
    }
}
