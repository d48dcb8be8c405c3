/*
 * Stand-in for LitePal's LitePalApplication (org.litepal.android:core), which no registry serves
 * here; stores for real in Android's SQLite. Keeps the context the database is opened from.
 */
package org.litepal;

import android.app.Application;
import android.content.Context;

public class LitePalApplication extends Application {

    private static Context sContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = this;
    }

    public static Context getContext() {
        return sContext;
    }
}
