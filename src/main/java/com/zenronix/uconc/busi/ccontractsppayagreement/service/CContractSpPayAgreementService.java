package com.zenronix.uconc.busi.ccontractsppayagreement.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractsppayagreement.bo.CContractSpPayAgreementBO;
import com.zenronix.uconc.busi.ccontractsppayagreement.bo.CContractSpPayAgreementInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractsppayagreement.bo.CContractSpPayAgreementInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractsppayagreement.bo.CContractSpPayAgreementListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/***
 * 描述: 支付协议sp子表服务类
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = ServiceInvokeType.HSF)
public interface CContractSpPayAgreementService {

    /**
     * 描述: 支付协议sp子表新增服务
     *
     * @param cContractSpPayAgreementBO
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteRspBO insertCContractSpPayAgreement(CContractSpPayAgreementBO cContractSpPayAgreementBO);

    /**
     * 描述: 支付协议sp子表批量新增服务
     *
     * @param cContractSpPayAgreementBOList
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteBatchRspBO insertBatchCContractSpPayAgreement(List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList);


    /**
     * 描述: 查询单个支付协议sp子表服务
     *
     * @param spId
     * @return
     */
    CContractSpPayAgreementBO queryDetailCContractSpPayAgreement(Long spId);

    /**
     * 描述: 查询支付协议sp子表列表分页服务
     *
     * @param cContractSpPayAgreementListReqBO
     * @return
     */
    RspPage<CContractSpPayAgreementBO> queryListCContractSpPayAgreement(CContractSpPayAgreementListReqBO cContractSpPayAgreementListReqBO);

    /**
     * 描述: 查询支付协议sp子表列表不分页服务
     *
     * @param cContractSpPayAgreementListReqBO
     * @return
     */
    List<CContractSpPayAgreementBO> queryNoPageListCContractSpPayAgreement(CContractSpPayAgreementListReqBO cContractSpPayAgreementListReqBO);

    /**
     * 描述: 支付协议sp子表更新服务(不支持更新空字段)
     *
     * @param cContractSpPayAgreementBO
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteRspBO updateCContractSpPayAgreement(CContractSpPayAgreementBO cContractSpPayAgreementBO);

    /**
     * 描述: 支付协议sp子表更新服务(支持更新空字段)
     *
     * @param cContractSpPayAgreementBO
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteRspBO updateIsNullCContractSpPayAgreement(CContractSpPayAgreementBO cContractSpPayAgreementBO);


    /**
     * 描述: 支付协议sp子表批量更新服务(不支持更新空字段)
     *
     * @param cContractSpPayAgreementBOList
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteBatchRspBO updateBatchCContractSpPayAgreement(List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList);

    /**
     * 描述: 支付协议sp子表批量更新服务(支持更新空字段)
     *
     * @param cContractSpPayAgreementBOList
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpPayAgreement(List<CContractSpPayAgreementBO> cContractSpPayAgreementBOList);


    /**
     * 描述: 支付协议sp子表删除服务
     *
     * @param spId
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteRspBO deleteCContractSpPayAgreement(Long spId);

    /**
     * 描述: 支付协议sp子表通过条件删除服务
     *
     * @param cContractSpPayAgreementBO
     * @return
     */
    CContractSpPayAgreementInsertUpdateDeleteRspBO deleteCContractSpPayAgreementByParams(CContractSpPayAgreementBO cContractSpPayAgreementBO);

    /**
     * 描述: 支付协议sp子表批量删除服务
     *
     * @param spIdList
     * @return
     */
    RspBaseBO deleteBatchCContractSpPayAgreement(List<Long> spIdList);

}
