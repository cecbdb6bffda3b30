/*
 * Reads one page of ERP execution records filtered by result code and fail count, walks those that
 * carry a deal type, and returns a fixed success response.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.CContractErpExcuteRecordMapper;
import com.zenronix.uconc.dao.po.CContractErpExcuteRecordPO;
import com.zenronix.uconc.ext.ability.center.bo.IntfExcuteRspBO;
import com.zenronix.uconc.ext.busi.DeleteErpContractBusiService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class DeleteErpContractBusiServiceImpl implements DeleteErpContractBusiService {

    private static final Logger log = LoggerFactory.getLogger(DeleteErpContractBusiServiceImpl.class);

    @Autowired
    private CContractErpExcuteRecordMapper cContractErpExcuteRecordMapper;

    @Override
    public IntfExcuteRspBO deleteContract() {
        IntfExcuteRspBO rspBO = new IntfExcuteRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功！");

        // Each call reads only the first page, at most 100 records.
        Page<CContractErpExcuteRecordPO> page = new Page<>(1, 100);
        CContractErpExcuteRecordPO cContractErpExcuteRecordPO = new CContractErpExcuteRecordPO();
        // Records are selected by execution result code 00 and fail count 6. The other fields of
        // the query object are left unset.
        cContractErpExcuteRecordPO.setExcuteResult("00");
        cContractErpExcuteRecordPO.setFailNum(6);

        List<CContractErpExcuteRecordPO> cContractErpExcuteRecordPOList = cContractErpExcuteRecordMapper.getListPage(cContractErpExcuteRecordPO, page);
        if (!CollectionUtils.isEmpty(cContractErpExcuteRecordPOList)) {
            for (CContractErpExcuteRecordPO po : cContractErpExcuteRecordPOList) {
                // Records whose deal type is null or empty are skipped before the switch on it.
                if (!StringUtils.isEmpty(po.getDealType())) {
                    String dealType = po.getDealType();
                    switch (dealType) {
                        case "00":
                            break;
                    }
                }
            }
        }

        // The response keeps code 0000 whatever the query returned, including an empty page.
        return rspBO;
    }
}
