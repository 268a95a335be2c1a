package com.fast.wifimaster.utils;

import java.math.BigDecimal;

/** Amounts for display. */
public class DecimalUtils {

    /** At most two decimals, trailing zeros dropped: 1000.0 gives "1000", 0.30 gives "0.3". */
    public static String formatDecimal(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal decimal = new BigDecimal(String.valueOf(value)).setScale(2, BigDecimal.ROUND_HALF_UP).stripTrailingZeros();
        return decimal.compareTo(BigDecimal.ZERO) == 0 ? "0" : decimal.toPlainString();
    }
}
