package com.zenronix.uconc.busi.ccontractspadjust.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustDetailReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustDetailRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListRspBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustRevokeReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * d调整变更机制主表列表 表服务
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface CContractSpAdjustService {

    /**
     * d调整变更机制主表列表 基础新增方法
     *
     * @param cContractSpAdjustBO 调整变更机制主表列表 BO
     * @return CContractSpAdjustInsertUpdateDeleteRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteRspBO insCContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO);

    /**
     * d调整变更机制主表列表 基础新增方法
     *
     * @param cContractSpAdjustBOList 调整变更机制主表列表 BO list
     * @return CContractSpAdjustInsertUpdateDeleteBatchRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteBatchRspBO insertBatchCContractSpAdjust(List<CContractSpAdjustBO> cContractSpAdjustBOList);

    /**
     * d调整变更机制主表列表 基础详情查询方法
     *
     * @param adjustId 调整变更机制主表列表 ID
     * @return CContractSpAdjustBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustBO queryDetailCContractSpAdjust(Long adjustId);

    /**
     * d调整变更机制主表列表 基础列表查询方法
     *
     * @param cContractSpAdjustListReqBO 调整变更机制主表列表 ReqBO
     * @return RspPage<CContractSpAdjustBO> 调整变更机制主表列表 对象
     */
    RspPage<CContractSpAdjustBO> queryListCContractSpAdjust(CContractSpAdjustListReqBO cContractSpAdjustListReqBO);

    /**
     * d调整变更机制主表列表 基础更新方法（根据主键id全字段更新
     *
     * @param cContractSpAdjustBO 调整变更机制主表列表 BO
     * @return CContractSpAdjustInsertUpdateDeleteRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteRspBO renewCContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO);

    /**
     * d调整变更机制主表列表 基础更新方法（根据主键id动态字段更新
     *
     * @param cContractSpAdjustBO 调整变更机制主表列表 BO
     * @return CContractSpAdjustInsertUpdateDeleteRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteRspBO updateIsNullCContractSpAdjust(CContractSpAdjustBO cContractSpAdjustBO);

    /**
     * d调整变更机制主表列表 基础更新方法（根据主键id动态字段批量更新
     *
     * @param cContractSpAdjustBOList 调整变更机制主表列表 BO LIST
     * @return CContractSpAdjustInsertUpdateDeleteBatchRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteBatchRspBO updateBatchCContractSpAdjust(List<CContractSpAdjustBO> cContractSpAdjustBOList);

    /**
     * d调整变更机制主表列表 基础更新方法（根据条件动态字段批量更新
     *
     * @param cContractSpAdjustBOList 调整变更机制主表列表 BO LIST
     * @return CContractSpAdjustInsertUpdateDeleteBatchRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpAdjust(List<CContractSpAdjustBO> cContractSpAdjustBOList);

    /**
     * d调整变更机制主表列表 基础删除方法
     *
     * @param adjustId 调整变更机制主表列表 ID
     * @return CContractSpAdjustInsertUpdateDeleteRspBO 调整变更机制主表列表 对象
     */
    CContractSpAdjustInsertUpdateDeleteRspBO deleteCContractSpAdjust(Long adjustId);

    /**
     * d调整变更机制主表列表 基础批量删除方法
     *
     * @param adjustIdList 调整变更机制主表列表 ID
     * @return RspBaseBO 调整变更机制主表列表 对象
     */
    RspBaseBO deleteBatchCContractSpAdjust(List<Long> adjustIdList);

    /**
     * 根据合同id查询待修改信息
     * <p>1. 如果当前查询条件中流程id为null，则查询最新待走流程信息 即：未审批通过的最新流程</p>
     * <p>2. 如果流程id存在，则查询流程id对应的待修改信息</p>
     */
    CContractSpAdjustDetailRspBO queryWaitCContractSpAdjustByContractId(CContractSpAdjustDetailReqBO cContractSpAdjustDetailReqBO);

    /**
     * 查询分页列表 展示
     */
    RspPage<CContractSpAdjustListRspBO> queryCContractSpAdjustInfoList(CContractSpAdjustListReqBO contractSpAdjustListReqBO);

    /**
     * 撤回待修改数据
     */
    CContractSpAdjustInsertUpdateDeleteRspBO revokeCContractSpAdjust(CContractSpAdjustRevokeReqBO cContractSpAdjustRevokeReqBO);

}
