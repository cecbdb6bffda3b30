/*
 * Serves a paged query over stored payment plans and returns each header with its detail lines.
 * Request properties are copied onto ErpPaymentPlanPO by name, org codes are resolved for the
 * "pay_plan" type, and the mapper returns one page of headers. transPoToBo copies each header and
 * runs one more query for its lines keyed by pkPaymentplanH, so a page of N headers costs N+1
 * queries. Paging totals are read back from the Page object passed to the mapper.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.ErpPaymentPlanBMapper;
import com.zenronix.uconc.dao.ErpPaymentPlanMapper;
import com.zenronix.uconc.dao.po.ErpPaymentPlanBPO;
import com.zenronix.uconc.dao.po.ErpPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentPlanReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentPlanRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpPaymentPlanAbilityService;
import com.zenronix.uconc.ext.busi.erp.UconcQryErpDocTypeBusiService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 付款计划查询接口实现类
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcQryErpPaymentPlanAbilityService.class)
public class UconcQryErpPaymentPlanAbilityServiceImpl implements UconcQryErpPaymentPlanAbilityService {

    @Autowired
    private ErpPaymentPlanMapper erpPaymentPlanMapper;

    @Autowired
    private ErpPaymentPlanBMapper erpPaymentPlanBMapper;

    @Autowired
    private UconcQryErpDocTypeBusiService uconcQryErpDocTypeBusiService;

    @Override
    public UconcQryErpPaymentPlanRspBO qryErpPaymentPlan(UconcQryErpPaymentPlanReqBO reqBO) {
        UconcQryErpPaymentPlanRspBO rspBO = new UconcQryErpPaymentPlanRspBO();
        Page<ErpPaymentPlanPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ErpPaymentPlanPO po = new ErpPaymentPlanPO();
        // Only request properties whose names match PO properties become filters; renaming either
        // side drops that filter without error.
        BeanUtils.copyProperties(reqBO,po);
        // orgCodes is assigned after the bulk copy so the copy cannot overwrite the list resolved
        // for "pay_plan".
        po.setOrgCodes(uconcQryErpDocTypeBusiService.qryOrgCodeParams("pay_plan", reqBO.getOrgCode()));
        List<ErpPaymentPlanPO> list = erpPaymentPlanMapper.selectErpPaymentPlanPOList(po, page);
        List<RisunErpPaymentPlanRspBO.ErpPaymentPlanBO> bos = list.stream().map(this::transPoToBo).collect(Collectors.toList());
        rspBO.setRows(bos);
        // The page number and totals come from the Page passed to the mapper, not from counting
        // the converted rows.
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
    private RisunErpPaymentPlanRspBO.ErpPaymentPlanBO transPoToBo(ErpPaymentPlanPO po) {
        RisunErpPaymentPlanRspBO.ErpPaymentPlanBO bo = new RisunErpPaymentPlanRspBO.ErpPaymentPlanBO();
        BeanUtils.copyProperties(po, bo);
        ErpPaymentPlanBPO bpo = new ErpPaymentPlanBPO();
        // Detail lines are selected only by the header key pkPaymentplanH.
        bpo.setPkPaymentplanH(po.getPkPaymentplanH());
        List<ErpPaymentPlanBPO> bpos = erpPaymentPlanBMapper.selectErpPaymentPlanBPOList(bpo);
        // A plan with no lines keeps the BO's starting paymentlist value instead of being given an
        // empty list.
        if (!CollectionUtils.isEmpty(bpos)) {
            bo.setPaymentlist(bpos.stream().map(this::transBpoToBbo).collect(Collectors.toList()));
        }
        return bo;
    }

    /**
     * bpo转bbo
     */
    private RisunErpPaymentPlanRspBO.ErpPaymentPlanBBO transBpoToBbo(ErpPaymentPlanBPO bpo) {
        RisunErpPaymentPlanRspBO.ErpPaymentPlanBBO bbo = new RisunErpPaymentPlanRspBO.ErpPaymentPlanBBO();
        // Detail lines are copied flat by matching property names; any property without a
        // same-named target is dropped.
        BeanUtils.copyProperties(bpo, bbo);

        return bbo;
    }

}
