/*
 * Business-layer filing step for a contract, taking and returning the FDD place-on-file request
 * and response types.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileReqBO;
import com.zenronix.uconc.ext.ability.center.bo.RisunFDDPlaceOnFileRspBO;

/**
 * 归档 服务实现
 */
public interface RisunPlaceOnFileBusiService {

    RisunFDDPlaceOnFileRspBO placeOnfile(RisunFDDPlaceOnFileReqBO reqBO);
}
