/*
 * Tests the fingerprint lock: flipping the switch in LockActivity stores a value under "lock", and
 * a MainActivity set up afterwards hides its tab bar until the shadow fingerprint manager reports
 * a match. sensor() configures the shadow FingerprintManager that MainActivity reads, so it has to
 * be called before MainActivity is built. With no fingerprint enrolled, or with the lock off, the
 * tabs are shown at once. The "setting" preferences carry the switch state from LockActivity to
 * each new MainActivity.
 */
package com.example.a73233.carefree.me;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.view.View;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.LockActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import static org.junit.Assert.assertEquals;

/**
 * The fingerprint lock: switched in LockActivity, asked by MainActivity at start.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTest {

    /**
     * Null when the switch has never been used.
     */
    private static String lock() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getString("lock", null);
    }

    /**
     * Hardware is always reported present; only the enrolled count, 1 or 0, differs.
     */
    private static ShadowFingerprintManager sensor(boolean enrolled) {
        ShadowFingerprintManager fm = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        fm.setIsHardwareDetected(true);
        fm.setDefaultFingerprints(enrolled ? 1 : 0);
        return fm;
    }

    @Test
    public void switchStoresFixedValuesAndStartAsksForAMatch() {
        LockActivity lockActivity = Robolectric.buildActivity(LockActivity.class).setup().get();
        TextView text = lockActivity.findViewById(R.id.fingerprint_lock_text);
        // The switch text starts as closed when nothing is stored.
        assertEquals(lockActivity.getString(R.string.close), text.getText().toString());
        // Each click flips the switch and stores the literal value asserted below.
        lockActivity.findViewById(R.id.fingerprint_lock).performClick();
        assertEquals("开", lock());
        assertEquals(lockActivity.getString(R.string.open), text.getText().toString());

        // Configured before MainActivity is built, so that its setup finds an enrolled fingerprint
        // and asks for a match.
        ShadowFingerprintManager fm = sensor(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View tabs = main.findViewById(R.id.main_tab);
        // INVISIBLE, not GONE, while no match has come.
        assertEquals(View.INVISIBLE, tabs.getVisibility());
        // A failed attempt leaves the tabs hidden; only a success reveals them.
        fm.authenticationFails();
        assertEquals(View.INVISIBLE, tabs.getVisibility());
        fm.authenticationSucceeds();
        assertEquals(View.VISIBLE, tabs.getVisibility());
        // A success also shows the fragment area, not just the tab bar.
        assertEquals(View.VISIBLE, main.findViewById(R.id.main_fragment).getVisibility());

        // Clicking the same LockActivity again turns the lock off, and a new MainActivity then
        // shows its tabs without asking.
        lockActivity.findViewById(R.id.fingerprint_lock).performClick();
        assertEquals("关", lock());
        assertEquals(View.VISIBLE, Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.main_tab).getVisibility());
    }

    @Test
    public void withoutAnEnrolledFingerprintTheTabsStayShown() {
        // No fingerprint enrolled: even with the lock switched on, MainActivity shows its tabs at
        // once.
        sensor(false);
        Robolectric.buildActivity(LockActivity.class).setup().get().findViewById(R.id.fingerprint_lock).performClick();
        assertEquals(View.VISIBLE, Robolectric.buildActivity(MainActivity.class).setup().get()
                .findViewById(R.id.main_tab).getVisibility());
    }
}
