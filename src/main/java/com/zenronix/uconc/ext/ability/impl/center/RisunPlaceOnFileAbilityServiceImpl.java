/*
 * Validates HSF requests to place a contract document on file and hands valid ones to
 * RisunPlaceOnFileBusiService, returning its response unchanged.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileRspBO;
import com.zenronix.uconc.ext.ability.center.service.RisunPlaceOnFileAbilityService;
import com.zenronix.uconc.ext.busi.RisunPlaceOnFileBusiService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = RisunPlaceOnFileAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class RisunPlaceOnFileAbilityServiceImpl implements RisunPlaceOnFileAbilityService {

    private static final Logger log = LoggerFactory.getLogger(RisunPlaceOnFileAbilityServiceImpl.class);

    @Autowired
    private RisunPlaceOnFileBusiService risunPlaceOnFileBusiService;

    @Override
    public RisunFDDPlaceOnFileRspBO placeOnfile(RisunFDDPlaceOnFileReqBO reqBO) {

        // StringUtils.hasText rejects a null, empty or whitespace-only docNo. The null request
        // check comes first, so a missing request fails with the same code 8888 message, which
        // says the attachment id must not be empty.
        if(null == reqBO || !StringUtils.hasText(reqBO.getDocNo()) ){
            throw new BusinessException("8888","附件id不能为空！");
        }

        return  risunPlaceOnFileBusiService.placeOnfile(reqBO);
    }
}
