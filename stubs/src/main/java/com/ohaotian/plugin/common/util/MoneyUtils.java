// Stand-in for the platform library's money helpers: amounts are stored as Long in ten-thousandths
// of a yuan and shown as BigDecimal yuan; commodity amounts in fen convert with fenToYuan.
package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MoneyUtils {
    private static final BigDecimal UNIT = new BigDecimal("10000");

    private MoneyUtils() {
    }

    public static Long BigDecimal2Long(BigDecimal amount) {
        return amount == null ? null : amount.multiply(UNIT).setScale(0, RoundingMode.HALF_UP).longValue();
    }

    public static BigDecimal Long2BigDecimal(Long amount) {
        return amount == null ? null : new BigDecimal(amount).divide(UNIT, 4, RoundingMode.HALF_UP);
    }

    public static BigDecimal fenToYuan(Long fen) {
        return fen == null ? null : BigDecimal.valueOf(fen).movePointLeft(2);
    }
}
