/*
 * Checks over HSF that each listed contract subject item still has quantity left. For each entry,
 * CContractBaseItemMapper looks up the effective item row by base id. Rows whose check quantity is
 * zero or below are collected by material name. If any are found, a single BusinessException names
 * them all; otherwise a response with code 0000 is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractBaseItemMapper;
import com.zenronix.uconc.dao.po.CContractBaseItemPO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocCheckContractItemNumReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocCheckContractItemNumRspBO;
import com.zenronix.uconc.ext.ability.center.common.RisunContractBaseItemInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocCheckContractItemNumAbilityService;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = UcnocCheckContractItemNumAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UcnocCheckContractItemNumAbilityServiceImpl implements UcnocCheckContractItemNumAbilityService {

    @Autowired
    private CContractBaseItemMapper cContractBaseItemMapper;

    @Override
    public UcnocCheckContractItemNumRspBO checkContractItemNum(UcnocCheckContractItemNumReqBO reqBO) {
        CContractBaseItemPO cContractBaseItemPO;
        //初始化出参
        UcnocCheckContractItemNumRspBO rspBO = new UcnocCheckContractItemNumRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("校验通过!");
        //校验入参
        val(reqBO);
        List<RisunContractBaseItemInfoBO> baseItemInfoBOList = reqBO.getBaseItemList();
        // flag records whether any found item lacked quantity. materialName collects each such
        // item's name in 【】 brackets; for example, exhausted items A and B give 【A】【B】.
        Boolean flag = false;
        String materialName = "";
        for (RisunContractBaseItemInfoBO bo:baseItemInfoBOList) {
            // A blank base id aborts the whole check at once, even after earlier entries were
            // looked up.
            if (StringUtils.isEmpty(bo.getBaseId())){
                throw new BusinessException("8888","标的id不能为空！");
            }
            cContractBaseItemPO = new CContractBaseItemPO();
            cContractBaseItemPO.setBaseId(bo.getBaseId());
            cContractBaseItemPO.setItemStatus(UCONCCoreConstant.ITEM_STATUS.EFFECTING);
            CContractBaseItemPO po = cContractBaseItemMapper.getModelBy(cContractBaseItemPO);
            // When no effective row matches, the entry passes. Only a found row with checkNum ≤ 0
            // fails: 0 and -5 fail, while 0.01 passes.
            if (po != null && po.getCheckNum().compareTo(BigDecimal.ZERO) <= 0){
                flag = true;
                materialName = materialName + "【"+po.getPkMaterialName() +"】";
            }
        }
        // The exception is raised after the loop, so one message lists every exhausted material
        // rather than only the first.
        if (flag){
            throw new BusinessException("8888","存在物料"+materialName+"无可用数量，请刷新列表获取最新数量！");
        }
        return rspBO;

    }

    private void val(UcnocCheckContractItemNumReqBO reqBO) {
        if (reqBO.getBaseItemList() == null || reqBO.getBaseItemList().size() == 0) {
            throw new BusinessException("8888", "入参合同标的列表不能为空");
        }
    }
}
