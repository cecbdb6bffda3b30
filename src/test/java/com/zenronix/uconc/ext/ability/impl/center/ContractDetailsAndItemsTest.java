/*
 * Creates contracts through the YXSTH raw-coal add service, or imports sourcing results through
 * addWaitInfo, then reads them back through the detail, version, item-list, process and
 * waiting-contract queries. Each query is also called with its id left out, to check the error
 * message it answers with. Contract names and project codes carry System.nanoTime(), so lookups
 * only match rows made by this run.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.*;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** Contract details, versions, item lists, approval process and contracts waiting to be drawn up. */
class ContractDetailsAndItemsTest extends HsfTestBase {

    @Test
    void submittedContractShowsItsDetailsVersionsItemsAndProcess() throws Exception {
        String name = "明细" + System.nanoTime();
        // fastjson accepts the single-quoted JSON. saveOrSubmit 01 submits on add, and the body
        // nests contractMain, two items of the same material for sites F1 and F2, and one
        // good-quality price row for moisture.
        JSONObject req = JSON.parseObject("{'saveOrSubmit':'01','userId':1,'contractMain':{'ctname':'" + name + "','pkOrgId':'ORG1','pkOrgName':'组织一','myOrgId':'100',"
                + "'depidVId':'200','depidVCode':'DC1','depidVName':'部门一','personnelId':'300','personnelCode':'PC1','personnelName':'采购员','subscribeDate':'2026-01-01',"
                + "'valDate':'2026-01-01','invalliDate':'2026-12-31','signSiteCode':'SS1','cvendorId':'400','cvendorCode':'VC1','cvendorName':'供应商一','transportCode':'T1',"
                + "'transportName':'汽运','busiSettlementCode':'B1','busiSettlementName':'结算一','payTypeCode':'PT1','payTypeName':'现汇','supplierPropertiesCode':'SP1',"
                + "'supplierPropertiesName':'属性一','settlementTestDataValueCode':'ST1','settlementTestDataValueName':'日加权','hqhpnowgsta':5500},"
                + "'contractItems':[{'crowNo':'1','pkMaterialId':'MI1','pkMaterial':'M1','pkMaterialName':'原煤','norigTaxPrice':600,'nNum':1000,'pkOrgId':'F1'},"
                + "{'crowNo':'2','pkMaterialId':'MI1','pkMaterial':'M1','pkMaterialName':'原煤','norigTaxPrice':610,'nNum':500,'pkOrgId':'F2'}],"
                + "'contractGoodQualityPrices':[{'crowNo':'1','assaynormCode':'A1','assaynormCodeName':'水份','normLowVal':8,'normUpVal':100,'discountOrPricing':0,'cutWeightPpb':100}]}");
        // Every query below is keyed on the contractId that addContract answers with.
        long id = hsf(UconcYXSTHRawCoalContractAbilityService.class, "addContract", req).getLongValue("contractId");

        JSONObject details = hsf(UconcQryContractDetailsAbilityService.class, "qryContractDetails", Map.of("contractId", id));
        assertEquals(name, details.getJSONObject("risunContractMainInfoBO").getString("ctname"));
        // A newly added contract has one version, and its label is expected to be v0.1.
        assertEquals("v0.1", hsf(UconcQryVersionItemAbilityService.class, "qryVersionItem", Map.of("contractId", id))
                .getJSONArray("contractVersionList").getJSONObject(0).getString("version"));
        // itemType 1 lists the base items, so both rows count, while itemType 2 lists the quality
        // price rows; contractGoodPriceItemList returns those same quality rows.
        assertEquals(2, hsf(UconcContractItemListAbilityService.class, "contractItemList", Map.of("contractId", id, "itemType", 1, "pageNo", 1, "pageSize", 10)).getIntValue("recordsTotal"));
        assertEquals("水份", hsf(UconcContractItemListAbilityService.class, "contractItemList", Map.of("contractId", id, "itemType", 2, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").getJSONObject(0).getString("assaynormCodeName"));
        assertEquals("水份", hsf(UconcContractItemListAbilityService.class, "contractGoodPriceItemList", Map.of("contractId", id, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").getJSONObject(0).getString("assaynormCodeName"));
        assertEquals("0000", hsf(UconcQryContractPorcessAbilityService.class, "qryContractProcess", Map.of("contractId", id)).getString("respCode"));

        // Each query answers its own wording for a missing id, so the messages are checked one by
        // one.
        assertEquals("入参合同id不能为空", hsf(UconcQryContractDetailsAbilityService.class, "qryContractDetails", Map.of()).getString("respDesc"));
        assertEquals("合同id不能为空！", hsf(UconcQryContractPorcessAbilityService.class, "qryContractProcess", Map.of()).getString("respDesc"));
    }

    @Test
    void sourcingResultIsImportedOnceAndListedAsWaiting() throws Exception {
        String project = "PJ" + System.nanoTime();
        // One sourcing result with source 2 and a single bid holding two items.
        JSONObject req = JSON.parseObject("{'dataList':[{'source':2,'projectCode':'" + project + "','projectName':'项目一','contractMainCode':'1','bidInfoList':[{'supplierId':500,"
                + "'supplierName':'供方','itemList':[{'materialCode':'W1','materialName':'物料一','buyCount':10,'unitPrice':1000},"
                + "{'materialCode':'W2','materialName':'物料二','buyCount':5,'unitPrice':2000}]}]}]}");
        assertEquals("0000", hsf(UcnocAddWaitInfoAbilityService.class, "addWaitInfo", req).getString("respCode"));
        long waitId = jdbc.queryForObject("select wait_id from contract_wait_add_info where project_code = ?", Long.class, project);
        // Both imported items are expected to have bid_num equal to buy_count.
        assertEquals(2, jdbc.queryForObject("select count(*) from contract_wait_add_info_item where wait_id = ? and bid_num = buy_count", Integer.class, waitId));
        // A second import of the same project code is refused, with that code inside the message.
        assertEquals(project + "项目已导入，请勿重复导入!", hsf(UcnocAddWaitInfoAbilityService.class, "addWaitInfo", req).getString("respDesc"));
        // A request with no dataList is rejected before anything is stored.
        assertEquals("导入数据不能为空！", hsf(UcnocAddWaitInfoAbilityService.class, "addWaitInfo", Map.of()).getString("respDesc"));

        // The waiting contract is looked up by the wait_id read back from the database, and its
        // first item is expected to be 物料一.
        JSONObject details = hsf(UconcWaitContractAddDetailsAbilityService.class, "qryWaitContractDetails", Map.of("waitId", waitId));
        assertEquals("0000", details.getString("respCode"));
        assertEquals("物料一", details.getJSONArray("waitAddInfoItemBOList").getJSONObject(0).getString("materialName"));
        assertEquals("入参id为空", hsf(UconcWaitContractAddDetailsAbilityService.class, "qryWaitContractDetails", Map.of()).getString("respDesc"));
    }
}
