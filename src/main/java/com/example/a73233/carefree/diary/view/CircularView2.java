/*
 * Calm circle: mood() returns CALM, so Circular_view blends the calm start and end colours;
 * loadCircularColor2 sets the value and redraws.
 */
package com.example.a73233.carefree.diary.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The calm mood circle (see Circular_view).
 */
public class CircularView2 extends Circular_view {

    public CircularView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int mood() {
        return CALM;
    }

    public static void loadCircularColor2(CircularView2 view, int value) {
        view.setValue(value);
    }
}
