/*
 * MyBatis mapper for contract special-project agreement records. Inserts take the persistence
 * object, while detail, list and the two documented updates use the business bean. On top of this
 * basic set come a paged web listing, a timed-task statement and a set/where update. The int
 * results of writes are the affected row counts MyBatis reports.
 */
package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainListReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebReqBO;
import com.zenronix.uconc.busi.ccontractspmain.bo.CContractSpMainWebRspBO;
import com.zenronix.uconc.dao.po.CContractSpMainPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

@Mapper
@Repository
public interface CContractSpMainMapper {

    /**
     *新增合同专项协议表
     * @param param
     * @return
     */
    int insertCContractSpMain(CContractSpMainPO param);
		

    /**
     *批量新增合同专项协议表
     * @param params
     * @return
     */
    int insertBatchCContractSpMain(List<CContractSpMainPO> params);

    /**
     *查询合同专项协议表
     * @param id
     * @return
     */
    CContractSpMainBO queryDetailCContractSpMain(Long id);
		

    /**
     *查询合同专项协议表列表
     * @param reqBO
     * @return
     */
    List<CContractSpMainBO> queryListCContractSpMain(CContractSpMainListReqBO reqBO, Page<CContractSpMainBO> objectPage);
		

    /**
     *更新合同专项协议表 根据非空条件
     *
     * @param param
     * @return
     */
    int updateCContractSpMain(CContractSpMainBO param);

    /**
     *更新合同专项协议表 根据空条件
     *
     * @param param
     * @return
     */
    int updateIsNullCContractSpMain(CContractSpMainBO param);
		

    /**
     *删除合同专项协议表
     *
     * @param id
     * @return
     */
    int deleteCContractSpMain(Long id);


    /**
     *批量删除合同专项协议表
     * @param params
     * @return
     */
    int deleteBatchCContractSpMain(List<Long> params);

    /**
     * Paged web listing that takes a nested list request and returns nested response rows. Its
     * Page is typed to the request type rather than to the rows.
     */
    List<CContractSpMainWebRspBO.ListRspBO> queryCContractSpMainWebPageList(CContractSpMainWebReqBO.ListPageWebReqBO reqBO, Page<CContractSpMainWebReqBO.ListPageWebReqBO> pageReqBO);

    /**
     * Takes only the timed-task request bean, which carries every condition. Its int result comes
     * straight from the mapped statement.
     */
    int timedTaskCContractSpMain(CContractSpMainWebReqBO.TimedTaskReqBO reqBO);

    int updateBy(@Param("set") CContractSpMainPO set, @Param("where") CContractSpMainPO where);

    /**
     * Unlike the getList methods in the other mappers here, this one filters by the business bean,
     * whatever its parameter name says. It also returns business beans.
     */
    List<CContractSpMainBO> getList(CContractSpMainBO cContractSpMainPO);
}
