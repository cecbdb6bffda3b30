/*
 * Serves two queries over stored centralized purchase-sale path records: a paged list filtered by
 * request fields and org codes, and a single record found by its header key. Both build each
 * result through transPoToBo. That method copies the header by matching property names, then runs
 * one more mapper query for its detail lines keyed by pkFocuspurH. So a page of N headers costs
 * N+1 queries. transPoToBo also turns the detail rows into nested BOs through transBpoToBbo.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.dao.ErpCtFocuspurBMapper;
import com.zenronix.uconc.dao.ErpCtFocuspurMapper;
import com.zenronix.uconc.dao.po.ErpCtFocuspurBPO;
import com.zenronix.uconc.dao.po.ErpCtFocuspurPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpFocuspurRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurByIdReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurInfoRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpFocuspurRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpFocuspurAbilityService;
import com.zenronix.uconc.ext.busi.erp.UconcQryErpDocTypeBusiService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * 集中购销路径查询接口实现类
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcQryErpFocuspurAbilityService.class)
public class UconcQryErpFocuspurAbilityServiceImpl implements UconcQryErpFocuspurAbilityService {

    @Autowired
    private ErpCtFocuspurMapper erpCtFocuspurMapper;

    @Autowired
    private ErpCtFocuspurBMapper erpCtFocuspurBMapper;

    @Autowired
    private UconcQryErpDocTypeBusiService uconcQryErpDocTypeBusiService;

    @Override
    public UconcQryErpFocuspurRspBO qryErpFocuspur(UconcQryErpFocuspurReqBO reqBO) {
        UconcQryErpFocuspurRspBO rspBO = new UconcQryErpFocuspurRspBO();
        Page<ErpCtFocuspurPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ErpCtFocuspurPO po = new ErpCtFocuspurPO();
        // BeanUtils.copyProperties copies each readable request property onto a same-named
        // writable property of the PO, so matching names decide which request fields act as
        // filters; renaming a field on either side drops that filter without error.
        BeanUtils.copyProperties(reqBO,po);
        // orgCodes is set after the bulk copy so the copy cannot overwrite it; the list is
        // resolved for the "ct_focuspur" type and the request's org code.
        po.setOrgCodes(uconcQryErpDocTypeBusiService.qryOrgCodeParams("ct_focuspur", reqBO.getOrgCode()));
        List<ErpCtFocuspurPO> list = erpCtFocuspurMapper.selectErpCtFocuspurPOList(po, page);
        // Each header is converted together with its detail lines, in the order the mapper
        // returned them.
        List<RisunErpFocuspurRspBO.ErpFocuspurBO> bos = list.stream().map(this::transPoToBo).collect(Collectors.toList());
        rspBO.setRows(bos);
        // Paging figures are read from the Page passed to the mapper, not computed from the
        // converted list.
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * po转BO
     */
    private RisunErpFocuspurRspBO.ErpFocuspurBO transPoToBo(ErpCtFocuspurPO po) {
        RisunErpFocuspurRspBO.ErpFocuspurBO bo = new RisunErpFocuspurRspBO.ErpFocuspurBO();
        BeanUtils.copyProperties(po, bo);
        ErpCtFocuspurBPO bpo = new ErpCtFocuspurBPO();
        bpo.setPkFocuspurH(po.getPkFocuspurH());
        List<ErpCtFocuspurBPO> bpos = erpCtFocuspurBMapper.selectErpCtFocuspurBPOList(bpo);
        // A header with no detail lines keeps whatever ctFocuspurBList the BO starts with, instead
        // of being given an empty list.
        if (!CollectionUtils.isEmpty(bpos)) {
            bo.setCtFocuspurBList(bpos.stream().map(this::transBpoToBbo).collect(Collectors.toList()));
        }
        return bo;
    }

    @Override
    public UconcQryErpFocuspurInfoRspBO qryErpFocuspurInfo(UconcQryErpFocuspurByIdReqBO po) {
        // An empty header key throws BusinessException here, while a key with no matching record
        // is reported below as an "8888" response; callers must handle both.
        val(po);
        UconcQryErpFocuspurInfoRspBO rspBO = new UconcQryErpFocuspurInfoRspBO();

        ErpCtFocuspurPO erpCtFocuspurPO = erpCtFocuspurMapper.selectErpCtFocuspurPOByPkFocuspurH(po.getPkFocuspurH());
        if (null == erpCtFocuspurPO) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("集中购销路径不存在");
            return rspBO;
        }
        // The single record goes through the same conversion as the paged list, so it carries its
        // detail lines too.
        RisunErpFocuspurRspBO.ErpFocuspurBO erpFocuspurBO = transPoToBo(erpCtFocuspurPO);
        rspBO.setProcess(erpFocuspurBO);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private void val(UconcQryErpFocuspurByIdReqBO reqBO) {
        // StringUtils.isEmpty treats both null and "" as missing.
        if (StringUtils.isEmpty(reqBO.getPkFocuspurH())) {
            throw new BusinessException("8888", "购销路径主键不能为空!");
        }
    }

    /**
     * bpo转bbo
     */
    private RisunErpFocuspurRspBO.ErpFocuspurBBO transBpoToBbo(ErpCtFocuspurBPO bpo) {
        RisunErpFocuspurRspBO.ErpFocuspurBBO bbo = new RisunErpFocuspurRspBO.ErpFocuspurBBO();
        // Detail lines are copied flat by matching property names; nothing below them is loaded.
        BeanUtils.copyProperties(bpo, bbo);

        return bbo;
    }
}
