/*
 * Serves the supplier detail page by forwarding the request to the member-center supplier detail
 * service over HSF with the query type fixed to 1. The reply is bean-copied into the response, and
 * the reply's code and description are mapped onto the response's code and message.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQrySupplierInfoDetailReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmQrySupplierInfoDetailRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmQrySupplierInfoDetailService;
import com.zenronix.umcext.ability.supplier.UmcQrySupplierInfoDetailAbilityService;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umcext.ability.supplier.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import org.springframework.beans.BeanUtils;

/**
 * @description:页面查询供应商详情
 **/
@HSFProvider(serviceInterface = BmQrySupplierInfoDetailService.class,serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD")
public class BmQrySupplierInfoDetailServiceImpl implements BmQrySupplierInfoDetailService {
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQrySupplierInfoDetailAbilityService umcQrySupplierInfoDetailAbilityService;
    @Override
    public BmQrySupplierInfoDetailRspBO qrySupplierInfo(BmQrySupplierInfoDetailReqBO reqBO) {
        BmQrySupplierInfoDetailRspBO rspBO=new BmQrySupplierInfoDetailRspBO();
        UmcQrySupplierInfoDetailAbilityReqBO umReqBO=new UmcQrySupplierInfoDetailAbilityReqBO();
        BeanUtils.copyProperties(reqBO,umReqBO);
        // This is set after the bean copy, so any query type carried by the request is overwritten
        // and every call uses type 1.
        umReqBO.setQryType(1);
        UmcQrySupplierInfoDetailAbilityRspBO umcRsp=umcQrySupplierInfoDetailAbilityService.qrySupplierInfoDetail(umReqBO);
        // The reply's code and description are set explicitly below because the bean copy carries
        // only same-named properties.
        BeanUtils.copyProperties(umcRsp,rspBO);
        rspBO.setCode(umcRsp.getRespCode());  //返回码
        rspBO.setMessage(umcRsp.getRespDesc());  //返回码描述
        return rspBO;
    }
}
