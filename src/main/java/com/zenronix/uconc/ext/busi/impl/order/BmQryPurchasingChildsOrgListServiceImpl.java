/*
 * Returns the purchasing organisation for a web org id, with the organisations the organisation
 * service lists as same-level. The result is one remote call mapped into the caller's response
 * type, with org ids turned into strings.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.ext.busi.order.bo.BmQryPurchasingChildsOrgListReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryPurchasingChildsOrgListRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmZhEnterpriseOrgAbilityBo;
import com.zenronix.uconc.ext.busi.order.service.BmQryPurchasingChildsOrgListService;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@HSFProvider(serviceInterface = BmQryPurchasingChildsOrgListService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
@Slf4j
public class BmQryPurchasingChildsOrgListServiceImpl implements BmQryPurchasingChildsOrgListService {

    //查询组织服务
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @Override
    public BmQryPurchasingChildsOrgListRspBO qryPurchasingChildsOrgList(BmQryPurchasingChildsOrgListReqBO bmQryPurchasingChildsOrgListReqBO) {
        BmQryPurchasingChildsOrgListRspBO bmQryPurchasingChildsOrgListRspBO = new BmQryPurchasingChildsOrgListRspBO();
        //调用后台获取组织列表的服务
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
        // The caller's webOrgId is the only input passed to the organisation service.
        umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(bmQryPurchasingChildsOrgListReqBO.getWebOrgId());
        UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO= UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
        //结果集复制
        if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO!=null){
            // A null service response skips this block, so the caller gets an object with no org
            // id, name or list set.
            bmQryPurchasingChildsOrgListRspBO.setPurchaseOrgId(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            bmQryPurchasingChildsOrgListRspBO.setPurchaseOrgName(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgName());
            // The list is always set when the service responds. It is empty rather than null when
            // the service returns no same-level orgs.
            List<BmZhEnterpriseOrgAbilityBo> orgList = new ArrayList<>();
            if(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()!=null && umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList().size()>0) {
                for (UmcZhEnterpriseOrgAbilityBO org : umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()) {
                    BmZhEnterpriseOrgAbilityBo bmZhEnterpriseOrgAbilityBo = new BmZhEnterpriseOrgAbilityBo();
                    // Org ids are converted to strings for the outgoing type; names are copied as
                    // they are.
                    bmZhEnterpriseOrgAbilityBo.setOrgId(org.getOrgId().toString());
                    bmZhEnterpriseOrgAbilityBo.setOrgName(org.getOrgName());
                    orgList.add(bmZhEnterpriseOrgAbilityBo);
                }
            }
            bmQryPurchasingChildsOrgListRspBO.setSameLevelOrgList(orgList);
        }
        // No error code is set here. Callers tell the empty case apart only by the missing fields.
        return bmQryPurchasingChildsOrgListRspBO;
    }
}
