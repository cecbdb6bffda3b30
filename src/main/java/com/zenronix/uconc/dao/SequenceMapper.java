package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.SequencePO;

/**
 * Sequence rows are keyed by a String id. selectValue returns a boxed Long, so a name with no row
 * yields null. updateValue and updateValue1 return void, so callers cannot tell whether any row
 * matched.
 */
public interface SequenceMapper {
    /**
     * 根据主键删除
     *
     * @param id
     * @return
     */
    int deleteByPrimaryKey(String id);

    /**
     * 插入
     *
     * @param record
     * @return
     */
    int insert(SequencePO record);

    /**
     * 选择性插入
     *
     * @param record
     * @return
     */
    int insertSelective(SequencePO record);

    /**
     * 通过主键查找
     *
     * @param id
     * @return
     */
    SequencePO selectByPrimaryKey(String id);

    /**
     * 通过主键编辑
     *
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(SequencePO record);

    /**
     * 通过主键编辑
     *
     * @param record
     * @return
     */
    int updateByPrimaryKey(SequencePO record);

    /**
     * 通过名字查找
     *
     * @param name
     * @return
     */
    Long selectValue(String name);

    /**
     * 通过 id 添加值
     *
     * @param record
     */
    void updateValue1(SequencePO record);

    /**
     * 通过 name 添加值
     *
     * @param name
     */
    void updateValue(String name);

    /**
     * 根据创建时间查询
     *
     * @param sequencePO
     * @return
     */
    SequencePO selectByCreateTime(SequencePO sequencePO);
}
