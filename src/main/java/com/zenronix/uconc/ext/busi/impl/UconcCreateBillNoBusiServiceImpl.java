/*
 * Issues bill numbers from per-key yearly counters kept in a database table, one row per
 * prefix-plus-year key. Each call reads the key's row: if none exists, it returns serial 00001 and
 * inserts the row with 2 as the next serial. If one exists, it appends the stored serial,
 * zero-padded to five digits, and stores the serial plus one. Both issuing methods are
 * synchronized, so within this service instance the read and the write of one call are not
 * interleaved with another call. The one-argument getBillNo passes a null year, which means the
 * current year.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.uconc.dao.CContractBillNoMapper;
import com.zenronix.uconc.dao.po.CContractBillNoPO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.UconcCreateBillNoBusiService;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UconcCreateBillNoBusiServiceImpl implements UconcCreateBillNoBusiService {

    @Autowired
    private CContractBillNoMapper cContractBillNoMapper;

    public RspInfoBO getBillNo(String prefixStr) {
        return this.getBillNo(prefixStr, null);
    }

    @Override
    public synchronized RspInfoBO getAdjustBillNo(String prefixStr) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        // The counter key is "TJ" plus the current year, whatever prefixStr is, so every prefix
        // shares one adjustment sequence per year.
        String date = DateUtils.dateToStr(new Date(), "yyyy");
        CContractBillNoPO condition = new CContractBillNoPO();
        condition.setPrefixStr("TJ" + date);
        CContractBillNoPO billNoPO = cContractBillNoMapper.getModelBy(condition);
        CContractBillNoPO cContractBillNoPO = new CContractBillNoPO();
        String billNo = prefixStr + "TJ" + date;
        if (billNoPO == null) {
            billNo += "00001";
            cContractBillNoPO.setPrefixStr("TJ" + date);
            cContractBillNoPO.setSerialNumber(2);
            cContractBillNoPO.setBillNoId(Sequence.getInstance().nextId());
            cContractBillNoMapper.insert(cContractBillNoPO);
        } else {
            // The five-digit padding keeps the last five characters: serial 37 gives "0000037",
            // then "00037"; serial 123456 gives "23456".
            String num = "00000" + billNoPO.getSerialNumber();
            billNo += num.substring(num.length() - 5);
            cContractBillNoPO.setSerialNumber(billNoPO.getSerialNumber() + 1);
            cContractBillNoMapper.updateBy(cContractBillNoPO, condition);
        }
        rspInfoBO.setRespDesc("成功");
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRemark(billNo);
        return rspInfoBO;
    }

    @Override
    public synchronized RspInfoBO getBillNo(String prefixStr, String year) {
        RspInfoBO rspInfoBO = new RspInfoBO();
        String date = year;
        // A null or empty year falls back to the current four-digit year.
        if (StringUtils.isEmpty(date)) date = DateUtils.dateToStr(new Date(), "yyyy");
        CContractBillNoPO condition = new CContractBillNoPO();
        // The counter key joins prefix and year, so each prefix restarts at 00001 in each year.
        condition.setPrefixStr(prefixStr + date);
        CContractBillNoPO billNoPO = cContractBillNoMapper.getModelBy(condition);
        CContractBillNoPO cContractBillNoPO = new CContractBillNoPO();
        String billNo = prefixStr + date;
        if (billNoPO == null) {
            billNo += "00001";
            cContractBillNoPO.setPrefixStr(prefixStr + date);
            cContractBillNoPO.setSerialNumber(2);
            cContractBillNoPO.setBillNoId(Sequence.getInstance().nextId());
            cContractBillNoMapper.insert(cContractBillNoPO);
        } else {
            String num = "00000" + billNoPO.getSerialNumber();
            billNo += num.substring(num.length() - 5);
            cContractBillNoPO.setSerialNumber(billNoPO.getSerialNumber() + 1);
            cContractBillNoMapper.updateBy(cContractBillNoPO, condition);
        }
        rspInfoBO.setRespDesc("成功");
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRemark(billNo);
        return rspInfoBO;
    }

}
