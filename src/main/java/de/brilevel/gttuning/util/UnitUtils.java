/*
 * Maps unit names to numeric ids and ids to categories, converts display strings between units,
 * and localizes tire names and IN/OUT degree labels. The name-based helpers pass names through
 * unitIdFromName and then categoryOf. formatConverted pulls the number out of the string, scales
 * it and formats it with NumberFormatUtils.formatValue. Any unit pair it does not handle, or any
 * failed parse, returns the input unchanged.
 */
package de.brilevel.gttuning.util;

import android.content.Context;

import de.brilevel.gttuning.R;

// Unit ids: 1 km/h, 2 mph, 3 Hz, 4 in, 5 mm, 6 percent, 7 level, 8 degrees, 9 gear mph, 10 gear km/h, 11 tire.
// Unit categories: 1 velocity, 2 frequency, 3 length, 4 tire.
public class UnitUtils {
    /**
     * Strips every run of characters other than digits and dots, and every dot not followed by a
     * digit. Example: "ca. 3.5 in." becomes "3.5". Minus signs are stripped too. An empty result
     * makes parseFloat throw NumberFormatException.
     */
    private static float parseNumber(String v) throws NumberFormatException {
        v = v.replaceAll("[^\\d.]+|\\.(?!\\d)", "");
        return Float.parseFloat(v);
    }

    /**
     * Gear units 9 and 10 count as velocity. Percent, level, degrees and unknown ids return -1.
     */
    public static int categoryOf(int unit) {
        switch (unit) {
            case 1:
            case 2:
            case 9:
            case 10:
                return 1;
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 11:
                return 4;
            default:
                return -1;
        }
    }

    /**
     * Matching ignores case. Null and unmatched names, such as "none" or "firstfinalgear", give
     * -1.
     */
    public static int unitIdFromName(String name, int default_) {
        if (name == null) return -1;
        switch (name.toLowerCase()) {
            case "kmh":
                return 1;
            case "mph":
                return 2;
            case "hz":
                return 3;
            case "in":
                return 4;
            case "mm":
                return 5;
            case "tire":
                return 11;
            case "level":
                return 7;
            case "percent":
                return 6;
            case "degrees":
                return 8;
            case "gear_mph":
                return 9;
            case "gear_kmh":
                return 10;
            default:
                return -1;
        }
    }

    /**
     * Example: kmh→mph with "100 km/h" gives 100*0.621=62.1, which formatValue rounds for mph to
     * "62". mm→in with "25" gives 0.984, shown as "0.98".
     */
    public static String formatConverted(Context ctx, int fromUnit, int toUnit, String stringVal) {
        try {
            // convert unit
            if (fromUnit == 1 && toUnit == 2) {
                return NumberFormatUtils.formatValue(parseNumber(stringVal) * 0.621f, toUnit);
            } else if (fromUnit == 2 && toUnit == 1) {
                return NumberFormatUtils.formatValue(parseNumber(stringVal) * 1.609f, toUnit);
            } else if (fromUnit == 9 && toUnit == 1) {
                // Expects "label/speed". The label is kept as written and only the speed is
                // converted, so "4th/60" becomes "4th / 97" (60*1.609=96.54, rounded). Without
                // exactly one slash the string comes back unchanged.
                String[] split = stringVal.split("/");
                if (split.length == 2)
                    return split[0] + " / " + NumberFormatUtils.formatValue(parseNumber(split[1]) * 1.609f, toUnit);
                return stringVal;
            } else if (fromUnit == 5 && toUnit == 4) {
                return NumberFormatUtils.formatValue(parseNumber(stringVal) * 0.03937008f, toUnit);
            } else if (fromUnit == 4 && toUnit == 5) {
                return NumberFormatUtils.formatValue(parseNumber(stringVal) * 25.4f, toUnit);
            } else if (fromUnit == 11 && toUnit == 11) {
                if (ctx != null) {
                    // Matching is exact and case-sensitive. An unlisted name falls through to the
                    // final return and stays unchanged.
                    switch (stringVal) {
                        case "Racing: Super Soft":
                            return ctx.getString(R.string.tire_racing_supersoft);
                        case "Racing: Soft":
                            return ctx.getString(R.string.tire_racing_soft);
                        case "Racing: Medium":
                            return ctx.getString(R.string.tire_racing_medium);
                        case "Racing: Hard":
                            return ctx.getString(R.string.tire_racing_hard);
                        case "Racing: Intermediate":
                            return ctx.getString(R.string.tire_racing_intermediate);
                        case "Racing: Heavy Wet":
                            return ctx.getString(R.string.tire_racing_heavywet);
                        case "Comfort: Hard":
                            return ctx.getString(R.string.tire_comfort_hard);
                        case "Comfort: Medium":
                            return ctx.getString(R.string.tire_comfort_medium);
                        case "Comfort: Soft":
                            return ctx.getString(R.string.tire_comfort_soft);
                        case "Sports: Hard":
                            return ctx.getString(R.string.tire_sports_hard);
                        case "Sports: Medium":
                            return ctx.getString(R.string.tire_sports_medium);
                        case "Sports: Soft":
                            return ctx.getString(R.string.tire_sports_soft);
                        case "Dirt Tires":
                            return ctx.getString(R.string.tire_dirt_tires);
                        case "Winter Tires":
                            return ctx.getString(R.string.tire_winter_tires);
                    }
                }
            } else if (fromUnit == 8 && toUnit == 8) {
                if (ctx != null) {
                    // Only the first form found is translated, checked in the order OUT, IN, Out,
                    // In. Every occurrence of that form is replaced.
                    if (stringVal.contains("OUT")) {
                        return stringVal.replace("OUT", ctx.getString(R.string.degrees_out));
                    } else if (stringVal.contains("IN")) {
                        return stringVal.replace("IN", ctx.getString(R.string.degrees_in));
                    } else if (stringVal.contains("Out")) {
                        return stringVal.replace("Out", ctx.getString(R.string.degrees_out));
                    } else if (stringVal.contains("In")) {
                        return stringVal.replace("In", ctx.getString(R.string.degrees_in));
                    }
                }
            }
        } catch (NumberFormatException ex) {
            // could not parse numbers, do nothing
        }
        // unchanged
        return stringVal;
    }

    /**
     * unit must not be null. For kmh and mph, functionId must also be non-null, because a switch
     * on a null string throws. Gear functions hide the speed symbol. Unlisted units, such as "mm",
     * are returned as passed in, keeping their case.
     */
    public static String unitSymbol(Context ctx, String unit, String functionId) {
        switch (unit.toLowerCase()) {
            case "none":
            case "tire":
                return "";
            case "percent":
                return "%";
            case "kmh":
                switch (functionId) {
                    case "gear_kmh":
                    case "gear_mph":
                        return "";
                }
                return "km/h";
            case "mph":
                switch (functionId) {
                    case "gear_kmh":
                    case "gear_mph":
                        return "";
                }
                return "mph";
            case "degrees":
                // Without a context, English labels are used.
                return ctx != null ? ctx.getString(R.string.unit_degrees) : "Degrees";
            case "level":
                return ctx != null ? ctx.getString(R.string.unit_level) : "Level";
            case "hz":
                return "Hz";
            case "in":
                return "in.";
            case "firstfinalgear":
                return "";
        }
        return unit;
    }

    /**
     * Unknown names become -1, which matches no conversion, so the string is returned unchanged.
     */
    public static String formatConvertedByName(Context ctx, String fromUnit, String toUnit, String stringVal) {
        return formatConverted(ctx, toUnitId(fromUnit), toUnitId(toUnit), stringVal);
    }

    /**
     * defaultValue is read as a unit name. Velocity units select the velocity argument and length
     * units the length argument, so ("mph","in","kmh") returns "mph". Other units, such as "hz",
     * return defaultValue itself.
     */
    public static String pickByCategory(String velocity, String length, String defaultValue) {
        switch (toCategory(defaultValue)) {
            case 1:
                return velocity;
            case 3:
                return length;
        }
        return defaultValue;
    }

    public static int toUnitId(String unit) {
        return unitIdFromName(unit, -1);
    }

    public static int toCategory(String unit) {
        return categoryOf(toUnitId(unit));
    }
}
