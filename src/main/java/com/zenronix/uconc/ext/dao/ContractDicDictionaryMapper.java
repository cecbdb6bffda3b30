/*
 * Declares data-dictionary operations keyed on DicDictionaryPO, with condition-based delete,
 * update and lookups. Unlike the other mappers here it carries @Repository but no MyBatis @Mapper
 * annotation.
 */
package com.zenronix.uconc.ext.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.ext.dao.po.DicDictionaryPO;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * @Description 数据字典表 dao层
 */
@Repository
public interface ContractDicDictionaryMapper {

    int insert(DicDictionaryPO po);

    /**
     * Void return, so the caller gets no count of inserted rows.
     */
    void insertBatch(List<DicDictionaryPO> poList);

    int deleteByCondition(DicDictionaryPO po);

    /**
     * 根据条件更新数据字典表
     */
    int updateByCondition(DicDictionaryPO po);

    /**
     * 根据条件查询单条数据
     */
    DicDictionaryPO getModelByCondition(DicDictionaryPO po);

    /**
     * 根据条件查询集合
     */
    List<DicDictionaryPO> getListByCondition(DicDictionaryPO po);

    /**
     * 根据条件查询集合(分页）
     */
    List<DicDictionaryPO> getListPageByCondition(DicDictionaryPO po, Page page);

    /**
     * 根据条件查询数量
     */
    int getCheckBy(DicDictionaryPO po);
}
