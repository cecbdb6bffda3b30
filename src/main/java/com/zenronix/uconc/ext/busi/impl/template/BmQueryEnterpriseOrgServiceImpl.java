/*
 * Pages through enterprise organisations for a template's applicable-unit list by passing the
 * request to the organisation query service and converting its page. The response code and message
 * come from the organisation service's respCode and respDesc. Each row's numeric orgId and
 * parentId become strings. Any failure is printed and replaced by a BusinessException with code
 * "8888".
 */
package com.zenronix.uconc.ext.busi.impl.template;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryEnterpriseOrgReqBO;
import com.zenronix.uconc.ext.busi.template.bo.BmQueryEnterpriseOrgRspBO;
import com.zenronix.uconc.ext.busi.template.service.BmQueryEnterpriseOrgService;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umcext.ability.org.UmcZhEnterpriseOrgQueryAbilityService;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityBO;
import com.zenronix.umcext.ability.org.bo.UmcZhEnterpriseOrgAbilityReqPageBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;

/**
 * 合同模板-适用单位列表查询服务
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_PROD",serviceInterface = BmQueryEnterpriseOrgService.class)
public class BmQueryEnterpriseOrgServiceImpl implements BmQueryEnterpriseOrgService {

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UMC_GROUP_DEV")
    private UmcZhEnterpriseOrgQueryAbilityService umcZhEnterpriseOrgQueryAbilityService;

    /**
     * 合同模板-适用单位列表查询服务
     */
    @Override
    public RspPage<BmQueryEnterpriseOrgRspBO> qryOrg(BmQueryEnterpriseOrgReqBO reqBo) {
        RspPage<BmQueryEnterpriseOrgRspBO> rsp = new RspPage();
        try {
            UmcZhEnterpriseOrgAbilityReqPageBO abilityReqPageBO = new UmcZhEnterpriseOrgAbilityReqPageBO();
            // Paging and filter fields are copied where names and types match.
            BeanUtils.copyProperties(reqBo, abilityReqPageBO);
            UmcRspPageBO<UmcZhEnterpriseOrgAbilityBO> umcRspBO = umcZhEnterpriseOrgQueryAbilityService.queryEnterpriseOrgByPage(abilityReqPageBO);
            BeanUtils.copyProperties(umcRspBO, rsp);
            // Code and message are set by hand because their source names, respCode and respDesc,
            // differ from the target names.
            rsp.setCode(umcRspBO.getRespCode());
            rsp.setMessage(umcRspBO.getRespDesc());
            // When the page has no rows, the row list is not rebuilt here.
            if (!CollectionUtils.isEmpty(umcRspBO.getRows())) {
                List<BmQueryEnterpriseOrgRspBO> rows = new ArrayList<>();
                List<UmcZhEnterpriseOrgAbilityBO> umcList = umcRspBO.getRows();
                for (UmcZhEnterpriseOrgAbilityBO umcBO : umcList) {
                    BmQueryEnterpriseOrgRspBO bmBO = new BmQueryEnterpriseOrgRspBO();
                    BeanUtils.copyProperties(umcBO,bmBO);
                    // The ids become strings because copyProperties skips properties whose types
                    // differ. A null id leaves the target field unset.
                    if (umcBO.getOrgId()!=null){
                        bmBO.setOrgId(umcBO.getOrgId().toString());
                    }
                    if (umcBO.getParentId()!=null){
                        bmBO.setParentId(umcBO.getParentId().toString());
                    }
                    rows.add(bmBO);
                }
                rsp.setRows(rows);
            }
            return rsp;
        } catch (Exception e) {
            e.printStackTrace();
            // Only the fixed message reaches the caller. The original exception is printed and is
            // not attached.
            throw  new BusinessException("8888", "合同模板-适用单位列表查询服务异常");
        }
    }
}
