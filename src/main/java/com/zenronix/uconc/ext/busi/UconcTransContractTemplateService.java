/*
 * Declares template conversion from a template id and parameter map to the filled HTML carried in
 * UconcTransContractTemplateRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.bo.UconcTransContractTemplateRspBO;

/**
 * 合同模板转换
 */
public interface UconcTransContractTemplateService {

    UconcTransContractTemplateRspBO transContractTemplate(UconcTransContractTemplateReqBO reqBO);
}
