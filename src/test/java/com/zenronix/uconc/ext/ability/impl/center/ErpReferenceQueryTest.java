/*
 * Checks the reference-data services: list queries answered by the ERP over HTTP, and a document
 * sync that stores ERP documents for later database queries. The sync tests register their own
 * type in erp_doc_type under a nanosecond-based ds_type, so one test's documents stay apart from
 * another's. Setting attr to 'org' makes the queries filter by organisation code. Refusals of
 * missing required parameters are checked through their respDesc messages.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.ability.center.service.UcnocErpQrySupplierAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcErpQryBdPaymentListAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcErpQryPaymentListAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryBaseListAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryDmtransPriceAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpDocInfoService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpPaymentPlanAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpTransPriceAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcQryTaxCodeListAbilityService;
import com.zenronix.uconc.ext.ability.center.service.UconcSyncErpDocInfoAbilityService;
import com.zenronix.uconc.ext.ability.erp.RisunQryErpContractDemandAbilityService;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/** ERP reference data: list queries over HTTP to the ERP, and the documents synced into the database. */
class ErpReferenceQueryTest extends HsfTestBase {

    @Test
    void paymentPlanListComesBackFromTheErp() throws Exception {
        // The first returned plan must carry a non-empty pkPaymentPlanH.
        JSONObject rsp = hsf(UconcErpQryPaymentListAbilityService.class, "qryErpPaymentPlanList", Map.of("pkOrg", "ORG1"));
        assertEquals("0000", rsp.getString("respCode"));
        assertFalse(rsp.getJSONArray("dataList").getJSONObject(0).getString("pkPaymentPlanH").isEmpty());
        // Without pkOrg the query is refused with the organisation-required message.
        assertEquals("入参组织不能为空", hsf(UconcErpQryPaymentListAbilityService.class, "qryErpPaymentPlanList", Map.of()).getString("respDesc"));
    }

    @Test
    void erpListsAreParsedIntoTheAnswers() throws Exception {
        Map<String, String> org = Map.of("pkOrg", "ORG1");
        // Each list is expected to hold exactly one entry for ORG1, taken from the ERP answer into
        // dataList or data.
        assertEquals(1, hsf(UconcQryTaxCodeListAbilityService.class, "qryTaxCodeList", org).getJSONArray("dataList").size());
        assertEquals(1, hsf(UconcErpQryBdPaymentListAbilityService.class, "qryErpPaymentPlanList", org).getJSONArray("dataList").size());
        assertEquals(1, hsf(UconcQryDmtransPriceAbilityService.class, "qrtDmtransPrice", org).getJSONArray("data").size());
        assertFalse(hsf(UconcQryBaseListAbilityService.class, "qryBaseList", Map.of("pkOrg", "ORG1", "fileType", "1"))
                .getJSONArray("baseDocInfoBOList").getJSONObject(0).getString("id").isEmpty());
        // The lookup by supplier name returns that name as supplierName.
        assertEquals("SUP-A", hsf(UcnocErpQrySupplierAbilityService.class, "qryErpSupplier", Map.of("suppliername", "SUP-A"))
                .getJSONArray("dataList").getJSONObject(0).getString("supplierName"));
        assertFalse(hsf(RisunQryErpContractDemandAbilityService.class, "qryErpContractDemand", Map.of())
                .getJSONArray("dataList").getJSONObject(0).getString("pk_ct_baseinfo").isEmpty());
        // required organisation and file type
        assertEquals("组织id不能为空!", hsf(UconcQryTaxCodeListAbilityService.class, "qryTaxCodeList", Map.of()).getString("respDesc"));
        // qryBaseList needs both pkOrg and fileType; given only pkOrg, it reports the missing file
        // type.
        assertEquals("档案类型不能为空", hsf(UconcQryBaseListAbilityService.class, "qryBaseList", org).getString("respDesc"));
    }

    @Test
    void syncedDocumentsAreQueriedFromTheDatabase() throws Exception {
        // nanoTime modulo 1,000,000,000 stays below Integer.MAX_VALUE, so the cast keeps the
        // value: 1234567890123 gives 567890123, and erpType becomes doc567890123.
        int dsType = (int) (System.nanoTime() % 1_000_000_000);
        String erpType = "doc" + dsType;
        jdbc.update("insert into erp_doc_type(ds_type,erp_type) values (?,?)", dsType, erpType);
        // pay_plan is synced in the same call, and qryErpPaymentPlan reads it below.
        assertEquals("0000", hsf(UconcSyncErpDocInfoAbilityService.class, "synErpDocInfo", Map.of("types", List.of(erpType, "pay_plan"))).getString("respCode"));
        JSONObject docs = hsf(UconcQryErpDocInfoService.class, "qryErpDocInfo", Map.of("type", dsType));
        assertEquals(1, docs.getJSONArray("rows").size());
        // The single synced document's docInfo starts with the ERP type and a dash, for example
        // doc567890123-.
        assertEquals(erpType + "-", docs.getJSONArray("rows").getJSONObject(0).getString("docInfo").substring(0, erpType.length() + 1));
        assertFalse(hsf(UconcQryErpPaymentPlanAbilityService.class, "qryErpPaymentPlan", Map.of()).getJSONArray("rows").isEmpty());
        // A query with no type answers 8888.
        assertEquals("8888", hsf(UconcQryErpDocInfoService.class, "qryErpDocInfo", Map.of()).getString("respCode"));
        // a type kept by organisation answers the asked organisation's documents alone
        jdbc.update("update erp_doc_type set attr = 'org' where ds_type = ?", dsType);
        // A document for organisation O1 is inserted directly; the query for O1 then returns only
        // it, without the document synced earlier.
        jdbc.update("insert into erp_doc_info(org_code,doc_info,type) values ('O1','in O1',?)", dsType);
        assertEquals(List.of("in O1"), hsf(UconcQryErpDocInfoService.class, "qryErpDocInfo", Map.of("type", dsType, "pkOrgCode", "O1"))
                .getJSONArray("rows").stream().map(r -> ((JSONObject) r).getString("docInfo")).toList());
    }

    @Test
    void transportPricesAreListedForTheAskedOrganisationWithTheirHeader() throws Exception {
        long n = System.nanoTime();
        // The trans_price type is registered as kept by organisation.
        jdbc.update("insert into erp_doc_type(ds_type,erp_type,attr) values (?,'trans_price','org')", (int) (n % 1_000_000_000));
        // Two prices in two organisations, O+n and P+n; only the first must come back for orgCode
        // O+n.
        jdbc.update("insert into erp_trans_price(pk_transprice,vbillcode,org_code) values (?,?,?),(?,?,?)", "A" + n, "YJ-A" + n, "O" + n, "B" + n, "YJ-B" + n, "P" + n);
        assertEquals(List.of("YJ-A" + n), hsf(UconcQryErpTransPriceAbilityService.class, "qryErpTransPrice", Map.of("orgCode", "O" + n, "pageNo", 1, "pageSize", 10))
                .getJSONArray("rows").stream().map(r -> ((JSONObject) r).getString("vbillcode")).toList());
    }
}
