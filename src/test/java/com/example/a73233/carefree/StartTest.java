/*
 * Boots MainActivity under Robolectric on a fixed 360x640dp xhdpi screen and checks that the home
 * tab shows first and that each bottom tab selects itself and makes its fragment visible, saving a
 * PNG of the window after every step through shoot. The second test clicks the rows of the me,
 * setting, note and diary screens, and opens builds each activity those clicks start, so a screen
 * that crashes or finishes while starting fails the test.
 */
package com.example.a73233.carefree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/**
 * The start: Android's way (MyApplication, then the launcher MainActivity), with a picture of
 * each tab written to target/start/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void startsOnHomeAndSwitchesTabs() throws Exception {
        // setup() drives the activity through create, start and resume, so the fragments are
        // attached before the first picture.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shoot(activity, "main");
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("home").isVisible());
        // tabs and names are parallel arrays: names[i] is both the fragment tag expected after
        // clicking tabs[i] and the picture's file name; home comes last, so the loop also checks
        // going back to the first tab.
        int[] tabs = {R.id.main_diary, R.id.main_note, R.id.main_me, R.id.main_home};
        String[] names = {"diary", "note", "me", "home"};
        for (int i = 0; i < tabs.length; i++) {
            View tab = activity.findViewById(tabs[i]);
            tab.performClick();
            shoot(activity, names[i]);
            assertTrue(tab.isSelected());
            assertTrue(activity.getSupportFragmentManager().findFragmentByTag(names[i]).isVisible());
        }
    }

    /** Each screen opens from where the app opens it, and starts without a crash. */
    @Test
    public void everyScreenOpensFromItsCaller() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_me).performClick();
        opens(main, R.id.me_abandon_bg);
        // The settings screen is kept because its own rows are clicked next; the abandon screen
        // only has to open.
        Activity setting = opens(main, R.id.me_setting_bg);
        for (int row : new int[]{R.id.setting_head, R.id.setting_home, R.id.setting_diary, R.id.setting_note,
                R.id.setting_lock, R.id.setting_backup, R.id.setting_about}) {
            opens(setting, row);
        }
        // Each add button is clicked only after its own tab has been chosen, as a user would reach
        // it.
        main.findViewById(R.id.main_note).performClick();
        opens(main, R.id.add_note);
        main.findViewById(R.id.main_diary).performClick();
        opens(main, R.id.add_ai);
    }

    private static Activity opens(Activity from, int viewId) {
        from.findViewById(viewId).performClick();
        // getNextStartedActivity removes the intent it returns, so each click is matched with the
        // activity it started, and null means the click started nothing.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        Class<? extends Activity> screen;
        try {
            screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // The activity is built from the same intent, extras included, so it starts the way the
        // caller meant.
        Activity opened = Robolectric.buildActivity(screen, intent).setup().get();
        assertFalse(opened.isFinishing());
        return opened;
    }

    private static void shoot(MainActivity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Idling first lets posted layout and fragment work finish; a decor view still at zero
        // size would make createBitmap throw.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/start");
        // mkdirs returns false when the folder already exists, which is fine; a real failure shows
        // up as an exception when the stream opens.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
