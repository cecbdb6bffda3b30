/*
 * Remote query, published for HSF as version 1.0.0 in UCONC_EXT_GROUP_PROD, that takes a contract
 * id and returns the catalog names and codes used in the contract text.
 */
package com.zenronix.uconc.ext.busi.maintenance.service;

import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.uconc.ext.busi.maintenance.bo.BmQryCategoryForPageOfficeRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询合同文本所用的品类信息
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_PROD", invokeTypes = {ServiceInvokeType.HSF})
public interface BmQryCategoryForPageOfficeService {

    BmQryCategoryForPageOfficeRspBO qryCategory(BmQryCategoryForPageOfficeReqBO reqBO);
}
