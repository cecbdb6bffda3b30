package com.zenronix.uconc.ext.ability.center.service;

import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHAddOrUpdateContractReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractDetailRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractListReqBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractListRspBO;
import com.zenronix.uconc.ext.ability.center.bo.UconcYXSTHContractRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 原煤合同服务
 */
@TempServiceInfo(version = "1.0.0",group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface UconcYXSTHRawCoalContractAbilityService {
    /**
     * 原煤合同新增合同
     * @param reqBO
     * @return
     */
    UconcYXSTHContractRspBO addContract(UconcYXSTHAddOrUpdateContractReqBO reqBO);

    /**
     * 原煤合同修改合同
     * @param reqBO
     * @return
     */
    UconcYXSTHContractRspBO updateContract(UconcYXSTHAddOrUpdateContractReqBO reqBO);

    /**
     * 查询合同列表
     * @param reqBO
     * @return
     */
    UconcYXSTHContractListRspBO qryContractList(UconcYXSTHContractListReqBO reqBO);

    /**
     * 原煤合同查询合同详情
     *
     * @param contractDetailReqBO 合同详情请求类
     * @return 合同详情返回类
     */
    UconcYXSTHContractDetailRspBO qryContractDetail(UconcYXSTHContractDetailReqBO contractDetailReqBO);
}
