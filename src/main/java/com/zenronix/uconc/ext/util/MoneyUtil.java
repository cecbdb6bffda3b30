/*
 * Converts amounts between BigDecimal yuan and Long ten-thousandths of a yuan, passing null
 * through unchanged.
 */
package com.zenronix.uconc.ext.util;

import java.math.BigDecimal;

/**
 * 金额转换工具类：库中金额为 Long（元 * 10000），页面金额为 BigDecimal（元）
 */
public class MoneyUtil {

    private static final BigDecimal UNIT = new BigDecimal("10000");

    private MoneyUtil() {
    }

    /**
     * Rounds half-up to whole units: 1.23456 yuan gives 12346.
     */
    public static Long BigDecimal2Long(BigDecimal amount) {
        return amount == null ? null : amount.multiply(UNIT).setScale(0, BigDecimal.ROUND_HALF_UP).longValue();
    }

    /**
     * The scale is fixed at 4: 12346 gives 1.2346.
     */
    public static BigDecimal Long2BigDecimal(Long amount) {
        return amount == null ? null : new BigDecimal(amount).divide(UNIT, 4, BigDecimal.ROUND_HALF_UP);
    }
}
