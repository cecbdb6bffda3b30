package com.zenronix.uconc.ext.busi.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uconc.HsfTestBase;
import com.zenronix.uconc.ext.busi.UcnocFddUploadTaskBusiService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** The task that queues a contract's attachments for upload to the e-signature service. */
class FddUploadTaskTest extends HsfTestBase {

    @Autowired
    private UcnocFddUploadTaskBusiService uploadTask;

    private long newContract() {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO contract_main (contract_id, ctname) VALUES (?, ?)", id, "上传合同" + id);
        return id;
    }

    private long newAccessory(long contractId, int itemVersion, String needId) {
        long id = System.nanoTime();
        jdbc.update("INSERT INTO contract_accessory (acceessory_id, relation_id, acceessory_name, acceessory_url, is_template, need_id)"
                + " VALUES (?, ?, 'c.pdf', ?, ?, ?)", id, contractId, "http://localhost/files/" + id + ".pdf", itemVersion, needId);
        return id;
    }

    private Map<String, Object> accessory(long id) {
        return jdbc.queryForMap("SELECT * FROM contract_accessory WHERE acceessory_id = ?", id);
    }

    private List<Map<String, Object>> records(long contractId) {
        return jdbc.queryForList("SELECT * FROM contract_erp_excute_record WHERE contract_id = ? ORDER BY erp_id", contractId);
    }

    @Test
    void queuesEachAttachmentOfTheContractAndMarksItUploading() {
        long contract = newContract();
        long first = newAccessory(contract, 1, "N1");
        long second = newAccessory(contract, 1, "N2");
        long noBuyer = newAccessory(contract, 1, null);

        uploadTask.fddExcuteUploadContract(contract, "保全合同");

        for (long id : new long[]{first, second}) {
            assertEquals(3, accessory(id).get("is_sign"));
            assertEquals("上传中", accessory(id).get("signnature_name"));
        }
        assertNull(accessory(noBuyer).get("is_sign"));
        List<Map<String, Object>> records = records(contract);
        assertEquals(2, records.size());
        for (Map<String, Object> r : records) {
            assertEquals("06", r.get("deal_type"));
            assertEquals("00", r.get("excute_result"));
            assertEquals(0, r.get("fail_num"));
            assertEquals("保全合同", r.get("contract_type"));
        }
        assertEquals(List.of(first, second), records.stream()
                .map(r -> JSON.parseObject((String) r.get("msg_content")).getLong("acceessoryId")).sorted().toList());
    }

    @Test
    void takesTheAttachmentsOfTheLatestChange() {
        long contract = newContract();
        jdbc.update("INSERT INTO contract_adjust_change (contract_id, item_version, order_num) VALUES (?, 3, 1), (?, 2, 2)", contract, contract);
        long original = newAccessory(contract, 1, "N1");
        long latest = newAccessory(contract, 2, "N1");

        uploadTask.fddExcuteUploadContract(contract, "变更合同");

        assertEquals(3, accessory(latest).get("is_sign"));
        assertNull(accessory(original).get("is_sign"));
        assertEquals(1, records(contract).size());

        // a latest change at version 0 queues nothing, though its attachments match
        long zero = newContract();
        jdbc.update("INSERT INTO contract_adjust_change (contract_id, item_version, order_num) VALUES (?, 0, 1)", zero);
        long template = newAccessory(zero, 0, "N1");
        uploadTask.fddExcuteUploadContract(zero, "变更合同");
        assertNull(accessory(template).get("is_sign"));
        assertEquals(0, records(zero).size());
    }

    @Test
    void unknownContractWritesNothing() {
        long unknown = -System.nanoTime();
        uploadTask.fddExcuteUploadContract(unknown, "无");
        assertEquals(0, records(unknown).size());
    }
}
