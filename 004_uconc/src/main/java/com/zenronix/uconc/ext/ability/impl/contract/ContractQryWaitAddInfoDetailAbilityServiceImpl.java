/*
 * Builds the detail view of one contract awaiting addition, keyed by waitId. The stored record is
 * copied onto the response by matching property names. The response then gets a source label from
 * the CONTRACT_SOURCE dictionary, a money form of the amount, the pay types from their own table,
 * and item lines fetched through the item atom service. A null request or waitId throws
 * BusinessException with code 8888. An unknown waitId returns code 0000 with a no-data description
 * and none of this enrichment.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityReqBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractQryWaitAddInfoDetailAbilityRspBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractWaitAddItemBO;
import com.zenronix.uconc.ext.ability.contract.service.ContractQryWaitAddInfoDetailAbilityService;
import com.zenronix.uconc.ext.atom.ContractQryWaitAddItemAtomService;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomReqBO;
import com.zenronix.uconc.ext.atom.bo.ContractQryWaitAddItemAtomRspBO;
import com.zenronix.uconc.ext.busi.DictionaryBusiService;
import com.zenronix.uconc.ext.dao.CContractWaitAddInfoMapper;
import com.zenronix.uconc.ext.dao.CContractWaitAddPayTypeMapper;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddPayTypePO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

@HSFProvider(serviceInterface = ContractQryWaitAddInfoDetailAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",
        serviceVersion = "1.0.0")
public class ContractQryWaitAddInfoDetailAbilityServiceImpl implements ContractQryWaitAddInfoDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractQryWaitAddInfoDetailAbilityServiceImpl.class);

    @Autowired
    private CContractWaitAddInfoMapper cContractWaitAddInfoMapper;

    @Autowired
    private CContractWaitAddPayTypeMapper cContractWaitAddPayTypeMapper;

    @Autowired
    private ContractQryWaitAddItemAtomService contractQryWaitAddItemAtomService;

    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    @Override
    public ContractQryWaitAddInfoDetailAbilityRspBO qryWaitAddInfoDetail(ContractQryWaitAddInfoDetailAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (reqBO.getWaitId() == null) {
            throw new BusinessException("8888", "入参待新增合同id不能为空");
        }
        CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
        cContractWaitAddInfoPO.setWaitId(reqBO.getWaitId());
        // The probe PO carries only waitId and is replaced by the mapper's result, so null here
        // means no record matched.
        cContractWaitAddInfoPO = cContractWaitAddInfoMapper.getModelBy(cContractWaitAddInfoPO);
        ContractQryWaitAddInfoDetailAbilityRspBO rspBO = new ContractQryWaitAddInfoDetailAbilityRspBO();
        if (cContractWaitAddInfoPO == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询详情无数据");
            return rspBO;
        }
        // Copies each readable PO property whose name and type match a writable response property,
        // so source and amount are read back from rspBO below.
        BeanUtils.copyProperties(cContractWaitAddInfoPO, rspBO);
        //合同来源转换
        Map<String, String> sourceMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_SOURCE");
        // Appending "" turns a null source into the key "null", which yields a null label rather
        // than an exception; a source of 2 becomes the key "2".
        rspBO.setSourceStr(sourceMap.get(rspBO.getSource() + ""));
        try {
            // A failed conversion is only logged, leaving amountMoney unset while the pay types
            // and items are still loaded.
            rspBO.setAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getAmount()));
        } catch (Exception e) {
            log.error("待新增合同详情查询，合同金额转换异常："+e);
        }
        //支付方式
        CContractWaitAddPayTypePO cContractWaitAddPayTypePO = new CContractWaitAddPayTypePO();
        cContractWaitAddPayTypePO.setWaitId(cContractWaitAddInfoPO.getWaitId());
        List<CContractWaitAddPayTypePO> payTypePOS = cContractWaitAddPayTypeMapper.getList(cContractWaitAddPayTypePO);
        if (!CollectionUtils.isEmpty(payTypePOS)) {
            List<ContractPayTypeBO> payTypes = new ArrayList<>(payTypePOS.size());
            // The list is attached before it is filled, which works because the response holds the
            // same reference the loop adds to.
            rspBO.setPayTypes(payTypes);
            payTypePOS.forEach(payTypePO -> {
                ContractPayTypeBO payTypeBO = new ContractPayTypeBO();
                BeanUtils.copyProperties(payTypePO, payTypeBO);
                payTypes.add(payTypeBO);
            });
        }
        //合同明细
        ContractQryWaitAddItemAtomReqBO contractQryWaitAddItemAtomReqBO = new ContractQryWaitAddItemAtomReqBO();
        // Page number and size are both passed as -1, and whatever rows come back are used as the
        // whole item list with no paging here.
        contractQryWaitAddItemAtomReqBO.setPageNo(-1);
        contractQryWaitAddItemAtomReqBO.setPageSize(-1);
        contractQryWaitAddItemAtomReqBO.setWaitId(reqBO.getWaitId());
        ContractQryWaitAddItemAtomRspBO atomRspBO = contractQryWaitAddItemAtomService.qryWaitAddItemPage(contractQryWaitAddItemAtomReqBO);
        if (!CollectionUtils.isEmpty(atomRspBO.getRows())) {
            List<ContractWaitAddItemBO> itemList = new ArrayList<>();
            rspBO.setItemList(itemList);
            atomRspBO.getRows().forEach(row -> {
                ContractWaitAddItemBO itemBO = new ContractWaitAddItemBO();
                itemList.add(itemBO);
                BeanUtils.copyProperties(row, itemBO);
                // Both prices share one try block, so if the unit price conversion throws, that
                // item's total is also left unset while the other items are still processed.
                try {
                    itemBO.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(itemBO.getUnitPrice()));
                    itemBO.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(itemBO.getTotalAmount()));
                } catch (Exception e) {
                    log.error("待新增合同详情查询，明细金额转换异常："+e);
                }
            });
        }
        // Reached for any found record, even when pay types or items are empty; those lists then
        // stay unset rather than empty.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
