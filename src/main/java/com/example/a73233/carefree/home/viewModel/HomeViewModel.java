package com.example.a73233.carefree.home.viewModel;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.diary.view.Circular_view;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.util.DarkThemeUtil;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * View model of the home tab (fragment_home, home_mood_view, emotion_report_view). The bindings
 * read the fields directly and the flags through the isX() getters. Every value is computed from
 * the stored diaries and notes when the model is made; the last seven days are today and the six
 * days before it.
 */
public class HomeViewModel {
    /** Energy of one diary, by mood: happy, calm, sad, repression (the order of energyS). */
    private static final int[] MOOD_ENERGY = {10, 5, -10, -5};
    /** Energy of one completed task, times its rank. */
    private static final int TASK_ENERGY = 5;
    private static final int[] SUGGESTS = {R.string.home_suggest_happy, R.string.home_suggest_calm,
            R.string.home_suggest_sad, R.string.home_suggest_repression};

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
    /** Notes marked in the note editor, and task notes (rank 1..3), not completed nor removed; newest first. */
    public final List<Note> markNotes = new ArrayList<>();
    public final List<Note> taskNotes = new ArrayList<>();

    public HomeViewModel(Activity activity) {
        this.activity = activity;
        // starts[i] is the start of day i, 0 six days ago .. 6 today; starts[7] is tomorrow
        long[] starts = new long[8];
        String[] nums = new String[7];
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        day.add(Calendar.DAY_OF_MONTH, -6);
        for (int i = 0; i < 8; i++) {
            starts[i] = day.getTimeInMillis();
            if (i < 7) {
                nums[i] = String.valueOf(day.get(Calendar.DAY_OF_MONTH));
            }
            day.add(Calendar.DAY_OF_MONTH, 1);
        }
        String from = String.valueOf(starts[0]);
        String to = String.valueOf(starts[7]);
        List<Diary> diaries = LitePal.where("abandon = ? and createtime >= ? and createtime < ?", "0", from, to)
                .order("createtime asc").find(Diary.class);
        List<Note> tasks = LitePal.where("state = ? and rank > ? and statetime >= ? and statetime < ?",
                String.valueOf(Note.STATE_COMPLETE), "0", from, to).find(Note.class);

        int[] energy = new int[7];
        int[] values = new int[7];
        int[] colors = new int[7];
        int todayEnergy = 0;
        int valueSum = 0;
        Diary latest = null;
        for (Diary diary : diaries) {
            int mood = moodOf(diary.emotionValue);
            int e = MOOD_ENERGY[mood];
            energy[mood] += e;
            valueSum += diary.emotionValue;
            // sorted by time, so the last diary of a day gives that day's value
            int i = dayOf(starts, diary.createTime);
            values[i] = diary.emotionValue;
            if (i == 6) {
                todayEnergy += e;
                latest = diary;
            }
        }
        for (Note task : tasks) {
            energy[3 + task.rank] += TASK_ENERGY * task.rank;
            if (task.stateTime >= starts[6]) {
                todayEnergy += TASK_ENERGY * task.rank;
            }
        }
        int sum = 0;
        for (int e : energy) {
            sum += e;
        }
        for (int i = 0; i < 7; i++) {
            colors[i] = moodColor(values[i]);
        }
        energyS.set(energy);
        energySum.set(sum);
        dayValues.set(values);
        dayColors.set(colors);
        dayNums.set(nums);
        reportSuggest.set(activity.getString(diaries.isEmpty() ? R.string.home_suggest_none
                : SUGGESTS[moodOf(valueSum / diaries.size())]));
        int card = isShowEmotionValue() ? (latest != null ? latest.emotionValue : 0) : todayEnergy;
        cardValue.set(card);
        moodViewPointColor.set(moodColor(card));

        String normal = String.valueOf(Note.STATE_NORMAL);
        markNotes.addAll(LitePal.where("mark = ? and state = ?", "1", normal)
                .order("createtime desc").find(Note.class));
        taskNotes.addAll(LitePal.where("rank > ? and state = ?", "0", normal)
                .order("createtime desc").find(Note.class));
    }

    /**
     * Circular_view.HAPPY, CALM, SAD or REPRESSION, by the ranges in MyApplication; where two
     * ranges share a value (20) the higher mood has it.
     */
    private static int moodOf(int value) {
        if (value >= MyApplication.HAPPY_START) {
            return Circular_view.HAPPY;
        }
        if (value >= MyApplication.CALM_START) {
            return Circular_view.CALM;
        }
        if (value >= MyApplication.COMPLEX_START) {
            return Circular_view.REPRESSION;
        }
        return Circular_view.SAD;
    }

    private int moodColor(int value) {
        return Circular_view.getMoodColor(activity, moodOf(value), value);
    }

    private static int dayOf(long[] starts, long time) {
        int i = 0;
        while (time >= starts[i + 1]) {
            i++;
        }
        return i;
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
        return markNotes.isEmpty();
    }

    public boolean isShowTaskTips() {
        return taskNotes.isEmpty();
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
