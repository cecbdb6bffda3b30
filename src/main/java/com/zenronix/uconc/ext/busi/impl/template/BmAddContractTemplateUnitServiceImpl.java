/*
 * Adds org units to a contract template by turning the extension request into the core request and
 * calling the core add service once. Before that call, each unit is filled with the org name,
 * certificate code and org code from the org query service. A core code of "0000" becomes a
 * "0000"/成功 response. Any other code is thrown as a BusinessException with code 8888 and the core
 * message.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.uconc.busi.template.bo.AddContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.bo.AddContractTemplateUnitRspBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateUnitReqBO;
import com.zenronix.uconc.busi.template.service.AddContractTemplateUnitService;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTemplateUnitReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmAddContractTemplateUnitRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateUnitReqBO;
import com.zenronix.uconc.ext.busi.template.service.BmAddContractTemplateUnitService;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umc.ability.bo.UmcEnterpriseOrgQueryAbilityReqBO;
import com.zenronix.umc.ability.org.UmcEnterpriseOrgQueryAbilityService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;

/**
 * Published over HSF in the extension group, so callers reach this class through
 * BmAddContractTemplateUnitService.
 */
@HSFProvider(serviceInterface = BmAddContractTemplateUnitService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmAddContractTemplateUnitServiceImpl implements BmAddContractTemplateUnitService {

    /**
     * Core service that stores the units; it receives only the translated request built in
     * bmAddContractTemplateUnit.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private AddContractTemplateUnitService addContractTemplateUnitService;

    /**
     * Org lookup called once per unit to fill in the org details.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0")
    private UmcEnterpriseOrgQueryAbilityService umcEnterpriseOrgQueryAbilityService;

    @Override
    public BmAddContractTemplateUnitRspBO bmAddContractTemplateUnit(BmAddContractTemplateUnitReqBO bmAddContractTemplateUnitReqBO) {
        BmAddContractTemplateUnitRspBO bmAddContractTemplateUnitRspBO = new BmAddContractTemplateUnitRspBO();

        AddContractTemplateUnitReqBO addContractTemplateUnitReqBO = new AddContractTemplateUnitReqBO();
        // The template id passes through unchanged; the unit list is attached only after every
        // unit has been converted.
        addContractTemplateUnitReqBO.setContractTemplateId(bmAddContractTemplateUnitReqBO.getContractTemplateId());

        List<ContractTemplateUnitReqBO> contractTemplateUnitReqBOS = new ArrayList<>();
        // With an empty list the loop is skipped and the core service is still called with an
        // empty unit list.
        if (bmAddContractTemplateUnitReqBO.getContractTemplateUnitReqBOS().size() > 0) {
            for (BmContractTemplateUnitReqBO bmContractTemplateUnitReqBO : bmAddContractTemplateUnitReqBO.getContractTemplateUnitReqBOS()) {
                ContractTemplateUnitReqBO contractTemplateUnitReqBO = new ContractTemplateUnitReqBO();
                // Same-named properties are copied first, so the three org fields set below
                // replace any values copied here.
                BeanUtils.copyProperties(bmContractTemplateUnitReqBO, contractTemplateUnitReqBO);
                //网厅编码
                UmcEnterpriseOrgQueryAbilityReqBO abilityReqPageBO = new UmcEnterpriseOrgQueryAbilityReqBO();
                // The unit's orgId is queried as the web org id, so a request with 5 units makes 5
                // remote lookups before the add call.
                abilityReqPageBO.setOrgIdWeb(bmContractTemplateUnitReqBO.getOrgId());
                UmcEnterpriseOrgDetailAbilityRspBO umcEnterpriseOrgAbilityBOUmcRspListBO = umcEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqPageBO);
                // The org name, certificate code and org code all come from the nested org record
                // of the lookup response.
                contractTemplateUnitReqBO.setOrgName(umcEnterpriseOrgAbilityBOUmcRspListBO.getUmcEnterpriseOrgAbilityBO().getOrgName());
                contractTemplateUnitReqBO.setOrgCertificateCode(umcEnterpriseOrgAbilityBOUmcRspListBO.getUmcEnterpriseOrgAbilityBO().getOrgCertificateCode());
                contractTemplateUnitReqBO.setOrgCode(umcEnterpriseOrgAbilityBOUmcRspListBO.getUmcEnterpriseOrgAbilityBO().getOrgCode());
                contractTemplateUnitReqBOS.add(contractTemplateUnitReqBO);
            }
        }
        addContractTemplateUnitReqBO.setContractTemplateUnitReqBOS(contractTemplateUnitReqBOS);

        // All units go to the core service in a single call.
        AddContractTemplateUnitRspBO addContractTemplateUnitRspBO = addContractTemplateUnitService.addContractTemplateUnit(addContractTemplateUnitReqBO);

        // Only an exact "0000" counts as success; the literal comes first, so a null code falls
        // into the failure branch.
        if ("0000".equals( addContractTemplateUnitRspBO.getCode())) {
            bmAddContractTemplateUnitRspBO.setCode("0000");
            bmAddContractTemplateUnitRspBO.setMessage("成功");
            return bmAddContractTemplateUnitRspBO;
        } else {
            // Failure is reported by throwing, not by a response code, and the core code is
            // replaced by 8888 while its message is kept.
            throw new BusinessException("8888", addContractTemplateUnitRspBO.getMessage());
        }
    }
}
