package com.example.a73233.carefree.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.view.View;

/**
 * Note card colours and a background drawable with a soft shadow.
 */
public class ColorUtil {

    /** setBgWithShadow shape: rounded rectangle. */
    public static final int SHAPE_ROUND_RECT = 1;
    /** setBgWithShadow shape: oval. */
    public static final int SHAPE_OVAL = 2;

    // Gradient start/end per note rank 0..3; rank 3 is dark enough for white text.
    private static final int[][] RANK_COLORS = {
            {0xFFFFFFFF, 0xFFF1F3F6},
            {0xFF8FD3F4, 0xFF84B7F5},
            {0xFFFFC48C, 0xFFFF9F7A},
            {0xFF7F6BE8, 0xFF5B4BC4},
    };
    // The same ranks in dark theme, dark enough for its light text.
    private static final int[][] RANK_COLORS_DARK = {
            {0xFF3A3F47, 0xFF30343B},
            {0xFF1E4A66, 0xFF1A3C5C},
            {0xFF6A3C1E, 0xFF5A3019},
            {0xFF3F3480, 0xFF2E2566},
    };

    public static int[] getColorByNoteRank(int rank, Context context) {
        int[][] colors = new DarkThemeUtil(context).isDarkTheme() ? RANK_COLORS_DARK : RANK_COLORS;
        return colors[Math.max(0, Math.min(rank, 3))].clone();
    }

    public static int getShadowColorByRank(int rank, Context context) {
        if (rank <= 0) {
            return new DarkThemeUtil(context).isDarkTheme() ? getShadowColor(0xFF000000, "80")
                    : getShadowColor(0xFF9AA0A6, "60");
        }
        int[] colors = getColorByNoteRank(rank, context);
        return getShadowColor(colors[colors.length - 1], "a0");
    }

    /**
     * The colour argb with its alpha byte replaced by alphaHex ("00".."ff").
     */
    public static int getShadowColor(int argb, String alphaHex) {
        return (Integer.parseInt(alphaHex, 16) << 24) | (argb & 0x00FFFFFF);
    }

    /**
     * Sets a background of the given shape, filled with bgColors (one colour, or a left-to-right
     * gradient), that casts a shadow. All sizes are in px; the shape is inset inside the view so
     * that the shadow stays within its bounds.
     */
    public static void setBgWithShadow(View view, int shape, int[] bgColors, int radius, int shadowColor,
                                       int shadowRadius, int offsetX, int offsetY) {
        // Shadow layers on shapes are only drawn in software.
        view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        view.setBackground(new ShadowDrawable(shape, bgColors, radius, shadowColor, shadowRadius, offsetX, offsetY));
    }

    private static class ShadowDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF rect = new RectF();
        private final int shape;
        private final int[] colors;
        private final int radius;
        private final int shadowRadius;
        private final int offsetX;
        private final int offsetY;

        ShadowDrawable(int shape, int[] colors, int radius, int shadowColor, int shadowRadius,
                       int offsetX, int offsetY) {
            this.shape = shape;
            this.colors = colors;
            this.radius = radius;
            this.shadowRadius = shadowRadius;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(colors[0]);
            paint.setShadowLayer(shadowRadius, offsetX, offsetY, shadowColor);
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            super.onBoundsChange(bounds);
            rect.set(bounds.left + Math.max(0, shadowRadius - offsetX),
                    bounds.top + Math.max(0, shadowRadius - offsetY),
                    bounds.right - Math.max(0, shadowRadius + offsetX),
                    bounds.bottom - Math.max(0, shadowRadius + offsetY));
            if (colors.length > 1) {
                paint.setShader(new LinearGradient(rect.left, rect.top, rect.right, rect.top,
                        colors, null, Shader.TileMode.CLAMP));
            }
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            if (shape == SHAPE_OVAL) {
                canvas.drawOval(rect, paint);
            } else {
                canvas.drawRoundRect(rect, radius, radius, paint);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
