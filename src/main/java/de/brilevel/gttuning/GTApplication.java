package de.brilevel.gttuning;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import org.solovyev.android.checkout.Billing;
import org.solovyev.android.checkout.Purchase;
import org.solovyev.android.checkout.PurchaseVerifier;
import org.solovyev.android.checkout.RequestListener;

import de.brilevel.gttuning.preferences.AppSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * The application holds the one Billing object of the process and builds the ad requests, so
 * the consent choice applies to every ad.
 */
public class GTApplication extends Application
{
    private static GTApplication instance;

    private Billing billing;
    private boolean nonPersonalizedAdsOnly = true;

    public static GTApplication getInstance()
    {
        return instance;
    }

    public static GTApplication getBillingProvider(Context context)
    {
        return (GTApplication) context.getApplicationContext();
    }

    /**
     * The application is the ad helper.
     */
    public static GTApplication getAdHelper()
    {
        return instance;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
        // The stored consent choice applies from the first ad on.
        nonPersonalizedAdsOnly = AppSettings.getShowOnlyNonPersonalizedAds(this);
    }

    /**
     * Made once: Checkout shares one Billing between all activities of the process.
     */
    public Billing getBilling()
    {
        if (billing == null)
        {
            billing = new Billing(this, new Billing.DefaultConfiguration()
            {
                @Override
                public String getPublicKey()
                {
                    // This build ships no licence key. Checkout insists on a non-empty string,
                    // which the verifier below never uses.
                    return "none";
                }

                @Override
                public PurchaseVerifier getPurchaseVerifier()
                {
                    // Without the key no purchase can be verified, so none counts and the app
                    // stays unpaid.
                    return new PurchaseVerifier()
                    {
                        @Override
                        public void verify(List<Purchase> purchases, RequestListener<List<Purchase>> listener)
                        {
                            listener.onSuccess(new ArrayList<Purchase>());
                        }
                    };
                }
            });
        }
        return billing;
    }

    public void setNonPersonalizedAdsOnly(boolean nonPersonalizedAdsOnly)
    {
        this.nonPersonalizedAdsOnly = nonPersonalizedAdsOnly;
    }

    public AdRequest createAdRequest()
    {
        AdRequest.Builder builder = new AdRequest.Builder();
        if (nonPersonalizedAdsOnly)
        {
            // "npa" = "1" is how the AdMob adapter is told to serve non-personalized ads.
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }
        return builder.build();
    }
}
