/*
 * Forwards a contract approval result, posted to /passApprove, to the status-change ability
 * service and returns that service's response unchanged. Unlike the adjustment endpoint, it passes
 * the body through with no status mapping or lookups.
 */
package com.zenronix.uconc.ext.controller;

import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpApproveStatusReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UcnocPullErpRsqBO;
import com.zenronix.uconc.ext.ability.center.service.UcnocChangeContractStatusAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/uconc/noauth")
public class UconcPassApproveController {

    @Autowired
    private UcnocChangeContractStatusAbilityService ucnocChangeContractStatusAbilityService;

    /**
     * @description: 合同审批
     */
    @RequestMapping(value = "/passApprove", method = RequestMethod.POST)
    public UcnocPullErpRsqBO passApprove(@RequestBody UcnocPullErpApproveStatusReqBO reqDto) {
        // All validation and status handling happen inside changeContractStatus.
        UcnocPullErpRsqBO rspDto = ucnocChangeContractStatusAbilityService.changeContractStatus(reqDto);
        return rspDto;
    }

}
