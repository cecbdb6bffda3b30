/*
 * Holds the cache key prefix for user info, followed by a user id.
 */
package com.zenronix.uconc.ext.constant;

public interface CacheKey {

    /**
     * 根据用户id查询用户信息 缓存
     */
    String KEY_USERINFO_USERID = "USER:KEY_USERINFO_USERID_";
}
