/*
 * Replaces all fund-category rows for one document file name. The old rows are deleted, and the
 * request's contract docs are inserted as new rows whose ids continue from the table's largest id.
 * A fixed success response is then returned.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.CContractDocMapper;
import com.zenronix.uconc.dao.po.CContractDocPO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.bo.UconcUpdateContractDocReqBO;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateContractDocBusiService;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * @功能描述：合同参数配置表 更新合同资金类别
 */

@Slf4j
@Service
@RequiredArgsConstructor
public class UconcUpdateContractDocBusiServiceImpl implements UconcUpdateContractDocBusiService {

    private final CContractDocMapper contractDocMapper;

    /**
     * 功能描述： 按文件名删除原有的资金类别，再重新插入传入的资金类别
     *
     * @param reqBO 传入参数
     * @return 相应结果
     */
    @Override
    public synchronized RspInfoBO updateByDocFileName(UconcUpdateContractDocReqBO reqBO) {
        CContractDocPO po = new CContractDocPO();
        po.setDocFileName(reqBO.getDocFileName());
        contractDocMapper.deleteBy(po);
//        查询该表中的最多的doc_id
        AtomicReference<Long> maxId = new AtomicReference<>(contractDocMapper.findMaxId());

        // An empty table gives no maximum, so numbering starts from 0 and the first new row gets
        // id 1.
        if (maxId.get() == null) {
            maxId.set(0L);
        }
        List<CContractDocPO> list = reqBO.getContractDocs().stream().map(item -> {
            // Each mapped item bumps the counter before using it. If findMaxId returns 7, three
            // docs get ids 8, 9 and 10 in list order.
            maxId.getAndSet(maxId.get() + 1);
            CContractDocPO contractDocPO = new CContractDocPO();
            contractDocPO.setDocId(maxId.get());
            contractDocPO.setDocCode(item.getDocCode());
            contractDocPO.setDocName(item.getDocName());
            contractDocPO.setDocFileName(reqBO.getDocFileName());
            return contractDocPO;
        }).collect(Collectors.toList());
        // Every new row carries the request's file name, so after this insert these rows are the
        // whole set for that name.
        contractDocMapper.insertBatch(list);
        RspInfoBO rspInfoBO = new RspInfoBO();
        rspInfoBO.setRespCode("0000");
        rspInfoBO.setRespDesc("更新资金类别成功");
        return rspInfoBO;
    }
}
