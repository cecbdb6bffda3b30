// Stand-in for the platform library's id generator: unique, increasing long ids (time in
// milliseconds times 1000 plus a counter, never repeating within this process).
package com.ohaotian.plugin.db;

import java.util.concurrent.atomic.AtomicLong;

public final class Sequence {
    private static final Sequence INSTANCE = new Sequence();

    private final AtomicLong last = new AtomicLong();

    private Sequence() {
    }

    public static Sequence getInstance() {
        return INSTANCE;
    }

    public long nextId() {
        long now = System.currentTimeMillis() * 1000;
        return last.updateAndGet(prev -> Math.max(prev + 1, now));
    }
}
