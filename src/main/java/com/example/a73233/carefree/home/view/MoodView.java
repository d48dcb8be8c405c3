/*
 * Draws a gauge for a value set through GetViewData: a faint track arc, a translucent arc in
 * pointColor from the start up to the value, a dot at the value on the arc, and the value in the
 * centre. Angles follow Canvas, clockwise from the positive x axis with y pointing down, so the
 * 240° arc runs from lower left over the top to lower right, with its gap at the bottom.
 */
package com.example.a73233.carefree.home.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Gauge for a value of -50..50: a 240° arc, filled from its start up to the value, with a point
 * in pointColor at the value and the number in the middle.
 */
public class MoodView extends View {

    private static final float START_ANGLE = 150f;
    private static final float SWEEP = 240f;

    private int cardValue;
    private int pointColor;

    private final float density;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint valuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public MoodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(8 * density);
        trackPaint.setColor(0x33888888);
        valuePaint.setStyle(Paint.Style.STROKE);
        valuePaint.setStrokeCap(Paint.Cap.ROUND);
        valuePaint.setStrokeWidth(8 * density);
        pointPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public static void GetViewData(MoodView view, int cardValue, int pointColor) {
        view.cardValue = cardValue;
        view.pointColor = pointColor;
        view.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        float pointRadius = 8 * density;
        // The radius is reduced by the dot's radius so the dot and the 8dp stroke stay inside the
        // view.
        float radius = Math.min(w, h) / 2f - pointRadius;
        if (radius <= 0) {
            return;
        }
        float cx = getPaddingLeft() + w / 2f;
        float cy = getPaddingTop() + h / 2f;
        arcRect.set(cx - radius, cy - radius, cx + radius, cy + radius);

        // Maps -50..50 to 0..1: -50 gives 0, 0 gives 0.5 and an angle of 270° (the top), 50 gives
        // 1. Values past the ends stop there, but the printed number stays raw.
        float fraction = (Math.max(-50, Math.min(50, cardValue)) + 50) / 100f;
        float angle = START_ANGLE + SWEEP * fraction;

        canvas.drawArc(arcRect, START_ANGLE, SWEEP, false, trackPaint);
        valuePaint.setColor(pointColor);
        // setAlpha replaces the colour's own alpha with 0x66 scaled by it: an opaque colour gives
        // 102, and a colour with alpha 0 stays invisible.
        valuePaint.setAlpha(Math.round(0x66 * (pointColor >>> 24) / 255f));
        canvas.drawArc(arcRect, START_ANGLE, SWEEP * fraction, false, valuePaint);

        double rad = Math.toRadians(angle);
        pointPaint.setColor(pointColor);
        // The cos and sin of the same angle, with y pointing down, put the dot at the end of the
        // value arc.
        canvas.drawCircle(cx + (float) (radius * Math.cos(rad)), cy + (float) (radius * Math.sin(rad)),
                pointRadius, pointPaint);

        textPaint.setColor(pointColor);
        textPaint.setTextSize(radius * 0.5f);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Shifting the baseline by half of ascent plus descent centres the digits vertically on
        // cy.
        canvas.drawText(String.valueOf(cardValue), cx, cy - (fm.ascent + fm.descent) / 2f, textPaint);
    }
}
