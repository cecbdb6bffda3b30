/*
 * Replaces the whole local copy of the ERP payment data with the given list. Child rows are
 * deleted first, then header rows. Each incoming payment becomes a header entity, and each of its
 * child items becomes a child entity tied to that header's key. Both kinds are collected and
 * written through insertBatch in chunks of 300, and any leftovers are written after the loop.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.ErpPaymentBMapper;
import com.zenronix.uconc.dao.ErpPaymentMapper;
import com.zenronix.uconc.dao.po.ErpPaymentBPO;
import com.zenronix.uconc.dao.po.ErpPaymentPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentRspBO;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpPaymentBusiService;

import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
@Slf4j
@RequiredArgsConstructor
public class UconcUpdateErpPaymentBusiServiceImpl implements UconcUpdateErpPaymentBusiService {

    private final ErpPaymentMapper erpPaymentMapper;

    private final ErpPaymentBMapper erpPaymentBMapper;

    @Override
    public void updateAll(List<RisunErpPaymentRspBO.ErpPaymentBO> dataList) {
        // 全量更新，先删除全部
        erpPaymentBMapper.deleteAll();
        // The deletes run before the emptiness check, so a null or empty list clears both tables
        // and inserts nothing.
        erpPaymentMapper.deleteAll();
        if (!CollectionUtils.isEmpty(dataList)) {
            List<ErpPaymentPO> pos = new ArrayList<>();
            List<ErpPaymentBPO> bpos = new ArrayList<>();
            dataList.forEach(bo -> {
                ErpPaymentPO po = new ErpPaymentPO();
                BeanUtils.copyProperties(bo, po);
                pos.add(po);
                // 三百条插入一次
                if (pos.size() >= 300) {
                    // With 301 payments, the first 300 are written here and the single remaining
                    // one is written after the loop.
                    erpPaymentMapper.insertBatch(pos);
                    pos.clear();
                }
                if (!CollectionUtils.isEmpty(bo.getPaymentBList())) {
                    // Child rows are buffered across all headers, so one child batch can mix
                    // children of different payments.
                    bo.getPaymentBList().forEach(bbo -> {
                        ErpPaymentBPO bpo = new ErpPaymentBPO();
                        BeanUtils.copyProperties(bbo, bpo);
                        // The key comes from the header entity after copyProperties, so it holds
                        // whatever that copy put there.
                        bpo.setPkPayment(po.getPkPayment());
                        bpos.add(bpo);
                        // 三百条插入一次
                        if (bpos.size() >= 300) {
                            erpPaymentBMapper.insertBatch(bpos);
                            bpos.clear();
                        }
                    });
                }
            });
            // 插入剩下的数据
            if (!CollectionUtils.isEmpty(pos)) {
                erpPaymentMapper.insertBatch(pos);
            }
            if (!CollectionUtils.isEmpty(bpos)) {
                erpPaymentBMapper.insertBatch(bpos);
            }
        }
    }

}
