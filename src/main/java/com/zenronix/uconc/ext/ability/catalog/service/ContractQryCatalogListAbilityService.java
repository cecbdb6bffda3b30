package com.zenronix.uconc.ext.ability.catalog.service;

import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityReqBO;
import com.zenronix.uconc.ext.ability.catalog.bo.ContractQryCatalogListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 分页查询当前商品目录<br/>
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface ContractQryCatalogListAbilityService {

    /**
     * 分页查询当前商品目录<br/>
     */
    ContractQryCatalogListAbilityRspBO qryCatalogList(ContractQryCatalogListAbilityReqBO req);
}
