/*
 * Declares MyBatis primary-key operations for TFddAccountVerifiedPO rows keyed by a String id,
 * plus a listing.
 */
package com.zenronix.uconc.dao;

import com.zenronix.uconc.dao.po.TFddAccountVerifiedPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TFddAccountVerifiedMapper {
    int deleteByPrimaryKey(String id);

    int insert(TFddAccountVerifiedPO record);

    TFddAccountVerifiedPO selectByPrimaryKey(String id);

    /**
     * Takes no filter or Page argument, unlike the other list queries.
     */
    List<TFddAccountVerifiedPO> selectAll();

    int updateByPrimaryKey(TFddAccountVerifiedPO record);
}
