/*
 * Draws one rounded bar per day from a zero line across the middle of the chart, with the day's
 * raw value beside the bar's end and its label at the bottom. GetViewData stores three parallel
 * arrays and invalidates, so onDraw repaints from them. Sizes are in dp, scaled by the density
 * read in the constructor.
 */
package com.example.a73233.carefree.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Bar chart of the last days' emotion values (-50..50): one bar per day from the zero line, in
 * that day's colour, with its value beside the bar's end and the day label below.
 */
public class EmotionReportView extends View {

    private static final int LABEL_COLOR = 0xFF8A8F99;
    private static final int DEFAULT_BAR_COLOR = 0xFF9AA0A6;
    /**
     * Slot count used only when dayValues and dayNums are both null; then just the zero line is
     * drawn.
     */
    private static final int DAYS = 7;

    private int[] dayValues;
    private int[] dayColors;
    private String[] dayNums;

    private final float density;
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bar = new RectF();

    public EmotionReportView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        barPaint.setStyle(Paint.Style.FILL);
        linePaint.setColor(0x55888888);
        linePaint.setStrokeWidth(density);
        textPaint.setColor(LABEL_COLOR);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(11 * density);
    }

    /**
     * Any argument may be null: no bars, the default colour, no labels.
     */
    public static void GetViewData(EmotionReportView view, int[] dayValues, int[] dayColors, String[] dayNums) {
        view.dayValues = dayValues;
        view.dayColors = dayColors;
        view.dayNums = dayNums;
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int days = dayValues != null ? dayValues.length : dayNums != null ? dayNums.length : DAYS;
        if (days == 0) {
            return;
        }
        float left = getPaddingLeft() + 12 * density;
        float right = getWidth() - getPaddingRight() - 12 * density;
        float top = getPaddingTop() + 18 * density;
        // The bottom 22dp hold the labels. The 18dp above them, and the 18dp below the top, leave
        // room for value text beyond the longest bars.
        float labelTop = getHeight() - getPaddingBottom() - 22 * density;
        float bottom = labelTop - 18 * density;
        float halfHeight = (bottom - top) / 2f;
        if (right <= left || halfHeight <= 0) {
            return;
        }
        float zeroY = top + halfHeight;
        float slot = (right - left) / days;
        // A bar is 45% of its slot, at most 24dp: a 60dp slot gives 27dp, cut to 24dp.
        float barWidth = Math.min(slot * 0.45f, 24 * density);
        Paint.FontMetrics fm = textPaint.getFontMetrics();

        canvas.drawLine(left, zeroY, right, zeroY, linePaint);
        for (int i = 0; i < days; i++) {
            float cx = left + slot * (i + 0.5f);
            if (dayValues != null) {
                int value = dayValues[i];
                // The value is clamped to ±50 and scaled so ±50 reaches a full halfHeight: value
                // 25 with halfHeight 100 ends 50 above zeroY, while -80 is drawn as -50.
                float end = zeroY - Math.max(-50, Math.min(50, value)) / 50f * halfHeight;
                bar.set(cx - barWidth / 2f, Math.min(zeroY, end), cx + barWidth / 2f, Math.max(zeroY, end));
                // A value near zero would leave no visible bar, so it gets a 2dp bar centred on
                // the zero line.
                if (bar.height() < 2 * density) {
                    bar.top = zeroY - density;
                    bar.bottom = zeroY + density;
                }
                barPaint.setColor(dayColors != null && i < dayColors.length ? dayColors[i] : DEFAULT_BAR_COLOR);
                canvas.drawRoundRect(bar, barWidth / 4f, barWidth / 4f, barPaint);
                // Zero and positive values sit 4dp above the bar, negative ones 4dp below it; the
                // descent and ascent offsets keep the glyphs, not just the baseline, off the bar.
                float textY = value >= 0 ? bar.top - 4 * density - fm.descent : bar.bottom + 4 * density - fm.ascent;
                canvas.drawText(String.valueOf(value), cx, textY, textPaint);
            }
            if (dayNums != null && i < dayNums.length && dayNums[i] != null) {
                canvas.drawText(dayNums[i], cx, labelTop - fm.ascent, textPaint);
            }
        }
    }
}
