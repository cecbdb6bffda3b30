/*
 * Loads the item lines of one sales voucher in two steps: it first resolves the voucher's order id
 * through the list query, then asks the detail query for that order and voucher. Each returned
 * item is flattened into the caller's item type, with spec and model joined into one string. If
 * any step yields nothing, the response is returned with no item list set.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtUpperOrderAbilityBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQrySalesSingleDetailsReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQrySalesSingleDetailsRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryOrdertemBO;
import com.zenronix.uconc.ext.busi.order.service.BmQrySalesSingleDetailsService;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = BmQrySalesSingleDetailsService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
@Slf4j
public class BmQrySalesSingleDetailsServiceImpl implements BmQrySalesSingleDetailsService {
    //查询销售单详情查询
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    //查询销售单列表
    @HSFConsumer(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "1.0.0")
    private PebExtSalesSingleDetailsListQueryAbilityService pebExtSalesSingleDetailsListQueryAbilityService;

    /**
     * The order id on the request is ignored as input: it is overwritten from the list query
     * result before the detail call.
     */
    @Override
    public BmQrySalesSingleDetailsRspBO qrySaleDetail(BmQrySalesSingleDetailsReqBO reqBO) {
        BmQrySalesSingleDetailsRspBO rspBO = new BmQrySalesSingleDetailsRspBO();
        PebExtSalesSingleDetailsQueryReqBO extReqBO = new PebExtSalesSingleDetailsQueryReqBO();

        PebExtSalesSingleDetailsListQueryReqBO orderIdReqBO = new PebExtSalesSingleDetailsListQueryReqBO();
        // The list query is sent tab id 50001, filtered to the single voucher id from the request,
        // and limited to the first page of 50 rows.
        orderIdReqBO.setTabId(50001);
        List<Long> saleVoucherIdList = new ArrayList<>();
        saleVoucherIdList.add(reqBO.getSaleVoucherId());
        orderIdReqBO.setSaleVoucherIdList(saleVoucherIdList);
        orderIdReqBO.setPageNo(1);
        orderIdReqBO.setPageSize(50);
        PebExtSalesSingleDetailsListQueryRspBO orderIdRspBO = pebExtSalesSingleDetailsListQueryAbilityService.getPebExtSalesSingleDetailsListQuery(orderIdReqBO);
        log.error("orderIdRspBO订单查询："+orderIdRspBO);
        if(orderIdRspBO!=null){
            List<PebExtUpperOrderAbilityBO> orderAbilityBOS = orderIdRspBO.getRows();
            if (!CollectionUtils.isEmpty(orderAbilityBOS)) {
                // Only the first row's order id is used; further rows are ignored. A blank or
                // missing order id skips the detail query entirely.
                if(!StringUtils.isEmpty(orderAbilityBOS.get(0).getOrderId())) {
                    //获取订单id
                    log.error("获取订单id："+orderAbilityBOS.get(0).getOrderId());
                    // The order id comes back as text and must be numeric for Long.parseLong. It
                    // is stored on the caller's request object as well as on the detail request.
                    reqBO.setOrderId(Long.parseLong(orderAbilityBOS.get(0).getOrderId()));
                    extReqBO.setOrderId(reqBO.getOrderId());
                    extReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
                    //调用销售单详情查询服务
                    PebExtSalesSingleDetailsQueryRspBO extRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(extReqBO);
                    if (extRspBO != null) {
                        // A null or empty item list leaves itemList unset on the response instead
                        // of setting an empty list.
                        if (extRspBO.getOrdItemRspBOList() != null && !extRspBO.getOrdItemRspBOList().isEmpty()) {
                            List<BmQueryOrdertemBO> itemList = new ArrayList<>();
                            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : extRspBO.getOrdItemRspBOList()) {
                                // Built fresh per item, so each item's spec/model string holds
                                // only its own values.
                                StringBuffer model = new StringBuffer();
                                BmQueryOrdertemBO orderItem = new BmQueryOrdertemBO();
                                //货品名称
                                orderItem.setSkuName(pebExtOrdItemRspBO.getSkuName());
                                //货品id
                                orderItem.setSkuId(pebExtOrdItemRspBO.getSkuId());
                                if (pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                                    //品类
                                    orderItem.setSkuMaterialTypeId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialTypeId());
                                    //物料编码
                                    orderItem.setSkuMaterialId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
                                }
                                //规格型号
                                if (pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                                    log.error("规格型号："+pebExtOrdItemRspBO.getOrdGoodsRspBO().getSpec() + "/" +
                                            pebExtOrdItemRspBO.getOrdGoodsRspBO().getModel());
                                    // Produces "spec/model", e.g. spec "A" and model "B" give
                                    // "A/B". StringBuffer appends a null part as the text "null".
                                    model.append(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSpec()).append("/").append(
                                                               pebExtOrdItemRspBO.getOrdGoodsRspBO().getModel());

                                }
                                // Items without goods data get an empty string here, because the
                                // buffer is only filled when goods data exists.
                                orderItem.setOrdGoodsExtMap(model.toString());
                                //品牌名称
                                if (pebExtOrdItemRspBO.getOrdGoodsRspBO() != null) {
                                    orderItem.setSkuBrandName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuBrandName());
                                }
                                //单位
                                orderItem.setUnitName(pebExtOrdItemRspBO.getUnitName());
                                //数量
                                orderItem.setPurchaseCount(pebExtOrdItemRspBO.getPurchaseCount());
                                //单价
                                orderItem.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoney());
                                //销售总金额
                                orderItem.setTotalSaleMoney(pebExtOrdItemRspBO.getTotalSaleMoney());
                                //货物送达时间
                                orderItem.setArrivalTime(pebExtOrdItemRspBO.getArrivalTime());
                                // Items keep the order the detail service returned them in.
                                itemList.add(orderItem);
                            }
                            rspBO.setItemList(itemList);
                        }
                    }
                }
            }

        }

        // The same response object is returned on every path, whether or not an item list was set.
        return rspBO;
    }
}
