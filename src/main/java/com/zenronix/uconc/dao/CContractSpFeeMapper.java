package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeBO;
import com.zenronix.uconc.busi.ccontractspfee.bo.CContractSpFeeListReqBO;
import com.zenronix.uconc.dao.po.CContractSpFeePO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Inserts take POs, while detail, list, both updates and by-params delete take BOs, so those
 * statements bind to BO properties. Delete and detail key on one Long id, and batch delete on a
 * list of ids. Unlike the other special-item mappers, there is no PO getList or set/where
 * updateBy.
 */
@Mapper
@Repository
public interface CContractSpFeeMapper {

    /**
     *
     * 新增合同对应的专项费用信息表
     * @param param
     * @return
     */
    int insertCContractSpFee(CContractSpFeePO param);
		

    /**
     *
     * 批量新增合同对应的专项费用信息表
     * @param params
     * @return
     */
    int insertBatchCContractSpFee(List<CContractSpFeePO> params);

    /**
     *
     * 查询合同对应的专项费用信息表
     * @param id
     * @return
     */
    CContractSpFeeBO queryDetailCContractSpFee(Long id);
		

    /**
     *
     * 查询合同对应的专项费用信息表列表
     * @param reqBO
     * @return
     */
    List<CContractSpFeeBO> queryListCContractSpFee(CContractSpFeeListReqBO reqBO, Page<CContractSpFeeBO> objectPage);
		

    /**
     *
     * 查询合同对应的专项费用信息表列表不分页
     * @param reqBO
     * @return
     */
    List<CContractSpFeeBO> queryListNoPageCContractSpFee(CContractSpFeeListReqBO reqBO);

    /**
     *
     * 更新合同对应的专项费用信息表 根据非空条件
     *
     * @param param
     * @return
     */
    int updateCContractSpFee(CContractSpFeeBO param);

    /**
     *
     * 更新合同对应的专项费用信息表 根据空条件
     *
     * @param param
     * @return
     */
    int updateIsNullCContractSpFee(CContractSpFeeBO param);
		

    /**
     *
     * 删除合同对应的专项费用信息表
     *
     * @param id
     * @return
     */
    int deleteCContractSpFee(Long id);


    /**
     *
     * 批量删除合同对应的专项费用信息表
     * @param params
     * @return
     */
    int deleteBatchCContractSpFee(List<Long> params);

    /**
     *
     * 根据where条件下的合同对应的专项费用信息表删除
     *
     * @param param
     * @return
     */
    int deleteCContractSpFeeByParams(CContractSpFeeBO param);


}
