// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdView (legacy play-services-ads
// 17-19 API), which is not served here. Written from the app's calls only.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A banner slot: loadAd shows a grey box with the word "Ad", sized by the ad size. */
public class AdView extends FrameLayout
{
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdSize adSize;
    private String adUnitId;
    private AdListener adListener;

    public AdView(Context context)
    {
        super(context);
    }

    /**
     * For layouts. No ads: attributes are read, so a banner from a layout is a smart banner, the
     * size the app's banners use.
     */
    public AdView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        adSize = AdSize.SMART_BANNER;
    }

    public void setAdSize(AdSize adSize)
    {
        this.adSize = adSize;
    }

    public AdSize getAdSize()
    {
        return adSize;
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
        removeAllViews();
        TextView box = new TextView(getContext());
        box.setText("Ad");
        box.setGravity(Gravity.CENTER);
        box.setTextColor(Color.DKGRAY);
        box.setBackgroundColor(Color.LTGRAY);
        int width = adSize.getWidth() == AdSize.FULL_WIDTH ? LayoutParams.MATCH_PARENT
                : adSize.getWidthInPixels(getContext());
        addView(box, new LayoutParams(width, adSize.getHeightInPixels(getContext()),
                Gravity.CENTER_HORIZONTAL));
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

    /** A placeholder has no refresh to hold. */
    public void pause()
    {
    }

    public void resume()
    {
    }

    /** Drops the placeholder and any report still pending. */
    public void destroy()
    {
        mainHandler.removeCallbacksAndMessages(null);
        adListener = null;
        removeAllViews();
    }
}
