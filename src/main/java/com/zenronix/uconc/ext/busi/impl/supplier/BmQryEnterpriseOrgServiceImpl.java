/*
 * Answers an enterprise organisation query by bean-copying the request into the member-center
 * query and calling that service over HSF. The response is built from the request fields, with the
 * returned organisation fields laid over them. The response code and message come from the remote
 * reply, not from this class.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryEnterpriseOrgReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQryEnterpriseOrgRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQryEnterpriseOrgService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * @description:查询采购商银行账户信息服务
 **/
@HSFProvider(serviceInterface = BmQryEnterpriseOrgService.class,serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
public class BmQryEnterpriseOrgServiceImpl implements BmQryEnterpriseOrgService {
    private static final Logger log = LoggerFactory.getLogger(BmQryEnterpriseOrgServiceImpl.class);
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    @Override
    public BmQryEnterpriseOrgRspBO qryEnterpriseOrg(BmQryEnterpriseOrgReqBO reqBO) {
        BmQryEnterpriseOrgRspBO rspBO=new BmQryEnterpriseOrgRspBO();
        UmcEnterpriseOrgQueryAbilityReqBO umcReqBO=new UmcEnterpriseOrgQueryAbilityReqBO();
        // Only properties whose names match in both beans are carried over.
        BeanUtils.copyProperties(reqBO,umcReqBO);
        UmcEnterpriseOrgDetailAbilityRspBO umcRsp=umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcReqBO);
        // Request fields are copied before the organisation fields, so where both share a property
        // name the returned organisation value wins.
        BeanUtils.copyProperties(reqBO,rspBO);
        // Without a reply or an organisation object, the response carries only the request's
        // fields.
        if(umcRsp!=null && umcRsp.getUmcEnterpriseOrgAbilityBO() != null) {
            BeanUtils.copyProperties(umcRsp.getUmcEnterpriseOrgAbilityBO(), rspBO);
        }
        log.error("采购商银行账户信息："+rspBO);
        // The code and description are copied from the reply as they are, so success or failure is
        // decided by the member-center service.
        rspBO.setCode(umcRsp.getRespCode());
        rspBO.setMessage(umcRsp.getRespDesc());
        return rspBO;
    }
}
