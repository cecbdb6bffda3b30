/*
 * Replaces the locally stored ERP document entries of one type with a new list. The incoming ERP
 * type code is mapped to a local dsType through the configured doc types. Every stored entry of
 * that dsType is deleted, and the new entries are then copied in under the same dsType. Repeating
 * a call with the same list leaves the same content, and an empty list only clears the type.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.ssc.base.bo.BusinessException;
import com.zenronix.uconc.dao.CContractDocMapper;
import com.zenronix.uconc.dao.ErpDocInfoMapper;
import com.zenronix.uconc.dao.ErpDocTypeMapper;
import com.zenronix.uconc.dao.po.ErpDocInfoPO;
import com.zenronix.uconc.dao.po.ErpDocTypePO;
import com.zenronix.uconc.ext.ability.center.bo.UconcErpDocInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;
import com.zenronix.uconc.ext.busi.erp.RisunErpUpdateDocInfoBusiService;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class RisunErpUpdateDocInfoBusiServiceImpl implements RisunErpUpdateDocInfoBusiService {

    private static final Logger log = LoggerFactory.getLogger(RisunErpUpdateDocInfoBusiServiceImpl.class);

    private final ErpDocInfoMapper erpDocInfoMapper;

    private final CContractDocMapper contractDocMapper;

    private final ErpDocTypeMapper erpDocTypeMapper;

    @Override
    public RspInfoBO updateDocInfoByType(String docType, List<UconcErpDocInfoBO> infoPOS) {
        List<ErpDocTypePO> erpDocTypes = erpDocTypeMapper.getList(new ErpDocTypePO());
        ErpDocTypePO erpDocType = erpDocTypes.stream().filter(item -> item.getErpType().equals(docType)).findFirst().orElse(null);
        if (erpDocType == null) {
            throw new BusinessException("8888", "类型" + docType + "未配置");
        }
        ErpDocInfoPO po = new ErpDocInfoPO();
        po.setType(erpDocType.getDsType());
        erpDocInfoMapper.deleteBy(po);
        List<ErpDocInfoPO> list = infoPOS.stream().map(info -> {
            ErpDocInfoPO erpDocInfoPO = new ErpDocInfoPO();
            // Copies the properties whose names and types match from the BO, then sets type so
            // that every row lands under the mapped dsType.
            BeanUtils.copyProperties(info,erpDocInfoPO);
            erpDocInfoPO.setType(erpDocType.getDsType());
            return  erpDocInfoPO;
        }).collect(Collectors.toList());
        // The batch insert is skipped for an empty list, which leaves the type with no entries
        // after the delete above.
        if (!CollectionUtils.isEmpty(list)) {
            erpDocInfoMapper.insertBatch(list);
        }
        RspInfoBO rsp = new RspInfoBO();
        rsp.setRespDesc("成功");
        rsp.setRespCode("0000");
        return rsp;
    }


    /**
     * This is the only constructor, so Spring injects the three mappers through it.
     */
    public RisunErpUpdateDocInfoBusiServiceImpl(final ErpDocInfoMapper erpDocInfoMapper,
                                                final CContractDocMapper contractDocMapper, final ErpDocTypeMapper erpDocTypeMapper) {
        this.erpDocInfoMapper = erpDocInfoMapper;
        this.contractDocMapper = contractDocMapper;
        this.erpDocTypeMapper = erpDocTypeMapper;
    }
}
