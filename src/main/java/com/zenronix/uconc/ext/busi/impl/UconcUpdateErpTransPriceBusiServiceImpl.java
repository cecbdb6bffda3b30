/*
 * Replaces the whole local copy of the ERP transfer-price data with the given list. Child rows are
 * deleted first, then header rows. Each incoming price record becomes a header entity, and each
 * item of its child list becomes a child entity linked by the header's key. Both are gathered in
 * buffers that are written through insertBatch every 300 rows, and any remainder is written at the
 * end.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.ErpTransPriceBMapper;
import com.zenronix.uconc.dao.ErpTransPriceMapper;
import com.zenronix.uconc.dao.po.ErpTransPriceBPO;
import com.zenronix.uconc.dao.po.ErpTransPricePO;
import com.zenronix.uconc.ext.ability.center.bo.RisunErpTransPriceRspBO;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpTransPriceBusiService;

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
public class UconcUpdateErpTransPriceBusiServiceImpl implements UconcUpdateErpTransPriceBusiService {

    private final ErpTransPriceMapper erpTransPriceMapper;

    private final ErpTransPriceBMapper erpTransPriceBMapper;

    @Override
    public void updateAll(List<RisunErpTransPriceRspBO.ErpTransPriceBO> dataList) {
        // 全量更新，先删除全部
        erpTransPriceBMapper.deleteAll();
        // A null or empty list leaves both tables empty, because deletion does not depend on the
        // input.
        erpTransPriceMapper.deleteAll();
        if (!CollectionUtils.isEmpty(dataList)) {
            List<ErpTransPricePO> pos = new ArrayList<>();
            List<ErpTransPriceBPO> bpos = new ArrayList<>();
            dataList.forEach(bo -> {
                ErpTransPricePO po = new ErpTransPricePO();
                BeanUtils.copyProperties(bo, po);
                pos.add(po);
                // 三百条插入一次
                if (pos.size() >= 300) {
                    // With 299 records, no flush happens inside the loop and all of them are
                    // written in the final insert below.
                    erpTransPriceMapper.insertBatch(pos);
                    pos.clear();
                }
                if (!CollectionUtils.isEmpty(bo.getBvoList())) {
                    // The child buffer is shared across all headers and flushes on its own count,
                    // not when its header flushes.
                    bo.getBvoList().forEach(bbo -> {
                        ErpTransPriceBPO bpo = new ErpTransPriceBPO();
                        BeanUtils.copyProperties(bbo, bpo);
                        // The key is read from the header entity after copyProperties, so a child
                        // gets whatever key that copy set.
                        bpo.setPkTransprice(po.getPkTransprice());
                        bpos.add(bpo);
                        // 三百条插入一次
                        if (bpos.size() >= 300) {
                            erpTransPriceBMapper.insertBatch(bpos);
                            bpos.clear();
                        }
                    });
                }
            });
            // 插入剩下的数据
            if (!CollectionUtils.isEmpty(pos)) {
                erpTransPriceMapper.insertBatch(pos);
            }
            if (!CollectionUtils.isEmpty(bpos)) {
                erpTransPriceBMapper.insertBatch(bpos);
            }
        }
    }

}
