/*
 * Spells a BigDecimal amount in Chinese capital numerals: upper rounds to cents and splits yuan,
 * jiao and fen, integerPart spells the yuan in four-digit groups with group units, and fourDigits
 * spells one group with its digit units.
 */
package com.zenronix.uconc.ext.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额转中文大写（元、角、分）
 */
public class MoneyConvertor {

    private static final String[] DIGITS = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
    private static final String[] UNITS = {"", "拾", "佰", "仟"};
    private static final String[] GROUPS = {"", "万", "亿", "万亿"};

    public static String upper(BigDecimal amount) {
        if (amount == null) {
            return null;
        }
        String sign = amount.signum() < 0 ? "负" : "";
        // Rounding is half-up to cents, so 1.005 becomes 101 cents; longValueExact throws
        // ArithmeticException when the cent count does not fit in a long.
        long cents = amount.abs().setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValueExact();
        long yuan = cents / 100;
        int jiao = (int) (cents / 10 % 10);
        int fen = (int) (cents % 10);
        StringBuilder sb = new StringBuilder();
        if (yuan > 0) {
            sb.append(integerPart(yuan)).append("元");
        }
        if (jiao == 0 && fen == 0) {
            return sign + (yuan == 0 ? "零元整" : sb.append("整").toString());
        }
        if (jiao > 0) {
            sb.append(DIGITS[jiao]).append("角");
        } else if (yuan > 0) {
            // A zero jiao after some yuan reads as 零, so 1.05 gives 壹元零伍分, while 0.05 gives just
            // 伍分.
            sb.append("零");
        }
        if (fen > 0) {
            sb.append(DIGITS[fen]).append("分");
        }
        return sign + sb;
    }

    private static String integerPart(long value) {
        StringBuilder sb = new StringBuilder();
        int group = 0;
        boolean zeroPending = false;
        while (value > 0) {
            int part = (int) (value % 10000);
            if (part > 0) {
                String text = fourDigits(part) + GROUPS[group];
                if (zeroPending) {
                    text = text + "零";
                }
                sb.insert(0, text);
                // A group under 1000 leaves a gap before the next higher group: 10005 first gives
                // 伍, then 壹万 plus 零, so 壹万零伍.
                zeroPending = part < 1000;
            } else {
                // An all-zero group also calls for 零 once a lower group is written: 100001000
                // gives 壹亿零壹仟 rather than 壹亿壹仟.
                zeroPending = sb.length() > 0;
            }
            value /= 10000;
            group++;
        }
        String s = sb.toString();
        return s.startsWith("零") ? s.substring(1) : s;
    }

    private static String fourDigits(int part) {
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 3; i >= 0; i--) {
            // Inner zero runs collapse to one 零 and trailing zeros vanish: 1010 gives 壹仟零壹拾.
            int d = part / (int) Math.pow(10, i) % 10;
            if (d == 0) {
                zero = sb.length() > 0;
            } else {
                if (zero) {
                    sb.append("零");
                    zero = false;
                }
                sb.append(DIGITS[d]).append(UNITS[i]);
            }
        }
        return sb.toString();
    }
}
