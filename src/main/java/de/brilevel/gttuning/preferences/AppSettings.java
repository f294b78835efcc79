package de.brilevel.gttuning.preferences;

import android.content.Context;

/**
 * The app's own stored flags, kept beside the user settings through SafePreferences.
 */
public class AppSettings
{
    private static final String KEY_FIRST_START = "first_start";
    private static final String KEY_LAST_STATE = "last_access_state";
    private static final String KEY_DONT_SHOW_SUB_NOTE = "dont_show_sub_note_again";
    private static final String KEY_NON_PERSONALIZED_ADS = "show_only_non_personalized_ads";
    private static final String KEY_IN_EEA_OR_UNKNOWN = "in_eea_or_unknown";

    public static boolean isFirstStart(Context context)
    {
        return SafePreferences.readBoolean(context, KEY_FIRST_START, true);
    }

    public static void setFirstStart(Context context, boolean firstStart)
    {
        SafePreferences.writeBoolean(context, KEY_FIRST_START, firstStart);
    }

    /**
     * The access state of the last inventory: 1 paid, 2 free, 0 while none has been seen yet.
     */
    public static int getLastState(Context context)
    {
        return SafePreferences.readInt(context, KEY_LAST_STATE, 0);
    }

    public static void setLastState(Context context, int state)
    {
        SafePreferences.writeInt(context, KEY_LAST_STATE, state);
    }

    public static boolean getDontShowSubNotAgain(Context context)
    {
        return SafePreferences.readBoolean(context, KEY_DONT_SHOW_SUB_NOTE, false);
    }

    public static void setDontShowSubNotAgain(Context context, boolean dontShow)
    {
        SafePreferences.writeBoolean(context, KEY_DONT_SHOW_SUB_NOTE, dontShow);
    }

    /**
     * Until the consent choice has been stored, only non-personalized ads are asked for.
     */
    public static boolean getShowOnlyNonPersonalizedAds(Context context)
    {
        return SafePreferences.readBoolean(context, KEY_NON_PERSONALIZED_ADS, true);
    }

    public static void setShowOnlyNonPersonalizedAds(Context context, boolean nonPersonalizedOnly)
    {
        SafePreferences.writeBoolean(context, KEY_NON_PERSONALIZED_ADS, nonPersonalizedOnly);
    }

    /**
     * Unknown counts as inside the EEA, so the consent setting stays offered until the consent
     * info says otherwise.
     */
    public static boolean isInEeaOrUnknown(Context context)
    {
        return SafePreferences.readBoolean(context, KEY_IN_EEA_OR_UNKNOWN, true);
    }

    public static void setInEeaOrUnknown(Context context, boolean inEeaOrUnknown)
    {
        SafePreferences.writeBoolean(context, KEY_IN_EEA_OR_UNKNOWN, inEeaOrUnknown);
    }
}
