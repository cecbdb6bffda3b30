/*
 * Static date helpers. They parse and format with SimpleDateFormat patterns, falling back to the
 * date-time pattern when none is given, and they render a millisecond duration as day, hour,
 * minute and second parts.
 */
package com.zenronix.uconc.ext.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DUtils {
	
	public static final String FORMAT_DATE_SLASH = "yyyy/MM/dd";
	
	public static final String FORMAT_DATE = "yyyy-MM-dd";  
	
	public static final String FORMAT_DATE_TIME_SLASH = "yyyy/MM/dd HH:mm:ss";  
	
	/**
	 * string2Date and date2String both fall back to this pattern when their format argument is
	 * null.
	 */
	public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";  
	
	/**
     * 将日期字符串，根据指定的格式转换成日期数据(java.util.Date)
     *
     * @param strDate-日期字符串，注意:字符串的格式必须要与参数所指定的格式一样，否则将会转换出错
     * @param strFormat- 日期字符串的格式 eg.yyyyMMdd、yyyyMMdd HH:mm:ss
     * @return Date-转换后的日期(java.util.Date),转换失败则为null
     */
    public static Date string2Date(String strDate, String strFormat) {

        Date date = null;

        /*如果格式为空(null),则启用默认格式*/
        if (strFormat == null) {
        	strFormat = FORMAT_DATE_TIME;
        }

        //使用指定的格式创建一个SimpleDateFormat对象
        SimpleDateFormat sdf = new SimpleDateFormat(strFormat);

        // Any exception thrown while parsing is swallowed, so the method returns null rather than
        // throwing. A null result therefore means the input could not be parsed, including when it
        // does not match the pattern.
        try {
            date = sdf.parse(strDate);  //解析日期字符串

        } catch (Exception e) {
        }

        return date;

    }
    
    /**
     * A new SimpleDateFormat is built on every call, so no formatter instance is shared between
     * threads.
     */
    public static String date2String(Date date, String strFormat) {

        String strDate = null;

        /*如果格式为空(null),则启用默认格式*/
        if (strFormat == null) {
        	strFormat = FORMAT_DATE_TIME;
        }

        //使用指定的格式创建一个SimpleDateFormat对象
        SimpleDateFormat sdf = new SimpleDateFormat(strFormat);

		strDate = sdf.format(date);
		
		return strDate;
        
        
    }
	
	/**
	 * The duration is split with long arithmetic, which gives truncating division. For example,
	 * 3725000 ms yields 0天1小时2分5秒. Any leftover below one second is dropped, and a null argument
	 * fails when it is unboxed.
	 */
	public static String formatTime(Long ms) {  
        Integer ss = 1000;  
        Integer mi = ss * 60;  
        Integer hh = mi * 60;  
        Integer dd = hh * 24;  
  
        Long day = ms / dd;  
        Long hour = (ms - day * dd) / hh;  
        Long minute = (ms - day * dd - hour * hh) / mi;  
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;  
  
        StringBuffer sb = new StringBuffer();
        sb.append(day + "天");  
        sb.append(hour + "小时");                                               
        sb.append(minute + "分");  
        sb.append(second + "秒");  
  
        return sb.toString();
    }  


}
