package com.zenronix.uconc.busi.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 *  描述 ：通过合同模板ID查询关联采购单位服务
 */
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryUnitByTemplateIdService {
    /**
     * 通过合同模板ID查询关联采购单位服务
     * @param reqBO 通过合同模板ID查询关联采购单位
     **/
    RspPage<QueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(QueryUnitByTemplateIdReqBO reqBO);


}
