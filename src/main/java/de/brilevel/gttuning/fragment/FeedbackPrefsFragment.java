/*
 * Adds a feedback entry to a preference screen. A click on "pref_writemail" opens an app chooser
 * with a message/rfc822 share intent, so mail apps are offered, already addressed and carrying a
 * fixed subject.
 */
package de.brilevel.gttuning.fragment;

import android.os.Bundle;
import android.support.v4.app.ShareCompat;
import android.support.v7.preference.Preference;

import de.brilevel.gttuning.R;

public class FeedbackPrefsFragment extends BasePrefsFragment {
    public static FeedbackPrefsFragment newInstance(int xmlid) {
        FeedbackPrefsFragment fragment = new FeedbackPrefsFragment();
        Bundle args = new Bundle();
        args.putInt("prefxml", xmlid);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Preference preference = findPreference("pref_writemail");
        if (preference != null) {
            preference.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
                @Override
                public boolean onPreferenceClick(Preference preference) {
                    ShareCompat.IntentBuilder builder = ShareCompat.IntentBuilder.from(getActivity());
                    builder.setType("message/rfc822");
                    builder.addEmailTo("info@app-vendor.example");
                    builder.setSubject("Tunings for GT Feedback");
                    builder.setChooserTitle(R.string.chooseemailapp);
                    builder.startChooser();
                    // Returning true marks the click as handled, so no default preference action
                    // follows.
                    return true;
                }
            });
        }
    }
}
