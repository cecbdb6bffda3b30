/*
 * Serves the create, edit, list and detail operations for these marketing contracts as a remote
 * service. Create and edit share one path. The transaction type fields on the contract header are
 * overwritten with fixed values, and the request is validated. The business service then saves the
 * contract and its items, and when saveOrSubmit is "01" the saved contract id is sent to the ERP
 * create service. An ERP failure does not undo the save; it only marks the response with code 8888
 * and the ERP message. Listing maps the request onto the atom service's query object and maps the
 * result back by property copying; detail is a straight pass-through.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.ability.center.bo.UcnocContractInfoListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractListRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcYXSTHBigMiningContractAbilityService;
import com.zenronix.uconc.ext.atom.RisunQryContractListAtomService;
import com.zenronix.uconc.ext.busi.UconcYXSTHContractBusiService;
import com.zenronix.uconc.ext.busi.bo.RisunContractInfoListRepBO;
import com.zenronix.uconc.ext.busi.erp.RisunErpCreateYXSTHContractBusiService;
import com.zenronix.uconc.third.inte.ability.bo.RisunErpCreateYXSTHContractRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 大矿营销实体化合同能力
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcYXSTHBigMiningContractAbilityService.class)
public class UconcYXSTHBigMiningContractAbilityServiceImpl implements UconcYXSTHBigMiningContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UconcYXSTHBigMiningContractAbilityServiceImpl.class);

    /**
     * Saves, edits and reads contracts; the contractId it returns feeds the ERP step.
     */
    @Autowired
    private UconcYXSTHContractBusiService uconcYXSTHContractBusiService;

    /**
     * Pushes a saved contract to ERP, given only its id.
     */
    @Autowired
    private RisunErpCreateYXSTHContractBusiService risunErpCreateYXSTHContractBusiService;

    /**
     * Runs the contract list query used by qryContractList.
     */
    @Autowired
    private RisunQryContractListAtomService risunQryContractListAtomService;

    /**
     * The fixed header values are written before validate runs, so any transaction type the caller
     * sent is replaced and never checked; the request object itself is modified.
     */
    @Override
    public UconcYXSTHAddOrUpdateContractRspBO addContract(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        // 固定上层交易编码
        reqBO.getContractMain().setVtranTypeMainCode("05");
        reqBO.getContractMain().setVtranTypeName("大矿-营销实体化采购合同");
        reqBO.getContractMain().setVtranTypeCode("Z2-Cxx-DKCGHT");
        reqBO.getContractMain().setVtranTypeId("1001C110000000LT5B29");

        // 校验入参是否合法
        validate(reqBO);
        // 新增合同和合同明细
        UconcYXSTHAddOrUpdateContractRspBO rspBO = uconcYXSTHContractBusiService.addContract(reqBO);
        // 合同提交erp 合同提交erp商城侧异常，不回滚
        if ("01".equals(reqBO.getSaveOrSubmit())){
            // The ERP call comes after the save has returned, so rspBO.getContractId() is the id
            // of the contract just saved. The save's own response code is not checked first,
            // unlike in the adjustment service.
            RisunErpCreateYXSTHContractRspBO risunErpCreateYXSTHContractRspBO = erpCreateContract(reqBO,rspBO.getContractId());
            // Any code other than "0000" counts as failure, including a null code, since
            // "0000".equals(null) is false; the response then gets respCode 8888 and ERP's
            // message, while the saved contract remains.
            if (!"0000".equals(risunErpCreateYXSTHContractRspBO.getRspCode())){
                log.error("合同{}提交ERP失败", rspBO.getContractId());
                rspBO.setRespCode("8888");
                // 透传ERP返回的错误信息
                rspBO.setRespDesc(risunErpCreateYXSTHContractRspBO.getRspMsg());
            }
        }


        // On success, or when saveOrSubmit is not "01", the response keeps whatever code and
        // description the save produced.
        return rspBO;
    }

    /**
     * Checks run in a fixed order, and the first missing value throws BusinessException with code
     * 8888 and its own message, so a caller learns of one field per attempt. String fields fail
     * when null or empty (StringUtils.isEmpty, so " " passes); the three dates and the weighted
     * standard value fail only when null. The whole header is checked before any item.
     */
    private void validate(UconcYXSTHAddOrUpdateContractReqBO reqBO){
        UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO contractMainBO = reqBO.getContractMain();
        if (StringUtils.isEmpty(contractMainBO.getPkOrgId())){
            throw new BusinessException("8888","采购组织编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPkOrgName())){
            throw new BusinessException("8888","采购组织名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getDepidVId())){
            throw new BusinessException("8888","采购部门ID为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getDepidVCode())){
            throw new BusinessException("8888","采购部门编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getDepidVName())){
            throw new BusinessException("8888","采购部门名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPersonnelId())){
            throw new BusinessException("8888","采购员ID为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPersonnelCode())){
            throw new BusinessException("8888","采购员编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPersonnelName())){
            throw new BusinessException("8888","采购员姓名为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCtname())){
            throw new BusinessException("8888","合同名称为空");
        }
        if (contractMainBO.getSubscribeDate() == null){
            throw new BusinessException("8888","合同签订日期为空");
        }
        if (contractMainBO.getValDate() == null){
            throw new BusinessException("8888","合同生效日期为空");
        }
        if (contractMainBO.getInvalliDate() == null){
            throw new BusinessException("8888","合同终止日期为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSignSiteCode())){
            throw new BusinessException("8888","签订地点为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCvendorId())){
            throw new BusinessException("8888","供应商ID为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCvendorCode())){
            throw new BusinessException("8888","供应商编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCvendorName())){
            throw new BusinessException("8888","供应商名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getTransportCode())){
            throw new BusinessException("8888","运输方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getTransportName())){
            throw new BusinessException("8888","运输方式名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getBusiSettlementCode())){
            throw new BusinessException("8888","结算方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getBusiSettlementName())){
            throw new BusinessException("8888","结算方式名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPayTypeCode())){
            throw new BusinessException("8888","付款方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPayTypeName())){
            throw new BusinessException("8888","付款方式名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSettlementTestDataValueCode())){
            throw new BusinessException("8888","结算化验数据取值方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSettlementTestDataValueName())){
            throw new BusinessException("8888","结算化验数据取值方式名称为空");
        }
        if (contractMainBO.getHqhpnowgsta() == null){
            throw new BusinessException("8888","优质优价指标加权标准值为空");
        }


    // At least one item is required; a null list and an empty list both throw.
    List<UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO> contractBaseItems = reqBO.getContractItems();

    if (CollectionUtils.isEmpty(contractBaseItems)){
        throw new BusinessException("8888","合同明细列表为空");
    }

    // 判断收发货工厂是否重复
    List<String> pkOrgIds = contractBaseItems.stream().map(UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO::getPkOrgId).distinct().collect(Collectors.toList());
    // distinct() drops repeated factory ids, so a shorter list means a repeat. For example, items
    // with factories A, B, A give 2 ids against 3 items and are rejected. Two items with a null
    // factory id also count as a repeat.
    if (pkOrgIds.size() != contractBaseItems.size()){
        throw new BusinessException("8888","收发货工厂不能重复");
    }

    // Each item then needs a material id, code and name and a tax-inclusive unit price; the first
    // item missing one of these stops the loop with an exception.
    for (UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO contractBaseItemBO : contractBaseItems){
        if (StringUtils.isEmpty(contractBaseItemBO.getPkMaterialId())){
            throw new BusinessException("8888","物料ID为空");
        }
        if (StringUtils.isEmpty(contractBaseItemBO.getPkMaterial())){
            throw new BusinessException("8888","物料编码为空");
        }

        if (StringUtils.isEmpty(contractBaseItemBO.getPkMaterialName())){
            throw new BusinessException("8888","物料名称为空");
        }

        if (contractBaseItemBO.getNorigTaxPrice() == null){
            throw new BusinessException("8888","含税单价为空");
        }
    }


    }

    /**
     * Same steps as addContract, except the business service updates the existing contract. The
     * same validate runs, so an edit must resend every required header field and item.
     */
    @Override
    public UconcYXSTHAddOrUpdateContractRspBO updateContract(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        // 固定上层交易编码
        reqBO.getContractMain().setVtranTypeMainCode("05");
        reqBO.getContractMain().setVtranTypeName("大矿-营销实体化采购合同");
        reqBO.getContractMain().setVtranTypeCode("Z2-Cxx-DKCGHT");
        reqBO.getContractMain().setVtranTypeId("1001C110000000LT5B29");
        // 校验入参是否合法
        validate(reqBO);
        // 修改合同和合同明细
        UconcYXSTHAddOrUpdateContractRspBO rspBO = uconcYXSTHContractBusiService.updateContract(reqBO);
        // 合同提交erp 合同提交erp商城侧异常，不回滚
        if ("01".equals(reqBO.getSaveOrSubmit())){
            RisunErpCreateYXSTHContractRspBO risunErpCreateYXSTHContractRspBO = erpCreateContract(reqBO,rspBO.getContractId());
            if (!"0000".equals(risunErpCreateYXSTHContractRspBO.getRspCode())){
                log.error("合同{}提交ERP失败", rspBO.getContractId());
                rspBO.setRespCode("8888");
                // 透传ERP返回的错误信息
                rspBO.setRespDesc(risunErpCreateYXSTHContractRspBO.getRspMsg());
            }
        }

        return rspBO;
    }

    /**
     * 合同列表查询
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHContractListRspBO qryContractList(UconcYXSTHContractListReqBO reqBO) {
        // 固定交易类型
        reqBO.setVtranTypeMainCode("05");

        // The fixed main type is set on the request before copying so it travels with the other
        // properties; BeanUtils.copyProperties copies only properties whose names and types match
        // on both sides.
        RisunContractInfoListRepBO risunContractInfoListRepBO = new RisunContractInfoListRepBO();
        BeanUtils.copyProperties(reqBO,risunContractInfoListRepBO);

        // 合同信息列表查询
        UcnocContractInfoListRspBO ucnocContractInfoListRspBO =  risunQryContractListAtomService.qryContractDetails(risunContractInfoListRepBO);

        // The atom result is copied back the same way; any result property with no matching name
        // on the list response is dropped.
        UconcYXSTHContractListRspBO uconcYXSTHContractListRspBO = new UconcYXSTHContractListRspBO();
        BeanUtils.copyProperties(ucnocContractInfoListRspBO,uconcYXSTHContractListRspBO);

        return uconcYXSTHContractListRspBO;
    }

    /**
     * 合同详细信息查询
     * @param reqBO
     * @return
     */
    @Override
    public UconcYXSTHContractDetailRspBO qryContractDetail(UconcYXSTHContractDetailReqBO reqBO) {

        // No validation or fixed values are applied; the request goes straight to the business
        // service.
        return uconcYXSTHContractBusiService.qryContractDetail(reqBO);
    }


    /**
     * Only contractId is handed to the ERP service; its response is returned unchanged so the
     * caller can check the code.
     */
    private RisunErpCreateYXSTHContractRspBO erpCreateContract(UconcYXSTHAddOrUpdateContractReqBO reqBO,Long contractId){
        RisunErpCreateYXSTHContractRspBO rspBO= risunErpCreateYXSTHContractBusiService.createContract(contractId);
        return rspBO;
    }
}
