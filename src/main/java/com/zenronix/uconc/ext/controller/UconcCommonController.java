/*
 * Exposes two POST endpoints that pass the request body straight to an ability service and return
 * its response unchanged. One handles the electronic seal return for a signed contract, the other
 * queries contract attachments. No checks happen here; all validation is left to the services.
 */
package com.zenronix.uconc.ext.controller;

import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDReturnRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcContractItemListRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcContractItemListAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcFDDSignContractAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/pesapp/uconc/noauth")
public class UconcCommonController {


    private static final Logger log = LoggerFactory.getLogger(UconcCommonController.class);

    @Autowired
    private UconcContractItemListAbilityService uconcContractItemListAbilityService;

    @Autowired
    private UconcFDDSignContractAbilityService uconcFDDSignContractAbilityService;

    /**
     * @description: 合同电子章回传
     */
    @RequestMapping(value = "/signContract", method = RequestMethod.POST)
    public RisunFDDReturnRspBO passApprove(@RequestBody RisunFDDReturnReqBO reqDto) {
        // Both handlers share the name passApprove; Java tells them apart by parameter type and
        // Spring by their distinct paths.
        RisunFDDReturnRspBO rspDto = uconcFDDSignContractAbilityService.signContract(reqDto);
        return rspDto;
    }

    /**
     * @description: 合同附件查询
     */
    @RequestMapping(value = "/qryContractAccessory", method = RequestMethod.POST)
    public UconcContractItemListRspBO passApprove(@RequestBody UconcContractItemListReqBO reqDto) {
        // Any validation of the item-list request is left to contractItemList.
        UconcContractItemListRspBO rspDto = uconcContractItemListAbilityService.contractItemList(reqDto);
        return rspDto;
    }

}
