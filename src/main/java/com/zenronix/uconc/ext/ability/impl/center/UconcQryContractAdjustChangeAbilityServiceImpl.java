/*
 * Serves paged queries of contract price-adjustment and change work orders for two fixed main type
 * codes. Each public query writes its type code into the request, runs one paged mapper query, and
 * maps every returned row through dealData. dealData converts the numeric fields, labels the item
 * status and loads that row's attachments with a further query. The request object is changed in
 * place.
 */
package com.zenronix.uconc.ext.ability.impl.center;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.constant.BusinessException;
import com.zenronix.uconc.constant.Constant;
import com.zenronix.uconc.constant.UCONCCoreConstant;
import com.zenronix.uconc.dao.CContractAccessoryMapper;
import com.zenronix.uconc.dao.CContractAdjustChangeMapper;
import com.zenronix.uconc.dao.po.CContractAccessoryPO;
import com.zenronix.uconc.dao.po.UconcQryContractAdjustChangePO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcQryContractAdjustChangeRspBO;
import com.zenronix.uconc.ext.ability.center.common.ContractRspPageBO;
import com.zenronix.uconc.ext.ability.center.service.UconcQryContractAdjustChangeAbilityService;
import com.zenronix.uconc.ext.util.NumTraslationUtils;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 调价_原煤 工单对外查询服务
 *
 * @PackageName:com.zenronix.uconc.ext.ability.impl.center
 */
@HSFProvider(serviceVersion = "1.0.0",serviceGroup = "UCONC_EXT_GROUP_TEST",serviceInterface = UconcQryContractAdjustChangeAbilityService.class)
public class UconcQryContractAdjustChangeAbilityServiceImpl implements UconcQryContractAdjustChangeAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UconcQryContractAdjustChangeAbilityServiceImpl.class);

    @Autowired
    private CContractAdjustChangeMapper contractAdjustChangeMapper;

    /**
     * dealData uses this once per returned row, so a page of N rows costs N+1 mapper queries.
     */
    @Autowired
    private CContractAccessoryMapper contractAccessoryMapper;

    /** 原煤中心-调价-变更工单查询 */
    @Override
    public UconcQryContractAdjustChangeRspBO qryBigRawContractAdjustChange(UconcQryContractAdjustChangeReqBO reqBO) {
        //原煤类型：01
        reqBO.setVtranTypeMainCode("01");
        UconcQryContractAdjustChangeRspBO rspBO = new UconcQryContractAdjustChangeRspBO();
        // Page number and size come straight from the request. This page object is passed to the
        // mapper and its totals are read afterwards, so those reads must stay after the query.
        Page<UconcQryContractAdjustChangeBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UconcQryContractAdjustChangePO> list = contractAdjustChangeMapper.getContractAdjustChangeListPage(reqBO, page);
        List<UconcQryContractAdjustChangeBO> rows = null;
        if (!CollectionUtils.isEmpty(list)) {
            // Rows are built only for a non-empty result. On an empty or null result, rows stays
            // null rather than an empty list. Any conversion failure inside dealData aborts the
            // whole query.
            rows = list.stream().map(this::dealData).collect(Collectors.toList());
        }
        rspBO.setRows(rows);
        // total is filled from the page count and recordsTotal from the record count.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }

    /** 百分比/数字转换/附件查询 */
    private UconcQryContractAdjustChangeBO dealData(UconcQryContractAdjustChangePO po) {
        UconcQryContractAdjustChangeBO bo = new UconcQryContractAdjustChangeBO();
        // Copies same-named properties first. The numeric fields are then overwritten with
        // converted values below, so the conversions must run after this copy.
        BeanUtils.copyProperties(po, bo);
        try {
            // Each conversion runs only for a non-null source, so a null leaves whatever the copy
            // set. The first six fields go through the Integer converter and the last three
            // through the Long converter.
            if (po.getPercentAd() != null)
                bo.setPercentAd(NumTraslationUtils.Integer2BigDecimal(po.getPercentAd()));
            if (po.getPercentMt() != null)
                bo.setPercentMt(NumTraslationUtils.Integer2BigDecimal(po.getPercentMt()));
            if (po.getPercentSt() != null)
                bo.setPercentSt(NumTraslationUtils.Integer2BigDecimal(po.getPercentSt()));
            if (po.getY() != null)
                bo.setY(NumTraslationUtils.Integer2BigDecimal(po.getY()));
            if (po.getGr() != null)
                bo.setGr(NumTraslationUtils.Integer2BigDecimal(po.getGr()));
            if (po.getPercentVdaf() != null)
                bo.setPercentVdaf(NumTraslationUtils.Integer2BigDecimal(po.getPercentVdaf()));
            if (po.getNorigTaxPrice() != null)
                bo.setNorigTaxPrice(NumTraslationUtils.Long2BigDecimal(po.getNorigTaxPrice()));
            if (po.getHotSi() != null)
                bo.setHotSi(NumTraslationUtils.Long2BigDecimal(po.getHotSi()));
            if (po.getRockCsr() != null)
                bo.setRockCsr(NumTraslationUtils.Long2BigDecimal(po.getRockCsr()));
            // A null status or any code other than these four constants gets the 待提交 label.
            if (UCONCCoreConstant.ITEM_STATUS.APPROVING.equals(po.getItemStatus()))
                bo.setItemStatusName("审核中");
            else if (UCONCCoreConstant.ITEM_STATUS.NOT_PASS.equals(po.getItemStatus()))
                bo.setItemStatusName("审核不通过");
            else if (UCONCCoreConstant.ITEM_STATUS.YES_PASS.equals(po.getItemStatus()))
                bo.setItemStatusName("审核通过");
            else if (UCONCCoreConstant.ITEM_STATUS.EFFECTING.equals(po.getItemStatus()))
                bo.setItemStatusName("生效中");
            else
                bo.setItemStatusName("待提交");
        } catch (Exception e) {
            // Any exception from the conversions or status labelling is logged with its cause and
            // rethrown with code 8888. One bad row therefore fails the whole page.
            log.error("百分比/金额 转换异常", e);
            throw new BusinessException("8888", "百分比/金额 转换异常！");
        }
        // 查询附件
        CContractAccessoryPO accessoryPO = new CContractAccessoryPO();
        // Only valid attachments related to this row's contract id are requested.
        accessoryPO.setValidStatus(Constant.VALID_STATUS_YES);
        accessoryPO.setRelationId(po.getContractId());
        // Matches the item version and two offsets of it. For item version 3 the list is 3, 10003
        // and 20003.
        accessoryPO.setIsTemplateListIn(Arrays.asList(po.getItemVersion(), po.getItemVersion() + 10000, po.getItemVersion() + 20000));
        List<CContractAccessoryPO> accessoryPOS = contractAccessoryMapper.getList(accessoryPO);
        List<UconcQryContractAdjustChangeBO.ContractAccessoryBO> accessories = null;
        if (!CollectionUtils.isEmpty(accessoryPOS)) {
            accessories = accessoryPOS.stream().map(item -> {
                UconcQryContractAdjustChangeBO.ContractAccessoryBO accessoryBO = new UconcQryContractAdjustChangeBO.ContractAccessoryBO();
                BeanUtils.copyProperties(item, accessoryBO);
                return accessoryBO;
            }).collect(Collectors.toList());
        }
        // accessories stays null when no attachments are found, in the same way rows is handled by
        // the callers.
        bo.setAccessories(accessories);
        return bo;
    }

    /** 原煤酸--变更 */
    @Override
    public ContractRspPageBO qryRawCoalContractAdjustChange(UconcQryContractAdjustChangeReqBO reqBO) {
        //原煤类型：00
        reqBO.setVtranTypeMainCode("00");
        // Same flow as qryBigRawContractAdjustChange except for the type code 00. The object built
        // is the adjust-change response type, returned through the declared ContractRspPageBO
        // type.
        UconcQryContractAdjustChangeRspBO rspBO = new UconcQryContractAdjustChangeRspBO();
        Page<UconcQryContractAdjustChangeBO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<UconcQryContractAdjustChangePO> list = contractAdjustChangeMapper.getContractAdjustChangeListPage(reqBO, page);
        List<UconcQryContractAdjustChangeBO> rows = null;
        if (!CollectionUtils.isEmpty(list)) {
            rows = list.stream().map(this::dealData).collect(Collectors.toList());
        }
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("查询成功！");
        return rspBO;
    }
}
