/*
 * Adds the ad consent entry to a preference screen. When the user is in the EEA or that is
 * unknown, it builds and loads a consent form offering personalized, non-personalized and ad-free
 * choices. Closing the form stores the choice, tells the application whether to request only
 * non-personalized ads, and opens SubscriptionsActivity when the ad-free option was picked.
 */
package de.brilevel.gttuning.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.preference.Preference;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.activity.SubscriptionsActivity;
import de.brilevel.gttuning.preferences.AppSettings;

import java.net.MalformedURLException;
import java.net.URL;

public class ConsentPrefsFragment extends BasePrefsFragment {
    private ConsentForm consentForm;

    public static ConsentPrefsFragment newInstance(int xmlid) {
        ConsentPrefsFragment fragment = new ConsentPrefsFragment();
        Bundle args = new Bundle();
        args.putInt("prefxml", xmlid);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Outside the EEA no form is built, so consentForm stays null and clicks show nothing.
     */
    private void showConsentForm(final boolean inEeaOrUnknown) {
        if (inEeaOrUnknown) {
            URL privacyUrl = null;
            try {
                // A malformed URL is only logged, and the builder then receives null.
                privacyUrl = new URL("https://www.app-vendor.example/gttuning/privacypolicy.php");
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
            consentForm = new ConsentForm.Builder(getContext(), privacyUrl)
                    .withListener(new ConsentFormListener() {

                        @Override
                        public void onConsentFormLoaded() {
                        }

                        @Override
                        public void onConsentFormOpened() {

                        }

                        @Override
                        public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                            ConsentInformation consentInformation = ConsentInformation.getInstance(getContext());
                            consentInformation.setConsentStatus(consentStatus);

                            // Every status other than PERSONALIZED, including unknown, leads to
                            // non-personalized ads only.
                            boolean requestNonPersonalizedAdsOnly = (consentStatus != ConsentStatus.PERSONALIZED);
                            AppSettings.setShowOnlyNonPersonalizedAds(getContext(), requestNonPersonalizedAdsOnly);

                            // Pass the ad personalization choice on to the application
                            GTApplication.getInstance().setNonPersonalizedAdsOnly(requestNonPersonalizedAdsOnly);

                            if (userPrefersAdFree) {
                                Intent i = new Intent(getContext(), SubscriptionsActivity.class);
                                startActivity(i);
                            }
                        }

                        @Override
                        public void onConsentFormError(String errorDescription) {

                        }
                    })
                    .withPersonalizedAdsOption()
                    .withNonPersonalizedAdsOption()
                    .withAdFreeOption()
                    .build();
            consentForm.load();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Preference preference = findPreference("eu_consent");
        if (preference != null) {
            final boolean inEeaOrUnknown = AppSettings.isInEeaOrUnknown(getContext());
            // Disabled outside the EEA, so the click listener below only runs when inEeaOrUnknown
            // is true.
            preference.setEnabled(inEeaOrUnknown);

            // The form is loaded at creation so it is ready for the first click.
            showConsentForm(inEeaOrUnknown);

            preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    // Shows the form loaded earlier, then builds and loads a new one to be shown
                    // on the next click.
                    if (consentForm != null) {
                        consentForm.show();
                    }
                    showConsentForm(inEeaOrUnknown);
                    // Returning false leaves the click unmarked as handled, so default preference
                    // handling can still run.
                    return false;
                }
            });
        }
    }
}
