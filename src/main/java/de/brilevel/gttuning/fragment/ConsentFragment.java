/*
 * Drives a wizard page that obtains EU ad consent before the main screen opens. On creation it
 * reads the access state, requests the consent status from the Google consent SDK and schedules a
 * refresh two seconds later. Each async result stores its outcome in the fields and calls
 * refreshUi, which rebuilds the text and the button label. The single button acts on the current
 * state: it opens MainActivity when consent is settled, shows the consent form once the status has
 * loaded, or retries the status request after a failure. Choosing the ad-free option in the form
 * leads to the subscriptions screen, whose result triggers another refresh.
 */
package de.brilevel.gttuning.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.ads.consent.ConsentForm;
import com.google.ads.consent.ConsentFormListener;
import com.google.ads.consent.ConsentInfoUpdateListener;
import com.google.ads.consent.ConsentInformation;
import com.google.ads.consent.ConsentStatus;

import de.brilevel.gttuning.GTApplication;
import de.brilevel.gttuning.R;
import de.brilevel.gttuning.activity.MainActivity;
import de.brilevel.gttuning.activity.SubscriptionsActivity;
import de.brilevel.gttuning.billing.AccessManager;
import de.brilevel.gttuning.preferences.AppSettings;
import de.brilevel.gttuning.util.DialogHelper;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * Wizard page, which asks the user for the EU ad consent.
 */
public class ConsentFragment extends Fragment {
    private Button startButton;
    private TextView infoText;
    /**
     * True when the access manager reports state 1; set in onCreateView, and makes consent count
     * as settled.
     */
    private boolean premium = false;
    /**
     * Stays true until a successful status request reports the request location as outside the
     * EEA; false means no consent is needed.
     */
    private boolean consentAvailable = true;
    private ConsentStatus consentStatus = ConsentStatus.UNKNOWN;
    /**
     * Set only by a successful status request; while false the page shows the error text and a
     * retry button.
     */
    private boolean statusLoaded = false;
    private ConsentForm consentForm;
    /**
     * Description from the last failed status request, inserted into the error string by
     * updateViews.
     */
    private String errorMessage = "";

    /**
     * Rebuilds the info text and button label from the consent fields. It returns early when the
     * fragment is not attached, because SDK callbacks and the delayed runnable can arrive after it
     * is removed.
     */
    private void updateViews(boolean skipAnim) {
        if (!isAdded())
            return;

        int textid, buttontextid;

        // Fades both views in over 800 ms the first time a non-skipped refresh finds the text not
        // visible; later refreshes only change the texts.
        if (!skipAnim && infoText.getVisibility() != View.VISIBLE) {
            infoText.setAlpha(0.0f);
            infoText.setVisibility(View.VISIBLE);

            infoText.animate()
                    .alpha(1.0f)
                    .setDuration(800)
                    .setListener(null);

            startButton.setAlpha(0.0f);
            startButton.setVisibility(View.VISIBLE);

            startButton.animate()
                    .alpha(1.0f)
                    .setDuration(800)
                    .setListener(null);

        }

        if(isConsentDone()){
            textid = R.string.muchfunwiththeapp;
            buttontextid = R.string.start;
        }
        else {
            if(statusLoaded) {
                textid = R.string.eu_consent_info;
            }
            else
            {
                textid = R.string.consent_status_error;
            }
            if(statusLoaded) {
                buttontextid = R.string.makeadecision;
            }
            else
            {
                buttontextid = R.string.tryagain;
            }
        }

        // Only the error string takes an argument, which is filled with the last error
        // description; the other strings are set by resource id.
        if(!isConsentDone() && !statusLoaded)
            infoText.setText(String.format(getString(textid), errorMessage));
        else
            infoText.setText(textid);

        startButton.setText(buttontextid);
    }

    /**
     * Consent counts as settled for premium users, for requests located outside the EEA, or once
     * any status other than UNKNOWN is known, e.g. NON_PERSONALIZED.
     */
    private boolean isConsentDone(){
        return premium || !consentAvailable || consentStatus != ConsentStatus.UNKNOWN;
    }

    public static ConsentFragment newInstance() {
        ConsentFragment fragment = new ConsentFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    /**
     * Asks the consent SDK for the current status; both callbacks only update fields and refresh
     * the page, so the retry button can call this again.
     */
    private void requestConsentInfo(){
        ConsentInformation consentInformation = ConsentInformation.getInstance(getContext());
        String[] publisherIds = {"pub-0000000000000000"};
        consentInformation.requestConsentInfoUpdate(publisherIds, new ConsentInfoUpdateListener() {
            @Override
            public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                // User's consent status successfully updated.
                consentAvailable = ConsentInformation.getInstance(getContext()).isRequestLocationInEeaOrUnknown();
                // Non-personalized ads are forced only inside the EEA or an unknown region without
                // a PERSONALIZED status; outside the EEA this is false whatever the status.
                boolean nonPers = consentAvailable && (consentStatus != ConsentStatus.PERSONALIZED);
                GTApplication.getInstance().setNonPersonalizedAdsOnly(nonPers);
                AppSettings.setShowOnlyNonPersonalizedAds(getContext(), nonPers);
                AppSettings.setInEeaOrUnknown(getContext(), consentAvailable);

                // Status and the loaded flag are set before refreshUi so the rebuilt texts reflect
                // the new result.
                ConsentFragment.this.consentStatus = consentStatus;
                statusLoaded = true;
                refreshUi();
            }

            @Override
            public void onFailedToUpdateConsentInfo(String errorDescription) {
                // statusLoaded stays false here, so the page shows the error text with this
                // description and the button offers a retry.
                errorMessage = errorDescription;
                refreshUi();
            }
        });
    }

    /**
     * Builds the SDK consent form with personalized, non-personalized and ad-free choices and
     * loads it; the form is shown from the load callback.
     */
    private void showConsentForm(){
        URL privacyUrl = null;
        try {
            privacyUrl = new URL("https://www.app-developer.example/app/privacypolicy.php");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        consentForm = new ConsentForm.Builder(getContext(), privacyUrl)
                .withListener(new ConsentFormListener() {
                    @Override
                    public void onConsentFormLoaded() {
                        // The field is assigned before load() is called, so it is normally set by
                        // now; the check avoids calling show on a null form.
                        if(consentForm != null)
                            consentForm.show();
                    }

                    @Override
                    public void onConsentFormError(String errorDescription) {
                        // Consent form error.
                        String msg = String.format(getString(R.string.consent_error), errorDescription);
                        // Only a dialog is shown and the page state is unchanged, so the next tap
                        // opens the form again.
                        DialogHelper.showTextCallbackDialog(getContext(),
                                R.string.consent_error_title,
                                msg,
                                R.string.ok,
                                false,
                                null);
                    }

                    @Override
                    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree) {
                        // Consent form was closed.
                        ConsentInformation.getInstance(getContext()).setConsentStatus(consentStatus);
                        ConsentFragment.this.consentStatus = consentStatus;
                        // Unlike the status request, this ignores the EEA flag: any status other
                        // than PERSONALIZED enables non-personalized ads.
                        boolean nonPers = consentStatus != ConsentStatus.PERSONALIZED;
                        AppSettings.setShowOnlyNonPersonalizedAds(getContext(), nonPers);
                        GTApplication.getInstance().setNonPersonalizedAdsOnly(nonPers);
                        // The ad-free choice opens subscriptions with leaving disallowed (extra
                        // false); the refresh then comes from the result for request code 29
                        // instead of now.
                        if(userPrefersAdFree) {
                            Intent subIntent = new Intent(getContext(), SubscriptionsActivity.class);
                            subIntent.putExtra("EXTRA_ALLOWLEAVE", false);
                            startActivityForResult(subIntent, 29);
                        }
                        else {
                            refreshUi();
                        }
                    }

                    @Override
                    public void onConsentFormOpened() {
                    }
                })
                .withPersonalizedAdsOption()
                .withNonPersonalizedAdsOption()
                .withAdFreeOption()
                .build();
        consentForm.load();
    }

    private void refreshUi(){
        updateViews(false);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_wizard_euconsent, container, false);
        startButton = (Button) view.findViewById(R.id.startconsent_button);
        infoText = view.findViewById(R.id.info_text);
        ((ImageView)view.findViewById(R.id.section_img)).setImageResource(R.drawable.verified);
        // Access state 1 marks the user as premium, which makes consent count as settled from the
        // start.
        premium = AccessManager.getInstance().getState(getContext()) == 1;

        // Sets initial texts without the fade-in; the first later refresh performs it.
        updateViews(true);

        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap acts on the state at that moment: continue when settled, open the form
                // when the status has loaded, otherwise retry the request.
                if(isConsentDone()){
                    Activity parent = getActivity();
                    if(parent != null) {
                        startActivity(new Intent(parent, MainActivity.class));
                        // Finishing the host activity keeps the wizard off the back stack once
                        // MainActivity starts.
                        parent.finish();
                    }
                }
                else if(statusLoaded){
                    showConsentForm();
                }
                else {
                    requestConsentInfo();
                }
            }
        });

        requestConsentInfo();

        // Refreshes after 2000 ms even if the status request has not answered, so the views fade
        // in with whatever state is known; the handler posts to the creating thread's looper.
        Handler handler = new Handler();
        Runnable r = new Runnable() {
            public void run() {
                refreshUi();
            }
        };
        handler.postDelayed(r, 2000);

        return view;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 29 matches the subscriptions request from the form's ad-free choice; the status was
        // already stored when the form closed, so only a refresh is needed.
        if(requestCode == 29)
        {
            refreshUi();
        }
        else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
