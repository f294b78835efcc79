package de.brilevel.gttuning.activity.preference;

import android.os.Build;
import android.support.v14.preference.MultiSelectListPreference;
import android.support.v4.app.DialogFragment;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceFragmentCompat;

public class MultiSelectDialogHelper
{
    /**
     * Returns true only when a dialog was shown. False means another dialog was already open or
     * the preference is not a MultiSelectListPreference on SDK 15 or later.
     */
    public static boolean show(PreferenceFragmentCompat baseFragment, Preference preference)
    {
        // This is the same tag PreferenceFragmentCompat uses for its own dialogs, so an open
        // dialog of either kind blocks a second one.
        DialogFragment dialog = (DialogFragment) baseFragment.getFragmentManager().findFragmentByTag("android.support.v7.preference.PreferenceFragment.DIALOG");

        //do not allow multiple dialogs
        if (dialog != null)
        {
            return false;
        }

        //decide which dialog to use based on the version of android and the preference that should be shown
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.ICE_CREAM_SANDWICH && preference instanceof MultiSelectListPreference)
        {
            dialog = MultiSelectListPreferenceDialog.newInstance(preference.getKey());
        }

        //show the dialog or not
        if (dialog != null)
        {
            dialog.setTargetFragment(baseFragment, 0);
            dialog.show(baseFragment.getFragmentManager(), "android.support.v7.preference.PreferenceFragment.DIALOG");
            return true;
        }
        return false;
    }
}
