/*
 * Lists contract templates for an org, with each template's units attached. It turns the request
 * into a core page query and picks the template types either from the explicit templateType or
 * from the org's professional flag. It then fetches the page and, for each template row, its units
 * through a second core service. Errors from the page or unit queries are caught and reported as
 * 8888/失败.
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigReqBO;
import com.zenronix.uconc.busi.template.bo.ContractTemplateConfigRspBO;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdBO;
import com.zenronix.uconc.busi.template.bo.QueryUnitByTemplateIdReqBO;
import com.zenronix.uconc.busi.template.service.QueryContractTemplateService;
import com.zenronix.uconc.busi.template.service.QueryUnitByTemplateIdService;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.uconc.ext.busi.template.service.BmQryContractTemplateAllService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * Published over HSF in the extension group, under BmQryContractTemplateAllService.
 */
@HSFProvider(serviceInterface = BmQryContractTemplateAllService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryContractTemplateAllServiceImpl implements BmQryContractTemplateAllService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractTemplateAllServiceImpl.class);
    /**
     * Core paged query that returns the template rows.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;

    /**
     * Core unit query, called once for each template row.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD", serviceVersion = "1.0.0")
    private QueryUnitByTemplateIdService queryUnitByTemplateIdService;

    /**
     * Org detail lookup whose professional flag sets the default template types.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV", serviceVersion = "1.0.0" )
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    @Override
    public BmContractTemplateRspBO queryTemplateListAll(BmContractTemplateReqBO bmReqBO) {

        BmContractTemplateRspBO bmRspBO =new BmContractTemplateRspBO();

        ContractTemplateConfigReqBO reqBO=new ContractTemplateConfigReqBO();
        // Copies same-named request properties into the core query; the template types set later
        // replace any copied value.
        BeanUtils.copyProperties(bmReqBO,reqBO);
        List<Integer> types=new ArrayList<>();

        // The org lookup runs even when templateType is given. It sits outside the try block, so
        // its exceptions reach the caller instead of becoming 8888.
        UmcZhEnterpriseOrgQueryAbilityReqBO  abilityReqBO=new UmcZhEnterpriseOrgQueryAbilityReqBO();
        abilityReqBO.setOrgIdWeb(bmReqBO.getOrgId());
        UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO=umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);

        if (null == bmReqBO.getTemplateType()){
            // Without a templateType the org record is required. A missing response or a missing
            // nested org record returns 8888/失败 before any template query.
            if (null == umcZhEnterpriseOrgDetailAbilityRspBO || null == umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()){
                bmRspBO.setCode("8888");
                bmRspBO.setMessage("失败");
                return bmRspBO;
            }
            // Example: a flag of "1" gives types [1, 2], while any other value, null included,
            // gives [1, 2, 3].
            if ("1".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg())){
                types.add(1);
                types.add(2);
            }else {
                types.add(1);
                types.add(2);
                types.add(3);
            }
        }else {
            // An explicit type is used alone: templateType 3 gives [3] whatever the org's flag.
            types.add(bmReqBO.getTemplateType());
        }
        reqBO.setTemplateTypes(types);

        try {
            ContractTemplateConfigRspBO rspBO=queryContractTemplateService.selectPage(reqBO);
            // Same-named properties of the core page response are copied onto the extension
            // response; its rows are then replaced by the converted list.
            BeanUtils.copyProperties(rspBO,bmRspBO);

            List<BmContractTemplateBO> list=new ArrayList<>();
            // Null or empty rows leave the converted list empty.
            if (null!=rspBO.getRows()&&rspBO.getRows().size()>0){
                for(ContractTemplateConfigBO bo:rspBO.getRows()){
                    QueryUnitByTemplateIdReqBO templateIdReqBO = new QueryUnitByTemplateIdReqBO();
                    BmContractTemplateBO bmBO=new BmContractTemplateBO();

                    BeanUtils.copyProperties(bo,bmBO);
                    // The template is added to the list before its units are fetched, and the
                    // units are then set on that same object.
                    list.add(bmBO);
                    templateIdReqBO.setContractTemplateId(bo.getContractTemplateId());
                    // One remote call per template, so a page of 10 templates makes 10 unit
                    // queries.
                    RspPage<QueryUnitByTemplateIdBO> unitList = queryUnitByTemplateIdService.qryUnitByTemplateIdPage(templateIdReqBO);
                    // When a template has no units, units is not set on that entry.
                    if (unitList != null && unitList.getRows() != null && !unitList.getRows().isEmpty()) {
                        List<BmQueryUnitByTemplateIdBO> bmUnitS = new ArrayList<>();
                        for (QueryUnitByTemplateIdBO unitBO : unitList.getRows()) {
                            BmQueryUnitByTemplateIdBO bmUnit = new BmQueryUnitByTemplateIdBO();
                            BeanUtils.copyProperties(unitBO,bmUnit);
                            bmUnitS.add(bmUnit);
                        }
                        bmBO.setUnits(bmUnitS);
                    }
                }
            }
            bmRspBO.setRows(list);
        }catch (Exception e){
            e.printStackTrace();
            bmRspBO.setCode("8888");
            bmRspBO.setMessage("失败");
        }
        // The same response object is returned on success and on a caught failure.
        return bmRspBO;
    }

}
