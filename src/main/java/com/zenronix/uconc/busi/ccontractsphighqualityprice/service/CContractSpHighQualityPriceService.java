package com.zenronix.uconc.busi.ccontractsphighqualityprice.service;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.uconc.busi.ccontractsphighqualityprice.bo.CContractSpHighQualityPriceBO;
import com.zenronix.uconc.busi.ccontractsphighqualityprice.bo.CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO;
import com.zenronix.uconc.busi.ccontractsphighqualityprice.bo.CContractSpHighQualityPriceInsertUpdateDeleteRspBO;
import com.zenronix.uconc.busi.ccontractsphighqualityprice.bo.CContractSpHighQualityPriceListReqBO;

import java.util.List;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 对应表 【C 优质价格标处理 C_CONTRACT_SP_HIGH_QUALITY_PRICE】的服务类接口定义
 * 
 */
@TempServiceInfo(invokeTypes = ServiceInvokeType.HSF, group = "UCONC_EXT_GROUP_DEV", version = "1.0.0")
public interface CContractSpHighQualityPriceService {

    /**
     * 新增一条实体对象
     *
     * @param highQualityPriceBO 新增业务bo
     * @return CContractSpHighQualityPriceInsertUpdateDeleteRspBO 唯一id
     */
    CContractSpHighQualityPriceInsertUpdateDeleteRspBO insertCContractSpHighQualityPrice(CContractSpHighQualityPriceBO highQualityPriceBO);

    /**
     * 新增一批实体对象
     *
     * @param highQualityPriceBOList 新增业务bo集合
     * @return CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO 唯一id集合
     */
    CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO insertBatchCContractSpHighQualityPrice(List<CContractSpHighQualityPriceBO> highQualityPriceBOList);

    /**
     * 查询对象详情
     *
     * @param id 对象唯一id
     * @return 详情业务bo
     */
    CContractSpHighQualityPriceBO queryDetailCContractSpHighQualityPrice(Long id);

    /**
     * 分页查询集合
     *
     * @param listReqBO 查询入参
     * @return 分页对象集合
     */
     RspPage<CContractSpHighQualityPriceBO> queryListCContractSpHighQualityPrice(CContractSpHighQualityPriceListReqBO listReqBO);

    /**
     * 不分页查询集合
     *
     * @param listReqBO 查询入参
     * @return 对象集合
     */
    List<CContractSpHighQualityPriceBO> queryNoPageListCContractSpHighQualityPrice(CContractSpHighQualityPriceListReqBO listReqBO);
    
    /**
     * 修改一条实体对象
     *
     * @param highQualityPriceBO 实体bo
     * @return CContractSpHighQualityPriceInsertUpdateDeleteRspBO 是否成功
     */
    CContractSpHighQualityPriceInsertUpdateDeleteRspBO updateCContractSpHighQualityPrice(CContractSpHighQualityPriceBO highQualityPriceBO);

    /**
     * 修改一条实体对象，空值也会覆盖
     *
     * @param highQualityPriceBO 实体bo
     * @return CContractSpHighQualityPriceInsertUpdateDeleteRspBO 是否成功
     */
    CContractSpHighQualityPriceInsertUpdateDeleteRspBO updateIsNullCContractSpHighQualityPrice(CContractSpHighQualityPriceBO highQualityPriceBO);
    

    /**
     * 批量修改实体对象
     *
     * @param highQualityPriceBOList 实体bo集合
     * @return CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO 是否成功
     */
    CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO updateBatchCContractSpHighQualityPrice(List<CContractSpHighQualityPriceBO> highQualityPriceBOList);

    /**
     * 批量修改实体对象，空值也更新
     *
     * @param highQualityPriceBOList 实体bo集合
     * @return CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO 是否成功
     */
    CContractSpHighQualityPriceInsertUpdateDeleteBatchRspBO updateBatchIsNullCContractSpHighQualityPrice(List<CContractSpHighQualityPriceBO> highQualityPriceBOList);
    

    /**
     * 根据id删除一条对象
     *
     * @param id 唯一id
     * @return CContractSpHighQualityPriceInsertUpdateDeleteRspBO 是否成功
     */
    CContractSpHighQualityPriceInsertUpdateDeleteRspBO deleteCContractSpHighQualityPrice(Long id);

    /**
     * 根据id集合批量删除对象
     *
     * @param idList id集合
     * @return RspBaseBO 是否成功
     */
    RspBaseBO deleteBatchCContractSpHighQualityPrice(List<Long> idList);

    /**
     * 根据入参条件删除对象
     *
     * @param paramBO 条件bo
     * @return true表示成功，false表示失败
     */
    Boolean deleteCContractSpHighQualityPriceByParams(CContractSpHighQualityPriceBO paramBO);
}
