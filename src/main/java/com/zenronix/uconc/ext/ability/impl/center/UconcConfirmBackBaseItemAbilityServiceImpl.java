/*
 * Publishes confirmation of item restoration as an HSF service. A request must name a contract and
 * at least one row number before the business service handles the chosen rows and its response is
 * returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBackBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmBackBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmBackBaseItemAbilityService;
import com.zenronix.uconc.ext.busi.UconcConfirmBackBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 确认选择恢复的明细
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcConfirmBackBaseItemAbilityService.class)
public class UconcConfirmBackBaseItemAbilityServiceImpl implements UconcConfirmBackBaseItemAbilityService {

    @Autowired
    private UconcConfirmBackBaseItemBusiService uconcConfirmBackBaseItemBusiService;

    @Override
    public UconcConfirmBackBaseItemRspBO backBaseItem(UconcConfirmBackBaseItemReqBO reqBO) {
        // A failed check throws code 8888, so the business service is called only for requests
        // that pass both checks.
        val(reqBO);
        return uconcConfirmBackBaseItemBusiService.backBaseItem(reqBO);
    }

    private void val(UconcConfirmBackBaseItemReqBO reqBO) {
        if (reqBO.getContractId() == null) {
            throw new BusinessException("8888", "入参合同id【contractId】不能为空！");
        }
        // A null row list and an empty one are both rejected; a list holding one row number is the
        // smallest accepted selection.
        if (reqBO.getCrowNo() == null || reqBO.getCrowNo().size() < 1) {
            throw new BusinessException("8888", "请至少选择一条明细恢复！");
        }

    }

}
