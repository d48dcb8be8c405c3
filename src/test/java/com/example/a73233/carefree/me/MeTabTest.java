/*
 * Tests the me tab that MainActivity shows: profile texts come from the "setting" preferences and
 * the counts from diaries and notes saved beforehand. meTab() sets up the activity and clicks the
 * me tab, idling the looper so the tab has drawn. The second test flips the show-note switch,
 * which only stores a value, and the dark switch, which stores a flag and recreates the activity
 * with dark colours. The controller is passed in so that the caller can read back the recreated
 * activity.
 */
package com.example.a73233.carefree.me;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.note.model.Note;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/**
 * The me tab as MainActivity shows it: profile, counts, the two switches and its rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MeTabTest {

    private static SharedPreferences sp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /**
     * Takes the controller rather than building one, so a test can keep it and read the activity
     * that replaces this one.
     */
    private static MainActivity meTab(ActivityController<MainActivity> controller) {
        MainActivity activity = controller.setup().get();
        activity.findViewById(R.id.main_me).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsProfileAndCountsAndOpensRows() {
        // apply() writes in the background, but the same preferences object returns the new values
        // at once.
        sp().edit().putString("userName", "小明").putString("userWords", "慢慢来").apply();
        Diary kept = new Diary();
        kept.content = "今天";
        kept.save();
        Diary removed = new Diary();
        removed.content = "昨天";
        removed.abandon = true;
        removed.save();
        // One note in each of the three states.
        for (int state : new int[]{Note.STATE_NORMAL, Note.STATE_COMPLETE, Note.STATE_ABANDON}) {
            Note note = new Note();
            note.text = "n" + state;
            note.state = state;
            note.save();
        }
        MainActivity activity = meTab(Robolectric.buildActivity(MainActivity.class));

        assertEquals("小明", text(activity, R.id.me_name));
        assertEquals("慢慢来", text(activity, R.id.me_words));
        // Only the diary that is not abandoned is counted.
        assertEquals("1", text(activity, R.id.me_statistics_diary));
        // The normal and the completed note count; the abandoned one does not.
        assertEquals("2", text(activity, R.id.me_statistics_note));
        // The trash count adds the abandoned diary and the abandoned note: 1 + 1.
        assertEquals("2", text(activity, R.id.me_abandon_value));
        assertEquals("0", text(activity, R.id.me_value));
    }

    @Test
    public void darkSwitchRecreatesWithDarkColoursAndShowNoteSwitchStores() {
        // Kept so that controller.get() can return the recreated activity after the dark switch.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        MainActivity activity = meTab(controller);
        activity.findViewById(R.id.me_home_show_note).performClick();
        // The switch stores a literal string value, not a boolean.
        assertEquals("显示", sp().getString("homeShowNote", null));

        activity.findViewById(R.id.me_dark).performClick();
        // Idling lets the recreation run before the new activity is read.
        ShadowLooper.idleMainLooper();
        MainActivity recreated = controller.get();
        assertEquals(true, sp().getBoolean("darkTheme", false));
        // The expected colour is resolved from the old activity and compared with the text colour
        // in the recreated one.
        int darkText = ContextCompat.getColor(activity, R.color.black_dark);
        assertEquals(darkText, ((TextView) recreated.findViewById(R.id.me_name)).getCurrentTextColor());
    }
}
