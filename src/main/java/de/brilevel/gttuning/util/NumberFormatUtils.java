package de.brilevel.gttuning.util;

public class NumberFormatUtils {
    /**
     * Units 1, 2 and 5 are rounded half up. Others keep two decimals, using the default locale's
     * separator.
     */
    public static String formatValue(float value, int unitId) {
        // km/h, mph and mm are shown as whole numbers
        if (unitId == 2 || unitId == 1 || unitId == 5) {
            return String.format("%d", Math.round(value));
        } else {
            return String.format("%.2f", value);
        }
    }
}
