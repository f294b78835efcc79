// Stand-in for the Google consent library's com.google.ads.consent.ConsentForm (1.0.x), which is
// not served here. Written from the app's calls only.
package com.google.ads.consent;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;

/**
 * The consent form as a plain dialog: one button per option the builder enabled (personalized,
 * non-personalized, ad free). The choice is reported through onConsentFormClosed.
 */
public final class ConsentForm
{
    private final Context context;
    private final URL privacyUrl;
    private final ConsentFormListener listener;
    private final boolean personalizedOption;
    private final boolean nonPersonalizedOption;
    private final boolean adFreeOption;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    private ConsentForm(Builder builder)
    {
        context = builder.context;
        privacyUrl = builder.privacyUrl;
        listener = builder.listener;
        personalizedOption = builder.personalizedOption;
        nonPersonalizedOption = builder.nonPersonalizedOption;
        adFreeOption = builder.adFreeOption;
    }

    /** Nothing to fetch: reports the form loaded on the main looper. */
    public void load()
    {
        // Unlike the real form, which fetches its page and reports onConsentFormError when that
        // fails, load here cannot fail: it only sets loaded and, one main-looper turn later, calls
        // onConsentFormLoaded.
        mainHandler.post(new Runnable()
        {
            @Override
            public void run()
            {
                loaded = true;
                if (listener != null)
                {
                    listener.onConsentFormLoaded();
                }
            }
        });
    }

    /** Like the real form, reports an error when shown before it has loaded. */
    public void show()
    {
        if (!loaded)
        {
            if (listener != null)
            {
                listener.onConsentFormError("Consent form is not ready to be displayed.");
            }
            return;
        }
        // The real form is a web page in a dialog with the privacy policy as a link; this one is a
        // plain AlertDialog that shows the URL as text, with buttons only for the options the
        // builder enabled.
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setTitle("Ads and your data")
                .setMessage("Can we use your data to show you more relevant ads?\n\nPrivacy policy: "
                        + privacyUrl)
                // A choice is always reported, as the real form cannot be dismissed without one.
                .setCancelable(false);
        if (personalizedOption)
        {
            dialog.setPositiveButton("Yes, show relevant ads", choice(ConsentStatus.PERSONALIZED, false));
        }
        if (nonPersonalizedOption)
        {
            dialog.setNegativeButton("No, show less relevant ads", choice(ConsentStatus.NON_PERSONALIZED, false));
        }
        if (adFreeOption)
        {
            dialog.setNeutralButton("Pay for the ad-free version", choice(ConsentStatus.UNKNOWN, true));
        }
        dialog.show();
        if (listener != null)
        {
            listener.onConsentFormOpened();
        }
    }

    private DialogInterface.OnClickListener choice(final ConsentStatus status, final boolean adFree)
    {
        return new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if (listener != null)
                {
                    listener.onConsentFormClosed(status, adFree);
                }
            }
        };
    }

    public static class Builder
    {
        private final Context context;
        private final URL privacyUrl;
        private ConsentFormListener listener;
        private boolean personalizedOption;
        private boolean nonPersonalizedOption;
        private boolean adFreeOption;

        public Builder(Context context, URL privacyUrl)
        {
            this.context = context;
            this.privacyUrl = privacyUrl;
        }

        public Builder withListener(ConsentFormListener listener)
        {
            this.listener = listener;
            return this;
        }

        public Builder withPersonalizedAdsOption()
        {
            personalizedOption = true;
            return this;
        }

        public Builder withNonPersonalizedAdsOption()
        {
            nonPersonalizedOption = true;
            return this;
        }

        public Builder withAdFreeOption()
        {
            adFreeOption = true;
            return this;
        }

        public ConsentForm build()
        {
            return new ConsentForm(this);
        }
    }
}
