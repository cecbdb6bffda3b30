/*
 * Returns one page of contract terms matching the request, with each row's term type labelled from
 * a dictionary. When an organisation path is given, its numeric parts, except "1", become a
 * purchaser ID filter on the request. The same Page object is passed to the mapper and read back
 * afterwards for total pages, total count and page number. An empty result ends early with code
 * "0000" and no rows.
 */
package com.zenronix.uconc.ext.ability.impl.terms;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityReqBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractQryTermsListAbilityRspBO;
import com.zenronix.uconc.ext.ability.terms.bo.ContractTermsInfoBO;
import com.zenronix.uconc.ext.ability.terms.service.ContractQryTermsListAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractTermsMapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 合同条款分页列表原子服务实现
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryTermsListAbilityService.class)
public class ContractQryTermsListAbilityServiceImpl implements ContractQryTermsListAbilityService {

    @Autowired
    private CContractTermsMapper cContractTermsMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryTermsListAbilityRspBO qryTermsList(ContractQryTermsListAbilityReqBO reqBO) {

        // The page is built from the request's paging values. Its totals are read back after
        // getTermsListPage, so this same instance must be the one handed to the mapper.
        Page<ContractQryTermsListAbilityReqBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        String orgPath = reqBO.getOrgPath();
        if (!StringUtils.isEmpty(orgPath)) {
            List<Long> orgIdList = new ArrayList<>();
            // Example: "1-23-456" splits into "1", "23" and "456"; "1" is skipped, giving [23,
            // 456]. A non-numeric part makes Long.parseLong throw NumberFormatException.
            String[] idOrgTreePathList = orgPath.split("-");
            for (String orgIdStr : idOrgTreePathList) {
                if (!orgIdStr.equals("1")) {
                    long orgId = Long.parseLong(orgIdStr);
                    orgIdList.add(orgId);
                }
                // The request holds this same list instance, so IDs added after it is set still
                // reach the query. If every part is "1", purchaserIdList is never set.
                if (orgIdList != null && orgIdList.size() > 0) {
                    reqBO.setPurchaserIdList(orgIdList);
                }

            }
        }

        // The request itself, including any purchaserIdList set above, serves as the query
        // criteria.
        List<ContractTermsInfoBO> rows = cContractTermsMapper.getTermsListPage(reqBO, page);
        ContractQryTermsListAbilityRspBO rspBO = new ContractQryTermsListAbilityRspBO();
        // A null or empty result returns "0000" with a not-found description and no paging fields.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
        
        //填充条款类型字典字符串值
        Map<String, String> termTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "TERM_TYPE");
        // Each row is keyed by termType + "", as in the detail query. A type without a dictionary
        // entry leaves termTypeStr null.
        rows.forEach(row -> row.setTermTypeStr(termTypeMap.get(row.getTermType() + "")));

        rspBO.setRows(rows);
        // total carries the page count, while recordsTotal carries the number of matching records.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
