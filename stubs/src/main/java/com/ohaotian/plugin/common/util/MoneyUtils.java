// Stand-in for the platform library's money helpers: amounts in fen (Long) to yuan (BigDecimal).
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;

public final class MoneyUtils {
    private MoneyUtils() {
    }

    public static BigDecimal fenToYuan(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen).movePointLeft(2);
    }
}
