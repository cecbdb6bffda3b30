/*
 * Serves a paged search of contract approval flow history to HSF callers. Matching request
 * properties become a ContractTaskHisPO filter, and ContractTaskHisMapper.getList runs it with a
 * Page that carries the paging totals back. Each returned row is copied into a response object.
 * Empty and full results both report code 0000, while any failure inside the try is logged and
 * rethrown.
 */
package com.zenronix.uconc.busi.impl.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.order.bo.QryContractTaskHisReqBO;
import com.zenronix.uconc.busi.order.bo.QryContractTaskHisRspBO;
import com.zenronix.uconc.busi.order.service.QryContractTaskHisService;
import com.zenronix.uconc.dao.ContractTaskHisMapper;
import com.zenronix.uconc.dao.po.ContractTaskHisPO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Callers reach this provider only through this interface with service version 1.0.0 and the same
 * group.
 */
@HSFProvider(serviceInterface = QryContractTaskHisService.class, serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_DEV")
public class QryContractTaskHisServiceImpl implements QryContractTaskHisService {

    private static final Logger log = LoggerFactory.getLogger(QryContractTaskHisServiceImpl.class);

    @Autowired
    private ContractTaskHisMapper contractTaskHisMapper;

    /**
     * Returns one page of approval flow history. The request is copied onto a ContractTaskHisPO by
     * matching property names, and that PO is the filter passed to getList.
     */
    @Override
    public RspPage<QryContractTaskHisRspBO> qryContractTaskHis(QryContractTaskHisReqBO reqBO) {

        RspPage<QryContractTaskHisRspBO> rsp = new RspPage<>();
        List<ContractTaskHisPO> hisPOList;
        List<QryContractTaskHisRspBO> boList;
        QryContractTaskHisRspBO bo;
        ContractTaskHisPO hisPO = new ContractTaskHisPO();
        // The copy runs before the try, so a failure here is neither logged nor wrapped by the
        // catch below.
        BeanUtils.copyProperties(reqBO,hisPO);
        try {
            Page<ContractTaskHisPO> page = new Page<>(reqBO.getPageNo(),reqBO.getPageSize());
            hisPOList = contractTaskHisMapper.getList(hisPO, page);
            // Empty result: code 0000, with rows and paging fields left unset.
            if (CollectionUtils.isEmpty(hisPOList)) {
                rsp.setCode("0000");
                rsp.setMessage("合同审批流转信息查询结果为空！");
                return rsp;
            }

            boList = new ArrayList<>();
            for(ContractTaskHisPO po : hisPOList){
                bo = new QryContractTaskHisRspBO();
                // Properties are matched by name, so a response property with no same-named PO
                // property keeps its default value.
                BeanUtils.copyProperties(po,bo);
                boList.add(bo);
            }

            rsp.setRows(boList);
            // Paging numbers come from page after getList has run, not from the request.
            rsp.setPageNo(page.getPageNo());
            rsp.setRecordsTotal(page.getTotalCount());
            rsp.setTotal(page.getTotalPages());
            rsp.setCode("0000");
            rsp.setMessage("合同审批流转信息查询成功！");
        } catch (Exception e) {
            log.error("合同审批流转信息查询失败", e);
            throw new RuntimeException("合同审批流转信息查询失败！", e);
        }
        return rsp;
    }
}
