/*
 * Declares the archiving step of the electronic-contract flow as a single call that maps a request
 * object to a response object.
 */
package com.zenronix.uconc.third.inte.ability.fdd;

import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileRspBO;

/**
 * 应用服务：法大大电子合同-归档
 */
public interface RisunFDDPlaceOnFileAbilityService {
    RisunFDDPlaceOnFileRspBO placeOnfile(RisunFDDPlaceOnFileReqBO risunFDDPlaceOnFileReqBO);
}
