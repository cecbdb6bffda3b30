package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryBO;
import com.zenronix.uconc.busi.ccontractspaccessory.bo.CContractSpAccessoryListReqBO;
import com.zenronix.uconc.dao.po.CContractSpAccessoryPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.springframework.stereotype.Repository;

/**
 * Inserts take the PO type, while detail, list, update and by-params delete use BO types, so those
 * SQL statements bind to BO properties. Single lookups and deletes key on one Long id, and batch
 * delete takes a list of ids. The paged list passes request and page unannotated.
 */
@Mapper
@Repository
public interface CContractSpAccessoryMapper {

    /**
     * 新增合同对应的专项 附件表
     * @param param
     * @return
     */
    int insertCContractSpAccessory(CContractSpAccessoryPO param);
		

    /**
     * 批量新增合同对应的专项 附件表
     * @param params
     * @return
     */
    int insertBatchCContractSpAccessory(List<CContractSpAccessoryPO> params);

    /**
     * 查询合同对应的专项 附件表
     * @param id
     * @return
     */
    CContractSpAccessoryBO queryDetailCContractSpAccessory(Long id);
		

    /**
     * 查询合同对应的专项 附件表列表
     * @param reqBO
     * @return
     */
    List<CContractSpAccessoryBO> queryListCContractSpAccessory(CContractSpAccessoryListReqBO reqBO, Page<CContractSpAccessoryBO> objectPage);
		

    /**
     * 查询合同对应的专项 附件表列表不分页
     * @param reqBO
     * @return
     */
    List<CContractSpAccessoryBO> queryListNoPageCContractSpAccessory(CContractSpAccessoryListReqBO reqBO);

    /**
     * 更新合同对应的专项 附件表 根据非空条件
     *
     * @param param
     * @return
     */
    int updateCContractSpAccessory(CContractSpAccessoryBO param);

    /**
     * 更新合同对应的专项 附件表 根据空条件
     *
     * @param param
     * @return
     */
    int updateIsNullCContractSpAccessory(CContractSpAccessoryBO param);
		

    /**
     * 删除合同对应的专项 附件表
     *
     * @param id
     * @return
     */
    int deleteCContractSpAccessory(Long id);


    /**
     * 批量删除合同对应的专项 附件表
     * @param params
     * @return
     */
    int deleteBatchCContractSpAccessory(List<Long> params);

    /**
     * 根据where条件下的合同对应的专项 附件表删除
     *
     * @param param
     * @return
     */
    int deleteCContractSpAccessoryByParams(CContractSpAccessoryBO param);
}
