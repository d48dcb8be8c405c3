package com.example.a73233.carefree.home.viewModel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * View model of the home tab (fragment_home, home_mood_view, emotion_report_view). The bindings
 * read the fields directly and the flags through the isX() getters.
 */
public class HomeViewModel {
    private Activity activity;

    //7天能动值总和
    public final ObservableInt energySum = new ObservableInt(0);
    public final ObservableInt moodViewPointColor = new ObservableInt(0);
    public final ObservableInt cardValue = new ObservableInt(0);
    // 0 happy, 1 calm, 2 sad, 3 repression, 4..6 task ranks 1..3
    public final ObservableField<int[]> energyS = new ObservableField<int[]>(new int[7]);
    public final ObservableField<int[]> dayColors = new ObservableField<int[]>(new int[7]);
    public final ObservableField<int[]> dayValues = new ObservableField<int[]>(new int[7]);
    public final ObservableField<String[]> dayNums = new ObservableField<String[]>(new String[]{"", "", "", "", "", "", ""});
    public final ObservableField<String> reportSuggest = new ObservableField<String>("");

    public HomeViewModel(Activity activity) {
        this.activity = activity;
    }

    public boolean isDarkTheme() {
        return new DarkThemeUtil(activity).isDarkTheme();
    }

    /**
     * Stored value "显示" shows the notes on home; anything else hides them.
     */
    public boolean isShowNote() {
        return "显示".equals(activity.getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getString("homeShowNote", "不显示"));
    }

    public boolean isShowMarkTips() {
        return true;
    }

    public boolean isShowTaskTips() {
        return true;
    }

    /**
     * Stored value "当前情绪值" (the default) shows the emotion value on the card, anything else the
     * energy value.
     */
    public boolean isShowEmotionValue() {
        return "当前情绪值".equals(activity.getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getString("cardShow", "当前情绪值"));
    }
}
