/*
 * Exercises the marketing-entity contract services end to end: each test builds a request, calls a
 * service through hsf, and checks the response. Most tests also read the stored rows back with
 * jdbc from contract_main and contract_base_item. The contract helper supplies one header and two
 * item lines that differ only in price, quantity and factory. The prices helper reads item prices
 * back in line order for one item version. Tests edit the same request object between calls, so
 * the order of steps within a test matters.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.*;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

/** Marketing-entity (YXSTH) contracts: raw coal, big mining, adjustments and good-quality prices. */
class YxsthContractTest extends HsfTestBase {

    /**
     * Builds an add request whose saveOrSubmit is passed in: "00" in the tests that only save,
     * "01" in the one that submits. The object is mutable and later steps edit it in place.
     */
    private JSONObject contract(String name, String saveOrSubmit) {
        // The header uses single-quoted JSON, which fastjson's parseObject accepts; its
        // hqhpnowgsta of 5500 is what the first test later finds stored as 550000.
        String main = "{'ctname':'" + name + "','pkOrgId':'ORG1','pkOrgName':'组织一','myOrgId':'100','myOrgName':'我方','depidVId':'200','depidVCode':'DC1',"
                + "'depidVName':'部门一','personnelId':'300','personnelCode':'PC1','personnelName':'采购员','subscribeDate':'2026-01-01','valDate':'2026-01-01',"
                + "'invalliDate':'2026-12-31','signSiteCode':'SS1','signSiteName':'太原','cvendorId':'400','cvendorCode':'VC1','cvendorName':'供应商一',"
                + "'transportCode':'T1','transportName':'汽运','busiSettlementCode':'B1','busiSettlementName':'结算一','payTypeCode':'PT1','payTypeName':'现汇',"
                + "'supplierPropertiesCode':'SP1','supplierPropertiesName':'属性一','settlementTestDataValueCode':'ST1','settlementTestDataValueName':'日加权','hqhpnowgsta':5500}";
        JSONObject req = new JSONObject();
        req.put("saveOrSubmit", saveOrSubmit);
        req.put("userId", 1);
        req.put("contractMain", JSON.parseObject(main));
        // Both lines share material M1 but name factories F1 and F2; prices 600.25 and 610 are
        // what prices() later returns as 6002500 and 6100000, that is stored in ten-thousandths.
        req.put("contractItems", JSON.parseArray("[{'crowNo':'1','pkMaterialId':'MI1','pkMaterial':'M1','pkMaterialName':'原煤','norigTaxPrice':600.25,'nNum':1000,'pkOrgId':'F1'},"
                + "{'crowNo':'2','pkMaterialId':'MI1','pkMaterial':'M1','pkMaterialName':'原煤','norigTaxPrice':610,'nNum':500,'pkOrgId':'F2'}]"));
        return req;
    }

    /**
     * Returns the stored norig_tax_price of each line of one item version, ordered by crow_no, as
     * raw longs; version 1 holds the contract's own lines and version 2 those written by an
     * adjustment.
     */
    private List<Long> prices(long id, int itemVersion) {
        return jdbc.queryForList("select norig_tax_price from contract_base_item where contract_id = ? and item_version = ? order by crow_no", Long.class, id, itemVersion);
    }

    @Test
    void rawCoalContractIsSubmittedToErpListedAndShown() throws Exception {
        // The nanoTime suffix keeps the name unique, so the list query by name below finds exactly
        // one record.
        String name = "营销原煤" + System.nanoTime();
        JSONObject rsp = hsf(UconcYXSTHRawCoalContractAbilityService.class, "addContract", contract(name, "01"));
        assertEquals("0000", rsp.getString("respCode"));
        long id = rsp.getLongValue("contractId");
        // Submitting with "01" leaves state "06" and fills pk_ct_pu; the raw-coal service stores
        // vtran_type_main_code "04", where the big-mining service stores "05".
        Map<String, Object> row = jdbc.queryForMap("select state, vtran_type_main_code, hqhpnowgsta, pk_ct_pu from contract_main where contract_id = ?", id);
        assertEquals("06", row.get("state"));
        assertEquals("04", row.get("vtran_type_main_code"));
        // The value is kept with two extra decimal digits: 5500 × 100 = 550000.
        assertEquals(550000, ((Number) row.get("hqhpnowgsta")).intValue());
        assertNotNull(row.get("pk_ct_pu"));
        assertEquals(List.of(6002500L, 6100000L), prices(id, 1));

        JSONObject list = hsf(UconcYXSTHRawCoalContractAbilityService.class, "qryContractList", Map.of("ctname", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, list.getIntValue("recordsTotal"));
        JSONObject detail = hsf(UconcYXSTHRawCoalContractAbilityService.class, "qryContractDetail", Map.of("contractId", id));
        assertEquals(name, detail.getJSONObject("contractMain").getString("ctname"));
        // compareTo is used because it ignores BigDecimal scale, so 600.25 matches however many
        // decimals the detail returns.
        assertEquals(0, new BigDecimal("600.25").compareTo(detail.getJSONArray("contractItems").getJSONObject(0).getBigDecimal("norigTaxPrice")));
    }

    @Test
    void bigMiningContractIsSavedUpdatedAndValidated() throws Exception {
        // Saving with "00" leaves the contract in state "00".
        JSONObject req = contract("大矿" + System.nanoTime(), "00");
        long id = hsf(UconcYXSTHBigMiningContractAbilityService.class, "addContract", req).getLongValue("contractId");
        assertEquals("05", jdbc.queryForObject("select vtran_type_main_code from contract_main where contract_id = ?", String.class, id));
        assertEquals("00", jdbc.queryForObject("select state from contract_main where contract_id = ?", String.class, id));

        // Putting contractId into the header turns the same request into an update of the stored
        // contract.
        req.getJSONObject("contractMain").put("contractId", id);
        req.getJSONArray("contractItems").getJSONObject(1).put("norigTaxPrice", 615);
        assertEquals("0000", hsf(UconcYXSTHBigMiningContractAbilityService.class, "updateContract", req).getString("respCode"));
        assertEquals(List.of(6002500L, 6150000L), prices(id, 1));

        // Both lines now name factory F1, which the update refuses.
        req.getJSONArray("contractItems").getJSONObject(1).put("pkOrgId", "F1");
        assertEquals("收发货工厂不能重复", hsf(UconcYXSTHBigMiningContractAbilityService.class, "updateContract", req).getString("respDesc"));
        // With the purchasing organisation removed, the raw-coal add service refuses the same
        // request.
        req.getJSONObject("contractMain").remove("pkOrgId");
        assertEquals("采购组织编码为空", hsf(UconcYXSTHRawCoalContractAbilityService.class, "addContract", req).getString("respDesc"));
    }

    @Test
    void onlyEffectiveContractsTakeAnAdjustmentWhichIsSubmittedToErp() throws Exception {
        // The contract is only saved, so its state stays "00" and the first adjustment is refused
        // as not yet effective.
        long id = hsf(UconcYXSTHRawCoalContractAbilityService.class, "addContract", contract("调整" + System.nanoTime(), "00")).getLongValue("contractId");
        // Each base item names a factory matching one contract line, F1 or F2, together with its
        // new price.
        JSONObject adjust = JSON.parseObject("{'saveOrSubmit':'00','contractId':" + id + ",'userId':1,'tzdvalidate':'2026-06-01','tzdinvalidate':'2026-12-31',"
                + "'baseItems':[{'pkOrgId':'F1','norigTaxPrice':620,'adjustMethod':'调价','adjustMethodCode':'1'},{'pkOrgId':'F2','norigTaxPrice':630,'adjustMethod':'调价','adjustMethodCode':'1'}]}");
        assertEquals("合同未生效，不能新增调整单", hsf(UconcYXSTHContractAdjustAbilityService.class, "addContractAdjust", adjust).getString("respDesc"));

        jdbc.update("update contract_main set state = '01' where contract_id = ?", id); // approved in the ERP
        // With state "01" the same adjustment request is now accepted.
        JSONObject added = hsf(UconcYXSTHContractAdjustAbilityService.class, "addContractAdjust", adjust);
        assertEquals("0000", added.getString("respCode"));
        // The adjustment records item version 2, and its prices land as a second set of lines: 620
        // and 630 become 6200000 and 6300000.
        assertEquals(2, jdbc.queryForObject("select item_version from contract_adjust_change where adjust_change_id = ?", Integer.class, added.getLong("adjustChangeId")));
        assertEquals(List.of(6200000L, 6300000L), prices(id, 2));
        // Saving the adjustment puts the contract's state back to "00".
        assertEquals("00", jdbc.queryForObject("select state from contract_main where contract_id = ?", String.class, id));

        // Adding adjustChangeId and switching to "01" turns the request into submitting an update
        // of that adjustment.
        adjust.put("adjustChangeId", added.getLong("adjustChangeId"));
        adjust.put("saveOrSubmit", "01");
        adjust.getJSONArray("baseItems").getJSONObject(0).put("norigTaxPrice", 625);
        assertEquals("0000", hsf(UconcYXSTHContractAdjustAbilityService.class, "updateContractAdjust", adjust).getString("respCode"));
        assertEquals(List.of(6250000L, 6300000L), prices(id, 2));
        // Submitting the adjustment sets the contract state to "06", the same state a submitted
        // contract takes.
        assertEquals("06", jdbc.queryForObject("select state from contract_main where contract_id = ?", String.class, id));

        JSONArray items = hsf(UconcYXSTHContractAdjustAbilityService.class, "qryContractAdjust", Map.of("contractId", id)).getJSONArray("baseItems");
        // norigTaxPricePrev carries the line's price before the adjustment, the version 1 value of
        // 600.25.
        assertEquals(0, new BigDecimal("600.25").compareTo(items.getJSONObject(0).getBigDecimal("norigTaxPricePrev")));

        // The start-date check applies to updates as well as adds.
        adjust.remove("tzdvalidate");
        assertEquals("调整开始日期为空", hsf(UconcYXSTHContractAdjustAbilityService.class, "updateContractAdjust", adjust).getString("respDesc"));
    }

    @Test
    void goodQualityPricesFollowTheGivenMoistureAndAsh() throws Exception {
        // Moisture 8 and ash 10 are given; row 0 takes its lower bound from the given 8, and rows
        // 1 and 2 meet at 10.3, the upper bound of one being the lower bound of the next.
        JSONArray rows = hsf(UconcYXSTHQryContractGoodQualityPriceAbilityService.class, "qryContractGoodQualityPrice",
                Map.of("percentMt", 8, "percentAd", 10)).getJSONArray("rows");
        assertEquals("水份", rows.getJSONObject(0).getString("assaynormCodeName"));
        assertEquals(0, new BigDecimal("8").compareTo(rows.getJSONObject(0).getBigDecimal("normLowVal")));
        assertEquals(0, new BigDecimal("10.3").compareTo(rows.getJSONObject(1).getBigDecimal("normUpVal")));
        assertEquals(0, new BigDecimal("10.3").compareTo(rows.getJSONObject(2).getBigDecimal("normLowVal")));
        // Leaving out percentMt drops exactly one row from the result.
        JSONArray ashOnly = hsf(UconcYXSTHQryContractGoodQualityPriceAbilityService.class, "qryContractGoodQualityPrice",
                Map.of("percentAd", 10)).getJSONArray("rows");
        assertEquals(rows.size() - 1, ashOnly.size());
    }
}
