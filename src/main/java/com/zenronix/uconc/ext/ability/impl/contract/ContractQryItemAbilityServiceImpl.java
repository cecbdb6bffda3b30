/*
 * Serves a paged query for the line items of either a main contract or a supplementary agreement.
 * The request is validated first, then queryType selects the contract item mapper or the
 * modify-apply item mapper, and contractStatus picks between each mapper's two list queries. Each
 * returned row gets its unit price and total amount converted into money fields. The paging totals
 * are copied from the Page object that the mapper query received.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractItemBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryItemAbilityService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractItemMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyItemMapper;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractQryItemAbilityService.class)
public class ContractQryItemAbilityServiceImpl implements ContractQryItemAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ContractQryItemAbilityServiceImpl.class);

    @Autowired
    CContractItemMapper cContractItemMapper;
    @Autowired
    CContractModifyApplyItemMapper cContractModifyApplyItemMapper;


    @Override
    public ContractQryItemAbilityRspBO qryContractItem(ContractQryItemAbilityReqBO reqBO) {
        ContractQryItemAbilityRspBO rspBO = new ContractQryItemAbilityRspBO();
        //入参校验
        doCheckReq(reqBO);
        Page<ContractItemBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());   //入参page传入
        List<ContractItemBO> rows = null;
        // A queryType that is neither CONTRACT nor PROTOCOL leaves rows null, which the empty
        // check below turns into a no-data response.
        if (UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getQueryType())) {
            //查询主合同清单
            if (reqBO.getContractStatus() == null || reqBO.getContractStatus() == 1) {
                // A null status or status 1 uses getItemListPage; any other status value, such as
                // 2, goes to getOtherItemListPage.
                rows = cContractItemMapper.getItemListPage(reqBO, page);
            } else {
                rows = cContractItemMapper.getOtherItemListPage(reqBO, page);
            }
        } else if (UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getQueryType())) {
            //查询补充协议清单
            if (reqBO.getContractStatus() == null || reqBO.getContractStatus() == 1) {
                rows = cContractModifyApplyItemMapper.getItemListPage(reqBO, page);
            } else {
                rows = cContractModifyApplyItemMapper.getOtherItemListPage(reqBO, page);
            }
        }

        // Returns before the paging fields are set, so an empty result carries no total,
        // recordsTotal or pageNo.
        if (CollectionUtils.isEmpty(rows)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }

        rows.forEach(row -> {
            // A conversion failure is logged and the loop moves on, leaving that row's money
            // fields unset rather than failing the whole query.
            try {
                //由分转换为元
                row.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(row.getUnitPrice()));
                row.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(row.getTotalAmount()));
            } catch (Exception e) {
                log.error("合同明细查询，金额转换异常：" + e);
            }
        });

        // Read after the mapper call, so these reflect whatever the query recorded on page.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }


    private void doCheckReq(ContractQryItemAbilityReqBO reqBO) {
        // Checked first because every later check dereferences reqBO.
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不允许为空");
        }
        if (reqBO.getQueryType() == null || "".equals(reqBO.getQueryType())) {
            throw new BusinessException("8888", "操作页面类型不允许为空");
        }
        // queryType is known to be non-null and non-empty here, so calling equals on it cannot
        // throw; each page type requires its own ID.
        if (reqBO.getQueryType().equals(UconcCommConstant.ContractProtocol.CONTRACT) && reqBO.getContractId() == null) {
            throw new BusinessException("8888", "合同操作页面：合同ID不允许为空");
        }

        if (reqBO.getQueryType().equals(UconcCommConstant.ContractProtocol.PROTOCOL) && reqBO.getUpdateApplyId() == null) {
            throw new BusinessException("8888", "补充协议操作页面：补充协议ID不允许为空");
        }
    }
}
