/*
 * Checks DiarySettingActivity's option rows against the rest of the app: a click flips the row's
 * check image between visible and invisible, stores a value in the setting preferences, and
 * changes what another screen does. Those effects are whether back in the write screen saves,
 * whether list rows show a photo, and the colours the today card's circles are drawn in. Each
 * effect is seen by building the affected activity afterwards, or by pausing and resuming a
 * MainActivity so it reads the colours again when it comes back.
 */
package com.example.a73233.carefree.diary;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;
import com.example.a73233.carefree.me.view.DiarySettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * Diary settings: each option row toggles its indicator, is stored, and does what it says.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiarySettingTest {

    private static SharedPreferences setting() {
        // This is the preferences file the settings screen writes, so the tests can read the
        // stored value straight after a click.
        return RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    private static int visibility(DiarySettingActivity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    private static void writeAndPressBack(String text) {
        WriteDiaryActivity write = Robolectric.buildActivity(WriteDiaryActivity.class).setup().get();
        ((EditText) write.findViewById(R.id.write_write_diary)).setText(text);
        // Pressing back is where the exit option decides whether the text is saved.
        write.onBackPressed();
    }

    @Test
    public void exitOptionDecidesWhetherBackSaves() {
        DiarySettingActivity activity = Robolectric.buildActivity(DiarySettingActivity.class).setup().get();
        // The visible image at first means saving on exit is on by default, so the diary written
        // next is kept.
        assertEquals(View.VISIBLE, visibility(activity, R.id.diary_setting_exit_img));
        writeAndPressBack("kept");
        activity.findViewById(R.id.diary_setting_exit).performClick();
        assertEquals(View.INVISIBLE, visibility(activity, R.id.diary_setting_exit_img));
        // The default passed here is true, so reading false proves the click stored a value.
        assertFalse(setting().getBoolean(DiarySettingActivity.EXIT_SAVE, true));
        writeAndPressBack("dropped");
        // A single stored diary, holding the first text, shows that the second back press saved
        // nothing.
        assertEquals(1, LitePal.findAll(Diary.class).size());
        assertEquals("kept", LitePal.findAll(Diary.class).get(0).content);
    }

    @Test
    public void showPhotoOptionHidesListPhotos() {
        // The diary is stored with a photo path, so the row would show a photo if the option were
        // on.
        DiaryTabTest.store("with photo", 0, DiaryTabTest.MARCH_5, MyApplication.NOT_TOP, "/sdcard/a.jpg");
        DiarySettingActivity activity = Robolectric.buildActivity(DiarySettingActivity.class).setup().get();
        activity.findViewById(R.id.diary_setting_show_photo).performClick();
        assertEquals(View.INVISIBLE, visibility(activity, R.id.diary_setting_show_photo_img));
        assertFalse(setting().getBoolean(DiarySettingActivity.SHOW_PHOTO, true));
        MainActivity main = DiaryTabTest.openTab();
        assertEquals(View.GONE, DiaryTabTest.row(main, 0).findViewById(R.id.list_photo).getVisibility());
    }

    @Test
    public void customColoursAreSavedAndColourTheCircles() {
        DiaryTabTest.store("today", 20, System.currentTimeMillis(), MyApplication.NOT_TOP, "");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.main_diary).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The origin colour is checked first, so the later checks show a change.
        assertEquals(0xFFFF9800, DiaryTabTest.centre(main.get().getWindow().getDecorView(), R.id.add_happy));

        // Pausing main lets the later resume make it read the colours again.
        main.pause();
        ActivityController<DiarySettingActivity> controller = Robolectric.buildActivity(DiarySettingActivity.class).setup();
        DiarySettingActivity activity = controller.get();
        assertEquals("#FFE082", ((EditText) activity.findViewById(R.id.setting_happy_start_edit)).getText().toString());
        activity.findViewById(R.id.diary_setting_custom_bg).performClick();
        assertEquals(View.VISIBLE, visibility(activity, R.id.diary_setting_custom_img));
        assertEquals(View.INVISIBLE, visibility(activity, R.id.diary_setting_origin_img));
        ((EditText) activity.findViewById(R.id.setting_happy_start_edit)).setText("#123456");
        ((EditText) activity.findViewById(R.id.setting_happy_end_edit)).setText("#123456");
        activity.findViewById(R.id.diary_setting_toolbar_left).performClick();
        // The stored values are checked only after the settings screen has gone through pause,
        // stop and destroy.
        controller.pause().stop().destroy();
        assertEquals("custom", setting().getString("diaryColorType", null));
        // Eight comma-separated colours, in the order the screen holds them; only the first two,
        // the happy pair, were edited.
        assertEquals("#123456,#123456,#A5D6A7,#26A69A,#90CAF9,#3F51B5,#CE93D8,#6A1B9A",
                setting().getString("diaryColors", null));
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
        // Start and end are the same colour, so the middle pixel is exactly that colour wherever
        // it falls in the gradient.
        assertEquals(0xFF123456, DiaryTabTest.centre(main.get().getWindow().getDecorView(), R.id.add_happy));

        main.pause();
        activity = Robolectric.buildActivity(DiarySettingActivity.class).setup().get();
        // The custom colours stay stored after origin is chosen, so a new settings screen still
        // shows them.
        assertEquals("#123456", ((EditText) activity.findViewById(R.id.setting_happy_start_edit)).getText().toString());
        activity.findViewById(R.id.diary_setting_origin_bg).performClick();
        assertEquals(View.VISIBLE, visibility(activity, R.id.diary_setting_origin_img));
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFFF9800, DiaryTabTest.centre(main.get().getWindow().getDecorView(), R.id.add_happy));

        // An empty custom field takes the origin colour too, now and at the next start.
        main.pause();
        controller = Robolectric.buildActivity(DiarySettingActivity.class).setup();
        controller.get().findViewById(R.id.diary_setting_custom_bg).performClick();
        ((EditText) controller.get().findViewById(R.id.setting_happy_start_edit)).setText("");
        ((EditText) controller.get().findViewById(R.id.setting_happy_end_edit)).setText(" ");
        controller.get().findViewById(R.id.diary_setting_toolbar_left).performClick();
        controller.pause().stop().destroy();
        main.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0xFFFF9800, DiaryTabTest.centre(main.get().getWindow().getDecorView(), R.id.add_happy));
        // No assertion: building a new MainActivity with the blank custom values stored only has
        // to succeed.
        Robolectric.buildActivity(MainActivity.class).setup();
    }
}
