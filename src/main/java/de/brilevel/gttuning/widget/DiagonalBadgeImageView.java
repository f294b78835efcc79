/*
 * Draws an image with a diagonal gradient band and centred text across its top-left or top-right
 * corner, with an optional foreground drawable painted over everything. Styled attributes are read
 * once at construction into ratios and colors. onSizeChanged turns those ratios into pixel sizes,
 * the band rectangle, a gradient shader and a canvas offset, and onDraw applies them after the
 * image is drawn. The foreground drawable is attached with this view as its callback, kept in sync
 * with the view's drawable state, sized to the view in onMeasure and onSizeChanged, and drawn in
 * draw() after all other content.
 */
package de.brilevel.gttuning.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;

import de.brilevel.gttuning.R;
import de.brilevel.gttuning.util.TextMeasure;

public class DiagonalBadgeImageView extends AppCompatImageView {

    private static final int DEFAULT_GRADIENT_START_COLOR = Color.WHITE;
    private static final int DEFAULT_GRADIENT_END_COLOR = Color.BLACK;
    private static final int DEFAULT_TEXT_COLOR = Color.WHITE;

    private Paint gradientPaint;
    /**
     * Band height as a fraction of the view height; onSizeChanged multiplies it by the current
     * height.
     */
    private float gradientHeightRatio;
    private Paint textPaint;
    /**
     * Band rectangle in unrotated coordinates, spanning the full view width and the band height;
     * it stays null until the first onSizeChanged.
     */
    private RectF badgeBounds;
    /**
     * Text size as a fraction of the band height, not of the view.
     */
    private float textSizeRatio;

    // runtime
    private float halfHeight = 0;
    /**
     * This and halfHeight (half the band height, not the view height) form the pivot that onDraw
     * rotates about, which is the centre of the band.
     */
    private float halfWidth = 0;
    /**
     * Offset applied before rotation so that the band centre lands delta pixels in from both edges
     * of the chosen top corner.
     */
    private float translateX;
    private float translateY;
    /**
     * Fraction of the shorter view side; half of that product is how far the band centre sits from
     * each edge of the corner.
     */
    private float diagonalRatio;
    private boolean badgeVisible;
    private String badgeText;
    private int gradientStartColor;
    private int gradientEndColor;
    private int textColor;
    // 0 left, 1 right
    private int direction = 0;

    /**
     * Painted over the image and the badge; while set, this view is its callback.
     */
    private Drawable foregroundDrawable;

    public DiagonalBadgeImageView(Context context) {
        // Passes the theme attribute so badge settings can come from a theme style.
        this(context, null, R.attr.DiagonalBadgeImageViewStyle);
    }

    public DiagonalBadgeImageView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.DiagonalBadgeImageViewStyle);
    }

    public DiagonalBadgeImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // The layout editor preview skips attribute reading, so the fields keep their Java
        // defaults there.
        if (!isInEditMode()) {
            readAttributes(context, attrs, defStyleAttr);
        }

        // Paints are built after attributes are read so the gradient and text use the configured
        // colors.
        initPaints();
    }

    private void initPaints() {
        gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        gradientPaint.setColor(Color.BLUE);
        // onSizeChanged replaces this shader with one sized to the actual band height.
        LinearGradient gradient = new LinearGradient(0, 0, 0, 40, gradientStartColor, gradientEndColor, Shader.TileMode.CLAMP);
        gradientPaint.setShader(gradient);
        gradientPaint.setStyle(Paint.Style.FILL);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(textColor);
    }

    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray ar = context.obtainStyledAttributes(attrs,
                R.styleable.DiagonalBadgeImageView, defStyleAttr, 0);
        // The defaults make the band 10% of the view height, the inset 30% of the shorter side,
        // and the text 90% of the band height.
        gradientHeightRatio = ar.getFloat(R.styleable.DiagonalBadgeImageView_badgeHeightRatio, 0.1f);
        diagonalRatio = ar.getFloat(R.styleable.DiagonalBadgeImageView_badgeInsetRatio, 0.3f);
        badgeVisible = ar.getBoolean(R.styleable.DiagonalBadgeImageView_badgeShown, true);
        textSizeRatio = ar.getFloat(R.styleable.DiagonalBadgeImageView_badgeTextSizeRatio, 0.9f);
        badgeText = ar.getString(R.styleable.DiagonalBadgeImageView_badgeText);
        gradientStartColor = ar.getColor(R.styleable.DiagonalBadgeImageView_badgeStartColor, DEFAULT_GRADIENT_START_COLOR);
        gradientEndColor = ar.getColor(R.styleable.DiagonalBadgeImageView_badgeEndColor, DEFAULT_GRADIENT_END_COLOR);
        textColor = ar.getColor(R.styleable.DiagonalBadgeImageView_badgeTextColor, DEFAULT_TEXT_COLOR);

        // Direction stays 0 (left) unless the attribute is given.
        if (ar.hasValue(R.styleable.DiagonalBadgeImageView_badgePosition)) {
            direction = ar.getInt(R.styleable.DiagonalBadgeImageView_badgePosition, 0);
        }

        Drawable foreground = ar.getDrawable(R.styleable.DiagonalBadgeImageView_foregroundDrawable);
        if (foreground != null) {
            // setForeground also registers the callback and copies the current drawable state.
            setForeground(foreground);
        }

        // Returns the TypedArray to the framework pool; every value needed has been copied into
        // fields above.
        ar.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        // super.draw runs onDraw, which paints the image and badge, so the foreground drawn next
        // ends up on top.
        super.draw(canvas);

        final Drawable foreground = this.foregroundDrawable;
        if (foreground != null) {
            foreground.draw(canvas);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();

        final Drawable foreground = this.foregroundDrawable;
        if (foreground != null && foreground.isStateful()) {
            // Passes pressed, focused and similar states on, so a selector foreground reacts to
            // touches.
            foreground.setState(getDrawableState());
        }
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();

        final Drawable foreground = this.foregroundDrawable;
        if (foreground != null) {
            // Skips state transition animations so the foreground shows its current state at once.
            foreground.jumpToCurrentState();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // With the badge hidden only the image and foreground are drawn.
        if (!badgeVisible)
            return;

        // The save/restore pair confines the translate and rotate to the badge drawing.
        canvas.save();

        // Example with a 400x300 view and default ratios: band 30 tall, delta 0.3*300/2 = 45,
        // translate (-155, 30); the band centre (200, 15) moves to (45, 45), and rotating -45
        // degrees about it lays the band across the top-left corner.
        canvas.translate(translateX, translateY);
        // if right, we change the degree
        canvas.rotate(direction == 0 ? -45 : 45, halfWidth, halfHeight);

        // draw the gradient
        if (badgeBounds != null)
            canvas.drawRect(badgeBounds, gradientPaint);

        // draw text; a badge without text shows the band alone
        final String text = badgeText != null ? badgeText : "";
        final int textWidth = TextMeasure.getTextWidth(textPaint, text);
        // Centres the text horizontally in the band, using its width at the current text size.
        float textX = badgeBounds.left + (badgeBounds.width() / 2) - (textWidth / 2f);
        // Ascent is negative, so subtracting half of descent+ascent lowers the baseline until the
        // glyphs sit centred on the band midline; ascent -25 and descent 7 put the baseline 9 px
        // below it.
        float textY = badgeBounds.top + (badgeBounds.height() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2);

        canvas.drawText(text, textX, textY, textPaint);

        // restore to initial rotation
        canvas.restore();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final Drawable foreground = this.foregroundDrawable;
        if(foreground != null) {
            // The foreground covers the whole measured view; invalidate redraws it with the new
            // bounds.
            foreground.setBounds(0, 0, getMeasuredWidth(), getMeasuredHeight());
            invalidate();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Every size-derived field is set here, and only when the size really changes.
        if (w != oldw || h != oldh) {
            // update the gradient
            final float gradientHeight = (float) h * gradientHeightRatio;
            // The gradient runs from the band's top to its bottom; MIRROR reflects it beyond that
            // range.
            LinearGradient gradient =
                    new LinearGradient(0, 0, 0, gradientHeight, gradientStartColor, gradientEndColor, Shader.TileMode.MIRROR);
            gradientPaint.setShader(gradient);

            // update the other paint properties that changes when the size changes
            halfHeight = gradientHeight / 2;
            halfWidth = (float) w / 2;
            // Basing the inset on the shorter side keeps it proportionate on both axes.
            float diagonalSize = (float) Math.min(w, h);
            float delta = diagonalRatio * diagonalSize / 2;

            // depending on the direction, update the translation of the drawing
            if (direction == 0) {
                translateX = -halfWidth + delta;
            } else {
                translateX = halfWidth - delta;
            }
            // The vertical offset is the same for both directions, so the band centre always sits
            // delta below the top edge.
            translateY = -halfHeight + delta;

            // update the text paint
            float factor = gradientHeight * textSizeRatio;
            // A 30 px band with ratio 0.9 gives 27 px text.
            textPaint.setTextSize(factor);

            // The band spans the full view width, so once rotated it reaches past both edges of
            // the corner.
            badgeBounds = new RectF(0, 0, w, gradientHeight);

            final Drawable foreground = this.foregroundDrawable;
            if(foreground != null) {
                foreground.setBounds(0, 0, w, h);
                invalidate();
            }
        }
    }

    public void setBadgeText(String badgeText) {
        // TextUtils.equals treats two nulls as equal, so unchanged text causes no redraw; null
        // text draws the band alone.
        if (!TextUtils.equals(this.badgeText, badgeText)) {
            this.badgeText = badgeText;
            invalidate();
        }
    }

    public void setBadgeVisibility(boolean visibility) {
        // Redraws only when the visibility actually changes.
        if (badgeVisible != visibility) {
            badgeVisible = visibility;
            invalidate();
        }
    }

    @Override
    public void setForeground(Drawable drawable) {
        // Setting the same drawable again would otherwise clear its own callback below.
        if(foregroundDrawable == drawable)
            return;

        if(foregroundDrawable != null) {
            // Detaches the old drawable so its invalidations and scheduled animation frames stop
            // reaching this view.
            foregroundDrawable.setCallback(null);
            unscheduleDrawable(foregroundDrawable);
        }

        foregroundDrawable = drawable;

        if(drawable != null) {
            drawable.setCallback(this);
            if(drawable.isStateful()) {
                drawable.setState(getDrawableState());
            }
        }

        // requestLayout triggers onMeasure, which sizes the new foreground to the view.
        requestLayout();
        invalidate();
    }

    public void setForegroundResource(int drawableResId) {
        // A null theme means the drawable is loaded without the current theme.
        setForeground(ResourcesCompat.getDrawable(getResources(), drawableResId, null));
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Accepting the foreground lets its invalidateSelf and animation scheduling work through
        // this view.
        return super.verifyDrawable(who) || who == foregroundDrawable;
    }
}
