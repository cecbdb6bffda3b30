/*
 * Forwards an attachment query, posted to /qryAccessory, to the ability service that looks up
 * attachments by version. It returns that service's response unchanged. The controller adds no
 * checks of its own, so empty or malformed requests are left to that service.
 */
package com.zenronix.uconc.ext.controller;

import com.zenronix.uconc.ext.ability.center.bo.UcnocErpQryAccessoryReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpQryAccessoryRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcAccessoryByVersionAbilityService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/uconc/noauth")
public class UconcQryAccessoryController {

    @Autowired
    private UconcAccessoryByVersionAbilityService uconcAccessoryByVersionAbilityService;

    /**
     * @description: 合同附件
     */
    @RequestMapping(value = "/qryAccessory", method = RequestMethod.POST)
    public UconcErpQryAccessoryRspBO qryAccessory(@RequestBody UcnocErpQryAccessoryReqBO reqDto) {
        // The request body is passed through exactly as received.
        UconcErpQryAccessoryRspBO rspDto =  uconcAccessoryByVersionAbilityService.qryAccessoryByVersion(reqDto);
        return rspDto;
    }


}
