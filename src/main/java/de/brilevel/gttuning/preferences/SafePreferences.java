/*
 * Static helpers through which AppSettings, RateDialogHelper and the test host read and write
 * their flags. Each call fetches the preferences anew through prefs, so the class holds no state
 * of its own and needs no setup or call order.
 */
package de.brilevel.gttuning.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v7.preference.PreferenceManager;

/**
 * Reads and writes the default shared preferences, the same file the settings screen writes. A
 * value stored under a key with another type gives the default instead of a ClassCastException.
 */
public class SafePreferences
{
    private static SharedPreferences prefs(Context context)
    {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public static int readInt(Context context, String key, int defaultValue)
    {
        try
        {
            // A stored value of another type makes getInt throw. For example, after
            // writeString(key, "5"), readInt(key, 0) gives 0, not 5.
            return prefs(context).getInt(key, defaultValue);
        }
        catch (ClassCastException ex)
        {
            return defaultValue;
        }
    }

    public static void writeInt(Context context, String key, int value)
    {
        // apply changes the in-memory copy at once, so a read right after sees the value; the disk
        // write happens later and reports no result.
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String readString(Context context, String key, String defaultValue)
    {
        try
        {
            // With a null default, a missing key gives null, so callers must allow for it.
            return prefs(context).getString(key, defaultValue);
        }
        catch (ClassCastException ex)
        {
            return defaultValue;
        }
    }

    public static void writeString(Context context, String key, String value)
    {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean readBoolean(Context context, String key, boolean defaultValue)
    {
        try
        {
            return prefs(context).getBoolean(key, defaultValue);
        }
        catch (ClassCastException ex)
        {
            return defaultValue;
        }
    }

    public static void writeBoolean(Context context, String key, boolean value)
    {
        prefs(context).edit().putBoolean(key, value).apply();
    }
}
