/*
 * Reads and writes the dark theme flag, off by default, in the shared setting preferences.
 * setDarkTheme writes asynchronously through apply.
 */
package com.example.a73233.carefree.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Dark theme switch, stored in the "setting" preferences under "darkTheme".
 */
public class DarkThemeUtil {

    private final SharedPreferences sp;

    public DarkThemeUtil(Context context) {
        sp = context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    public boolean isDarkTheme() {
        return sp.getBoolean("darkTheme", false);
    }

    public void setDarkTheme(boolean darkTheme) {
        sp.edit().putBoolean("darkTheme", darkTheme).apply();
    }
}
