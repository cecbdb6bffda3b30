/*
 * Declares two remote queries that link contract templates with purchasing units. One returns
 * paged template-unit rows; the other returns a single response listing template configurations.
 */
package com.zenronix.uconc.busi.template.service;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateAndUnitRspBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.bo.QueryContractTemplateUnitRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * @description：关联采购单位服务
 **/
@TempServiceInfo(
    version = "1.0.0",
    group = "UCONC_EXT_GROUP_DEV",
    invokeTypes = {ServiceInvokeType.HSF}
)
public interface QueryContractTemplateUnitService {

    // Wraps the rows in RspPage, so paging data comes back with the results.
    RspPage<QueryContractTemplateUnitRspBO> queryContractTemplateUnit(QueryContractTemplateUnitReqBO reqBO);

    // Returns a plain response object instead of RspPage, so any paging it has lives inside that
    // type.
    QueryContractTemplateAndUnitRspBO queryContractTemplateConfigList(QueryContractTemplateAndUnitReqBO reqBO);
}
