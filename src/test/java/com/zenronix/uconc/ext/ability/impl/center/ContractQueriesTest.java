/*
 * Builds adjusted contracts with adjustedContract, then checks how the adjustment query, the
 * by-source list, the item list, the sourcing lookup, the document lookup and the quantity check
 * report them. Several steps change contract_main, contract_adjust_change or contract_base_item
 * directly through jdbc to reach states such as approval, another type code, another source or
 * used-up quantities. The order of those updates inside each test therefore decides what every
 * following assertion sees. Names carry System.nanoTime(), so each query by name finds only this
 * run's contract.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.*;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Queries over adjusted contracts, contracts by source, sourcing results, documents and item quantities. */
class ContractQueriesTest extends HsfTestBase {

    /** A YXSTH draft with two items and one good-quality price, made effective in the ERP and adjusted once. */
    private long adjustedContract(String name) throws Exception {
        // saveOrSubmit 00 stores a draft. The two items use different materials, M1 and M2, so the
        // raw-coal adjustment query below lists 原煤 and 精煤 as separate rows.
        JSONObject req = JSON.parseObject("{'saveOrSubmit':'00','userId':1,'contractMain':{'ctname':'" + name + "','pkOrgId':'ORG1','pkOrgName':'组织一','myOrgId':'100',"
                + "'depidVId':'200','depidVCode':'DC1','depidVName':'部门一','personnelId':'300','personnelCode':'PC1','personnelName':'采购员','subscribeDate':'2026-01-01',"
                + "'valDate':'2026-01-01','invalliDate':'2026-12-31','signSiteCode':'SS1','cvendorId':'400','cvendorCode':'VC1','cvendorName':'供应商一','transportCode':'T1',"
                + "'transportName':'汽运','busiSettlementCode':'B1','busiSettlementName':'结算一','payTypeCode':'PT1','payTypeName':'现汇','supplierPropertiesCode':'SP1',"
                + "'supplierPropertiesName':'属性一','settlementTestDataValueCode':'ST1','settlementTestDataValueName':'日加权','hqhpnowgsta':5500},"
                + "'contractItems':[{'crowNo':'1','pkMaterialId':'MI1','pkMaterial':'M1','pkMaterialName':'原煤','norigTaxPrice':600,'nNum':1000,'pkOrgId':'F1'},"
                + "{'crowNo':'2','pkMaterialId':'MI2','pkMaterial':'M2','pkMaterialName':'精煤','norigTaxPrice':610,'nNum':500,'pkOrgId':'F2'}],"
                + "'contractGoodQualityPrices':[{'crowNo':'1','assaynormCode':'A1','assaynormCodeName':'水份','normLowVal':8,'normUpVal':100,'discountOrPricing':0,'cutWeightPpb':100}]}");
        long id = hsf(UconcYXSTHRawCoalContractAbilityService.class, "addContract", req).getLongValue("contractId");
        // The adjustment below is made against a contract that is already marked effective and
        // approved.
        jdbc.update("update contract_main set state = '01', approve_status_code = '01' where contract_id = ?", id); // approved in the ERP
        // The adjustment starts a new period on 2026-06-01, attaches one letter and reprices each
        // item, matched by its site F1 or F2. The queries below expect this to produce item
        // version 2.
        JSONObject adjust = JSON.parseObject("{'saveOrSubmit':'00','contractId':" + id + ",'userId':1,'tzdvalidate':'2026-06-01','tzdinvalidate':'2026-12-31','adjustChangeReason':'涨价',"
                + "'accessories':[{'acceessoryName':'调价函.pdf','acceessoryUrl':'/files/" + id + ".pdf'}],"
                + "'baseItems':[{'pkOrgId':'F1','norigTaxPrice':620,'adjustMethod':'调价','adjustMethodCode':'1'},{'pkOrgId':'F2','norigTaxPrice':630,'adjustMethod':'调价','adjustMethodCode':'1'}]}");
        assertEquals("0000", hsf(UconcYXSTHContractAdjustAbilityService.class, "addContractAdjust", adjust).getString("respCode"));
        return id;
    }

    @Test
    void adjustedContractIsFoundByTheAdjustmentAndContractQueries() throws Exception {
        String name = "调价查询" + System.nanoTime();
        long id = adjustedContract(name);
        String code = jdbc.queryForObject("select v_bill_code from contract_main where contract_id = ?", String.class, id);

        // This query requires a type code; filtered by 04 and the unique name, it finds the one
        // adjustment with its item version, method and attachment.
        JSONObject adjustments = hsf(ContractAdjustChangeAbilityService.class, "queryContractAdjustChange", Map.of("vtranTypeMainCode", "04", "ctname", name, "pageNo", 1, "pageSize", 10));
        assertEquals(1, adjustments.getIntValue("recordsTotal"));
        JSONObject row = adjustments.getJSONArray("rows").getJSONObject(0);
        assertEquals(2, row.getIntValue("itemVersion"));
        assertEquals("调价", row.getString("adjustMethod"));
        assertEquals("调价函.pdf", row.getJSONArray("accessoryList").getJSONObject(0).getString("acceessoryName"));

        JSONObject byContract = hsf(UconcQryContractListBySourceAbilityService.class, "qryContractInfoList", Map.of("ctname", name, "pageNo", 1, "pageSize", 10));
        JSONObject main = byContract.getJSONArray("rows").getJSONObject(0);
        // The by-source list carries the latest adjustment's reason and start date. Dates come
        // back with a time part, and the heat value comes back with two decimals.
        assertEquals(0, main.getIntValue("isAdjust"));
        assertEquals("涨价", main.getString("adjustChangeReason"));
        assertEquals("2026-06-01 00:00:00", main.getString("tzdvalidate"));
        assertEquals("5500.00", main.getString("hqhpnowgsta"));

        JSONObject goodPrices = hsf(UconcContractItemListAbilityService.class, "contractItemList", Map.of("contractId", id, "itemType", 2, "pageNo", 1, "pageSize", 10));
        // Only the single moisture row exists. Its effective and expiry dates follow the
        // adjustment period, not the contract's original one.
        assertEquals(1, goodPrices.getIntValue("total"));
        assertEquals("2026-06-01 00:00:00", goodPrices.getJSONArray("rows").getJSONObject(0).getString("goodEffectDate"));
        assertEquals("2026-12-31 00:00:00", goodPrices.getJSONArray("rows").getJSONObject(0).getString("goodExpireDate"));

        // Switching the type code to raw coal brings the contract into the raw-coal adjustment
        // query. There, ordering by base_id gives one row per item in insert order, each carrying
        // the adjustment's attachments, while the big raw-material query finds nothing for the
        // same code.
        jdbc.update("update contract_main set vtran_type_main_code = '00' where contract_id = ?", id); // a raw-coal contract
        JSONObject rawCoal = hsf(UconcQryContractAdjustChangeAbilityService.class, "qryRawCoalContractAdjustChange", Map.of("vBillCode", code, "orderBy", "base_id", "pageNo", 1, "pageSize", 10));
        assertEquals(2, rawCoal.getIntValue("recordsTotal"));
        assertEquals(List.of("原煤", "精煤"), List.of(rawCoal.getJSONArray("rows").getJSONObject(0).getString("pkMaterialName"),
                rawCoal.getJSONArray("rows").getJSONObject(1).getString("pkMaterialName")));
        assertEquals("调价函.pdf", rawCoal.getJSONArray("rows").getJSONObject(0).getJSONArray("accessories").getJSONObject(0).getString("acceessoryName"));
        assertEquals(0, hsf(UconcQryContractAdjustChangeAbilityService.class, "qryBigRawContractAdjustChange", Map.of("vBillCode", code, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));

        // Without vtranTypeMainCode the adjustment query refuses to run.
        assertEquals("合同类型编码不能为空！", hsf(ContractAdjustChangeAbilityService.class, "queryContractAdjustChange", Map.of("pageNo", 1, "pageSize", 10)).getString("respDesc"));
    }

    @Test
    void contractsBySourceShowTheirLatestAdjustmentOrChange() throws Exception {
        String name = "来源" + System.nanoTime();
        long id = adjustedContract(name);
        // Source 4 together with type 03 is the case the first list call below must exclude.
        jdbc.update("update contract_main set source = '4', vtran_type_main_code = '03' where contract_id = ?", id);
        // a related-quotation source leaves out spare-part contracts, another source keeps them
        assertEquals(0, hsf(UconcQryContractListBySourceAbilityService.class, "qryContractInfoList", Map.of("ctname", name, "source", "4", "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());
        jdbc.update("update contract_main set source = '2' where contract_id = ?", id);
        assertEquals(1, hsf(UconcQryContractListBySourceAbilityService.class, "qryContractInfoList", Map.of("ctname", name, "source", "2", "pageNo", 1, "pageSize", 10)).getJSONArray("rows").size());

        // Marking the adjustment record as 01 changes isAdjust to 2, and setting the contract back
        // to state 01 then changes it to 1. The value therefore depends on both the record kind
        // and the contract state.
        jdbc.update("update contract_adjust_change set adjust_or_change = '01' where contract_id = ?", id);
        assertEquals(2, isAdjust(name));
        jdbc.update("update contract_main set state = '01' where contract_id = ?", id); // in effect again
        assertEquals(1, isAdjust(name));
    }

    /**
     * Names are unique per run, so the first row is this contract.
     */
    private int isAdjust(String name) throws Exception {
        return hsf(UconcQryContractListBySourceAbilityService.class, "qryContractInfoList", Map.of("ctname", name, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").getJSONObject(0).getIntValue("isAdjust");
    }

    @Test
    void sourcingResultsDocumentsAndItemQuantitiesAreLookedUp() throws Exception {
        long first = adjustedContract("寻源一" + System.nanoTime());
        long second = adjustedContract("寻源二" + System.nanoTime());
        long waitId = System.nanoTime();
        // Both contracts now point at one sourcing result, so the lookup by that id must answer
        // both bill codes.
        jdbc.update("update contract_main set source_wait_id = ? where contract_id in (?, ?)", waitId, first, second); // made from one sourcing result
        JSONObject codes = hsf(QueryContractMainAbilityService.class, "queryContractMain", Map.of("sourceWaitId", waitId));
        assertEquals(true, codes.getBoolean("isSuccess"));
        assertEquals(jdbc.queryForList("select v_bill_code from contract_main where source_wait_id = ?", String.class, waitId), codes.getJSONArray("vBillCodes").toJavaList(String.class));
        // An id with no contracts answers isSuccess false, not an error message.
        assertEquals(false, hsf(QueryContractMainAbilityService.class, "queryContractMain", Map.of("sourceWaitId", waitId + 1)).getBoolean("isSuccess"));
        assertEquals("寻源id不能为空！", hsf(QueryContractMainAbilityService.class, "queryContractMain", Map.of()).getString("respDesc"));

        String file = "质价模板" + waitId + ".xlsx";
        // Two documents share the exact file name and the third only contains it, so the lookup is
        // expected to match the whole name and return the first two.
        jdbc.update("insert into contract_doc (doc_code, doc_name, doc_file_name) values ('D1', '质价表', ?), ('D2', '化验单', ?), ('D3', '其他', ?)", file, file, "x" + file);
        assertEquals(List.of("质价表", "化验单"), hsf(UcnocQryDocAbilityService.class, "qryDoc", Map.of("docFileName", file)).getJSONArray("docList")
                .stream().map(d -> ((JSONObject) d).getString("docName")).toList());
        assertEquals("请传入文件类型！", hsf(UcnocQryDocAbilityService.class, "qryDoc", Map.of()).getString("respDesc"));

        // Item version 2 holds the rows written by the adjustment, one per crow_no.
        List<Long> items = jdbc.queryForList("select base_id from contract_base_item where contract_id = ? and item_version = 2 order by crow_no", Long.class, first);
        Map<String, Object> check = Map.of("baseItemList", List.of(Map.of("baseId", items.get(0)), Map.of("baseId", items.get(1))));
        // The check passes while the items are not yet in effect.
        assertEquals("校验通过!", hsf(UcnocCheckContractItemNumAbilityService.class, "checkContractItemNum", check).getString("respDesc")); // not yet in effect
        // item_status 3 with check_num 0 leaves nothing available, and the message names every
        // such material in brackets.
        jdbc.update("update contract_base_item set item_status = 3, check_num = 0 where base_id in (?, ?)", items.get(0), items.get(1)); // in effect, used up
        assertEquals("存在物料【原煤】【精煤】无可用数量，请刷新列表获取最新数量！", hsf(UcnocCheckContractItemNumAbilityService.class, "checkContractItemNum", check).getString("respDesc"));
        // Once the first item has 5 available, only 精煤 is still reported.
        jdbc.update("update contract_base_item set check_num = 5 where base_id = ?", items.get(0));
        assertEquals("存在物料【精煤】无可用数量，请刷新列表获取最新数量！", hsf(UcnocCheckContractItemNumAbilityService.class, "checkContractItemNum", check).getString("respDesc"));
        // A list entry without baseId is refused before any quantity is read.
        assertEquals("标的id不能为空！", hsf(UcnocCheckContractItemNumAbilityService.class, "checkContractItemNum", Map.of("baseItemList", List.of(Map.of("crowNo", "1")))).getString("respDesc"));
        assertEquals("入参合同标的列表不能为空", hsf(UcnocCheckContractItemNumAbilityService.class, "checkContractItemNum", Map.of()).getString("respDesc"));
    }
}
