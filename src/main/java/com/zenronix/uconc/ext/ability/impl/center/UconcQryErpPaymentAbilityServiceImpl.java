/*
 * Serves a paged query over stored payment orders and returns each header with its detail lines.
 * Request properties are copied onto ErpPaymentPO by name, org codes are resolved for the
 * "payment" type, and the mapper returns one page of headers. transPoToBo then copies each header
 * and runs one extra query for its lines keyed by pkPayment, so N headers cost N+1 queries. Paging
 * totals are read back from the Page object passed to the mapper.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.ErpPaymentBMapper;
import com.zenronix.uconc.dao.ErpPaymentMapper;
import com.zenronix.uconc.dao.po.ErpPaymentBPO;
import com.zenronix.uconc.dao.po.ErpPaymentPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpPaymentRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpPaymentAbilityService;
import com.zenronix.uconc.ext.busi.erp.UconcQryErpDocTypeBusiService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 付款单查询接口实现类
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcQryErpPaymentAbilityService.class)
public class UconcQryErpPaymentAbilityServiceImpl implements UconcQryErpPaymentAbilityService {

    @Autowired
    private ErpPaymentMapper erpPaymentMapper;

    @Autowired
    private ErpPaymentBMapper erpPaymentBMapper;

    @Autowired
    private UconcQryErpDocTypeBusiService uconcQryErpDocTypeBusiService;

    @Override
    public UconcQryErpPaymentRspBO qryErpPayment(UconcQryErpPaymentReqBO reqBO) {
        UconcQryErpPaymentRspBO rspBO = new UconcQryErpPaymentRspBO();
        Page<ErpPaymentPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ErpPaymentPO po = new ErpPaymentPO();
        // Filters come from request properties whose names match PO properties; a name mismatch
        // drops that filter without error.
        BeanUtils.copyProperties(reqBO,po);
        // orgCodes is set after the bulk copy so the copy cannot replace the resolved list.
        po.setOrgCodes(uconcQryErpDocTypeBusiService.qryOrgCodeParams("payment", reqBO.getOrgCode()));
        List<ErpPaymentPO> list = erpPaymentMapper.selectErpPaymentPOList(po, page);
        List<RisunErpPaymentRspBO.ErpPaymentBO> bos = list.stream().map(this::transPoToBo).collect(Collectors.toList());
        rspBO.setRows(bos);
        // The page number and totals come from the Page handed to the mapper, not from the
        // converted rows.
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
    private RisunErpPaymentRspBO.ErpPaymentBO transPoToBo(ErpPaymentPO po) {
        RisunErpPaymentRspBO.ErpPaymentBO bo = new RisunErpPaymentRspBO.ErpPaymentBO();
        BeanUtils.copyProperties(po, bo);
        ErpPaymentBPO bpo = new ErpPaymentBPO();
        // Detail lines are selected only by the header key pkPayment; no other header field is
        // used as a filter.
        bpo.setPkPayment(po.getPkPayment());
        List<ErpPaymentBPO> bpos = erpPaymentBMapper.selectErpPaymentBPOList(bpo);
        // With no detail lines, paymentBList keeps the BO's starting value instead of being set to
        // an empty list.
        if (!CollectionUtils.isEmpty(bpos)) {
            bo.setPaymentBList(bpos.stream().map(this::transBpoToBbo).collect(Collectors.toList()));
        }
        return bo;
    }

    /**
     * bpo转bbo
     */
    private RisunErpPaymentRspBO.ErpPaymentBBO transBpoToBbo(ErpPaymentBPO bpo) {
        RisunErpPaymentRspBO.ErpPaymentBBO bbo = new RisunErpPaymentRspBO.ErpPaymentBBO();
        // Detail lines are copied flat by matching property names.
        BeanUtils.copyProperties(bpo, bbo);

        return bbo;
    }

}
