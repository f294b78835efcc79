// Stand-in for Google Mobile Ads' com.google.android.gms.ads.InterstitialAd (legacy
// play-services-ads 17-19 API), which is not served here. Written from the app's calls only.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * A full-screen ad that is always available once requested: show() reports it opened and at once
 * closed, so the navigation that waits for onAdClosed goes on.
 */
public final class InterstitialAd
{
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String adUnitId;
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context)
    {
    }

    public void setAdUnitId(String adUnitId)
    {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener)
    {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest request)
    {
        loaded = true;
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                if (adListener != null)
                {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded()
    {
        return loaded;
    }

    /** Like the real ad, does nothing unless loaded; a shown ad must be loaded again. */
    public void show()
    {
        if (!loaded)
        {
            return;
        }
        loaded = false;
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                if (adListener != null)
                {
                    adListener.onAdOpened();
                    adListener.onAdClosed();
                }
            }
        });
    }
}
