package de.brilevel.gttuning.util;

import android.graphics.Bitmap;

/**
 * Stack blur (after Mario Klingemann): a triangle-weighted box blur run with running sums, one
 * pass along the rows and one down the columns. The cost does not grow with the radius.
 */
public class StackBlur
{
    // Strong enough to wash a 50x50 thumbnail out into a background.
    private static final int RADIUS = 8;

    /**
     * Returns a new blurred bitmap; the given one is left as it is, since createScaledBitmap may
     * hand back the caller's own bitmap. Alpha is kept.
     */
    public static Bitmap blur(Bitmap source)
    {
        int w = source.getWidth();
        int h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);

        int[] channel = new int[w * h];
        int[] pass = new int[w * h];
        for (int shift = 0; shift <= 16; shift += 8)
        {
            for (int i = 0; i < pixels.length; i++)
            {
                channel[i] = (pixels[i] >> shift) & 0xFF;
            }
            for (int y = 0; y < h; y++)
            {
                blurLine(channel, pass, y * w, 1, w);
            }
            for (int x = 0; x < w; x++)
            {
                blurLine(pass, channel, x, w, h);
            }
            for (int i = 0; i < pixels.length; i++)
            {
                pixels[i] = (pixels[i] & ~(0xFF << shift)) | (channel[i] << shift);
            }
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /**
     * Blurs len values read from in at start, start + step, ... into out at the same places.
     * The stack holds the 2 * RADIUS + 1 values around the current one; edges repeat the end
     * values.
     */
    private static void blurLine(int[] in, int[] out, int start, int step, int len)
    {
        int div = 2 * RADIUS + 1;
        int divSum = (RADIUS + 1) * (RADIUS + 1);
        int[] stack = new int[div];
        int sum = 0;
        int inSum = 0;
        int outSum = 0;

        for (int i = -RADIUS; i <= RADIUS; i++)
        {
            int v = in[start + Math.min(len - 1, Math.max(i, 0)) * step];
            stack[i + RADIUS] = v;
            sum += v * (RADIUS + 1 - Math.abs(i));
            if (i > 0)
            {
                inSum += v;
            }
            else
            {
                outSum += v;
            }
        }

        int pointer = RADIUS;
        for (int x = 0; x < len; x++)
        {
            out[start + x * step] = sum / divSum;

            // Slide one step: the oldest value leaves, the next one to the right comes in.
            sum -= outSum;
            int oldest = (pointer + RADIUS + 1) % div;
            outSum -= stack[oldest];
            int v = in[start + Math.min(x + RADIUS + 1, len - 1) * step];
            stack[oldest] = v;
            inSum += v;
            sum += inSum;

            pointer = (pointer + 1) % div;
            outSum += stack[pointer];
            inSum -= stack[pointer];
        }
    }
}
