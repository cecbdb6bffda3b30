// Stand-in for the platform commodity centre's date helper: dates to and from "yyyy-MM-dd HH:mm:ss" text.
package com.zenronix.commodity.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateUtils {
    private static final String PATTERN = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    public static String dateToStr(Date date) {
        return date == null ? null : new SimpleDateFormat(PATTERN).format(date);
    }

    public static Date strToDate(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return new SimpleDateFormat(PATTERN).parse(text.trim());
        } catch (ParseException e) {
            throw new IllegalArgumentException("not a date of the form " + PATTERN + ": " + text, e);
        }
    }
}
