package de.brilevel.gttuning.util;

import android.text.style.URLSpan;
import android.view.View;

/**
 * A link span whose click goes through UiUtils.openUrl, so a device without a browser shows an
 * error instead of crashing with ActivityNotFoundException.
 */
public class SafeUrlSpan extends URLSpan
{
    public SafeUrlSpan(String url)
    {
        super(url);
    }

    @Override
    public void onClick(View widget)
    {
        UiUtils.openUrl(widget.getContext(), getURL());
    }
}
