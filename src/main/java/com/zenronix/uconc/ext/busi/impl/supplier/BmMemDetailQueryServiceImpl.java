/*
 * Looks up a member's details by user id through a remote member service and flattens the reply
 * into this service's response, copying the top-level fields first and then the fields of the
 * nested detail object.
 */
package com.zenronix.uconc.ext.busi.impl.supplier;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.busi.supplier.bo.BmMemDetailQueryReqBO;
import com.zenronix.uconc.ext.busi.supplier.bo.BmMemDetailQueryRspBO;
import com.zenronix.uconc.ext.busi.supplier.service.BmMemDetailQueryService;
import com.zenronix.umcext.ability.member.UmcZhMemDetailQueryAbilityService;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityReqBO;
import com.zenronix.umcext.ability.member.bo.UmcZhMemDetailQueryAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_PROD",
        serviceInterface = BmMemDetailQueryService.class)
public class BmMemDetailQueryServiceImpl implements BmMemDetailQueryService {

    private static final Logger log = LoggerFactory.getLogger(BmMemDetailQueryServiceImpl.class);

    /**
     * Remote proxy to the member detail query; this is the only call the class makes.
     */
    @HSFConsumer(serviceVersion = "1.0.0",serviceGroup = "UMC_GROUP_DEV")
    private UmcZhMemDetailQueryAbilityService umcZhMemDetailQueryAbilityService;

    /**
     * 功能描述：根据userId查询所属单位
     */
    @Override
    public BmMemDetailQueryRspBO qryUserInfo(BmMemDetailQueryReqBO reqBO) {
        BmMemDetailQueryRspBO rspBO=new BmMemDetailQueryRspBO();
        UmcZhMemDetailQueryAbilityReqBO abilityReqBO=new UmcZhMemDetailQueryAbilityReqBO();
        // Only the user id is forwarded; no other request field reaches the remote query.
        abilityReqBO.setUserId(reqBO.getUserId());
        UmcZhMemDetailQueryAbilityRspBO abilityRspBO=umcZhMemDetailQueryAbilityService.memDetailQuery(abilityReqBO);
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        if (abilityRspBO!=null){
            // Copied second, so the nested detail's properties overwrite any same-named ones
            // already taken from the top-level reply.
            BeanUtils.copyProperties(abilityRspBO.getUmcMemDetailInfoAbilityRspBO(),rspBO);
        }
        log.error("示例集团会员详情（根据userId查询所属单位）= " + rspBO);
        return rspBO;

    }
}
