/*
 * Lists the item rows of a contract or a supplementary agreement, picking the mapper by queryType.
 * A Page built from the request's page number and size is passed to the mapper query. Its counts
 * are read back into the response only when rows were found. An empty result returns code 0000
 * with no rows or totals set.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemOrderBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderQryItemAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 合同操作页面明细Ability
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractOrderQryItemAbilityService.class)
public class ContractOrderQryItemAbilityServiceImpl implements ContractOrderQryItemAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractOrderQryItemAbilityServiceImpl.class);

    /**
     * Item rows for contracts, selected by the request's contractId.
     */
    @Autowired
    CContractItemMapper cContractItemMapper;

    /**
     * Item rows for supplementary agreements, selected by the request's updateApplyId.
     */
    @Autowired
    CContractModifyApplyItemMapper cContractModifyApplyItemMapper;

    /**
     * Returns a response with respCode 0000 on both the found and the empty path; only validation
     * failures throw.
     */
    @Override
    public CContractOrderItemAbilityRspBO orderQryItem(CContractOrderItemAbilityReqBO reqBO) {
        //基础参数校验
        doCheckReq(reqBO);

        CContractOrderItemAbilityRspBO rspBO = new CContractOrderItemAbilityRspBO();

        // The page is handed to the mapper, and its totals are read afterwards, so it must be the
        // same instance used in the query.
        Page<ContractItemOrderBO> page = new Page<ContractItemOrderBO>(reqBO.getPageNo(), reqBO.getPageSize());
        // rows stays null when queryType matches neither constant, since validation lets other
        // non-empty types through; such requests end in the empty-result branch.
        List<ContractItemOrderBO> rows = null;
        //根据查询类型进行不同的查询
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getQueryType())) {
            //合同明细查询
             rows = cContractItemMapper.getOrderQryItemList(reqBO, page);
        } else if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getQueryType())) {
            //补充协议明细查询
            rows = cContractModifyApplyItemMapper.getOrderQryItemList(reqBO, page);

        }
        // This early return leaves rows, total and recordsTotal unset, so callers see null rows
        // rather than an empty list.
        if(CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }

        // total holds the page count and recordsTotal the record count; for example, 23 records at
        // page size 10 give 3 and 23.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * queryType is checked for null and empty first, so the equals calls below cannot throw on it.
     * Each type then demands only its own id.
     */
    private void doCheckReq(CContractOrderItemAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }
        if (reqBO.getQueryType() == null || "".equals(reqBO.getQueryType())) {
            throw new BusinessException("8888", "操作页面类型不允许为空");
        }
        //合同查询要求合同ID
        if (reqBO.getQueryType().equals(UconcCommConstant.ContractProtocol.CONTRACT) && reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同操作页面：合同ID不允许为空");
        }
        //补充协议查询要求补充协议ID
        if (reqBO.getQueryType().equals(UconcCommConstant.ContractProtocol.PROTOCOL) && reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议操作页面：补充协议ID不允许为空");
        }
    }
}
