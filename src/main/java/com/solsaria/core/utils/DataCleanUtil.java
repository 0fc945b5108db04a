/*
 * Turns a byte count into display text by dividing by 1024 until the next unit would drop below 1.
 */
package com.solsaria.core.utils;

import java.math.BigDecimal;

/**
 * 缓存大小格式化
 */
public class DataCleanUtil {

    private DataCleanUtil() {
    }

    /**
     * Formats a byte count with two decimals in the largest fitting unit: B, KB, MB, GB or TB.
     */
    public static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            // Below 1024 bytes nothing is rounded, so 512 prints as 512.0B.
            return size + "B";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return scale(kiloByte) + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return scale(megaByte) + "MB";
        }
        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            return scale(gigaByte) + "GB";
        }
        return scale(teraBytes) + "TB";
    }

    private static String scale(double value) {
        // Going through Double.toString avoids stray binary-fraction digits; for example, 1536
        // bytes gives 1.5 KB, which prints as 1.50KB.
        return new BigDecimal(Double.toString(value)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
