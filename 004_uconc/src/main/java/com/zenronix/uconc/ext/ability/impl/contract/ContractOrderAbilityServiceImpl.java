/*
 * Assembles over HSF the detail view of a contract or a supplementary agreement, chosen by
 * relationType. After validating the request, it loads the main record, copies its properties onto
 * the response, converts the stored amount to a money value, and translates the contract type
 * through the UCONC CONTRACT_TYPE dictionary. It then fetches the line items through the
 * item-query service and converts each unit price. A missing main record ends the call early with
 * code 0000 and a no-data description instead of an error.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.CContractOrderItemAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractOrderQryItemAbilityService;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.constant.UconcCommConstant;
import com.zenronix.uconc.ext.dao.CContractInfoMapper;
import com.zenronix.uconc.ext.dao.CContractModifyApplyMapper;
import com.zenronix.uconc.ext.dao.po.CContractInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractModifyApplyPO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV"
        , serviceInterface = ContractOrderAbilityService.class)
public class ContractOrderAbilityServiceImpl implements ContractOrderAbilityService {
    private static final Logger log = LoggerFactory.getLogger(ContractOrderAbilityServiceImpl.class);

    @Autowired
    private CContractInfoMapper cContractInfoMapper;

    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * The item query is injected as an HSF consumer in the same service group as this provider.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
    private ContractOrderQryItemAbilityService contractOrderQryItemAbilityService;

    @Override
    public CContractOrderAbilityRspBO contractOrder(CContractOrderAbilityReqBO reqBO) {
        // 1.入参检验
        doCheckReq(reqBO);

        // A relationType matching neither constant skips both lookups below. The response then
        // carries no copied fields, and the remaining steps still run.
        CContractOrderAbilityRspBO rspBO = new CContractOrderAbilityRspBO();
        // 2.合同或补充协议主信息查询
        if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getRelationId());
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            // No matching contract is reported as success code 0000 with a no-data description,
            // and the item query is skipped.
            if (cContractInfoPO == null) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询合同详情无数据");
                return rspBO;
            }
            // copyProperties fills the response's same-named properties from the record; this is
            // where the amount, contract type and plan code read later come from.
            BeanUtils.copyProperties(cContractInfoPO, rspBO);
        } else if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getRelationId());
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
            if (cContractModifyApplyPO == null) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("补充协议详情无数据");
                return rspBO;
            }
            BeanUtils.copyProperties(cContractModifyApplyPO, rspBO);
        }
        try {
            // A conversion failure is only logged: contractAmountMoney stays unset and the call
            // continues.
            rspBO.setContractAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getContractAmount()));
        } catch (Exception e) {
            log.error("补充协议详情查询，合同金额转换异常：" + e);
        }

        /******** 合同类型中文翻译 begin  ********/
        Map<String, String> contractTypeMap = dictionaryBusiService.queryBypCodeBackMap("UCONC",
                "CONTRACT_TYPE");
        // Appending "" turns the contract type into the dictionary key, so type 2 looks up "2"; a
        // null type becomes the key "null".
        rspBO.setContractTypeStr(contractTypeMap.get(rspBO.getContractType() + ""));
        /******** 合同类型中文翻译 end  ********/

        // 3.合同明细数据查询
        CContractOrderItemAbilityReqBO itemAbilityReqBO = new CContractOrderItemAbilityReqBO();
        if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            itemAbilityReqBO.setContractId(reqBO.getRelationId());
        } else if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            itemAbilityReqBO.setUpdateApplyId(reqBO.getRelationId());
        }
        itemAbilityReqBO.setQueryType(reqBO.getRelationType());
        // The plan code is the one copied from the main record in step 2.
        itemAbilityReqBO.setPlanProjectNo(rspBO.getPlanCode()); // 设置项目编号
        itemAbilityReqBO.setPageNo(-1);
        itemAbilityReqBO.setPageSize(-1);
        CContractOrderItemAbilityRspBO itemAbilityRspBO = contractOrderQryItemAbilityService.orderQryItem(itemAbilityReqBO);
        rspBO.setContractItemOrderList(itemAbilityRspBO.getRows());
        // isEmpty also covers a null row list. Each item is converted on its own, so a failed
        // price conversion is logged and leaves only that item's unitPriceMoney unset.
        if (!CollectionUtils.isEmpty(rspBO.getContractItemOrderList())) {
            rspBO.getContractItemOrderList().forEach(item -> {
                try {
                    item.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(item.getUnitPrice()));
                } catch (Exception e) {
                    log.error("合同详情查询，合同明细金额转换异常：" + e);
                }
            });
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("详情查询成功");
        return rspBO;
    }

    private void doCheckReq(CContractOrderAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (reqBO.getRelationId() == null) {
            throw new BusinessException("8888", "入参关系id不能为空");
        }
        // relationType is only checked for null here; contractOrder compares its value with the
        // CONTRACT and PROTOCOL constants.
        if (reqBO.getRelationType() == null) {
            throw new BusinessException("8888", "入参关系类型不能为空");
        }
    }

}
