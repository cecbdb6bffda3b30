/*
 * Returns one page of contracts awaiting addition, optionally limited to purchaser ids taken from
 * a dash-separated organisation path. The mapper fills the rows and the Page object's counts. For
 * a non-empty page, the pay types of all listed waitIds are fetched in one query. Each row then
 * gets those pay types, a dictionary source label, a money form of its amount and a
 * semicolon-joined pay-type description. An empty page returns code 0000 with its paging figures
 * and no enrichment.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoListAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddInfoBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddPayTypeMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@HSFProvider(serviceInterface = ContractQryWaitAddInfoListAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractQryWaitAddInfoListAbilityServiceImpl implements ContractQryWaitAddInfoListAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryWaitAddInfoListAbilityServiceImpl.class);

    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;
    @Autowired
    private CContractWaitAddPayTypeMapper cContractWaitAddPayTypeMapper;
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryWaitAddInfoListAbilityRspBO qryWaitAddInfoList(ContractQryWaitAddInfoListAbilityReqBO reqBO) {
        // The totals read after the mapper call come from this same object, so it must be the one
        // passed to getWaitAddInfoListPage.
        Page<ContractQryWaitAddInfoListAbilityReqBO> page = new Page(reqBO.getPageNo(), reqBO.getPageSize());

        //获取机构树路径中的所有组织id
        String orgPath = reqBO.getOrgPath();
        if (!StringUtils.isEmpty(orgPath)) {
            List<Long> orgIdList = new ArrayList<>();
            // A path "1-20-35" splits into "1", "20" and "35"; the "1" is skipped, giving
            // purchaserIdList [20, 35]. A non-numeric segment makes Long.parseLong throw.
            String[] idOrgTreePathList = orgPath.split("-");
            for (String orgIdStr : idOrgTreePathList){
                //组织id为1时跳过
                if (!"1".equals(orgIdStr)){
                    long orgId = Long.parseLong(orgIdStr);
                    orgIdList.add(orgId);
                }
                // purchaserIdList is only set once a non-1 id has been collected, so a path of
                // just "1" leaves any purchaser filter already on the request unchanged.
                if(orgIdList != null && orgIdList.size() > 0){
                    reqBO.setPurchaserIdList(orgIdList);
                }
            }
        }
        List<ContractWaitAddInfoBO> rows = cContractWaitAddInfoMapper.getWaitAddInfoListPage(reqBO, page);
        ContractQryWaitAddInfoListAbilityRspBO rspBO = new ContractQryWaitAddInfoListAbilityRspBO();
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("待新增合同查询无数据");
            return rspBO;
        }
        // Gathering the page's waitIds lets every row's pay types be fetched in one query instead
        // of one per row.
        List<Long> waitIdList = rows.stream().map(ContractWaitAddInfoBO::getWaitId).collect(Collectors.toList());
        List<ContractPayTypeBO> payTypeBOS = cContractWaitAddPayTypeMapper.getListByWaitIdList(waitIdList);
        //合同来源转换
        Map<String, String> sourceMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_SOURCE");
        rows.forEach(row -> {
            row.setSourceStr(sourceMap.get(row.getSource() + ""));
            try {
                row.setAmountMoney(MoneyUtils.Long2BigDecimal(row.getAmount()));
            } catch (Exception e) {
                log.error("待新增合同列表查询，金额转换异常："+e);
            }
            if (!CollectionUtils.isEmpty(payTypeBOS)) {
                Map<Long, List<ContractPayTypeBO>> payTypeMap = payTypeBOS.stream()
                        .collect(Collectors.groupingBy(ContractPayTypeBO::getWaitId));
                // A row with no pay types gets null payTypes but an empty description; if the
                // query returned no pay types at all, payTypesDesc is never set.
                row.setPayTypes(payTypeMap.get(row.getWaitId()));
                String payTypesDesc = "";
                if (row.getPayTypes() != null) {
                    for (ContractPayTypeBO payTypes : row.getPayTypes()) {
                        // Each entry appends its label and a semicolon, so labels "A" and "B" give
                        // "A;B;" with a trailing separator.
                        payTypesDesc = payTypesDesc.concat(payTypes.getPayTypeStr() + ";");
                    }
                }
                row.setPayTypesDesc(payTypesDesc);
            }

        });

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("待新增合同列表查询成功！");
        return rspBO;
    }
}
