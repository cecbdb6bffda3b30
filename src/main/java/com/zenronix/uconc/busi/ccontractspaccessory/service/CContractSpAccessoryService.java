/*
 * Declares the service contract for accessory records. It covers single and batch inserts, detail
 * lookup by id, and paged, unpaged and web-view list queries. It also has updates that either skip
 * or include null fields, deletes by id, by id list or by matching fields, and a price-adjustment
 * accessory list query. Every list query takes CContractSpAccessoryListReqBO as its filter.
 * Single-record writes answer with a response holding one accessory id, batch inserts and updates
 * with one holding an id list, batch delete with a plain RspBaseBO, and delete by fields with a
 * Boolean.
 */
package com.zenronix.uconc.busi.ccontractspaccessory.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryListReqBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryWebRspBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Attaches service metadata to the interface: version 1.0.0, group UCONC_EXT_GROUP_DEV, and HSF as
 * the only invoke type listed.
 */
@TempServiceInfo(version = "1.0.0", group = "UCONC_EXT_GROUP_DEV", invokeTypes = {ServiceInvokeType.HSF})
public interface CContractSpAccessoryService {

    /**
     * <p>
     * 新增一张表
     */
    CContractSpAccessoryInsertUpdateDeleteRspBO insertCContractSpAccessory(CContractSpAccessoryBO bo);

    /**
     * <p>
     * 批量新增一张表
     */
    CContractSpAccessoryInsertUpdateDeleteBatchRspBO insertBatchCContractSpAccessory(List<CContractSpAccessoryBO> boList);

    /**
     * <p>
     * 查询一张表详情
     */
    CContractSpAccessoryBO queryDetailCContractSpAccessory(Long accessoryId);

    /**
     * <p>
     * 查询一张表列表
     */
    RspPage<CContractSpAccessoryBO> queryListCContractSpAccessory(CContractSpAccessoryListReqBO bo);

    /**
     * @Description: web端查询接口
     * @Return com.ohaotian.plugin.base.bo.RspPage<com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryWebRspBO.ListRspBO>
     */
    RspPage<CContractSpAccessoryWebRspBO.ListRspBO> queryCCSpAccessoryList(CContractSpAccessoryListReqBO bo);

    /**
     * <p>
     * 查询一张表列表(不分页)
     */
    List<CContractSpAccessoryBO> queryListNoPageCContractSpAccessory(CContractSpAccessoryListReqBO bo);

    /**
     * <p>
     * 修改表(不含null值字段)
     */
    CContractSpAccessoryInsertUpdateDeleteRspBO updateCContractSpAccessory(CContractSpAccessoryBO bo);

    /**
     * <p>
     * 修改表(含null值字段)
     */
    CContractSpAccessoryInsertUpdateDeleteRspBO updateIsNullCContractSpAccessory(CContractSpAccessoryBO bo);

    /**
     * <p>
     * 批量修改表(不含null值字段)
     */
    CContractSpAccessoryInsertUpdateDeleteBatchRspBO updateBatchCContractSpAccessory(List<CContractSpAccessoryBO> boList);

    /**
     * <p>
     * 批量修改表(含null值字段)
     */
    CContractSpAccessoryInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpAccessory(List<CContractSpAccessoryBO> boList);

    /**
     * <p>
     * 删除表
     */
    CContractSpAccessoryInsertUpdateDeleteRspBO deleteCContractSpAccessory(Long accessoryId);

    /**
     * <p>
     * 批量删除表
     */
    RspBaseBO deleteBatchCContractSpAccessory(List<Long> accessoryIdList);

    /**
     * <p>
     * 按条件删除表
     */
    Boolean deleteCContractSpAccessoryByParams(CContractSpAccessoryBO bo);

    /**
     * 调价附件列表
     */
    List<CContractSpAccessoryBO> querySpAdjustAccessory(CContractSpAccessoryListReqBO bo);
}
