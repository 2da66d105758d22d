package com.e4a.runtime.components.impl.android.shortcut;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * Makes shortcut icons: a solid mid-blue square with the text drawn in white at its centre.
 */
public class DrawableProvider {
    /**
     * Color.rgb sets alpha to 0xFF, so every pixel painted with this colour is fully opaque.
     */
    private static final int BACKGROUND = Color.rgb(0x3F, 0x7F, 0xCF);

    /**
     * The context is neither stored nor used.
     */
    public DrawableProvider(Context context) {
    }

    /** An opaque drawable filling its bounds with the background and centring text at half the height. */
    public Drawable getRect(final String text) {
        return new Drawable() {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            public void draw(Canvas canvas) {
                Rect bounds = getBounds();
                paint.setColor(BACKGROUND);
                canvas.drawRect(bounds, paint);
                paint.setColor(Color.WHITE);
                // The text size is tied to the bounds, so it scales with the icon. A height of 96
                // gives a size of 48.
                paint.setTextSize(bounds.height() / 2f);
                paint.setTextAlign(Paint.Align.CENTER);
                // The ascent is negative and the descent positive, so half their sum is the offset
                // from the baseline to the glyph centre. With the centre at 48, an ascent of -44
                // and a descent of 12, the baseline is 48 + 16 = 64.
                float baseline = bounds.exactCenterY() - (paint.ascent() + paint.descent()) / 2f;
                canvas.drawText(text, bounds.exactCenterX(), baseline, paint);
            }

            // Alpha is ignored, so the icon is always drawn fully opaque.
            @Override
            public void setAlpha(int alpha) {
            }

            @Override
            public void setColorFilter(ColorFilter colorFilter) {
            }

            // OPAQUE holds because draw fills the whole bounds with an opaque colour before
            // drawing the text.
            @Override
            public int getOpacity() {
                return PixelFormat.OPAQUE;
            }
        };
    }
}
