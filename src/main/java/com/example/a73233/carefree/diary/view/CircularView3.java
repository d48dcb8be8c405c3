/*
 * Sad circle: mood() returns SAD, so Circular_view blends the sad start and end colours;
 * loadCircularColor3 sets the value and redraws.
 */
package com.example.a73233.carefree.diary.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The sad mood circle (see Circular_view).
 */
public class CircularView3 extends Circular_view {

    public CircularView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int mood() {
        return SAD;
    }

    public static void loadCircularColor3(CircularView3 view, int value) {
        view.setValue(value);
    }
}
