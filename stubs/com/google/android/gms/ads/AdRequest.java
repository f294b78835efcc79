// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest (legacy play-services-ads
// 17-19 API), which is not served here. Written from the app's calls only.
package com.google.android.gms.ads;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** An ad request; it only carries the network extras (e.g. "npa" for non-personalized ads). */
public final class AdRequest
{
    private final Map<Class<?>, Bundle> networkExtras;

    private AdRequest(Builder builder)
    {
        networkExtras = new HashMap<>(builder.networkExtras);
    }

    /** The extras given for that adapter class, or null. */
    public Bundle getNetworkExtrasBundle(Class<?> adapterClass)
    {
        return networkExtras.get(adapterClass);
    }

    public static final class Builder
    {
        private final Map<Class<?>, Bundle> networkExtras = new HashMap<>();

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras)
        {
            networkExtras.put(adapterClass, extras);
            return this;
        }

        public AdRequest build()
        {
            return new AdRequest(this);
        }
    }
}
