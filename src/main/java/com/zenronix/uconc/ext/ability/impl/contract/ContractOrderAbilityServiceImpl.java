/*
 * Builds the detail view of either a contract or a supplementary agreement from a relation id and
 * relation type. After validation, the header record is loaded from the matching mapper and
 * bean-copied into the response. The amount and contract-type label are then derived from the
 * copied fields. Finally, all item rows are fetched through the item query service, and each unit
 * price is converted. The CONTRACT/PROTOCOL choice is made twice, once for the header and once for
 * the items, and both must agree on which id the relation id stands for.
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

/**
 * 详情查询ability
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV", serviceInterface = ContractOrderAbilityService.class)
public class ContractOrderAbilityServiceImpl implements ContractOrderAbilityService {

    private static final Logger log = LoggerFactory.getLogger(ContractOrderAbilityServiceImpl.class);


    /**
     * Header lookup for contracts, queried by contractId.
     */
    @Autowired
    private CContractInfoMapper cContractInfoMapper;


    /**
     * Header lookup for supplementary agreements, queried by updateApplyId.
     */
    @Autowired
    private CContractModifyApplyMapper cContractModifyApplyMapper;

    /**
     * Turns the numeric contract type into a display label via the UCONC/CONTRACT_TYPE dictionary.
     */
    @Autowired
    private DictionaryBusiService dictionaryBusiService;

    /**
     * Item query service reached as an HSF consumer with the same version and group this class
     * provides under.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
    private ContractOrderQryItemAbilityService contractOrderQryItemAbilityService;


    /**
     * Both "no data" branches return respCode 0000 with only a description set, so a 0000 code
     * alone does not mean a record was found.
     */
    @Override
    public CContractOrderAbilityRspBO contractOrder(CContractOrderAbilityReqBO reqBO) {
        // 基础校验
        doCheckReq(reqBO);

        CContractOrderAbilityRspBO rspBO = new CContractOrderAbilityRspBO();
        // doCheckReq guarantees relationType is non-null here. A value matching neither constant
        // copies no header, but the rest of the method still runs on an empty response.
        if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            //根据合同id查询合同信息
            CContractInfoPO cContractInfoPO = new CContractInfoPO();
            cContractInfoPO.setContractId(reqBO.getRelationId());
            // The probe object carries only the id; the variable is then reassigned to the query
            // result, or to null when nothing matches.
            cContractInfoPO = cContractInfoMapper.getModelBy(cContractInfoPO);
            if (cContractInfoPO == null) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("查询合同详情无数据");
                return rspBO;
            }
            //将合同信息copy至返回对象
            BeanUtils.copyProperties(cContractInfoPO, rspBO);

        } else if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {

            //根据补充协议id查询协议申请信息
            CContractModifyApplyPO cContractModifyApplyPO = new CContractModifyApplyPO();
            // Agreements are keyed by updateApplyId, so relationId is read as an agreement id on
            // this path.
            cContractModifyApplyPO.setUpdateApplyId(reqBO.getRelationId());
            cContractModifyApplyPO = cContractModifyApplyMapper.getModelBy(cContractModifyApplyPO);
            if (cContractModifyApplyPO == null){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("补充协议详情无数据");
                return rspBO;
            }
            //将补充协议信息copy至返回对象
            BeanUtils.copyProperties(cContractModifyApplyPO, rspBO);
            //补充协议id和编码手动赋值到合同id和编码字段
            rspBO.setContractId(cContractModifyApplyPO.getUpdateApplyId());
            // After the bean copy, the agreement's own id and code overwrite contractId and
            // contractCode, so callers read one pair of fields for both relation types.
            rspBO.setContractCode(cContractModifyApplyPO.getUpdateApplyCode());
        }
        //合同金额转换
        try {
            // A conversion failure is only logged; contractAmountMoney stays unset and the
            // response is still built and returned as a success.
            rspBO.setContractAmountMoney(MoneyUtils.Long2BigDecimal(rspBO.getContractAmount()));
        } catch (Exception e) {
            log.error("补充协议详情查询，合同金额转换异常：" + e);
        }

        //查询CONTRACT_TYPE的字典值
        Map<String, String> contractTypeMap =  dictionaryBusiService.queryBypCodeBackMap("UCONC", "CONTRACT_TYPE");
        // Appending "" turns the type into a string key. A null type looks up the key "null", and
        // an unknown key leaves the label null.
        rspBO.setContractTypeStr(contractTypeMap.get(rspBO.getContractType() + ""));

        //根据合同id查询合同明细信息
        CContractOrderItemAbilityReqBO itemAbilityReqBO = new CContractOrderItemAbilityReqBO();

        // The item request gets the same id-to-field mapping as the header lookup, which the item
        // service's validation requires for each type.
        if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.CONTRACT)) {
            itemAbilityReqBO.setContractId(reqBO.getRelationId());
        } else if (reqBO.getRelationType().equals(UconcCommConstant.ContractProtocol.PROTOCOL)) {
            itemAbilityReqBO.setUpdateApplyId(reqBO.getRelationId());
        }

        // queryType tells the item service which item table to query.
        itemAbilityReqBO.setQueryType(reqBO.getRelationType());
        // waitId comes from the copied header, so it is null when no header was copied.
        itemAbilityReqBO.setWaitId(rspBO.getWaitId());
        // Both values are -1, passed unchanged into the Page that the item service builds.
        itemAbilityReqBO.setPageNo(-1);
        itemAbilityReqBO.setPageSize(-1);

        // When no rows match, the item service returns without setting rows, so the list can be
        // null; the isEmpty guard below covers that case.
        CContractOrderItemAbilityRspBO itemAbilityRspBO = contractOrderQryItemAbilityService.orderQryItem(itemAbilityReqBO);
        rspBO.setContractItemOrderList(itemAbilityRspBO.getRows());
        if(!CollectionUtils.isEmpty(rspBO.getContractItemOrderList())){
            rspBO.getContractItemOrderList().forEach(item->{
                try {
                    // Each item's conversion failure is caught separately, so one bad price does
                    // not stop the remaining items.
                    item.setUnitPriceMoney(MoneyUtils.Long2BigDecimal(item.getUnitPrice()));
                } catch (Exception e) {
                    log.error("合同详情查询，合同明细金额转换异常："+e);
                }
            });
        }

        // The request's relation type is echoed so callers know which kind of record the response
        // holds.
        rspBO.setRelationType(reqBO.getRelationType());

        //返回成功
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("详情查询成功");
        return rspBO;
    }

    /**
     * Only presence is checked here; the value of relationType is not validated. Every failure
     * throws BusinessException with code 8888.
     */
    private void doCheckReq(CContractOrderAbilityReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("8888", "入参不能为空");
        }
        if (reqBO.getRelationId() == null) {
            throw new BusinessException("8888", "入参关系id不能为空");
        }
        if (reqBO.getRelationType() == null) {
            throw new BusinessException("8888", "入参关系类型不能为空");
        }
    }

}
