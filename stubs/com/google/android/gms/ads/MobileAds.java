// Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (legacy play-services-ads
// 17-19 API), which is not served here. Written from the app's calls only.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds
{
    private MobileAds()
    {
    }

    /** Nothing to start: the stand-in ads need no SDK set-up. */
    public static void initialize(Context context, String applicationCode)
    {
    }
}
