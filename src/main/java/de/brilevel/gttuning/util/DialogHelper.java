/*
 * Builds and shows alert dialogs from resource ids. The two-button form wraps the app's own
 * no-argument listeners in platform click listeners. The other two forms pass a platform listener
 * straight through. Each method shows its dialog at once and returns nothing, so a caller cannot
 * close the dialog from code.
 */
package de.brilevel.gttuning.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import de.brilevel.gttuning.R;

/**
 * Small alert dialogs. Every listener may be null; the dialog closes on any button either way.
 */
public class DialogHelper
{
    /**
     * The callback gets no arguments, neither the dialog nor the button index, only the fact that
     * the first button was pressed.
     */
    public interface FirstButtonListener
    {
        void onClick();
    }

    public interface SecondButtonListener
    {
        void onClick();
    }

    public static void showTwoButtonDialog(Context context, int titleRes, int messageRes, int firstButtonRes, int secondButtonRes,
                                           final FirstButtonListener firstListener, final SecondButtonListener secondListener)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(titleRes);
        builder.setMessage(messageRes);
        // The first button is the positive one and the second the negative one, so the platform,
        // not the call order, decides where they sit.
        builder.setPositiveButton(firstButtonRes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // With a null listener the press does nothing beyond the dismissal the platform
                // already performs.
                if (firstListener != null) firstListener.onClick();
            }
        });
        builder.setNegativeButton(secondButtonRes, new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                if (secondListener != null) secondListener.onClick();
            }
        });
        builder.show();
    }

    /**
     * The button text is always R.string.ok; only the title and message vary.
     */
    public static void showOkDialog(Context context, int titleRes, int messageRes, DialogInterface.OnClickListener okListener)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(titleRes);
        builder.setMessage(messageRes);
        builder.setPositiveButton(R.string.ok, okListener);
        builder.show();
    }

    /**
     * For messages built at run time (formatted strings), with the button text and whether back
     * or an outside touch may close the dialog.
     */
    public static void showTextCallbackDialog(Context context, int titleRes, String message, int buttonRes, boolean cancelable,
                                              DialogInterface.OnClickListener buttonListener)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(titleRes);
        // A String rather than a resource id, so text formatted at run time can be shown.
        builder.setMessage(message);
        // When the dialog is cancelable, closing it with back or an outside touch skips
        // buttonListener, so callers cannot count on that listener running.
        builder.setCancelable(cancelable);
        builder.setPositiveButton(buttonRes, buttonListener);
        builder.show();
    }
}
