package de.brilevel.gttuning.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.preferences.SafePreferences;

/**
 * Asks for a store rating once the app has been started often enough.
 */
public class RateDialogHelper
{
    private static final String KEY_START_COUNT = "rate_start_count";
    private static final String KEY_DONT_ASK = "rate_dont_ask_again";
    private static final int STARTS_UNTIL_ASK = 5;

    /**
     * Counts this start. Not asked on a start that has just shown the changelog, so two dialogs
     * never stack; the count keeps running and the next start asks.
     */
    public static void maybeShowRateDialog(final Activity activity, boolean changelogShown)
    {
        if (SafePreferences.readBoolean(activity, KEY_DONT_ASK, false))
        {
            return;
        }
        int starts = SafePreferences.readInt(activity, KEY_START_COUNT, 0) + 1;
        SafePreferences.writeInt(activity, KEY_START_COUNT, starts);
        if (changelogShown || starts < STARTS_UNTIL_ASK)
        {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(R.string.rate_title);
        builder.setMessage(R.string.ratequestion);
        builder.setPositiveButton(R.string.rate, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                SafePreferences.writeBoolean(activity, KEY_DONT_ASK, true);
                UiUtils.openUrl(activity, "market://details?id=" + activity.getPackageName());
            }
        });
        builder.setNeutralButton(R.string.remindmelater, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Starting the count again asks after as many starts once more.
                SafePreferences.writeInt(activity, KEY_START_COUNT, 0);
            }
        });
        builder.setNegativeButton(R.string.nothanks, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                SafePreferences.writeBoolean(activity, KEY_DONT_ASK, true);
            }
        });
        builder.show();
    }
}
