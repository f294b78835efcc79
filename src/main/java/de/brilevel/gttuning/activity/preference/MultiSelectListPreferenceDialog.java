/*
 * Shows a multi-select list preference as a dialog of checkboxes and saves the chosen entry values
 * only when the user confirms a change. The dialog is created with the preference key in its
 * arguments. When the dialog is built, the preference's current values seed both the checkbox
 * states and a working set of pending values. Clicks edit only that working set. On close, the set
 * is offered to the preference's change listener and stored if the listener accepts it.
 */
package de.brilevel.gttuning.activity.preference;

import android.annotation.TargetApi;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v14.preference.MultiSelectListPreference;
import android.support.v7.app.AlertDialog;
import android.support.v7.preference.DialogPreference;
import android.support.v7.preference.Preference;
import android.support.v7.preference.PreferenceDialogFragmentCompat;

import java.util.HashSet;
import java.util.Set;

/**
 * MultiSelectDialogHelper creates this dialog only when the SDK level is above ICE_CREAM_SANDWICH.
 */
@TargetApi(11)
public class MultiSelectListPreferenceDialog extends PreferenceDialogFragmentCompat implements DialogPreference.TargetFragment
{
    /**
     * Holds the selection the user is editing, as entry values rather than display labels; it is
     * reseeded each time the dialog is built.
     */
    private final Set<String> pendingValues = new HashSet<>();
    /**
     * Set by any checkbox click, even one that is later undone, and cleared on every close.
     */
    private boolean valueChanged;

    public static MultiSelectListPreferenceDialog newInstance(String key)
    {
        MultiSelectListPreferenceDialog fragment = new MultiSelectListPreferenceDialog();
        Bundle args = new Bundle(1);
        // The base class reads the key back from the arguments under "key" to resolve the
        // preference, so it must be set before the dialog is shown.
        args.putString("key", key);
        fragment.setArguments(args);
        return fragment;
    }

    private MultiSelectListPreference getMultiSelectPreference()
    {
        return (MultiSelectListPreference) getPreference();
    }

    /**
     * Maps each entry value, by its position, to whether it is in the stored set. For example,
     * entry values [a, b, c] with stored values {b} give [false, true, false].
     */
    private boolean[] getCheckedStates()
    {
        MultiSelectListPreference pref = getMultiSelectPreference();
        CharSequence[] entries = pref.getEntryValues();
        Set<String> checked = pref.getValues();

        boolean[] entryStates = new boolean[entries.length];
        for (int i = 0; i < entries.length; i++)
        {
            entryStates[i] = checked.contains(entries[i].toString());
        }

        return entryStates;
    }

    /**
     * Answers any key with this dialog's own preference, which getPreference resolves through the
     * target fragment set by the helper.
     */
    @Override
    public Preference findPreference(CharSequence key)
    {
        return getPreference();
    }

    @Override
    protected void onPrepareDialogBuilder(final AlertDialog.Builder builder)
    {
        super.onPrepareDialogBuilder(builder);
        final MultiSelectListPreference pref = getMultiSelectPreference();
        if (pref.getEntries() == null || pref.getEntryValues() == null)
        {
            throw new IllegalStateException("MultiSelectListPreference requires an entries array and an entryValues array.");
        }

        boolean[] entryStates = getCheckedStates();
        builder.setMultiChoiceItems(pref.getEntries(), entryStates, new DialogInterface.OnMultiChoiceClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which, boolean val)
            {
                valueChanged = true;
                if (val)
                {
                    pendingValues.add(pref.getEntryValues()[which].toString());
                }
                else
                {
                    pendingValues.remove(pref.getEntryValues()[which].toString());
                }
            }
        });
        // Clearing before copying drops leftovers from an earlier showing, so a cancelled edit
        // does not carry over.
        this.pendingValues.clear();
        this.pendingValues.addAll(pref.getValues());
    }

    @Override
    public void onDialogClosed(boolean positiveResult)
    {
        MultiSelectListPreference pref = getMultiSelectPreference();
        if (positiveResult && this.valueChanged)
        {
            // A listener returning false vetoes the change, and the stored values stay as they
            // were.
            if (pref.callChangeListener(this.pendingValues))
            {
                pref.setValues(this.pendingValues);
            }
        }
        this.valueChanged = false;
    }
}
