package com.example.a73233.carefree.util;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * UI language, stored by HomeSettingVM as the int "language" in the "setting" preferences:
 * 0 follow the system, 1 Simplified Chinese, 2 English.
 */
public class LanguageUtil {

    public static final int AUTO = 0;
    public static final int CHINESE = 1;
    public static final int ENGLISH = 2;

    private static final String[] MONTHS = {"Jan", "Feb", "Mar", "Apr", "May", "Jun",
            "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

    public static int getLanguage(Context context) {
        return context.getSharedPreferences("setting", Context.MODE_PRIVATE).getInt("language", AUTO);
    }

    /**
     * Returns a context whose resources use the stored language; the context itself when the
     * system language is to be followed.
     */
    public static Context applyLanguage(Context context) {
        int language = getLanguage(context);
        if (language != CHINESE && language != ENGLISH) {
            return context;
        }
        Locale locale = language == CHINESE ? Locale.SIMPLIFIED_CHINESE : Locale.ENGLISH;
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    /**
     * "1月5日" -> "Jan 5". Text not in that form is returned as it is.
     */
    public String getMD(String monthAndDay) {
        int monthEnd = monthAndDay == null ? -1 : monthAndDay.indexOf('月');
        if (monthEnd < 0) {
            return monthAndDay;
        }
        // A leading year ("2019年1月5日") is dropped.
        int month = Integer.parseInt(monthAndDay.substring(monthAndDay.indexOf('年') + 1, monthEnd).trim());
        String day = monthAndDay.substring(monthEnd + 1).replace("日", "").trim();
        return MONTHS[month - 1] + " " + day;
    }
}
