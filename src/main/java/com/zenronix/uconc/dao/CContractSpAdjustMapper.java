/*
 * MyBatis mapper for a contract's special-project adjustment records. Inserts take the persistence
 * object, while detail, list and the two documented updates work on the business bean. A generic
 * getList and a set/where updateBy on the persistence object sit alongside them, so callers pick
 * the update form by which object type they hold.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListReqBO;
import com.zenronix.uconc.busi.ccontractspadjust.bo.CContractSpAdjustListRspBO;
import com.zenronix.uconc.dao.po.CContractSpAdjustPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractSpAdjustMapper {

    /**
     * 新增合同对应的专项调整信息表
     * @param param
     * @return
     */
    int insertCContractSpAdjust(CContractSpAdjustPO param);
		

    /**
     * 批量新增合同对应的专项调整信息表
     * @param params
     * @return
     */
    int insertBatchCContractSpAdjust(List<CContractSpAdjustPO> params);

    /**
     * 查询合同对应的专项调整信息表
     * @param id
     * @return
     */
    CContractSpAdjustBO queryDetailCContractSpAdjust(Long id);
		

    /**
     * 查询合同对应的专项调整信息表列表
     * @param reqBO
     * @return
     */
    List<CContractSpAdjustBO> queryListCContractSpAdjust(CContractSpAdjustListReqBO reqBO, Page<CContractSpAdjustBO> objectPage);

    /**
     * 更新合同对应的专项调整信息表 根据非空条件
     *
     * @param param
     * @return
     */
    int updateCContractSpAdjust(CContractSpAdjustBO param);

    /**
     * 更新合同对应的专项调整信息表 根据空条件
     *
     * @param param
     * @return
     */
    int updateIsNullCContractSpAdjust(CContractSpAdjustBO param);
		

    /**
     * 删除合同对应的专项调整信息表
     *
     * @param id
     * @return
     */
    int deleteCContractSpAdjust(Long id);


    /**
     * 批量删除合同对应的专项调整信息表
     * @param params
     * @return
     */
    int deleteBatchCContractSpAdjust(List<Long> params);

    /**
     * Returns every row matching the persistence object's fields with no paging, unlike
     * queryListCContractSpAdjust above.
     */
    List<CContractSpAdjustPO> getList(CContractSpAdjustPO contractSpAdjustPO);

    int updateBy(@Param("set") CContractSpAdjustPO set, @Param("where") CContractSpAdjustPO where);

    /**
     * Returns response beans, but its Page is typed to the request bean. The two generic types are
     * independent, so the page's declared element type says nothing about the rows.
     */
    List<CContractSpAdjustListRspBO> queryCContractSpAdjustInfoList(CContractSpAdjustListReqBO reqBO, Page<CContractSpAdjustListReqBO> reqBOPage);
}
