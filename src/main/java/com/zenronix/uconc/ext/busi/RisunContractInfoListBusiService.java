/*
 * Business-layer contract list query; the request type sits in the busi bo package and the
 * response in the center package.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;

/**
 * 功能描述:NOC-获取合同列表
 */
public interface RisunContractInfoListBusiService {

    UcnocContractInfoListRspBO qryContractInfoList(RisunContractInfoListRepBO repBO);
}
