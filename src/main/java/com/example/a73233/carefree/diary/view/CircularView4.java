/*
 * Repression circle: mood() returns REPRESSION, so Circular_view blends those two colours;
 * loadCircularColor4 sets the value and redraws.
 */
package com.example.a73233.carefree.diary.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The repression mood circle (see Circular_view).
 */
public class CircularView4 extends Circular_view {

    public CircularView4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int mood() {
        return REPRESSION;
    }

    public static void loadCircularColor4(CircularView4 view, int value) {
        view.setValue(value);
    }
}
