package com.zenronix.uconc.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.uconc.dao.po.UserPO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * save and edit return a boxed Integer row count. getUserById yields null when no user has that
 * id. queryUserPageList reads its filter under the name userName.
 */
@Mapper
public interface UserMapper {
    /**
     * 新增用户
     *
     * @param userPO
     * @return
     */
    Integer save(UserPO userPO);

    /**
     * 根据用户名分页查询
     *
     * @param userName
     * @param page
     * @return
     */
    List<UserPO> queryUserPageList(@Param("userName") String userName, Page page);

    /**
     * 编辑用户
     *
     * @param userPO
     * @return
     */
    Integer edit(UserPO userPO);

    /**
     * 根据用户ID获取用户
     *
     * @param userId
     * @return
     */
    UserPO getUserById(@Param("userId") Long userId);

}
