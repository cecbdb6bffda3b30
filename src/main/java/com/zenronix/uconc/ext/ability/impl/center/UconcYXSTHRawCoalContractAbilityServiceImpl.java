/*
 * Exposes create, update, list and detail operations for one contract transaction type as an HSF
 * service. Create and update follow the same steps. They write fixed transaction-type values onto
 * the request and run validate, which throws BusinessException code 8888 at the first missing
 * field. They then save through the contract busi service. When saveOrSubmit is "01", they pass
 * the saved contract id to the ERP create service. The list query forces the same main type code
 * and copies beans between the request and response shapes, and the detail query delegates
 * directly.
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
import com.zenronix.uconc.ext.ability.center.service.UconcYXSTHRawCoalContractAbilityService;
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
 * 营销实体化-合同
 */
@HSFProvider(serviceInterface = UconcYXSTHRawCoalContractAbilityService.class, serviceGroup = "UCONC_EXT_GROUP_TEST", serviceVersion = "1.0.0")
public class UconcYXSTHRawCoalContractAbilityServiceImpl implements UconcYXSTHRawCoalContractAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UconcYXSTHRawCoalContractAbilityServiceImpl.class);

    @Autowired
    private UconcYXSTHContractBusiService uconcYXSTHContractBusiService;
    @Autowired
    private RisunErpCreateYXSTHContractBusiService risunErpCreateYXSTHContractBusiService;
    /**
     * Used only by qryContractList; saving, updating and detail lookups go through the busi
     * service above.
     */
    @Autowired
    private RisunQryContractListAtomService risunQryContractListAtomService;

    @Override
    public UconcYXSTHAddOrUpdateContractRspBO addContract(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        // These transaction-type values overwrite whatever the caller sent. They are set before
        // the save, so the stored contract carries them.
        reqBO.getContractMain().setVtranTypeMainCode("04");
        reqBO.getContractMain().setVtranTypeName("群采-营销实体化采购合同");
        reqBO.getContractMain().setVtranTypeCode("Z2-Cxx-QCCGHT");
        reqBO.getContractMain().setVtranTypeId("1001C110000000LT5B4X");
        // Validation runs before the save, so a BusinessException ends the call before this method
        // writes anything.
        this.validate(reqBO);
        UconcYXSTHAddOrUpdateContractRspBO rspBO = uconcYXSTHContractBusiService.addContract(reqBO);
        // 提交时，保存合同到ERP
        if ("01".equals(reqBO.getSaveOrSubmit())) {
            // Reached only on submit ("01"); any other value, including null, saves without
            // calling ERP. The id comes from the save result, so the save has to happen first.
            RisunErpCreateYXSTHContractRspBO risunErpCreateYXSTHContractRspBO = erpCreateContract(rspBO.getContractId());
            // An ERP code other than "0000" does not throw, and nothing here reverses the earlier
            // save. The response is switched to code 8888 with the ERP message so the caller can
            // see the submit failed.
            if (!"0000".equals(risunErpCreateYXSTHContractRspBO.getRspCode())) {
                log.error("合同{}提交ERP失败", rspBO.getContractId());
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(risunErpCreateYXSTHContractRspBO.getRspMsg());
            }
        }
        return rspBO;
    }

    /**
     * Checks required fields in a fixed order and stops at the first gap. A request missing both
     * the organisation id and the contract name therefore reports only the organisation id.
     * StringUtils.isEmpty treats null and "" as missing but accepts blank text such as " ". Dates
     * and the weighted standard value are checked only for null.
     */
    private void validate(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        // 校验合同
        UconcYXSTHAddOrUpdateContractReqBO.ContractMainBO contractMainBO = reqBO.getContractMain();
        if (StringUtils.isEmpty(contractMainBO.getPkOrgId())) {
            throw new BusinessException("8888", "采购组织编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPkOrgName())) {
            throw new BusinessException("8888", "采购组织名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getDepidVId())) {
            throw new BusinessException("8888", "采购部门ID为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getDepidVCode())) {
            throw new BusinessException("8888", "采购部门编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getDepidVName())) {
            throw new BusinessException("8888", "采购部门名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPersonnelId())) {
            throw new BusinessException("8888", "采购员ID为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPersonnelCode())) {
            throw new BusinessException("8888", "采购员编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPersonnelName())) {
            throw new BusinessException("8888", "采购员姓名为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCtname())) {
            throw new BusinessException("8888", "合同名称为空");
        }
        if (contractMainBO.getSubscribeDate() == null) {
            throw new BusinessException("8888", "合同签订日期为空");
        }
        if (contractMainBO.getValDate() == null) {
            throw new BusinessException("8888", "合同生效日期为空");
        }
        if (contractMainBO.getInvalliDate() == null) {
            throw new BusinessException("8888", "合同终止日期为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSignSiteCode())) {
            throw new BusinessException("8888", "签订地点为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCvendorId())) {
            throw new BusinessException("8888", "供应商ID为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCvendorCode())) {
            throw new BusinessException("8888", "供应商编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getCvendorName())) {
            throw new BusinessException("8888", "供应商名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getTransportCode())) {
            throw new BusinessException("8888", "运输方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getTransportName())) {
            throw new BusinessException("8888", "运输方式名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getBusiSettlementCode())) {
            throw new BusinessException("8888", "结算方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getBusiSettlementName())) {
            throw new BusinessException("8888", "结算方式名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPayTypeCode())) {
            throw new BusinessException("8888", "付款方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getPayTypeName())) {
            throw new BusinessException("8888", "付款方式名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSupplierPropertiesCode())) {
            throw new BusinessException("8888", "供应商属性编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSupplierPropertiesName())) {
            throw new BusinessException("8888", "供应商属性名称为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSettlementTestDataValueCode())) {
            throw new BusinessException("8888", "结算化验数据取值方式编码为空");
        }
        if (StringUtils.isEmpty(contractMainBO.getSettlementTestDataValueName())) {
            throw new BusinessException("8888", "结算化验数据取值方式名称为空");
        }
        if (contractMainBO.getHqhpnowgsta() == null) {
            throw new BusinessException("8888", "优质优价指标加权标准值为空");
        }
        // 校验明细
        List<UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO> contractBaseItems = reqBO.getContractItems();
        // A null or empty item list is rejected before any per-item check runs.
        if (CollectionUtils.isEmpty(contractBaseItems)) {
            throw new BusinessException("8888", "合同明细列表为空");
        }
        // 收发货工厂验证
        List<String> pkOrgIds = contractBaseItems.stream().map(UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO::getPkOrgId).distinct().collect(Collectors.toList());
        if (pkOrgIds.size() != contractBaseItems.size()) {
            throw new BusinessException("8888", "收发货工厂不能重复");
        }
        // Per item, only the material id, code and name and the tax-inclusive unit price are
        // required; other item fields are not checked here.
        for (UconcYXSTHAddOrUpdateContractReqBO.ContractBaseItemBO contractBaseItemBO : contractBaseItems) {
            if (StringUtils.isEmpty(contractBaseItemBO.getPkMaterialId())) {
                throw new BusinessException("8888", "物料ID为空");
            }
            if (StringUtils.isEmpty(contractBaseItemBO.getPkMaterial())) {
                throw new BusinessException("8888", "物料编码为空");
            }
            if (StringUtils.isEmpty(contractBaseItemBO.getPkMaterialName())) {
                throw new BusinessException("8888", "物料名称为空");
            }
            if (contractBaseItemBO.getNorigTaxPrice() == null) {
                throw new BusinessException("8888", "含税单价为空");
            }
        }
    }

    @Override
    public UconcYXSTHAddOrUpdateContractRspBO updateContract(UconcYXSTHAddOrUpdateContractReqBO reqBO) {
        // Same type stamping, validation and submit-to-ERP flow as addContract, differing only in
        // the persistence call.
        reqBO.getContractMain().setVtranTypeMainCode("04");
        reqBO.getContractMain().setVtranTypeName("群采-营销实体化采购合同");
        reqBO.getContractMain().setVtranTypeCode("Z2-Cxx-QCCGHT");
        reqBO.getContractMain().setVtranTypeId("1001C110000000LT5B4X");
        this.validate(reqBO);
        UconcYXSTHAddOrUpdateContractRspBO rspBO = uconcYXSTHContractBusiService.updateContract(reqBO);
        // 提交时，保存合同到ERP
        if ("01".equals(reqBO.getSaveOrSubmit())) {
            RisunErpCreateYXSTHContractRspBO risunErpCreateYXSTHContractRspBO = erpCreateContract(rspBO.getContractId());
            if (!"0000".equals(risunErpCreateYXSTHContractRspBO.getRspCode())) {
                log.error("合同{}提交ERP失败", rspBO.getContractId());
                rspBO.setRespCode("8888");
                rspBO.setRespDesc(risunErpCreateYXSTHContractRspBO.getRspMsg());
            }
        }
        return rspBO;
    }

    public UconcYXSTHContractListRspBO qryContractList(UconcYXSTHContractListReqBO reqBO) {
        // Sets the same main type code that add and update write, overriding any value the caller
        // supplied before the filter is copied.
        reqBO.setVtranTypeMainCode("04");
        RisunContractInfoListRepBO listRepBO = new RisunContractInfoListRepBO();
        // Spring BeanUtils copies only properties whose names and types match on both sides. A
        // field present on just one side keeps its default, so renaming a field on either BO
        // silently drops it from the query.
        BeanUtils.copyProperties(reqBO, listRepBO);
        UcnocContractInfoListRspBO rspBO = risunQryContractListAtomService.qryContractDetails(listRepBO);
        UconcYXSTHContractListRspBO contractListRspBO = new UconcYXSTHContractListRspBO();
        // The same name-based copy maps the atom service result onto the response. Properties
        // without a matching counterpart are left unset.
        BeanUtils.copyProperties(rspBO, contractListRspBO);
        return contractListRspBO;
    }

    public UconcYXSTHContractDetailRspBO qryContractDetail(UconcYXSTHContractDetailReqBO reqBO) {
        // Passed straight through, without the type stamping or validation that add and update
        // apply.
        return uconcYXSTHContractBusiService.qryContractDetail(reqBO);
    }

    /**
     * Single ERP entry point shared by add and update. It is always given the id of a contract
     * that has already been saved.
     */
    private RisunErpCreateYXSTHContractRspBO erpCreateContract(Long contractId) {
        return risunErpCreateYXSTHContractBusiService.createContract(contractId);
    }
}
