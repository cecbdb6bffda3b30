/*
 * Publishes deletion of contract items as an HSF service. The request must carry a contract id and
 * at least one row number; the business service then handles the rows and its response is
 * returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uac.exception.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmDeleteBaseItemReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcConfirmDeleteBaseItemRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcConfirmDeleteBaseItemAbilityService;
import com.zenronix.uconc.ext.busi.UconcConfirmDeleteBaseItemBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description 删除合同明细
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcConfirmDeleteBaseItemAbilityService.class)
public class UconcConfirmDeleteBaseItemAbilityServiceImpl implements UconcConfirmDeleteBaseItemAbilityService {

    @Autowired
    private UconcConfirmDeleteBaseItemBusiService uconcConfirmDeleteBaseItemBusiService;

    @Override
    public UconcConfirmDeleteBaseItemRspBO deleteBaseItem(UconcConfirmDeleteBaseItemReqBO reqBO) {
        // Only val writes to this object, and only when the contract id is missing. The value
        // returned to the caller always comes from the business service.
        UconcConfirmDeleteBaseItemRspBO rspBO = new UconcConfirmDeleteBaseItemRspBO();
        //入参校验
        val(reqBO,rspBO);
        return uconcConfirmDeleteBaseItemBusiService.deleteBaseItem(reqBO);
    }

    private void val(UconcConfirmDeleteBaseItemReqBO reqBO,UconcConfirmDeleteBaseItemRspBO rspBO) {
        if(reqBO.getContractId() == null){
            rspBO.setRespDesc("入参合同id【conractId】不能为空");
            // This BusinessException comes from the uac exception package, not the uconc constant
            // one used by the other services here; the code is still 8888.
            throw new BusinessException("8888","入参合同id【conractId】不能为空");
        }
        if(reqBO.getCrowNo() == null || reqBO.getCrowNo().size() == 0){
            throw new BusinessException("8888","入参行号【crowNo】不能为空");
        }

    }

}
