package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.ContractTemplateConfigPO;
import com.zenronix.uconc.dao.po.ContractTermsPO;

import java.util.List;

/**
 * select and updateCheck return int, not rows; both are documented as duplicate checks by title.
 * updateByPrimaryKeyWithBLOBs also writes the large text columns. updateStatusByPrimaryKey is the
 * path for status changes.
 */
public interface ContractTermsMapper {
    /**
     * 根据id删除合同条款
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(Long id);

    /**
     * 插入合同协议
     *
     * @param record
     * @return
     */
    int insert(ContractTermsPO record);

    /**
     * 插入合同协议选择性插入
     *
     * @param record
     * @return
     */
    int insertSelective(ContractTermsPO record);

    /**
     * 根据id获取合同协议
     *
     * @param id
     * @return
     */
    ContractTermsPO selectByPrimaryKey(Long id);

    /**
     * 根据id更新合同协议(选择性更新)
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ContractTermsPO record);

    /**
     * 根据根据id更新合同协议 包含更新 BLOB和CLOB 字段
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeyWithBLOBs(ContractTermsPO record);

    /**
     * 根据id更新合同协议
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(ContractTermsPO record);

    /**
     * 获取合同条款分页列表,有筛选功能
     *
     * @param record
     * @param page
     * @return
     */
    List<ContractTermsPO> selectPage(ContractTermsPO record, Page<ContractTemplateConfigPO> page);

    /**
     * 根据标题查询，判定起草内容重复
     *
     * @param record
     * @return
     */
    int select(ContractTermsPO record);

    /**
     * 根据标题更新，判定起草内容重复
     *
     * @param record
     * @return
     */
    int updateCheck(ContractTermsPO record);

    /**
     * 改变合同条款状态
     *
     * @param contractTermsPO
     * @return
     */
    int updateStatusByPrimaryKey(ContractTermsPO contractTermsPO);
}
