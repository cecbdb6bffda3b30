/*
 * Assembles a draft purchase-order contract for one order by combining the answers of several
 * remote services into a single response object. Four lookups run first: sale-voucher details,
 * main-order details, the organisation's record and the second main-order query. A contract code
 * prefix is then built from the current date and a variable code is drawn from a sequence service.
 * Header fields are copied from those answers, and each order item is copied, converted and
 * enriched by one commodity-comparison call per item. The class keeps no mutable state beyond the
 * injected remote proxies.
 */
package com.zenronix.uconc.ext.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSON;
import com.zenronix.commodity.util.MoneyUtils;
import com.zenronix.order.extend.ability.saleorder.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtOrdItemRspBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.pec.ability.order.UocMainOrderDetailQueryAbilityService;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryReqBO;
import com.zenronix.order.pec.bo.order.UocMainOrderDetailQueryRspBO;
import com.zenronix.uccext.bo.UccCommdCompareInfoAbilityReqBo;
import com.zenronix.uccext.bo.UccCommdCompareInfoBO;
import com.zenronix.uccext.bo.UccCommdCompareInfoRspBo;
import com.zenronix.uccext.service.UccCommdCompareInfoAbilityService;
import com.zenronix.uconc.busi.order.bo.SequenceContractReq;
import com.zenronix.uconc.busi.order.service.SequenceContractService;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryOrderContractDetailRspBO;
import com.zenronix.uconc.ext.busi.order.bo.BmQueryOrderContractItemRspBO;
import com.zenronix.uconc.ext.busi.order.service.BmQueryOrderContractDetailService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 采购订单合同明细查询
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD", serviceInterface = BmQueryOrderContractDetailService.class)
public class BmQueryOrderContractDetailServiceImpl implements BmQueryOrderContractDetailService {
    /**
     * Used only to write the two main query responses at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(BmQueryOrderContractDetailServiceImpl.class);
    /**
     * Remote proxies are injected by HSF and matched to providers by service version and group, so
     * these values must match the providers' registration or the calls cannot be routed.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    /**
     * Supplies the variable part of the contract code from a named sequence.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_GROUP_PROD")
    private SequenceContractService sequenceContractService;

    /**
     * Called once per order item to fetch model, spec and similar attributes.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCC_GROUP_DEV")
    private UccCommdCompareInfoAbilityService uccCommdCompareInfoAbilityService;
    /**
     * Used only to read the signing address of the caller's organisation.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;
    /**
     * Used only for its comma-separated pay-mode string.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UOC_GROUP_DEV")
    private UocMainOrderDetailQueryAbilityService uocMainOrderDetailQueryAbilityService;

    /**
     * Builds the contract draft for the given order id, sale voucher id and organisation id. All
     * remote calls run before any header field is set. Any exception from a call or from number
     * parsing escapes, and no partial response is returned.
     */
    @Override
    public BmQueryOrderContractDetailRspBO bmQueryOrderContractDetail(BmQueryOrderContractDetailReqBO bmQueryOrderContractDetailReqBO) {
        BmQueryOrderContractDetailRspBO bmQueryOrderContractDetailRspBO = new BmQueryOrderContractDetailRspBO();
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(bmQueryOrderContractDetailReqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(bmQueryOrderContractDetailReqBO.getSaleVoucherId());
        // This query is keyed by both order id and sale voucher id. It supplies the sale block,
        // the item list and the tax rate source.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);

        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(bmQueryOrderContractDetailReqBO.getOrderId());
        // This query is keyed by order id alone. It supplies the order name, amounts,
        // stakeholders, agreement and delivery addresses.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);

        UmcEnterpriseOrgQueryAbilityReqBO umcEnterpriseOrgQueryAbilityReqBO = new UmcEnterpriseOrgQueryAbilityReqBO();
        //web标识查询
        umcEnterpriseOrgQueryAbilityReqBO.setOrgIdWeb(bmQueryOrderContractDetailReqBO.getOrgId());
        // The org id is passed as the web-side identifier rather than as the internal org id.
        UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgDetailAbilityRspBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(umcEnterpriseOrgQueryAbilityReqBO);

        UocMainOrderDetailQueryReqBO uocMainOrderDetailQueryReqBO = new UocMainOrderDetailQueryReqBO();
        uocMainOrderDetailQueryReqBO.setOrderId(bmQueryOrderContractDetailReqBO.getOrderId());
        // Only the pay mode is taken from this response, and every level of it is null-checked
        // below.
        UocMainOrderDetailQueryRspBO uocMainOrderDetailQueryRspBO = uocMainOrderDetailQueryAbilityService.getUocMainOrderDetailQuery(uocMainOrderDetailQueryReqBO);
        // String concatenation calls toString directly, so both responses must be non-null past
        // this point.
        log.error("+++pebExtMainOrderDetailQueryRspBO++++++++++++++++++++++++" + pebExtMainOrderDetailQueryRspBO.toString());
        log.error("+++pebExtSalesSingleDetailsQueryRspBO出参++++++++++++++++++++++" + pebExtSalesSingleDetailsQueryRspBO.toString());
        //编码规则：CGDDHT- + 年（yy）+ 月日（MMdd）
        String yearLast = new SimpleDateFormat("yy", Locale.CHINESE).format(Calendar.getInstance().getTime());
        //月份日期
        String date = "";
        // A new formatter is built on each call, so no SimpleDateFormat instance is shared between
        // concurrent requests.
        SimpleDateFormat sdf = new SimpleDateFormat("MMdd");
        Date dd = Calendar.getInstance().getTime();
        date = sdf.format(dd);
        String contractCodeRule = "CGDDHT-" + yearLast + date;

        bmQueryOrderContractDetailRspBO.setContractCodeRule(contractCodeRule);
        // Business mode is the only field guarded against a missing sale block. The ids and give
        // time read later require that block to be present.
        if (pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO() != null) {
            bmQueryOrderContractDetailRspBO.setBusiMode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getBusiMode());
        }

        //合同变量编码
        SequenceContractReq sequenceContractReq = new SequenceContractReq();
        // Sequence name and type 1 are passed to the sequence service unchanged, and its string
        // result becomes the contract's variable code.
        sequenceContractReq.setSeqName("SEQ_CONTRACT_ORDER");
        sequenceContractReq.setType(1);
        String contractCodeVar = sequenceContractService.getSequenceId(sequenceContractReq);

        // toString on the sequence result requires the service to return non-null.
        bmQueryOrderContractDetailRspBO.setContractCodeVar(contractCodeVar.toString());
        // The contract name is the order name with the fixed suffix meaning "purchase order
        // contract" appended.
        bmQueryOrderContractDetailRspBO.setContractName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName() + "采购订单合同");
        bmQueryOrderContractDetailRspBO.setPurchaserId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurNo());
        bmQueryOrderContractDetailRspBO.setPurchaserName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurName());
        bmQueryOrderContractDetailRspBO.setSupplierId(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupNo());
        bmQueryOrderContractDetailRspBO.setSupplierName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupName());
        // The order total is copied as returned, without the MoneyUtils conversion applied to item
        // prices below.
        bmQueryOrderContractDetailRspBO.setContractAmount(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
        bmQueryOrderContractDetailRspBO.setPayRatio(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getPayTypeStr());
        // Type 1 is paired with the fixed type name on the next line. The two must be changed
        // together.
        bmQueryOrderContractDetailRspBO.setContractType(1);
        bmQueryOrderContractDetailRspBO.setContractTypeName("采购订单合同");

        //uoc提供支付方式接口字段
        if (uocMainOrderDetailQueryRspBO != null && uocMainOrderDetailQueryRspBO.getOrderRspBO() != null
                && uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod() != null) {
            // Splitting "1,3" gives ["1","3"]. Split drops trailing empty strings, so "," yields
            // an empty list. Arrays.asList returns a fixed-size view.
            List<String> payTypeList = Arrays.asList(uocMainOrderDetailQueryRspBO.getOrderRspBO().getPayMod().split(","));
            // This check matters for inputs such as "," or ",,", which split to nothing, and
            // leaves the pay type list unset in that case.
            if (CollectionUtils.isNotEmpty(payTypeList)) {
                bmQueryOrderContractDetailRspBO.setPayTypeList(payTypeList);
            }
        }
        // The rate comes from the first entry of getItemInfo only. That list is separate from the
        // item list iterated below.
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getItemInfo())) {
            bmQueryOrderContractDetailRspBO.setRate(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getItemInfo().get(0).getTax()));
        }
        // The required arrival time is the sale block's give time.
        bmQueryOrderContractDetailRspBO.setNeedArriveTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
        bmQueryOrderContractDetailRspBO.setGuaranteePeriod(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getWarantty());
        bmQueryOrderContractDetailRspBO.setContactName(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaName());
        bmQueryOrderContractDetailRspBO.setContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getSupRelaMobile());
        bmQueryOrderContractDetailRspBO.setPurchaserContact(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaName());
        bmQueryOrderContractDetailRspBO.setPurchaserContactPhone(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurRelaMobile());
        // The three ids are converted with toString, so the sale block must carry non-null order,
        // purchase voucher and sale voucher ids.
        bmQueryOrderContractDetailRspBO.setOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderId().toString());
        bmQueryOrderContractDetailRspBO.setPurchaseOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getPurchaseVoucherId().toString());
        bmQueryOrderContractDetailRspBO.setSaleOrderId(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherId().toString());
        bmQueryOrderContractDetailRspBO.setSaleOrderCode(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        // Requires the organisation lookup to return a record with its nested enterprise object.
        bmQueryOrderContractDetailRspBO.setSignAddr(umcEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getAddress());
        // The signing date is the moment of the query.
        bmQueryOrderContractDetailRspBO.setSignDate(new Date());

        List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS = new ArrayList<>();
        // The items come from getOrdItemRspBOList. A null list fails here, while an empty list
        // yields a contract with no items.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            BmQueryOrderContractItemRspBO bmQueryOrderContractItemRspBO = new BmQueryOrderContractItemRspBO();
            // Spring copies every same-named readable and writable property. The explicit setters
            // that follow run after it, so they override any copied value.
            BeanUtils.copyProperties(pebExtOrdItemRspBO, bmQueryOrderContractItemRspBO);
            bmQueryOrderContractItemRspBO.setOrderNo(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderNo());
            bmQueryOrderContractItemRspBO.setOrderName(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderName());
            // The item id is sent as a string, so a null id aborts the whole request.
            bmQueryOrderContractItemRspBO.setOrdItemId(pebExtOrdItemRspBO.getOrdItemId().toString());
            bmQueryOrderContractItemRspBO.setSaleVoucherNo(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleVoucherNo());
            bmQueryOrderContractItemRspBO.setSkuBrandName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuBrandName());
            bmQueryOrderContractItemRspBO.setSkuMaterialId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialId());
            bmQueryOrderContractItemRspBO.setSkuMaterialName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuMaterialName());
            if (pebExtOrdItemRspBO.getSalePriceMoney() != null) {
                // Prices are converted through MoneyUtils.fenToYuan into the BD fields only when
                // present. The original fields keep whatever BeanUtils copied.
                bmQueryOrderContractItemRspBO.setSalePriceMoneyBD(MoneyUtils.fenToYuan(pebExtOrdItemRspBO.getSalePriceMoney()));
            }
            if (pebExtOrdItemRspBO.getTotalSaleMoney() != null) {
                bmQueryOrderContractItemRspBO.setTotalSaleMoneyBD(MoneyUtils.fenToYuan(pebExtOrdItemRspBO.getTotalSaleMoney()));
            }


            //查询订单商品型号规格等信息
            UccCommdCompareInfoAbilityReqBo uccCommdCompareInfoAbilityReqBo = new UccCommdCompareInfoAbilityReqBo();
            // One page of up to ten rows is requested, but only the first row is read.
            uccCommdCompareInfoAbilityReqBo.setPageNo(1);
            uccCommdCompareInfoAbilityReqBo.setPageSize(10);
            List<Long> skuIdList = new ArrayList<>();
            // The SKU id arrives as a string and is parsed. A non-numeric value throws
            // NumberFormatException and ends the whole request.
            skuIdList.add(Long.parseLong(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuId()));
            uccCommdCompareInfoAbilityReqBo.setQrySkuList(skuIdList);
            // The same SKU is sent both as a one-element list and as the single skuId.
            uccCommdCompareInfoAbilityReqBo.setSkuId(Long.parseLong(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuId()));
            uccCommdCompareInfoAbilityReqBo.setSupplierShopId(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSupplierShopId());
            // The purchaser's org id and account are parsed as longs, so both must be numeric
            // strings.
            uccCommdCompareInfoAbilityReqBo.setOrgId(Long.parseLong(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurOrgId()));
            uccCommdCompareInfoAbilityReqBo.setUserId(Long.parseLong(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO().getPurAccount()));
            // Province and city come from the first delivery address and must parse as integers.
            // The address list must be non-empty for every item.
            uccCommdCompareInfoAbilityReqBo.setProvince(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactProvinceId()));
            uccCommdCompareInfoAbilityReqBo.setCity(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCityId()));
            // County and town are optional and are set only when non-null and non-empty, so a
            // missing county or town leaves them unset rather than failing the parse.
            if (pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCountyId() != null && !"".equals(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCountyId())) {
                uccCommdCompareInfoAbilityReqBo.setCounty(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactCountyId()));
            }
            if (pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactTownId() != null && !"".equals(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactTownId())) {
                uccCommdCompareInfoAbilityReqBo.setTown(Integer.parseInt(pebExtMainOrderDetailQueryRspBO.getOrdLogisticsRelaRspBOList().get(0).getContactTownId()));
            }
            // This makes one remote call per item, so the call count grows with the number of
            // items.
            UccCommdCompareInfoRspBo uccCommdCompareInfoRspBo = uccCommdCompareInfoAbilityService.qryCompareInfo(uccCommdCompareInfoAbilityReqBo);

            // With null or empty rows the item keeps no model or spec data but is still added.
            if (uccCommdCompareInfoRspBo.getRows() != null && uccCommdCompareInfoRspBo.getRows().size() > 0) {
                // The rows are converted by parsing their string form as a JSON array with
                // fastjson, so toString on the rows must yield valid JSON.
                List<UccCommdCompareInfoBO> uccCommdCompareInfoBOS = JSON.parseArray(uccCommdCompareInfoRspBo.getRows().toString(), UccCommdCompareInfoBO.class);
                // Only the first matching row supplies model, spec, figure, texture, manufacturer
                // and arrival time.
                bmQueryOrderContractItemRspBO.setModel(uccCommdCompareInfoBOS.get(0).getModel());
                bmQueryOrderContractItemRspBO.setSpec(uccCommdCompareInfoBOS.get(0).getSpec());
                bmQueryOrderContractItemRspBO.setFigure(uccCommdCompareInfoBOS.get(0).getFigure());
                bmQueryOrderContractItemRspBO.setTexture(uccCommdCompareInfoBOS.get(0).getTexture());
                bmQueryOrderContractItemRspBO.setManufacturer(uccCommdCompareInfoBOS.get(0).getManufacturer());
                bmQueryOrderContractItemRspBO.setArrivalTime(uccCommdCompareInfoBOS.get(0).getArrivalTime());
            }

            // Items keep the order of the source item list.
            bmQueryOrderContractItemRspBOS.add(bmQueryOrderContractItemRspBO);
        }
        // The list is always set, even when it is empty.
        bmQueryOrderContractDetailRspBO.setBmQueryOrderContractItemRspBOS(bmQueryOrderContractItemRspBOS);
        return bmQueryOrderContractDetailRspBO;
    }

}
