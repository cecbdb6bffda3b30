/*
 * Handles the signing-completed callback. signContract checks that the request and its bizContent
 * are present, then hands the request to the signing busi service and returns its response
 * unchanged. Validation failures are thrown as BusinessException with code 8888 rather than
 * returned as a response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcFDDSignContractAbilityService;
import com.zenronix.uconc.ext.busi.fdd.UconcFDDSignBusiService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 法大大签约完成异步回调中心
 * UconcFDDSignContractAbilityServiceImpl
 */
@Service
public class UconcFDDSignContractAbilityServiceImpl implements UconcFDDSignContractAbilityService {

    @Autowired
    private UconcFDDSignBusiService uconcFDDSignBusiService;

    @Override
    public RisunFDDReturnRspBO signContract(RisunFDDReturnReqBO req) {
        //入参校验
        val(req);
        //签约完成异步
        return uconcFDDSignBusiService.signContract(req);
    }

    /*入参校验*/
    private void val(RisunFDDReturnReqBO req) {
        if (req == null) {
            throw new BusinessException("8888", "入参为空！");
        } else {
            // StringUtils.isEmpty treats both null and an empty string as missing.
            if (StringUtils.isEmpty(req.getBizContent())) {
                throw new BusinessException("8888", "bizContent为空！");
            }
        }

    }
}
