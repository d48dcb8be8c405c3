package com.example.a73233.carefree.diary.view;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A filled circle whose colour follows an emotion value. This class is the happy circle;
 * CircularView2/3/4 are calm, sad and repression. The colour runs from the mood's start colour
 * (value 0) to its end colour (|value| 50 or more); the colours are the fixed origin ones, or the
 * user's own when the "setting" preference "diaryColorType" is "custom" (then "diaryColors"
 * holds 8 comma-separated "#RRGGBB": 0/1 happy start/end, 2/3 calm, 4/5 sad, 6/7 repression).
 */
public class Circular_view extends View {

    public static final int HAPPY = 0;
    public static final int CALM = 1;
    public static final int SAD = 2;
    public static final int REPRESSION = 3;

    public static final String[] ORIGIN_COLORS = {
            "#FFE082", "#FF9800",
            "#A5D6A7", "#26A69A",
            "#90CAF9", "#3F51B5",
            "#CE93D8", "#6A1B9A"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Circular_view(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(getMoodColor(context, mood(), 0));
    }

    /** Which mood this circle shows. */
    protected int mood() {
        return HAPPY;
    }

    public static void loadCircularColor(Circular_view view, int value) {
        view.setValue(value);
    }

    protected void setValue(int value) {
        paint.setColor(getMoodColor(getContext(), mood(), value));
        invalidate();
    }

    /**
     * The colour of mood (HAPPY..REPRESSION) for an emotion value.
     */
    public static int getMoodColor(Context context, int mood, int value) {
        String[] colors = getMoodColors(context);
        float fraction = Math.min(Math.abs(value), 50) / 50f;
        return blend(parse(colors[mood * 2], ORIGIN_COLORS[mood * 2]),
                parse(colors[mood * 2 + 1], ORIGIN_COLORS[mood * 2 + 1]), fraction);
    }

    /**
     * The 8 start/end colours in use, as "#RRGGBB" strings.
     */
    public static String[] getMoodColors(Context context) {
        SharedPreferences sp = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
        if ("custom".equals(sp.getString("diaryColorType", "origin"))) {
            String[] custom = sp.getString("diaryColors", "").split(",", -1);
            if (custom.length == 8) {
                return custom;
            }
        }
        return ORIGIN_COLORS;
    }

    private static int parse(String color, String fallback) {
        try {
            return Color.parseColor(color.trim());
        } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
            // A colour typed by the user that can't be read, or an empty one, falls back to the origin one.
            return Color.parseColor(fallback);
        }
    }

    private static int blend(int start, int end, float fraction) {
        int r = Math.round(Color.red(start) + (Color.red(end) - Color.red(start)) * fraction);
        int g = Math.round(Color.green(start) + (Color.green(end) - Color.green(start)) * fraction);
        int b = Math.round(Color.blue(start) + (Color.blue(end) - Color.blue(start)) * fraction);
        return Color.rgb(r, g, b);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        canvas.drawCircle(cx, cy, radius, paint);
    }
}
