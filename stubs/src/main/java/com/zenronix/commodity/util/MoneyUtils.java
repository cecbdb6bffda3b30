// Stand-in for the platform commodity centre's money helper: amounts kept in fen (Long) shown in yuan.
package com.zenronix.commodity.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {
    private MoneyUtils() {
    }

    public static BigDecimal fenToYuan(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP);
    }
}
