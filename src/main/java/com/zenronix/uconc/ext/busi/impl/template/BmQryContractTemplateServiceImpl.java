/*
 * Serves contract-template lists and single-template lookups to callers in the extension group. It
 * delegates to the base template services and copies their results into extension BOs.
 * queryTemplateList first asks the enterprise-org service about the caller's org to decide which
 * template types to request, and turns the caller's org path into a list of org ids. It then pages
 * templates from the base service and makes one more call per returned template to attach that
 * template's related units. selectByContractTemplateId passes a single id through to the base
 * service.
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
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateByIdReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateByIdRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmContractTemplateRspBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.uconc.ext.busi.template.service.BmQryContractTemplateService;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgDetailAbilityRspBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgQueryAbilityReqBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;

/**
 * 合同模板查询服务扩展实现
 */
@HSFProvider(serviceInterface = BmQryContractTemplateService.class, serviceGroup = "UCONC_EXT_GROUP_PROD", serviceVersion = "1.0.0")
public class BmQryContractTemplateServiceImpl implements BmQryContractTemplateService {
    private static final Logger log = LoggerFactory.getLogger(BmQryContractTemplateServiceImpl.class);

    /**
     * Remote base template service that both methods use, for the paged list and for the by-id
     * lookup.
     */
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QueryContractTemplateService queryContractTemplateService;
    
    //查询模板关联使用单位
    @HSFConsumer(serviceGroup = "UCONC_GROUP_PROD",serviceVersion = "1.0.0")
    private QueryUnitByTemplateIdService queryUnitByTemplateIdService;



    /**
     * Org service used only to confirm the org exists and to read its isProfessionalOrg flag.
     */
    @HSFConsumer(serviceGroup = "UMC_GROUP_DEV",serviceVersion = "1.0.0")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;


    @Override
    public BmContractTemplateRspBO queryTemplateList(BmContractTemplateReqBO bmReqBO) {
        BmContractTemplateRspBO bmRspBO = new BmContractTemplateRspBO();
        //拼装原子接口入参对象
        ContractTemplateConfigReqBO reqBO = new ContractTemplateConfigReqBO();
        // templateTypes is set below regardless of what this copy put there; useOrgIdList is set
        // only in the case checked further down.
        BeanUtils.copyProperties(bmReqBO,reqBO);
        List<Integer> types =new ArrayList<>();
        log.error("入参数"+bmReqBO.getOrgTypeIn()+"---"+bmReqBO.getCompanyId());
        UmcZhEnterpriseOrgQueryAbilityReqBO abilityReqBO =  new UmcZhEnterpriseOrgQueryAbilityReqBO();
        // When orgTypeIn is "03", the company (companyId) is looked up. Any other value, null
        // included, looks up orgId.
        if("03".equals(bmReqBO.getOrgTypeIn())) {
            abilityReqBO.setOrgIdWeb(bmReqBO.getCompanyId());
        }else {
            abilityReqBO.setOrgIdWeb(bmReqBO.getOrgId());
        }



        // This lookup and the path parsing below run outside the try block, so their exceptions
        // reach the caller instead of producing an empty response. An org that is not found
        // answers 8888.
        UmcZhEnterpriseOrgDetailAbilityRspBO umcZhEnterpriseOrgDetailAbilityRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByDetail(abilityReqBO);
        if (null == umcZhEnterpriseOrgDetailAbilityRspBO || null == umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO()) {
            bmRspBO.setCode("8888");
            bmRspBO.setMessage("失败");
            return bmRspBO;
        }
        log.error("出参数："+umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg());
        // With no requested type, an org flagged "1" gets types [1, 2] and any other flag, null
        // included, gets [1, 2, 3]. A requested type is sent on its own.
        if (null == bmReqBO.getTemplateType()) {
            if("1".equals(umcZhEnterpriseOrgDetailAbilityRspBO.getUmcEnterpriseOrgAbilityBO().getIsProfessionalOrg()))  {
                types.add(1);
                types.add(2);
            }else{
                types.add(1);
                types.add(2);
                types.add(3);
            }
        } else {
            types.add(bmReqBO.getTemplateType());
        }

        reqBO.setTemplateTypes(types);
        String orgPath =bmReqBO.getOrgPath();
        List<Long> orgIdList1 = new ArrayList<>();
        // A null path leaves the id list empty.
        if(orgPath != null) {
            // Splits on '-', drops every segment equal to "1" and parses the rest, so "1-200-305"
            // gives [200, 305]. A non-numeric segment, including the empty one in "1--2", makes
            // parseLong throw.
            String[] idOrgTreePathList = orgPath.split("-");
            for (String orgIdStr : idOrgTreePathList) {
                if (orgIdStr.equals("1")) {
                    continue;
                }
                long orgId = Long.parseLong(orgIdStr);
                orgIdList1.add(orgId);
            }
        }

        // The org-id filter is sent only when a type was requested and that type is not 3. With no
        // requested type the list is not set, even if it holds ids.
        if ((bmReqBO.getTemplateType() != null) && ("".equals(bmReqBO.getTemplateType())==false) && (3 !=(bmReqBO.getTemplateType()))) {
            reqBO.setUseOrgIdList(orgIdList1);
        }
        // Failures in the page query or in any unit query are printed and swallowed. If the
        // failure comes before setRows, the response keeps whatever was already copied and rows
        // stays as the copy left it.
        try {
            ContractTemplateConfigRspBO rspBO = queryContractTemplateService.selectPage(reqBO);
            // This copies the page fields. Rows are replaced below with converted copies.
            BeanUtils.copyProperties(rspBO, bmRspBO);
            List<BmContractTemplateBO> list = new ArrayList<>();
            // A null or empty page still ends with an empty list set as rows.
            if (null != rspBO.getRows() && rspBO.getRows().size() > 0) {
                for (ContractTemplateConfigBO bo : rspBO.getRows()) {
                	//根据模板ID查询关联单位
                	QueryUnitByTemplateIdReqBO templateIdReqBO = new QueryUnitByTemplateIdReqBO();

                    BmContractTemplateBO bmBO =new BmContractTemplateBO();
                    BeanUtils.copyProperties(bo, bmBO);
                    // The template is added before its units are fetched, so a template with no
                    // units stays in the result. This loop does not set its units in that case.
                    list.add(bmBO);
                    templateIdReqBO.setContractTemplateId(bo.getContractTemplateId());
                    // One remote call per template, so a page of 20 templates makes 20 extra
                    // calls.
                    RspPage<QueryUnitByTemplateIdBO> unitList = queryUnitByTemplateIdService.qryUnitByTemplateIdPage(templateIdReqBO);
                    if(unitList == null || unitList.getRows()==null || unitList.getRows().isEmpty()){
                    	continue;
                    }
                    List<BmQueryUnitByTemplateIdBO> bmUnitS = new ArrayList<>();
                    for(QueryUnitByTemplateIdBO unitBO :unitList.getRows()){
                    	BmQueryUnitByTemplateIdBO bmUnit =new BmQueryUnitByTemplateIdBO();
                        BeanUtils.copyProperties(unitBO, bmUnit);
                        bmUnitS.add(bmUnit);
                    }
                    bmBO.setUnits(bmUnitS);
                }
            }
            bmRspBO.setRows(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bmRspBO;
    }

	/**
	 * Only the id is forwarded. When nothing matches, the response is returned as newly created,
	 * with no code set here.
	 */
	@Override
	public BmContractTemplateByIdRspBO selectByContractTemplateId(BmContractTemplateByIdReqBO reqBO) {
		BmContractTemplateByIdRspBO rspBO = new BmContractTemplateByIdRspBO();
		ContractTemplateConfigReqBO contractTemplateConfigReqBO = new ContractTemplateConfigReqBO();
        contractTemplateConfigReqBO.setContractTemplateId(reqBO.getContractTemplateId());
        ContractTemplateConfigBO configBO = queryContractTemplateService.selectByContractTemplateId(contractTemplateConfigReqBO);
        if (configBO != null) {
        	BeanUtils.copyProperties(configBO, rspBO);
		}
		return rspBO;
	}


}
