/*
 * Lists orders still awaiting a contract by turning the request into an order-center sales detail
 * query, then flattening the parent orders that come back into one row per child order. Before the
 * query it resolves the purchaser organisations. An explicit purchaser number is used on its own.
 * Otherwise the organisation service supplies same-level orgs and a purchase org, with the
 * request's own org id as the fallback. After the query, each child row gets the parent's supplier
 * and, when it has an order id, the payment modes from a separate order-detail call.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtChildOrderAbilityBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQryWaitOrderContractRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQryWaitIncreaseOrderContractService;
import com.zenronix.umcext.ability.org.UmcQryPurchasingChildsOrgLsitNoPageAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO;
import com.zenronix.umcext.ability.org.bo.UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQryWaitIncreaseOrderContractService.class)
public class BmQryWaitIncreaseOrderContractServiceImpl implements BmQryWaitIncreaseOrderContractService {

    private static final Logger log = LoggerFactory.getLogger(BmQryWaitIncreaseOrderContractServiceImpl.class);

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcQryPurchasingChildsOrgLsitNoPageAbilityService UmcQryPurchasingChildsOrgLsitNoPageAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    @Override
    public RspPage<BmQryWaitOrderContractRspBO> qryWaitIncreaseOrder(BmQryWaitOrderContractReqBO reqBO) {
        RspPage<BmQryWaitOrderContractRspBO> rsp = new RspPage<>();
        PebExtSalesSingleDetailsListQueryReqBO pebReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        // Spring's copy only moves properties whose names match and whose types are assignable, so
        // the two creation-time bounds are formatted and set by hand below.
        BeanUtils.copyProperties(reqBO, pebReqBO);
        // A new formatter is built on every call because SimpleDateFormat keeps mutable state and
        // is not thread-safe, so sharing one across concurrent service calls could garble dates.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // Each bound is formatted as year-month-day hour:minute:second only when present; a null
        // bound leaves the downstream field as the copy left it.
        if (reqBO.getCreateTimeEff() != null) {
            String format = sdf.format(reqBO.getCreateTimeEff());
            pebReqBO.setCreateTimeEff(format);
        }
        if (reqBO.getCreateTimeExp() != null) {
            String format = sdf.format(reqBO.getCreateTimeExp());
            pebReqBO.setCreateTimeExp(format);
        }
        pebReqBO.setIsControlPermission(true);
        // 组织架构从根据输入的组织找归属同组织
        ArrayList<String> purchaserOrgIds = new ArrayList<>();
        // Both null and the empty string send control to the organisation lookup; a
        // whitespace-only purchaser number counts as present and is used as the only id.
        if (pebReqBO.getPurNo()!=null && !pebReqBO.getPurNo().equals("")){
            purchaserOrgIds.add(pebReqBO.getPurNo());
        }else {
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO = new UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO();
            umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO.setOrgIdWeb(reqBO.getOrgId());
            UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO = UmcQryPurchasingChildsOrgLsitNoPageAbilityService.qryPurchasingChildsOrgLsitNoPage(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceReqBO);
            // When the lookup returns null, no id is added and the query goes out with an empty
            // purchaser list.
            if (umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO!=null){
                if (umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList().size()>0){
                    for (UmcZhEnterpriseOrgAbilityBO umcZhEnterpriseOrgAbilityBO : umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getSameLevelOrgList()) {
                        purchaserOrgIds.add(umcZhEnterpriseOrgAbilityBO.getOrgId().toString());
                    }
                }
                // The purchase org is appended after the same-level ids without removing
                // duplicates, so an org in both places appears twice.
                if (umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId()!=null){
                    purchaserOrgIds.add(umcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO.getPurchaseOrgId().toString());
                }
                // The request org id is used only when both sources added nothing. For example,
                // org 1001 with an empty same-level list and no purchase org gives ["1001"].
                if (purchaserOrgIds.size()<=0){
                    purchaserOrgIds.add(reqBO.getOrgId().toString());
                }
            }
        }
        log.error("purchaserOrgIds:" + JSON.toJSONString(purchaserOrgIds));
        pebReqBO.setPurNoList(purchaserOrgIds);
        // These fixed values are set after the request copy, so they override anything of the same
        // name that came from the caller.
        pebReqBO.setTabId(50001);
        pebReqBO.setIsContracted(0);
        // A single order source is wrapped in a one-element list; null or empty leaves the
        // downstream list unset.
        if (StringUtils.isNotEmpty(reqBO.getOrderSource())){
            List<String> orderSourceList = new ArrayList<>();
            orderSourceList.add(reqBO.getOrderSource());
            pebReqBO.setOrderSourceList(orderSourceList);
        }
        log.error("入参:" + JSON.toJSONString(pebReqBO));
        PebExtSalesSingleDetailsListQueryRspBO pebRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(pebReqBO);
        log.error("出参:" + JSON.toJSONString(pebRspBO));
        // Paging fields are copied by name, while code and message are mapped explicitly because
        // the downstream response names them respCode and respDesc.
        BeanUtils.copyProperties(pebRspBO, rsp);
        rsp.setCode(pebRspBO.getRespCode());
        rsp.setMessage(pebRspBO.getRespDesc());
        // Rows are built only for code "0000"; any other code returns just the downstream code and
        // message with no rows.
        if ("0000".equals(pebRspBO.getRespCode())) {
            List<PebExtUpperOrderAbilityBO> uocRows = pebRspBO.getRows();
            if (!CollectionUtils.isEmpty(uocRows)) {
                List<BmQryWaitOrderContractRspBO> bmQryWaitOrderContractRspBOS = new ArrayList<>();
                // Parents are flattened into child rows, so a parent with no children adds nothing
                // to the result.
                for (PebExtUpperOrderAbilityBO abilityBO : uocRows) {
                    List<PebExtChildOrderAbilityBO> uocChildBOS = abilityBO.getChildOrderList();
                    if (!CollectionUtils.isEmpty(uocChildBOS)) {
                        for (PebExtChildOrderAbilityBO childBO : uocChildBOS) {
                            log.error("付款方式：" + childBO.getPayMentTypeStr());
                            BmQryWaitOrderContractRspBO bmContractBO = new BmQryWaitOrderContractRspBO();
                            BeanUtils.copyProperties(childBO, bmContractBO);
                            // The supplier number and name come from the parent order and
                            // overwrite any same-named values copied from the child.
                            bmContractBO.setSupNo(abilityBO.getSupNo());
                            bmContractBO.setSupName(abilityBO.getSupName());
                            if (bmContractBO.getOrderId() != null && !bmContractBO.getOrderId().equals("")) {
                                UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
                                // The order id is held as a string and parsed here, so a
                                // non-numeric id throws NumberFormatException out of this method.
                                uocMainOrderDetailQueryReqBO.setOrderId(Long.parseLong(bmContractBO.getOrderId()));
                                // This issues one detail call per child row, so the cost grows
                                // with the number of rows returned.
                                UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
                                if (uocMainOrderDetailQueryRspBO != null && uocMainOrderDetailQueryRspBO.getOrderRspBO() != null
                                        && uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod() != null) {
                                    // The comma-separated pay mode string becomes a list. For
                                    // example, "1,3" gives ["1", "3"].
                                    List<String> payTypeList = Arrays.asList(uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod().split(","));
                                    if (!CollectionUtils.isEmpty(payTypeList)) {
                                        bmContractBO.setPayTypeList(payTypeList);
                                    }
                                }
                            }
                            bmQryWaitOrderContractRspBOS.add(bmContractBO);
                        }
                    }
                    // The same list object is assigned on each parent pass, so the response ends
                    // up holding every row gathered across all parents.
                    rsp.setRows(bmQryWaitOrderContractRspBOS);
                }
            }

        }
        return rsp;
    }
}
