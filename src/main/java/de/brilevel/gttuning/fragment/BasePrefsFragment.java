/*
 * Sets up a settings screen from the preference XML resource whose id arrives in the "prefxml"
 * argument, so every subclass must be created with that argument set. onCreate loads that XML and,
 * if it contains an "aboutPref" entry, puts the app name and version into its summary. Preference
 * dialogs go to MultiSelectDialogHelper first, and the default dialog is used only when the helper
 * returns false.
 */
package de.brilevel.gttuning.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceFragmentCompat;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.activity.preference.MultiSelectDialogHelper;

public class BasePrefsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
    }

    @Override
    public void onDisplayPreferenceDialog(Preference preference) {
        // Fall back to the default dialog when the helper doesn't handle the preference
        if (!MultiSelectDialogHelper.show(this, preference)) super.onDisplayPreferenceDialog(preference);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must be non-null and hold "prefxml"; the subclasses' newInstance methods
        // set both.
        int xmlid = getArguments().getInt("prefxml");
        addPreferencesFromResource(xmlid);

        Preference preference = findPreference("aboutPref");
        if (preference != null) {
            String versionName = "";
            try {
                // A missing package leaves the version empty, so the summary is just the app name.
                // Any other failure, such as in formatting, uses the fixed version text below.
                PackageInfo pInfo = getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                versionName = pInfo.versionName;
                versionName = String.format(getResources().getString(R.string.version), versionName);
            } catch (PackageManager.NameNotFoundException e) {
                // Keep the empty version text
            } catch (Exception e) {
                versionName = "Version: 1.0.6";
            }

            preference.setSummary(getString(R.string.app_name) + " " + versionName);
        }
    }
}
