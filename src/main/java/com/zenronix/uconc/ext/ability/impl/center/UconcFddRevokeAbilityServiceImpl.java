/*
 * Serves the contract revoke call over HSF by delegating to the revoke busi service and turning
 * exceptions into a response, so callers get a code instead of a thrown error. On success, the
 * busi service's own response object is returned.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UconcFddRevokeReqBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.ability.center.service.UconcFddRevokeAbilityService;
import com.zenronix.uconc.ext.busi.UconcFddRevokeBusiService;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * title：法大大作废协议接口
 */
@HSFProvider(serviceInterface = UconcFddRevokeAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcFddRevokeAbilityServiceImpl implements UconcFddRevokeAbilityService {

    @Autowired
    private UconcFddRevokeBusiService uconcFddRevokeBusiService;

    @Override
    public RspInfoBO fddRevokeContract(UconcFddRevokeReqBO reqBO) {

        // This fresh object is what gets returned when the call throws, and it carries only the
        // code and description set in the catch.
        RspInfoBO rspBo = new RspInfoBO();

        try {
            rspBo = uconcFddRevokeBusiService.fddRevokeContract(reqBO);
        } catch (BusinessException e) {
            // A BusinessException keeps its own code and message.
            rspBo.setRespCode(e.getMsgCode());
            rspBo.setRespDesc(e.getMessage());
        } catch (Exception e) {
            // Any other exception becomes 8888 with its message, which may be null for exceptions
            // created without one.
            rspBo.setRespCode("8888");
            rspBo.setRespDesc(e.getMessage());
        }
        return rspBo;
    }
}
