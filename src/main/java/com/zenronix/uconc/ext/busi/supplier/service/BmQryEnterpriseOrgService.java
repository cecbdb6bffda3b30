/*
 * Declares one remote query that takes a BmQryEnterpriseOrgReqBO and returns the matching
 * enterprise organizations in a BmQryEnterpriseOrgRspBO.
 */
package com.zenronix.uconc.ext.busi.supplier.service;

import com.zenronix.uconc.ext.busi.supplier.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryEnterpriseOrgRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * The annotation uses the same version, group and invoke type as the other supplier services in
 * this package.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryEnterpriseOrgService {

    /**
     * 企业组织查询服务
     *
     * @param reqBO 入参BO
     * @return -企业列表
     */
    BmQryEnterpriseOrgRspBO qryEnterpriseOrg(BmQryEnterpriseOrgReqBO reqBO);
}
