/*
 * Serves a paged contract list for a purchaser and adds display values to each row. The request
 * and a page built from its page number and size go to the contract mapper. The response's page
 * totals are read from that same page after the query. An empty result returns straight away with
 * a success code. Otherwise each row gets a decimal form of its money fields and a day count to
 * the contract end date.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractListForPccBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryListForPccAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryListForPccAbilityService;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = ContractQryListForPccAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV", serviceVersion = "1.0.0")
public class ContractQryListForPccAbilityServiceImpl implements ContractQryListForPccAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryListForPccAbilityServiceImpl.class);

    @Autowired
    CContractInfoMapper cContractInfoMapper;

    @Override
    public ContractQryListForPccAbilityRspBO qryContractListForPcc(ContractQryListForPccAbilityReqBO reqBO) {
        ContractQryListForPccAbilityRspBO rspBO = new ContractQryListForPccAbilityRspBO();
        // The mapper receives this page object, and the total, record count and page number below
        // are read from it only after the query.
        Page<ContractQryListForPccAbilityReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        reqBO.setPurchaserId(reqBO.getPurchaserId());
        List<ContractListForPccBO> rows = cContractInfoMapper.getContractListForPccPage(reqBO, page);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        // A null or empty row list still counts as success and carries the same page fields, so
        // callers tell "no data" apart only by the description.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询合同列表无数据");
            return rspBO;
        }

        // The rows are changed in place, so the list already attached to the response carries
        // these extra fields.
        for (ContractListForPccBO row : rows) {
            // 单价，long转BigDecimal
            if (row.getTaxPrice() != null) {
                try {
                    // Tax price is converted only when present. A conversion exception is logged
                    // and leaves this row's decimal price unset by this code.
                    row.setTaxPriceMoney(MoneyUtils.Long2BigDecimal(row.getTaxPrice()));
                } catch (Exception e) {
                    log.error("合同明细查询，金额转换异常：" + e);
                }

            }
            // 合同金额，long转BigDecimal
            try {
                // The amount has no null guard here. Any exception is caught and logged, so one
                // bad row never aborts the list.
                row.setContractAmountMoney(MoneyUtils.Long2BigDecimal(row.getContractAmount()));
            } catch (Exception e) {
                log.error("合同列表查询，金额转换异常：" + e);
            }
            if (row.getContractEndDate() != null) {

                // 计算距离合同结束的天数
                LocalDate from = LocalDate.now();
                Instant instant = row.getContractEndDate().toInstant();
                ZoneId zoneId = ZoneId.systemDefault();
                LocalDate to = instant.atZone(zoneId).toLocalDate();
                // The value is signed whole days from today to the end date, both taken in the
                // server's default zone. An end date three days ago gives "-3", and today's date
                // gives "0".
                long result = ChronoUnit.DAYS.between(from, to);
                row.setEffDay(String.valueOf(result));
            } else
                row.setEffDay("");
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
