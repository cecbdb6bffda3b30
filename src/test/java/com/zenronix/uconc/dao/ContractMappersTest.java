package com.zenronix.uconc.dao;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.busi.supplier.service.ContractSupplierCreateService;
import com.zenronix.uconc.busi.supplier.service.QueryContractSupplierService;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The mappers of 005_uconc dao: a supplier contract saved with its sale terms is read back. */
class ContractMappersTest extends HsfTestBase {

    @Test
    void savedSupplierContractIsReadBackWithItsSaleTerms() throws Exception {
        JSONObject sale = new JSONObject();
        sale.put("isServiceFee", 1);
        sale.put("serviceFeeNode", 2);
        sale.put("contractSupplierSaleListReqBOList", Collections.singletonList(new JSONObject().fluentPut("rateFee", "0.12")));
        JSONObject req = new JSONObject()
                .fluentPut("saveOrSubmit", 1).fluentPut("contractType", 3)
                .fluentPut("contractCodeRule", "RZ").fluentPut("contractCodeVar", "MAP-005")
                .fluentPut("signApplicationCode", "SQ-MAP-005").fluentPut("userId", 7).fluentPut("name", "tester")
                .fluentPut("contractSupplierSaleReqBO", sale)
                .fluentPut("contractPayTypeList", Collections.singletonList(new JSONObject().fluentPut("payType", "1").fluentPut("payTypeStr", "月结")));
        JSONObject created = hsf(ContractSupplierCreateService.class, "contractSupplierCreate", req);
        assertEquals("0000", created.getString("code"));

        JSONObject read = hsf(QueryContractSupplierService.class, "queryContratSupplierByContractId",
                new JSONObject().fluentPut("contractId", created.getLong("contractId")));
        assertEquals("0000", read.getString("code"));
        assertEquals("RZ-MAP-005", read.getString("contractCode"));
        assertEquals(2, read.getIntValue("serviceFeeNode"));
    }
}
