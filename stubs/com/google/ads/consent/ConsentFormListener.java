// Stand-in for the Google consent library's com.google.ads.consent.ConsentFormListener (1.0.x),
// which is not served here. Written from the app's calls only.
package com.google.ads.consent;

/** Consent form events; callers override the ones they need. */
public abstract class ConsentFormListener
{
    public void onConsentFormLoaded()
    {
    }

    public void onConsentFormOpened()
    {
    }

    public void onConsentFormClosed(ConsentStatus consentStatus, Boolean userPrefersAdFree)
    {
    }

    public void onConsentFormError(String reason)
    {
    }
}
