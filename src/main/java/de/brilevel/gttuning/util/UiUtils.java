/*
 * Static helpers for Android UI work: converting dp to pixels, building color state lists and
 * tinted drawables, scaling a button's compound drawables, reading HTML and string resources by
 * name, showing changelog and update dialogs, swapping link spans, pruning weak-reference lists,
 * darkening colors, drawing random integers and opening URLs. Each method is an independent static
 * call. The only state they share is the Random instance that randomInt draws from.
 */
package de.brilevel.gttuning.util;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.support.v4.graphics.drawable.DrawableCompat;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.URLSpan;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import de.brilevel.gttuning.R;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class UiUtils {
    /**
     * A single generator shared by every randomInt call.
     */
    protected static Random random = new Random();

    public static float dpToPixels(Context context, float dp) {
        // Uses the logical display density. At densityDpi 320, 10 dp gives 20 px.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    /**
     * Checks compound drawables in the order left, top, right, bottom and returns the bounds
     * height of the first one present, or 0 if the button has none. This is the bounds height, not
     * the intrinsic height, so it stays 0 until bounds have been set.
     */
    public static int firstDrawableHeight(Button button) {
        for (Drawable drawable : button.getCompoundDrawables()) {
            if (drawable != null) {
                return drawable.getBounds().height();
            }
        }
        return 0;
    }

    public static ColorStateList solidColorStateList(int color) {
        // Array of states, containing only the fallback state []
        // All states map to given color
        int[][] states = new int[][]{
                new int[]{}
        };
        int[] colors = new int[]{
                color,
        };
        return new ColorStateList(states, colors);
    }

    /**
     * ColorStateList picks the first entry whose state set the view satisfies, so the empty
     * fallback set must stay last. A view that is both activated and pressed gets
     * activated_pressed from the first entry.
     */
    public static ColorStateList stateColorStateList(int primary, int activated_pressed) {
        // Array of states, containing an activated, pressed and a fallback state
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_activated},
                new int[]{android.R.attr.state_pressed},
                new int[]{},
        };
        int[] colors = new int[]{
                activated_pressed,
                activated_pressed,
                primary,
        };
        return new ColorStateList(states, colors);
    }

    /**
     * Activated and pressed share the pressed color. The selected color only shows when the view
     * is neither activated nor pressed, because those entries come first.
     */
    public static ColorStateList selectorColorStateList(int primary, int selected, int pressed) {
        // Array of states, containing an activated, pressed, selected and a fallback state
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_activated},
                new int[]{android.R.attr.state_pressed},
                new int[]{android.R.attr.state_selected},
                new int[]{},
        };
        int[] colors = new int[]{
                pressed,
                pressed,
                selected,
                primary,
        };
        return new ColorStateList(states, colors);
    }

    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        // Mutating keeps the tint off other drawables that share the same constant state. Callers
        // must use the returned wrapper, not the original drawable.
        wrappedDrawable.mutate();
        DrawableCompat.setTint(wrappedDrawable, color);
        // SRC_IN keeps the drawable's alpha shape and fills it with the tint color.
        DrawableCompat.setTintMode(wrappedDrawable, PorterDuff.Mode.SRC_IN);

        return wrappedDrawable;
    }

    @SuppressWarnings("deprecation")
    public static Spanned fromHtml(String source) {
        // Legacy mode on API 24+ matches the parsing that the single-argument call did on older
        // releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
        } else {
            return Html.fromHtml(source);
        }
    }


    public static String getStringResource(Context context, String resourceId) {
        return getStringResourceOrDefault(context, resourceId, "");
    }

    /**
     * Looks up a string by its resource name, not its id. An unknown name makes getIdentifier
     * return 0, getString(0) throws NotFoundException, and the default is returned. A null context
     * or an empty name also yields the default.
     */
    public static String getStringResourceOrDefault(Context context, String resourceId, String default_) {
        if (!TextUtils.isEmpty(resourceId) && context != null) {
            Resources res = context.getResources();

            try {
                return res.getString(res.getIdentifier(resourceId, "string", context.getPackageName()));
            } catch (Resources.NotFoundException nex) {
                return default_;
            }
        }
        return default_;
    }

    public static void showChangelogDialog(Context ctx) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setTitle(ctx.getString(R.string.changelog_dialog_title));
        WebView wv = new WebView(ctx);
        // The changelog resource is rendered as HTML inside the dialog instead of as plain message
        // text.
        wv.loadData(ctx.getString(R.string.changelog_dialog_text), "text/html; charset=utf-8", "utf-8");

        builder.setView(wv);
        builder.setPositiveButton(ctx.getString(android.R.string.ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Either listener may be null. The button then does nothing extra, and AlertDialog still
     * closes the dialog on the click.
     */
    public static void showUpdatedDialog(Context ctx, final DialogInterface.OnClickListener changelogListener, final DialogInterface.OnClickListener okListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);
        builder.setMessage(R.string.gttuning_wasupdated);
        builder.setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (okListener != null) okListener.onClick(dialog, which);
            }
        });
        builder.setNeutralButton(R.string.changelog, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (changelogListener != null) changelogListener.onClick(dialog, which);
            }
        });
        builder.show();
    }

    /**
     * Indices 0 and 2 (left, right) are scaled from the button height, and 1 and 3 (top, bottom)
     * from its width. The button must already be laid out, otherwise the factor is 0 and the
     * drawable collapses. Example: a left drawable of 40x20 on a 100 px high button with
     * relative_size 0.5 gives factor 50/20=2.5 and a size of 100x50, and its left edge moves by
     * (40-100)*0.5=-30 plus the X offset.
     */
    public static void layoutDrawables(Button b, double relative_size, double offsetX, double offsetY) {
        Drawable[] drawables = b.getCompoundDrawables();
        for (int i = 0; i < drawables.length; i++) {
            if (drawables[i] != null) {
                int w = drawables[i].getIntrinsicWidth();
                int h = drawables[i].getIntrinsicHeight();

                if (h > 0 && w > 0) {
                    float factor = i == 0 || i == 2 ? (float)(b.getHeight() * relative_size) / (float) h : (float)(b.getWidth() * relative_size) / (float) w;
                    Rect rect = drawables[i].getBounds();
                    int w2 = (int) (w * factor);
                    int h2 = (int) (h * factor);

                    // Offsets are added to the current bounds, so calling this again shifts the
                    // drawable again. Half of the size change is subtracted to keep the scaled
                    // image centered on the old box.
                    rect.left += (int) (b.getWidth() * offsetX) + (int)((w - w2) * 0.5);
                    rect.top += (int) (b.getHeight() * offsetY) + (int)((h - h2) * 0.5);
                    rect.right = rect.left + (int) (w * factor);
                    rect.bottom = rect.top + (int) (h * factor);
                    drawables[i].setBounds(rect);
                }
            }
        }
    }

    // replaces every URLSpan in the view's text with a SafeUrlSpan
    @SuppressWarnings("rawtypes")
    public static void replaceUrlSpans(TextView textView) {
        if (textView == null) {
            return;
        }
        // extract current text content
        final SpannableString current = (SpannableString) textView.getText();
        // iterate urlspans and replace with safe ones...
        URLSpan[] spans = current.getSpans(0, current.length(), URLSpan.class);
        for (URLSpan span : spans) {
            int start = current.getSpanStart(span);
            int end = current.getSpanEnd(span);
            current.removeSpan(span);
            // The new span covers the same range as the removed one. Iterating is unaffected
            // because getSpans returned a separate array.
            current.setSpan(new SafeUrlSpan(span.getURL()), start, end, 0);
        }
    }

    /**
     * Removes, by identity, every entry pointing at the given object, and also every entry whose
     * referent has been cleared. The iterator's remove avoids ConcurrentModificationException.
     */
    public static <T> void removeReference(List<WeakReference<T>> list, T objectToRemoveRef) {
        if (list == null) return;
        Iterator<WeakReference<T>> iterator = list.iterator();
        while (iterator.hasNext()) {
            T ref = iterator.next().get();
            if (ref==objectToRemoveRef || ref==null) {
                iterator.remove();
            }
        }
    }

    /**
     * Each RGB channel is scaled by 0.7 and truncated, and alpha is dropped, so the result is
     * opaque. Example: 0x80FF6400 becomes 0xFFB24600 (255→178, 100→70, 0→0).
     */
    public static int darkenColor(int color) {
        int r = (color >> 16) & 0xFF;
        int g = (color >> 8) & 0xFF;
        int b = color & 0xFF;
        return Color.rgb((int) (r * 0.7), (int) (g * 0.7), (int) (b * 0.7));
    }

    /**
     * Both bounds are inclusive: low 3 and high 5 gives nextInt(3), which is 0..2, shifted to
     * 3..5. When high is below low the bound is not positive and nextInt throws.
     */
    public static int randomInt(int low, int high) {
        return (random.nextInt((high - low) + 1) + low);
    }

    /**
     * A null context or an empty URL does nothing. If no app handles the view intent, an error
     * dialog about the missing browser is shown instead.
     */
    public static void openUrl(Context context, String url) {
        if (context != null && !TextUtils.isEmpty(url)) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));

            } catch (ActivityNotFoundException ex) {
                DialogHelper.showOkDialog(context, R.string.error, R.string.nobrowserinstalled, null);
            }
        }
    }
}
