package de.brilevel.gttuning.fragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceFragmentCompat;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.activity.preference.MultiSelectDialogHelper;

/**
 * Common base that loads the preference XML named by the "prefxml" argument and fills in the about
 * entry's text.
 */
public class BasePrefsFragment extends PreferenceFragmentCompat {
    @Override
    public void onCreatePreferences(Bundle bundle, String rootKey) {
    }

    @Override
    public void b(Preference preference) {
        // Fall back to the default dialog when the helper doesn't handle the preference
        if (!MultiSelectDialogHelper.show(this, preference)) super.b(preference);
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        // getInt returns 0 when "prefxml" was never set, so subclasses are meant to be created
        // through their newInstance methods.
        int xmlid = k().getInt("prefxml");
        e(xmlid);

        Preference preference = a("aboutPref");
        if (preference != null) {
            // If the package lookup fails, the version stays empty and the text ends with the app
            // name and a space. Any other failure uses the fixed version text.
            String versionName = "";
            try {
                PackageInfo pInfo = f().getPackageManager().getPackageInfo(f().getPackageName(), 0);
                versionName = pInfo.versionName;
                versionName = String.format(y().getString(R.string.version), versionName);
            } catch (PackageManager.NameNotFoundException e) {
                // Keep the empty version text
            } catch (Exception e) {
                versionName = "Version: 1.0.6";
            }

            preference.a(b(R.string.app_name) + " " + versionName);
        }
    }
}
