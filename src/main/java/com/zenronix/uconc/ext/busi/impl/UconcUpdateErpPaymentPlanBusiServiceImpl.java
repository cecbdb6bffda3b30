/*
 * Replaces the whole local copy of the ERP payment-plan data with the given list. Child rows are
 * deleted first, then header rows. Each incoming plan is copied into a header entity, and each
 * entry of its payment list into a child entity that carries the header's key. Headers and
 * children are buffered separately and written through insertBatch in chunks of 300, and whatever
 * remains is written once the loop ends.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.ErpPaymentPlanBMapper;
import com.zenronix.uconc.dao.ErpPaymentPlanMapper;
import com.zenronix.uconc.dao.po.ErpPaymentPlanBPO;
import com.zenronix.uconc.dao.po.ErpPaymentPlanPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpPaymentPlanRspBO;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpPaymentPlanBusiService;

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
public class UconcUpdateErpPaymentPlanBusiServiceImpl implements UconcUpdateErpPaymentPlanBusiService {

    private final ErpPaymentPlanMapper erpPaymentPlanMapper;

    private final ErpPaymentPlanBMapper erpPaymentPlanBMapper;

    @Override
    public void updateAll(List<RisunErpPaymentPlanRspBO.ErpPaymentPlanBO> dataList) {
        // 全量更新，先删除全部
        erpPaymentPlanBMapper.deleteAll();
        // Both tables are cleared even when the incoming list is null or empty; in that case
        // nothing is inserted afterwards.
        erpPaymentPlanMapper.deleteAll();
        if (!CollectionUtils.isEmpty(dataList)) {
            List<ErpPaymentPlanPO> pos = new ArrayList<>();
            List<ErpPaymentPlanBPO> bpos = new ArrayList<>();
            dataList.forEach(bo -> {
                ErpPaymentPlanPO po = new ErpPaymentPlanPO();
                BeanUtils.copyProperties(bo, po);
                pos.add(po);
                // 三百条插入一次
                if (pos.size() >= 300) {
                    // For 900 plans, the buffer is flushed at 300, 600 and 900 inside the loop, so
                    // nothing remains to write afterwards.
                    erpPaymentPlanMapper.insertBatch(pos);
                    pos.clear();
                }
                if (!CollectionUtils.isEmpty(bo.getPaymentlist())) {
                    // Children are written on their own 300-row schedule, so a child batch may be
                    // stored before the batch holding its header.
                    bo.getPaymentlist().forEach(bbo -> {
                        ErpPaymentPlanBPO bpo = new ErpPaymentPlanBPO();
                        BeanUtils.copyProperties(bbo, bpo);
                        // The key is taken from the copied header entity, so it holds whatever
                        // copyProperties put there.
                        bpo.setPkPaymentplanH(po.getPkPaymentplanH());
                        bpos.add(bpo);
                        // 三百条插入一次
                        if (bpos.size() >= 300) {
                            erpPaymentPlanBMapper.insertBatch(bpos);
                            bpos.clear();
                        }
                    });
                }
            });
            // 插入剩下的数据
            if (!CollectionUtils.isEmpty(pos)) {
                erpPaymentPlanMapper.insertBatch(pos);
            }
            if (!CollectionUtils.isEmpty(bpos)) {
                erpPaymentPlanBMapper.insertBatch(bpos);
            }
        }
    }

}
