/*
 * Writes debug-level messages to the Android log under one fixed tag.
 */
package com.example.a73233.carefree.util;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "carefree";

    public static void LogD(String msg) {
        Log.d(TAG, msg);
    }
}
