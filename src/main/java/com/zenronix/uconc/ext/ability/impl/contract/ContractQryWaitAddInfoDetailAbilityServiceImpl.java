/*
 * Builds the detail view of one contract waiting to be added. qryWaitAddInfoDetail loads the
 * header record by waitId and copies it into the response. It then fills in the sign address from
 * the remote enterprise service, the source label from a dictionary, the converted amount, the
 * payment types and the line items. Each item's quantity is reduced by what has already been
 * signed, and when items exist the header money amount is replaced by the sum of remaining
 * quantity times unit price. A missing header record ends the call early with the success code and
 * no details.
 */
package com.zenronix.uconc.ext.ability.impl.contract;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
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
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoItemPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddInfoPO;
import com.zenronix.uconc.ext.dao.po.CContractWaitAddPayTypePO;
import com.zenronix.umcext.ability.enterprise.UmcEnterpriseSelectDetailAbilityService;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseQryDetailAbilityRspBO;
import com.zenronix.umcext.ability.enterprise.bo.UmcEnterpriseSelectDetailAbilityReqBO;
import com.zenronix.umcext.busi.enterprise.bo.UmcEnterpriseDetailBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 待新增合同信息详情查询
*/
@HSFProvider(serviceInterface = ContractQryWaitAddInfoDetailAbilityService.class,serviceGroup = "UCONC_EXT_GROUP_DEV",serviceVersion = "1.0.0")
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

    /**
     * Remote enterprise service from another group; used only to look up the purchaser's office
     * address.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseSelectDetailAbilityService umcEnterpriseQryDetailAbilityService;

    @Override
    public ContractQryWaitAddInfoDetailAbilityRspBO qryWaitAddInfoDetail(ContractQryWaitAddInfoDetailAbilityReqBO reqBO) {
        if(reqBO == null){
            throw new BusinessException("8888", "入参不能为空");
        }
        if(reqBO.getWaitId() == null){
            throw new BusinessException("8888", "入参待新增合同id不能为空");
        }

        // 1.查询&校验
        CContractWaitAddInfoPO cContractWaitAddInfoPO = new CContractWaitAddInfoPO();
        cContractWaitAddInfoPO.setWaitId(reqBO.getWaitId());
        // The probe object is replaced by the query result, so from here on cContractWaitAddInfoPO
        // is either the stored record or null.
        cContractWaitAddInfoPO= cContractWaitAddInfoMapper.getModelBy(cContractWaitAddInfoPO);
        ContractQryWaitAddInfoDetailAbilityRspBO rspBO = new ContractQryWaitAddInfoDetailAbilityRspBO();
        // An unknown waitId is not an error: the caller gets code 0000 with every detail field
        // empty.
        if(cContractWaitAddInfoPO == null){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询详情无数据");
            return rspBO;
        }
        BeanUtils.copyProperties(cContractWaitAddInfoPO, rspBO);

        // 查询签约地点
        UmcEnterpriseSelectDetailAbilityReqBO umcReqBO = new UmcEnterpriseSelectDetailAbilityReqBO();
        // The purchaser looked up is the request's orgId, not a field of the stored record.
        umcReqBO.setPurchaseId(reqBO.getOrgId());
        umcReqBO.setEnterpriseType("pur");
        UmcEnterpriseQryDetailAbilityRspBO umcRspBO = umcEnterpriseQryDetailAbilityService.selectEnterpriseDetail(umcReqBO);
        // The address is set only when the remote call reports 0000 and returns a detail;
        // otherwise signAddr keeps whatever the property copy gave it.
        if("0000".equals(umcRspBO.getRespCode()) && umcRspBO.getEnterpriseDetailBO() != null){
            UmcEnterpriseDetailBO enterpriseDetailBO = umcRspBO.getEnterpriseDetailBO();
            rspBO.setSignAddr(enterpriseDetailBO.getOfficeAddrDesc());
        }
        Map<String,String> sourceMap = dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_SOURCE");
        // Concatenating with an empty string turns the source into a map key, so a null source
        // looks up the key "null".
        rspBO.setSourceStr(sourceMap.get(rspBO.getSource()+""));

        // 金额转换
        try {
            // A conversion failure is only logged. The header amountMoney then stays as copied and
            // may still be overwritten by the item total below.
            rspBO.setAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getAmount()));
        }catch (Exception e){
            log.error("待新增合同详情查询，合同金额转换异常："+e);
        }

        // 2.查询待新增合同支付方式
        CContractWaitAddPayTypePO cContractWaitAddPayTypePO = new CContractWaitAddPayTypePO();
        cContractWaitAddPayTypePO.setWaitId(cContractWaitAddInfoPO.getWaitId());
        List<CContractWaitAddPayTypePO> payTypePOS = cContractWaitAddPayTypeMapper.getList(cContractWaitAddPayTypePO);
        if(!CollectionUtils.isEmpty(payTypePOS)){
            // The list is attached before it is filled; the response sees the additions because it
            // holds the same list object.
            List<ContractPayTypeBO> payTypes = new ArrayList<>(payTypePOS.size());
            rspBO.setPayTypes(payTypes);
            payTypePOS.forEach(payTypePO -> {
                ContractPayTypeBO payTypeBO = new ContractPayTypeBO();
                BeanUtils.copyProperties(payTypePO, payTypeBO);
                payTypes.add(payTypeBO);
            });

        }

        // 3.查询待新增合同明细
        ContractQryWaitAddItemAtomReqBO contractQryWaitAddItemAtomReqBO = new ContractQryWaitAddItemAtomReqBO();
        contractQryWaitAddItemAtomReqBO.setPageNo(-1);
        contractQryWaitAddItemAtomReqBO.setPageSize(-1);
        contractQryWaitAddItemAtomReqBO.setWaitId(reqBO.getWaitId());
        // Only getRows of the atom response is read; its response code is not checked here.
        ContractQryWaitAddItemAtomRspBO atomRspBO = contractQryWaitAddItemAtomService.qryWaitAddItemPage(contractQryWaitAddItemAtomReqBO);
        if(!CollectionUtils.isEmpty(atomRspBO.getRows())){
            List<ContractWaitAddItemBO> itemList = new ArrayList<>();
            rspBO.setItemList(itemList);
            BigDecimal amountMoney = BigDecimal.ZERO;
            for (CContractWaitAddInfoItemPO row : atomRspBO.getRows()) {
                ContractWaitAddItemBO itemBO = new ContractWaitAddItemBO();
                itemList.add(itemBO);
                BeanUtils.copyProperties(row, itemBO);

                //计算可用数量
                BigDecimal signCount = itemBO.getSignCount() == null ? BigDecimal.ZERO : itemBO.getSignCount();
                // buyCount is overwritten with the remaining quantity, e.g. bought 10 and signed 3
                // leaves 7, and that remainder is also reported as availableNum.
                itemBO.setBuyCount(itemBO.getBuyCount().subtract(signCount));
                itemBO.setAvailableNum(itemBO.getBuyCount());

                //明细金额转换
                try {
                    // If either conversion throws, the error is logged and the item keeps the
                    // money values it had after copying.
                    itemBO.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(itemBO.getUnitPrice()));
                    itemBO.setTotalAmountMoney(MoneyUtils.Long2BigDecimal(itemBO.getTotalAmount()));
                }catch(Exception e){
                    log.error("待新增合同详情查询，明细金额转换异常："+e);
                }
                // Items with no unit price add nothing to the total. For items (10 bought, 3
                // signed, 2.50) and (4 bought, none signed, 1.00), the total is 7×2.50 + 4×1.00 =
                // 21.50.
                if (itemBO.getUnitPriceMoney() != null) {
                    amountMoney = amountMoney.add( itemBO.getBuyCount().multiply(itemBO.getUnitPriceMoney()) );
                }
            }
            // Replaces the header amount converted earlier, but only when at least one item row
            // exists; with no rows the converted header amount stands.
            rspBO.setAmountMoney(amountMoney);
        }

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功");
        return rspBO;
    }
}
