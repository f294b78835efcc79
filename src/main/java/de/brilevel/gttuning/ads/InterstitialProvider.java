package de.brilevel.gttuning.ads;

import com.google.android.gms.ads.InterstitialAd;

/**
 * Provides an interstitial ad instance.
 */
public interface InterstitialProvider {
    /**
     * Returns the Google Mobile Ads type, so implementers depend on that library.
     */
    InterstitialAd getInterstitial();
}
