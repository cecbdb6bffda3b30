/*
 * Declares the contract-upload business operation; unlike signing, it uses the RisunFDDReqBO
 * request and RisunFDDBaseRspBO reply types.
 */
package com.zenronix.uconc.ext.busi.fdd;

import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDBaseRspBO;
import com.zenronix.uconc.third.inte.ability.fdd.bo.RisunFDDReqBO;

/**
 * @Description 合同上传-业务处理服务接口
 */
public interface UconcFDDUploadBusiService {
    RisunFDDBaseRspBO uploadContract(RisunFDDReqBO reqBO);
}
