package com.example.a73233.carefree.me;

import android.app.Activity;
import android.content.Context;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.viewModel.LockSettingVM;
import com.example.a73233.carefree.me.viewModel.NoteSettingVm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The first commit's setting view models against the real resources and preferences. */
@RunWith(RobolectricTestRunner.class)
public class SettingViewModelsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void lockIsStoredAndReadBackAsItsLabel() {
        LockSettingVM vm = new LockSettingVM(activity);
        assertEquals(activity.getString(R.string.close), vm.getLockSetting());
        vm.saveLockSetting("开");
        assertEquals(activity.getString(R.string.open), vm.getLockSetting());
        vm.saveLockSetting("关");
        assertEquals(activity.getString(R.string.close), vm.getLockSetting());
    }

    @Test
    public void clockTypeRoundTripsThroughTheFixedStoredValue() {
        NoteSettingVm vm = new NoteSettingVm(activity);
        assertEquals(activity.getString(R.string.is_not_system_clock), vm.initNoteSetting().getClockType().get());
        vm.setNoteBean(null, activity.getString(R.string.is_system_clock));
        vm.saveNoteSetting();
        assertEquals("系统闹钟", activity.getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getString("clockType", null));
        assertEquals(activity.getString(R.string.is_system_clock),
                new NoteSettingVm(activity).initNoteSetting().getClockType().get());
    }
}
