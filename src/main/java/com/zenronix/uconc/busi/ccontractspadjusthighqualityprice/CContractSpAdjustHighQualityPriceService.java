package com.zenronix.uconc.busi.ccontractspadjusthighqualityprice;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspadjusthighqualityprice.bo.CContractSpAdjustHighQualityPriceBO;
import com.zenronix.uconc.busi.ccontractspadjusthighqualityprice.bo.CContractSpAdjustHighQualityPriceListReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * d调整变更精品条款变更列表  
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface CContractSpAdjustHighQualityPriceService {
    /**
     * d调整变更精品条款变更列表  基础详情查询方法
     *
     * @param id 调整变更精品条款变更列表  ID
     * @return CContractSpAdjustHighQualityPriceBO d调整变更精品条款变更列表  对象
     */
    CContractSpAdjustHighQualityPriceBO queryDetailCContractSpAdjustHighQualityPrice(Long id);

    /**
     * d调整变更精品条款变更列表  基础列表查询方法
     *
     * @param cContractSpAdjustHighQualityPriceListReqBO d调整变更精品条款变更列表  ReqBO
     * @return RspPage<CContractSpAdjustHighQualityPriceBO> d调整变更精品条款变更列表  对象
     */
    RspPage<CContractSpAdjustHighQualityPriceBO> queryListCContractSpAdjustHighQualityPrice(CContractSpAdjustHighQualityPriceListReqBO cContractSpAdjustHighQualityPriceListReqBO);
}
