/*
 * Shows a full-screen, zoomable photo in a popup that opens as soon as it is constructed. Given a
 * placeholder bitmap, it shows that image at once; without one it shows a spinner and loads the
 * photo from the URL through Picasso into a Target. The shown bitmap also sets the backdrop: a
 * blurred 50x50 copy on API 16 and up, or the palette's dominant color below that. The close
 * button clears the target and dismisses the popup.
 */
package de.brilevel.gttuning.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.v7.graphics.Palette;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.PopupWindow;
import android.widget.ProgressBar;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import com.github.chrisbanes.photoview.PhotoView;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.StackBlur;

/**
 * @brief full screen popup window that shows a photo
 */
public class FullPhotoPopup extends PopupWindow {
    private ProgressBar progressBar;
    private PhotoView photoView;
    private ViewGroup photoContainer;
    private Context context;
    /**
     * Picasso holds Targets only weakly, so this field keeps the target alive until the image
     * arrives.
     */
    private Target target;

    public FullPhotoPopup(Context context, View attachToView, String photoUrl, Bitmap placeholderImage) {
        super(((LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
                R.layout.popup_photo_full, null), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Elevation exists only from API 21.
            setElevation(5.0f);
        }
        this.context = context;

        View view = getContentView();

        ImageButton btnClose = (ImageButton) view.findViewById(R.id.ib_close);

        setOutsideTouchable(true);
        setFocusable(true);
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target = null;
                dismiss();
            }
        });

        photoView = (PhotoView) view.findViewById(R.id.image);
        progressBar = (ProgressBar) view.findViewById(R.id.loading);
        // Allows pinch zoom up to 6x.
        photoView.setMaximumScale(6);
        // The blurred backdrop goes on the photo's direct parent.
        photoContainer = (ViewGroup) photoView.getParent();

        if (placeholderImage != null) {
            progressBar.setVisibility(View.GONE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                // Downscaling to 50x50 before blurring keeps the blur cheap, and the result is
                // stretched as a soft backdrop; setBackground needs API 16.
                photoContainer.setBackground(new BitmapDrawable(this.context.getResources(), StackBlur.blur(Bitmap.createScaledBitmap(placeholderImage, 50, 50, true))));
            } else {
                Palette palette = Palette.from(placeholderImage).generate();
                applyPalette(palette);
            }
            photoView.setImageBitmap(placeholderImage);
        } else {
            // The spinner stays until the load succeeds or fails.
            progressBar.setIndeterminate(true);
            progressBar.setVisibility(View.VISIBLE);

            target = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        photoContainer.setBackground(new BitmapDrawable(FullPhotoPopup.this.context.getResources(), StackBlur.blur(Bitmap.createScaledBitmap(bitmap, 50, 50, true))));
                    } else {
                        Palette palette = Palette.from(bitmap).generate();
                        applyPalette(palette);
                    }
                    photoView.setImageBitmap(bitmap);
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onBitmapFailed(Exception e, Drawable drawable) {
                    // On failure only the spinner is hidden and the photo area stays empty.
                    progressBar.setVisibility(View.GONE);
                }

                @Override
                public void onPrepareLoad(Drawable drawable) {

                }
            };

            // Picasso calls the target back on the main thread, so it can touch the views
            // directly.
            Picasso.get().load(photoUrl).into(target);
        }
        // Shows the popup right away, centred in the window that attachToView belongs to.
        showAtLocation(attachToView, Gravity.CENTER, 0, 0);
    }

    public void applyPalette(Palette palette) {
        if (palette != null) {
            // The color goes on the photo's grandparent, one level above the container used for
            // the blurred backdrop.
            ViewGroup v = (ViewGroup) photoView.getParent().getParent();
            v.setBackgroundColor(palette.getDominantColor(Color.GRAY));
        }
    }
}
