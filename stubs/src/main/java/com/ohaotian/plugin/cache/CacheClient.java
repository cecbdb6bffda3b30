// Stand-in for the platform library's cache client (a Redis client): an in-memory counter store.
package com.ohaotian.plugin.cache;

import org.springframework.stereotype.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Component
public class CacheClient {
    private final Map<String, Long> values = new ConcurrentHashMap<>();

    /** Adds one to the key (missing keys start at 0) and answers the new value. */
    public Long incr(String key) {
        return values.merge(key, 1L, Long::sum);
    }

    /** Sets the key only when it is absent: 1 when set, 0 when it was already there. */
    public Long setnx(String key, Object value) {
        return values.putIfAbsent(key, Long.valueOf(String.valueOf(value))) == null ? 1L : 0L;
    }
}
