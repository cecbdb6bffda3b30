/*
 * Returns a paged list of contract items over HSF, reading either contract items or
 * supplementary-agreement items depending on the query type. Validation runs first and requires
 * the matching id for each type: a contract id for CONTRACT, an update apply id for PROTOCOL. The
 * matching mapper fills the Page, whose totals are copied to the response only when rows were
 * found.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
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

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = ContractQryItemAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
public class ContractQryItemAbilityServiceImpl implements ContractQryItemAbilityService {

    @Autowired
    CContractItemMapper cContractItemMapper;
    @Autowired
    CContractModifyApplyItemMapper cContractModifyApplyItemMapper;
    @Override
    public ContractQryItemAbilityRspBO qryContractItem(ContractQryItemAbilityReqBO reqBO) {
        ContractQryItemAbilityRspBO rspBO = new ContractQryItemAbilityRspBO();
        // Must run before the paging fields and query type are read from reqBO, since it rejects a
        // null request.
        doCheckReq(reqBO);
        Page<ContractItemBO> page =new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<ContractItemBO> rows = null;
        // A query type that is neither CONTRACT nor PROTOCOL passes validation but leaves rows
        // null, so it falls into the no-data response below.
        if(UconcCommConstant.ContractProtocol.CONTRACT.equals(reqBO.getQueryType())){
            rows = cContractItemMapper.getItemListPage(reqBO,page);
        }else if(UconcCommConstant.ContractProtocol.PROTOCOL.equals(reqBO.getQueryType())){
            rows = cContractModifyApplyItemMapper.getItemListPage(reqBO,page);
        }
        // Unlike the non-empty path, this response leaves the total, record count and page number
        // unset.
        if (CollectionUtils.isEmpty(rows)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询不到符合条件的数据");
            return rspBO;
        }
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRows(rows);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }

    /**
     * Throws BusinessException 8888 for a null request or a null or empty query type. For CONTRACT
     * it also requires a contract id, and for PROTOCOL an update apply id. Any other non-empty
     * type is accepted without further checks.
     */
    private void doCheckReq(ContractQryItemAbilityReqBO reqBO) {
        if(reqBO==null){
            throw new BusinessException("8888", "入参不允许为空");
        }
        if(reqBO.getQueryType()==null||"".equals(reqBO.getQueryType())){
            throw new BusinessException("8888", "操作页面类型不允许为空");
        }else {
            // Calling equals on the request value is reached only after the null check above has
            // ruled out null.
            if(reqBO.getQueryType().equals(UconcCommConstant.ContractProtocol.CONTRACT)){
                if(reqBO.getContractId()==null) {
                    throw new BusinessException("8888", "合同操作页面：合同ID不允许为空");
                }
            }else if(reqBO.getQueryType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)){
                if(reqBO.getUpdateApplyId()==null){
                    throw new BusinessException("8888", "补充协议操作页面：补充协议ID不允许为空");
                }
            }
        }
    }

}
