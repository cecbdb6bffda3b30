package com.zenronix.uconc.busi.ccontractspfee.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 对应表 【C 合同技术服务费 C_CONTRACT_SP_FEE】的服务类接口定义
 * 
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_DEV", version = "1.0.0")
public interface CContractSpFeeService {

    /**
     * 新增一条实体对象
     *
     * @param contractSpFeeBO 新增业务bo
     * @return CContractSpFeeInsertUpdateDeleteRspBO 唯一id
     */
    CContractSpFeeInsertUpdateDeleteRspBO insertCContractSpFee(CContractSpFeeBO contractSpFeeBO);

    /**
     * 新增一批实体对象
     *
     * @param contractSpFeeBOList 新增业务bo集合
     * @return CContractSpFeeInsertUpdateDeleteBatchRspBO 唯一id集合
     */
    CContractSpFeeInsertUpdateDeleteBatchRspBO insertBatchCContractSpFee(List<CContractSpFeeBO> contractSpFeeBOList);

    /**
     * 查询对象详情
     *
     * @param id 对象唯一id
     * @return 详情业务bo
     */
    CContractSpFeeBO queryDetailCContractSpFee(Long id);

    /**
     * 分页查询集合
     *
     * @param listReqBO 查询入参
     * @return 分页对象集合
     */
     RspPage<CContractSpFeeBO> queryListCContractSpFee(CContractSpFeeListReqBO listReqBO);


    /**
     * 查询不分页集合
     *
     * @param listReqBO 查询入参
     * @return 对象集合
     */
    List<CContractSpFeeBO> queryListNoPageCContractSpFee(CContractSpFeeListReqBO listReqBO);
    
    /**
     * 修改一条实体对象
     *
     * @param contractSpFeeBO 实体bo
     * @return CContractSpFeeInsertUpdateDeleteRspBO 是否成功
     */
    CContractSpFeeInsertUpdateDeleteRspBO updateCContractSpFee(CContractSpFeeBO contractSpFeeBO);

    /**
     * 修改一条实体对象，空值也会覆盖
     *
     * @param contractSpFeeBO 实体bo
     * @return CContractSpFeeInsertUpdateDeleteRspBO 是否成功
     */
    CContractSpFeeInsertUpdateDeleteRspBO updateIsNullCContractSpFee(CContractSpFeeBO contractSpFeeBO);
    

    /**
     * 批量修改实体对象
     *
     * @param contractSpFeeBOList 实体bo集合
     * @return CContractSpFeeInsertUpdateDeleteBatchRspBO 是否成功
     */
    CContractSpFeeInsertUpdateDeleteBatchRspBO updateBatchCContractSpFee(List<CContractSpFeeBO> contractSpFeeBOList);

    /**
     * 批量修改实体对象，空值也更新
     *
     * @param contractSpFeeBOList 实体bo集合
     * @return CContractSpFeeInsertUpdateDeleteBatchRspBO 是否成功
     */
    CContractSpFeeInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpFee(List<CContractSpFeeBO> contractSpFeeBOList);
    

    /**
     * 根据id删除一条对象
     *
     * @param id 唯一id
     * @return CContractSpFeeInsertUpdateDeleteRspBO 是否成功
     */
    CContractSpFeeInsertUpdateDeleteRspBO deleteCContractSpFee(Long id);

    /**
     * 根据id集合批量删除对象
     *
     * @param idList id集合
     * @return RspBaseBO 是否成功
     */
    RspBaseBO deleteBatchCContractSpFee(List<Long> idList);

    /**
     * 根据入参条件删除对象
     *
     * @param paramBO 条件bo
     * @return true表示成功，false表示失败
     */
    Boolean deleteCContractSpFeeByParams(CContractSpFeeBO paramBO);
}
