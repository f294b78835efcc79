// Stand-in for PhotoView 2.x (com.github.chrisbanes.photoview.PhotoView), which is not served
// here. Written from the app's calls only: a plain image view without the pinch-zoom engine.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/** Shows the image fitted to the view; the zoom limit is kept but there is no zoom gesture. */
public class PhotoView extends AppCompatImageView
{
    private float maximumScale = 3f;

    public PhotoView(Context context)
    {
        this(context, null);
    }

    public PhotoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public void setMaximumScale(float maximumScale)
    {
        this.maximumScale = maximumScale;
    }
}
