/*
 * Returns one page of contract templates filtered by the request's fields. The mapper's rows and
 * page counts are wrapped in a generic page response.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.CContractTemplateMapper;
import com.zenronix.uconc.dao.po.CContractTemplatePO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractTemplateReqBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractTemplateAbilityService;
import com.zenronix.uconc.ext.base.bo.UconcRspPageBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;

/**
 * 合同模板查询
 *
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractTemplateAbilityService.class)
public class UconcQryContractTemplateAbilityServiceImpl implements UconcQryContractTemplateAbilityService {

    @Autowired
    private CContractTemplateMapper contractTemplateMapper;

    @Override
    public UconcRspPageBO qryContractTemplate(UconcQryContractTemplateReqBO reqBO) {
        Page<CContractTemplatePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        CContractTemplatePO po = new CContractTemplatePO();
        // Same-named request fields become template query filters, including paging-unrelated
        // fields the PO shares with the request.
        BeanUtils.copyProperties(reqBO, po);
        // A non-empty pkOrgCode replaces the organisation code filter. When it is null or empty,
        // whatever orgCode the property copy set stays.
        if (!StringUtils.isEmpty(reqBO.getPkOrgCode())) po.setOrgCode(reqBO.getPkOrgCode());

        UconcRspPageBO rspBo = new UconcRspPageBO();
        // The page object is given to the mapper, and its page number and totals are read only
        // after this call. The template POs are returned as rows without conversion.
        List<CContractTemplatePO> list = contractTemplateMapper.getListPage(po, page);
        rspBo.setRows(list);
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }
}
