/*
 * Replaces the whole local copy of the ERP focus-purchase data with the given list. All child rows
 * are deleted first, then all header rows. Each header item is then copied into a header entity,
 * and each of its child items into a child entity linked to that header. Both kinds of entity are
 * buffered and written through insertBatch in chunks of 300, and any remainder is written at the
 * end.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.ErpCtFocuspurBMapper;
import com.zenronix.uconc.dao.ErpCtFocuspurMapper;
import com.zenronix.uconc.dao.po.ErpCtFocuspurBPO;
import com.zenronix.uconc.dao.po.ErpCtFocuspurPO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpFocuspurRspBO;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpFocuspurBusiService;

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
public class UconcUpdateErpFocuspurBusiServiceImpl implements UconcUpdateErpFocuspurBusiService {

    private final ErpCtFocuspurMapper erpCtFocuspurMapper;

    private final ErpCtFocuspurBMapper erpCtFocuspurBMapper;

    @Override
    public void updateAll(List<RisunErpFocuspurRspBO.ErpFocuspurBO> dataList) {
        // 全量更新，先删除全部
        erpCtFocuspurBMapper.deleteAll();
        // A null or empty list still leaves both tables empty, because the deletes run
        // unconditionally.
        erpCtFocuspurMapper.deleteAll();

        if (!CollectionUtils.isEmpty(dataList)) {
            List<ErpCtFocuspurPO> pos = new ArrayList<>();
            List<ErpCtFocuspurBPO> bpos = new ArrayList<>();
            dataList.forEach(item -> {
                ErpCtFocuspurPO po = new ErpCtFocuspurPO();
                BeanUtils.copyProperties(item, po);
                pos.add(po);
                // 三百条插入一次
                if (pos.size() >= 300) {
                    // With 650 headers, the buffer is flushed at 300 and at 600 inside the loop,
                    // and the last 50 are written after it.
                    erpCtFocuspurMapper.insertBatch(pos);
                    pos.clear();
                }
                // The header and child buffers flush independently, so a child batch can be
                // written before the batch that holds its header.
                if (!CollectionUtils.isEmpty(item.getCtFocuspurBList())) {
                    item.getCtFocuspurBList().forEach(b -> {
                        ErpCtFocuspurBPO bpo = new ErpCtFocuspurBPO();
                        BeanUtils.copyProperties(b, bpo);
                        // The link key is read from the incoming item itself, not from the copied
                        // header entity.
                        bpo.setPkFocuspurH(item.getPkFocuspurH());
                        bpos.add(bpo);
                        // 三百条插入一次
                        if (bpos.size() >= 300) {
                            erpCtFocuspurBMapper.insertBatch(bpos);
                            bpos.clear();
                        }
                    });
                }
            });
            // 插入剩下的数据
            if (!CollectionUtils.isEmpty(pos)) {
                erpCtFocuspurMapper.insertBatch(pos);
            }
            if (!CollectionUtils.isEmpty(bpos)) {
                erpCtFocuspurBMapper.insertBatch(bpos);
            }
        }
    }

}
