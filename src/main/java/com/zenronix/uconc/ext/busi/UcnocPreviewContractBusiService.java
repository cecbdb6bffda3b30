/*
 * Builds contract previews through two entry points, one from a full creation request and one from
 * an adjustment request; both answer with RisunPreviewRspBO.
 */
package com.zenronix.uconc.ext.busi;

import com.zenronix.uconc.ext.ability.center.bo.UconcAdujstContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunCreateContractReqBO;
import com.zenronix.uconc.ext.ability.center.common.RisunPreviewRspBO;

/**
 * 合同预览接口
 */
public interface UcnocPreviewContractBusiService {

    RisunPreviewRspBO previewContract(RisunCreateContractReqBO baseInfo);

    RisunPreviewRspBO previewAdjustContract(UconcAdujstContractReqBO reqBO);
}
