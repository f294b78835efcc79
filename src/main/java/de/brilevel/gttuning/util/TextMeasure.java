package de.brilevel.gttuning.util;

import android.graphics.Paint;

public class TextMeasure
{
    /**
     * The advance width, rounded up so centred text never reaches past the computed width.
     */
    public static int getTextWidth(Paint paint, String text)
    {
        return (int) Math.ceil(paint.measureText(text));
    }
}
