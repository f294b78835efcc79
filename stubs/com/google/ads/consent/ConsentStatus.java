// Stand-in for the Google consent library's com.google.ads.consent.ConsentStatus (1.0.x), which is
// not served here. Written from the app's calls only.
package com.google.ads.consent;

public enum ConsentStatus
{
    UNKNOWN,
    NON_PERSONALIZED,
    PERSONALIZED
}
