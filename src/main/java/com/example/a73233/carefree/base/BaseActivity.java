/*
 * Gives every screen the same base: the context is wrapped with the chosen language before
 * anything reads resources, and each instance is registered with ActivityManager from onCreate
 * until onDestroy.
 */
package com.example.a73233.carefree.base;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.a73233.carefree.util.ActivityManager;
import com.example.a73233.carefree.util.DarkThemeUtil;
import com.example.a73233.carefree.util.LanguageUtil;

/**
 * Base of every screen: shows the chosen language and is tracked by ActivityManager.
 */
public class BaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        // Runs before onCreate, so every resource lookup in the activity already goes through the
        // wrapped context.
        super.attachBaseContext(LanguageUtil.applyLanguage(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityManager.addActivity(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the framework's own teardown runs.
        ActivityManager.removeActivity(this);
        super.onDestroy();
    }

    public boolean isDarkTheme() {
        // Builds a new DarkThemeUtil on each call; nothing is cached here.
        return new DarkThemeUtil(this).isDarkTheme();
    }
}
