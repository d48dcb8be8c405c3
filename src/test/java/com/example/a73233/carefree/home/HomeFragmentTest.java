/*
 * Robolectric tests drive MainActivity's home tab over diaries and notes saved straight to the
 * database, then read back its texts, visibilities and view-model arrays. The diary() and task()
 * helpers place rows on days counted back from today through at(), and settings go into the
 * "setting" preferences before the tab is drawn. The tab only shows new data after it is drawn
 * again, so each test saves first and then calls start() or showHomeAgain() before asserting. The
 * main looper is idled after each such step so that posted work has run. The two fields hold the
 * activity of the latest start() for the view helpers.
 */
package com.example.a73233.carefree.home;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.diary.view.Circular_view;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;
import com.example.a73233.carefree.note.model.Note;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

/**
 * The home tab through MainActivity, on diaries and notes saved directly.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    /**
     * Kept so that a test can pause and resume this same activity instead of building a new one.
     */
    private ActivityController<MainActivity> controller;
    /**
     * The activity of the latest start(); every view helper searches it, so start() must have run
     * first.
     */
    private MainActivity activity;

    @Test
    public void moodCardShowsTodaysLatestDiaryOrTodaysEnergy() {
        // Two diaries today, at 1 and 2 o'clock, and one yesterday; the card must pick the later
        // of today's, not the lowest or yesterday's value.
        diary(-40, 0, 1);
        diary(35, 0, 2);
        diary(-50, 1, 3);
        task(3, Note.STATE_COMPLETE, 0);
        // Started only after the data is saved, so the first draw already sees it.
        start();
        // 35 is the diary at 2 o'clock, the latest of today's two.
        assertEquals("35", text(R.id.mood_value_right));
        assertEquals(activity.getString(R.string.show_emotion_value), moodLabel());

        // commit() writes before returning, so the redraw right after reads the new card mode.
        prefs().edit().putString("cardShow", "当日能动值").commit();
        showHomeAgain();
        // -10 (sad) + 10 (happy) + 15 (rank 3 task); yesterday's diary doesn't count
        assertEquals("15", text(R.id.mood_value_right));
        assertEquals(activity.getString(R.string.show_energy_value), moodLabel());
    }

    @Test
    public void energyReportSortsTheWeekByMoodAndRank() {
        // From these pairs, 20 counts as happy, 19 and -10 as calm, -11 and -30 as repression and
        // -31 as sad.
        diary(20, 6, 1);    // happy +10
        diary(19, 5, 1);    // calm +5
        diary(-10, 4, 1);   // calm +5
        diary(-11, 3, 1);   // repression -5
        diary(-30, 2, 1);   // repression -5
        diary(-31, 1, 1);   // sad -10
        // Seven days back lies outside the week, which runs from today back to six days ago.
        diary(50, 7, 23);   // before the seven days
        // Saved once, then flagged and saved again; an abandoned diary must not count.
        Diary abandoned = diary(50, 0, 1);
        abandoned.abandon = true;
        abandoned.save();
        task(1, Note.STATE_COMPLETE, 2);   // +5
        task(3, Note.STATE_COMPLETE, 0);   // +15
        task(2, Note.STATE_COMPLETE, 7);   // completed before the seven days
        // Notes still normal or abandoned earn nothing; only completed ones inside the week count.
        task(2, Note.STATE_NORMAL, 0);
        task(2, Note.STATE_ABANDON, 0);
        start();
        String[] parts = {text(R.id.home_happy_e), text(R.id.home_calm_e), text(R.id.home_sad_e),
                text(R.id.home_repression_e), text(R.id.home_rank1_e), text(R.id.home_rank2_e),
                text(R.id.home_rank3_e)};
        // Happy 10, calm 5 + 5, sad -10, repression -5 - 5, rank 1 +5, rank 2 +0 because its only
        // completion is too old, rank 3 +15.
        assertArrayEquals(new String[]{"+10", "+10", "-10", "-10", "+5", "+0", "+15"}, parts);
        // 10 + 10 - 10 - 10 + 5 + 0 + 15 = 20.
        assertEquals("20", text(R.id.home_all_e));
        // The average is shown as a whole number, 2 for this total of 20.
        assertEquals("2", text(R.id.home_average_e));
    }

    @Test
    public void emotionReportChartsTheLastSevenDays() {
        // Started before anything is saved, so the report shows the text for no data.
        start();
        assertEquals(activity.getString(R.string.home_suggest_none), text(R.id.report_text));
        diary(-20, 0, 1);
        diary(10, 0, 2);
        diary(-50, 2, 1);
        diary(30, 7, 1);
        // A fresh view model reads the rows saved after start(); the one the tab built earlier
        // does not hold them.
        HomeViewModel model = new HomeViewModel(activity);
        // Index 6 is today and index 0 six days ago: today keeps its later diary, 10, two days ago
        // gives -50, and the diary seven days back is left out.
        assertArrayEquals(new int[]{0, 0, 0, 0, -50, 0, 10}, model.dayValues.get());
        // Each day's colour comes from Circular_view.getMoodColor with the day's mood and value.
        assertEquals(Circular_view.getMoodColor(activity, Circular_view.SAD, -50), model.dayColors.get()[4]);
        assertEquals(Circular_view.getMoodColor(activity, Circular_view.CALM, 10), model.dayColors.get()[6]);
        Calendar day = Calendar.getInstance();
        // dayNums holds day-of-month strings in the same order as dayValues, today last.
        assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), model.dayNums.get()[6]);
        day.add(Calendar.DAY_OF_MONTH, -6);
        assertEquals(String.valueOf(day.get(Calendar.DAY_OF_MONTH)), model.dayNums.get()[0]);
        // the week's mean, -20, is repression
        showHomeAgain();
        // The report text is read after a redraw, since the tab drawn at start() had no data.
        assertEquals(activity.getString(R.string.home_suggest_repression), text(R.id.report_text));
    }

    @Test
    public void notesShowMarkedAndTasksWithTheirTips() {
        // Set before start() so that the first draw already shows the note section.
        prefs().edit().putString("homeShowNote", "显示").commit();
        start();
        // With no notes at all, both empty-list texts are shown and the note list stays visible.
        assertEquals(View.VISIBLE, view(R.id.home_mark_nothing_text).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.home_note_recy).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.home_note_nothing_text).getVisibility());

        // A marked note that is still normal is the one the marked list must show.
        Note marked = task(0, Note.STATE_NORMAL, 0);
        marked.mark = true;
        marked.text = "marked";
        marked.save();
        // A completed note stays out of the marked list even when marked, which rowText checks by
        // demanding exactly one row.
        Note done = task(0, Note.STATE_COMPLETE, 0);
        done.mark = true;
        done.save();
        task(2, Note.STATE_NORMAL, 0);
        task(1, Note.STATE_ABANDON, 0);
        showHomeAgain();
        assertEquals(View.GONE, view(R.id.home_mark_nothing_text).getVisibility());
        assertEquals("marked", rowText(R.id.home_mark_recy));
        assertEquals(View.GONE, view(R.id.home_note_nothing_text).getVisibility());
        // Of the four notes only one reaches the task list.
        assertEquals(1, ((RecyclerView) view(R.id.home_note_recy)).getAdapter().getItemCount());

        // Switching the setting off hides the list, its heading and its empty text together.
        prefs().edit().putString("homeShowNote", "不显示").commit();
        showHomeAgain();
        assertEquals(View.GONE, view(R.id.home_note_recy).getVisibility());
        assertEquals(View.GONE, view(R.id.textView).getVisibility());
        assertEquals(View.GONE, view(R.id.home_note_nothing_text).getVisibility());
    }

    @Test
    public void refreshesWhenShownAgainAndOnResume() {
        start();
        // Nothing saved, so the total energy starts at 0.
        assertEquals("0", text(R.id.home_all_e));
        diary(45, 0, 1);
        showHomeAgain();
        // A diary of 45 is happy, worth +10, and appears once the tab is shown again.
        assertEquals("10", text(R.id.home_all_e));
        // A diary of -45 is sad, -10, bringing the total back to 0.
        diary(-45, 0, 2);
        // No tab switch here: the value must update from pausing and resuming the activity alone.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        assertEquals("0", text(R.id.home_all_e));
    }

    private void start() {
        // setup() runs create, start and resume, so the home tab is drawn before the looper is
        // idled.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        ShadowLooper.idleMainLooper();
    }

    /** Another tab, then home again. */
    private void showHomeAgain() {
        // Clicking another tab and then home makes the home tab draw again from the database.
        activity.findViewById(R.id.main_diary).performClick();
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.main_home).performClick();
        ShadowLooper.idleMainLooper();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private String moodLabel() {
        // Reads the label beside the mood value as the first child of the value's parent, so it
        // depends on that layout order.
        return ((TextView) ((ViewGroup) view(R.id.mood_value_right).getParent()).getChildAt(0)).getText().toString();
    }

    private String rowText(int recyclerId) {
        // Asserts there is exactly one row and that the row's root view is a TextView.
        RecyclerView recy = (RecyclerView) view(recyclerId);
        assertEquals(1, recy.getAdapter().getItemCount());
        return ((TextView) recy.getChildAt(0)).getText().toString();
    }

    private static android.content.SharedPreferences prefs() {
        // The same "setting" preferences file the app reads its options from.
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /** The time of hour o'clock, daysAgo days before today. */
    private static long at(int daysAgo, int hour) {
        // Calendar.add rolls over month and year ends; the minute is zeroed while seconds and
        // milliseconds keep the current time's.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        return c.getTimeInMillis();
    }

    private static Diary diary(int value, int daysAgo, int hour) {
        // Only content, value and creation time are set; every other field keeps its default.
        Diary diary = new Diary();
        diary.content = "diary";
        diary.emotionValue = value;
        diary.createTime = at(daysAgo, hour);
        diary.save();
        return diary;
    }

    /** A note of the rank, created today, in the state since daysAgo. */
    private static Note task(int rank, int state, int daysAgo) {
        // Created today at 1 o'clock, while stateTime records when it reached its state, daysAgo
        // days back.
        Note note = new Note();
        note.text = "note";
        note.rank = rank;
        note.state = state;
        note.createTime = at(0, 1);
        note.stateTime = at(daysAgo, 1);
        note.save();
        return note;
    }
}
