/*
 * Stamps the current time as the previous-update time on the document-type rows of one ERP type,
 * by passing the type and a new Date to the mapper.
 */
package com.zenronix.uconc.ext.busi.impl;

import com.zenronix.uconc.dao.ErpDocTypeMapper;
import com.zenronix.uconc.ext.busi.erp.UconcUpdateErpDocTypeBusiService;

import java.util.Date;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.springframework.stereotype.Service;

/**
 * 按ERP类型更新单据类型的上次更新时间 Impl
 */
@Service
@Slf4j
@RequiredArgsConstructor
public class UconcUpdateErpDocTypeBusiServiceImpl implements UconcUpdateErpDocTypeBusiService {

    private final ErpDocTypeMapper erpDocTypeMapper;

    @Override
    public void updatePreUpdateTimeByErpType(String erpType) {
        erpDocTypeMapper.updatePreUpdateTimeByErpType(erpType, new Date());
    }

}
