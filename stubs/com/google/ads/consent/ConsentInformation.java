// Stand-in for the Google consent library's com.google.ads.consent.ConsentInformation (1.0.x),
// which is not served here. Written from the app's calls only.
package com.google.ads.consent;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * The user's ad consent, kept in the app's own preferences. No server is asked: every user counts
 * as in the EEA or of unknown location, so the consent flow is always reachable.
 */
public final class ConsentInformation
{
    private static final String PREFS_NAME = "ads_consent";
    private static final String KEY_STATUS = "consent_status";

    private final SharedPreferences prefs;
    /** Set by a test to have updates fail as they do when the consent server is unreachable. */
    private static volatile String updateFailure;

    private ConsentInformation(Context context)
    {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** A fresh view on the stored status each time, so no stale context is held across apps. */
    public static ConsentInformation getInstance(Context context)
    {
        return new ConsentInformation(context);
    }

    /** A reason makes every update fail with it; null lets them answer again. */
    public static void setUpdateFailure(String reason)
    {
        updateFailure = reason;
    }

    /** Answers with the stored status (or the set failure) on the main looper. */
    public void requestConsentInfoUpdate(String[] publisherIds, final ConsentInfoUpdateListener listener)
    {
        new Handler(Looper.getMainLooper()).post(new Runnable()
        {
            @Override
            public void run()
            {
                final String failure = updateFailure;
                if (failure != null)
                {
                    listener.onFailedToUpdateConsentInfo(failure);
                    return;
                }
                listener.onConsentInfoUpdated(getConsentStatus());
            }
        });
    }

    public boolean isRequestLocationInEeaOrUnknown()
    {
        return true;
    }

    public void setConsentStatus(ConsentStatus consentStatus)
    {
        prefs.edit().putString(KEY_STATUS, consentStatus.name()).apply();
    }

    public ConsentStatus getConsentStatus()
    {
        return ConsentStatus.valueOf(prefs.getString(KEY_STATUS, ConsentStatus.UNKNOWN.name()));
    }
}
