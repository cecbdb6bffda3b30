/*
 * Serves a paged freight-rate query. Request fields are copied onto a query object, narrowed by an
 * organisation-code list built for "trans_price", and run through the header mapper together with
 * a Page. transPoToBo then converts each header row, running one child-table query per row keyed
 * by pkTransprice and mapping those rows through transBpoToBbo. The paging figures in the response
 * are read from the same Page object, so they are only meaningful after the mapper call.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.ErpTransPriceBMapper;
import com.zenronix.uconc.dao.ErpTransPriceMapper;
import com.zenronix.uconc.dao.po.ErpTransPriceBPO;
import com.zenronix.uconc.dao.po.ErpTransPricePO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpTransPriceRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpTransPriceReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryErpTransPriceRspBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryErpTransPriceAbilityService;
import com.zenronix.uconc.ext.busi.erp.UconcQryErpDocTypeBusiService;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 运价查询
 */
@HSFProvider(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST", serviceInterface = UconcQryErpTransPriceAbilityService.class)
public class UconcQryErpTransPriceAbilityServiceImpl implements UconcQryErpTransPriceAbilityService {

    @Autowired
    private ErpTransPriceMapper erpTransPriceMapper;
    @Autowired
    private ErpTransPriceBMapper erpTransPriceBMapper;
    @Autowired
    private UconcQryErpDocTypeBusiService uconcQryErpDocTypeBusiService;

    @Override
    public UconcQryErpTransPriceRspBO qryErpTransPrice(UconcQryErpTransPriceReqBO reqBO) {
        UconcQryErpTransPriceRspBO rspBO = new UconcQryErpTransPriceRspBO();
        // The same Page instance is passed to the mapper and read back afterwards for pageNo and
        // totals; pageNo and pageSize come from the request unchanged.
        Page<ErpTransPricePO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        ErpTransPricePO po = new ErpTransPricePO();
        // Spring's copyProperties copies only readable properties whose names and types match on
        // the PO, so request fields the PO lacks are silently dropped.
        BeanUtils.copyProperties(reqBO, po);
        // Overwrites any orgCodes picked up by the bean copy with the list derived from the
        // request's single orgCode under the "trans_price" key.
        po.setOrgCodes(uconcQryErpDocTypeBusiService.qryOrgCodeParams("trans_price", reqBO.getOrgCode()));
        List<ErpTransPricePO> list = erpTransPriceMapper.selectErpTransPricePOList(po, page);
        // Conversion runs one child query per header row, so a page of 20 rows costs 21 database
        // queries in total.
        List<RisunErpTransPriceRspBO.ErpTransPriceBO> bos = list.stream().map(this::transPoToBo).collect(Collectors.toList());
        rspBO.setRows(bos);
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Builds the response row from the header PO, then attaches its child rows looked up by the
     * header's pkTransprice.
     */
    private RisunErpTransPriceRspBO.ErpTransPriceBO transPoToBo(ErpTransPricePO po) {
        RisunErpTransPriceRspBO.ErpTransPriceBO bo = new RisunErpTransPriceRspBO.ErpTransPriceBO();
        BeanUtils.copyProperties(po, bo);
        ErpTransPriceBPO bpo = new ErpTransPriceBPO();
        bpo.setPkTransprice(po.getPkTransprice());
        // 查询运价子表
        List<ErpTransPriceBPO> bpos = erpTransPriceBMapper.selectErpTransPriceBPOList(bpo);
        // When the child query returns null or an empty list, bvoList is never set on the row.
        if (!CollectionUtils.isEmpty(bpos)) {
            bo.setBvoList(bpos.stream().map(this::transBpoToBbo).collect(Collectors.toList()));
        }
        return bo;
    }

    private RisunErpTransPriceRspBO.ErpTransPriceBBO transBpoToBbo(ErpTransPriceBPO bpo) {
        RisunErpTransPriceRspBO.ErpTransPriceBBO bbo = new RisunErpTransPriceRspBO.ErpTransPriceBBO();
        BeanUtils.copyProperties(bpo, bbo);
        return bbo;
    }
}
