// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (legacy play-services-ads
// 17-19 API), which is not served here. Written from the app's calls only.
package com.google.android.gms.ads;

/** Ad events; callers override the ones they need. */
public abstract class AdListener
{
    public void onAdClosed()
    {
    }

    public void onAdFailedToLoad(int errorCode)
    {
    }

    public void onAdLoaded()
    {
    }

    public void onAdOpened()
    {
    }
}
