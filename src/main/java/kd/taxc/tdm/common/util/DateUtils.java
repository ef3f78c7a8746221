/*
 * Formats a date with a pattern; templates call it as a static helper.
 */
package kd.taxc.tdm.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {
    /** 按格式输出日期，模板中以 $DateUtils.format(date, pattern) 调用 */
    public static String format(Date date, String pattern) {
        // Each call builds its own formatter, so callers share no formatter state. A malformed
        // pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern).format(date);
    }
}
