/*
 * Formats scores and elapsed times for display.
 */
package com.dravadex.norbedex.basemodule.util;

import java.math.BigDecimal;
import java.util.Locale;

public class DateUtil {

    /**
     * A score without a needless ".0": 90.0 gives "90", 90.5 gives "90.5".
     */
    public static String getScoreFormat(double score) {
        // valueOf goes through Double.toString, so 0.1 stays "0.1"; toPlainString keeps 100.0,
        // which strips to 1E+2, as "100".
        return BigDecimal.valueOf(score).stripTrailingZeros().toPlainString();
    }

    /**
     * Seconds as "mm:ss", or "hh:mm:ss" from one hour on.
     */
    public static String getCostTime(long seconds) {
        long hours = seconds / 3600;
        // For 3725 seconds: 1 hour, 125 % 60... minutes 2, seconds 5, giving "01:02:05".
        long minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hours, minutes, seconds % 60);
        }
        return String.format(Locale.CHINA, "%02d:%02d", minutes, seconds % 60);
    }
}
