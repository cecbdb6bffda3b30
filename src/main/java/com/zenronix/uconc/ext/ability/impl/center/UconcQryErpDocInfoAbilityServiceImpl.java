/*
 * Serves a paged lookup of stored ERP archive records of one type. The org id, the type and an
 * org-code list become the filter. That list is resolved by UconcQryErpDocTypeBusiService from the
 * type and the requested org code. The filter is passed with a Page to
 * ErpDocInfoMapper.getListPage. Each returned row is copied field by field into a response BO.
 * Paging figures are read back from that same Page object after the query.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.ErpDocInfoMapper;
import com.zenronix.uconc.dao.po.ErpDocInfoPO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpDocInfoBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpDocInfoAbilityReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpDocInfoAbilityRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpDocInfoService;
import com.zenronix.uconc.ext.busi.erp.UconcQryErpDocTypeBusiService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * ERP档案信息查询接口实现类
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcQryErpDocInfoService.class)
public class UconcQryErpDocInfoAbilityServiceImpl implements UconcQryErpDocInfoService {

    @Autowired
    private ErpDocInfoMapper erpDocInfoMapper;

    @Autowired
    private UconcQryErpDocTypeBusiService uconcQryErpDocTypeBusiService;

    @Override
    public UconcQryErpDocInfoAbilityRspBO qryErpDocInfo(UconcQryErpDocInfoAbilityReqBO reqBo) {
        UconcQryErpDocInfoAbilityRspBO rspBo = new UconcQryErpDocInfoAbilityRspBO();
        // A null request or a null type returns "8888" without querying; the other fields,
        // including the page number and size, are not checked here.
        if(null == reqBo || null == reqBo.getType()) {
            rspBo.setRespCode("8888");
            rspBo.setRespDesc("入参对象、文档类型不能为空");
            return rspBo;
        }
        List<UconcErpDocInfoBO> uconcErpDocInfoBoList = new ArrayList<>();
        //分页查询
        Page<ErpDocInfoPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        ErpDocInfoPO erpDocInfoPo = new ErpDocInfoPO();
        erpDocInfoPo.setOrgId(reqBo.getPkOrgId());
        erpDocInfoPo.setType(reqBo.getType());
        // Which org codes are allowed depends on the type as well as the requested org code, so
        // both are passed to the business service.
        erpDocInfoPo.setOrgCodes(uconcQryErpDocTypeBusiService.qryOrgCodeParams(reqBo.getType(), reqBo.getPkOrgCode()));
        List<ErpDocInfoPO> erpDocInfoPoList = erpDocInfoMapper.getListPage(erpDocInfoPo,page);
        // A null or empty result leaves rows as an empty list, never null.
        if (!CollectionUtils.isEmpty(erpDocInfoPoList)) {
            erpDocInfoPoList.forEach(po -> {
                UconcErpDocInfoBO uconcErpDocInfoBo = new UconcErpDocInfoBO();
                uconcErpDocInfoBo.setId(po.getId());
                uconcErpDocInfoBo.setOrgId(po.getOrgId());
                uconcErpDocInfoBo.setOrgCode(po.getOrgCode());
                uconcErpDocInfoBo.setOrgName(po.getOrgName());
                uconcErpDocInfoBo.setDocId(po.getDocId());
                uconcErpDocInfoBo.setDocCode(po.getDocCode());
                uconcErpDocInfoBo.setDocInfo(po.getDocInfo());
                uconcErpDocInfoBo.setType(po.getType());
                uconcErpDocInfoBoList.add(uconcErpDocInfoBo);
            });
        }

        rspBo.setRows(uconcErpDocInfoBoList);
        // The page number and totals come from the Page object handed to the mapper, not from
        // counting the rows built here.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");

        return rspBo;
    }

}
