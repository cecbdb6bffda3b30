/*
 * Declares one update call that takes a document type string and a list of ERP document info
 * records, answering with RspInfoBO.
 */
package com.zenronix.uconc.ext.busi.erp;

import com.zenronix.uconc.ext.ability.center.bo.UconcErpDocInfoBO;
import com.zenronix.uconc.ext.ability.center.common.RspInfoBO;

import java.util.List;

/**
 * 合同中心服务
 */
public interface RisunErpUpdateDocInfoBusiService {

    RspInfoBO updateDocInfoByType(String docType, List<UconcErpDocInfoBO> infoPOS);
}
