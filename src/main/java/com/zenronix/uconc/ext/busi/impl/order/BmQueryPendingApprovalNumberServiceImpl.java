/*
 * Forwards a pending-approval count query to the internal contract service and maps its answer
 * back to the external response type. The external request is bean-copied into the internal one.
 * For contract type 1, the request is first widened to a list of purchaser org ids, taken from the
 * org service's same-level list plus its purchase org id. Only matching property names carry
 * across in each copy, so any field whose name differs between the two request or response types
 * is lost.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.order.bo.QueryPendingApprovalNumberReqBO;
import com.zenronix.uconc.busi.order.bo.QueryPendingApprovalNumberRspBO;
import com.zenronix.uconc.busi.order.service.QueryPendingApprovalNumberService;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryPendingApprovalNumberRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQueryPendingApprovalNumberService;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQueryPendingApprovalNumberService.class)
public class BmQueryPendingApprovalNumberServiceImpl implements BmQueryPendingApprovalNumberService {

    /**
     * Internal contract service that computes the count; it is called once per request, after the
     * org list is settled.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private QueryPendingApprovalNumberService queryPendingApprovalNumberService;

    /**
     * Org lookup service, called only on the contract-type-1 path to expand the caller's org into
     * related purchaser orgs.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @Override
    public BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumber(BmQueryPendingApprovalNumberReqBO bmQueryPendingApprovalNumberReqBO) {

        BmQueryPendingApprovalNumberRspBO bmQueryPendingApprovalNumberRspBO = new BmQueryPendingApprovalNumberRspBO();
        QueryPendingApprovalNumberReqBO queryPendingApprovalNumberReqBO = new QueryPendingApprovalNumberReqBO();
        // Copies same-named properties only; purchaserOrgIds is set afterwards, so on the type-1
        // path it replaces anything this copy put there.
        BeanUtils.copyProperties(bmQueryPendingApprovalNumberReqBO,queryPendingApprovalNumberReqBO);

        if(queryPendingApprovalNumberReqBO.getContractType()==1){

            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            // The lookup is keyed by the caller's org id from the external request.
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(bmQueryPendingApprovalNumberReqBO.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            ArrayList<Long> purchaserOrgIds = new ArrayList<>();
            // Collects every same-level org id in list order, e.g. same-level orgs 11 and 12 with
            // purchase org 10 give [11, 12, 10].
            for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO:umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()){
                purchaserOrgIds.add(umcZhEnterpriseOrgAbilityBO.getOrgId());
            }
            // The purchase org id is appended last, after all same-level ids.
            purchaserOrgIds.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId());
            queryPendingApprovalNumberReqBO.setPurchaserOrgIds(purchaserOrgIds);

        }

        // Runs the count with the copied request, which includes the widened org list when
        // contract type is 1.
        QueryPendingApprovalNumberRspBO queryPendingApprovalNumberRspBO = queryPendingApprovalNumberService.queryPendingApprovalNumbe(queryPendingApprovalNumberReqBO);
        // The external response gets only the properties whose names match the internal response.
        BeanUtils.copyProperties(queryPendingApprovalNumberRspBO,bmQueryPendingApprovalNumberRspBO);

        return bmQueryPendingApprovalNumberRspBO;
    }
}
