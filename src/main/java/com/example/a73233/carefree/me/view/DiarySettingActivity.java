/*
 * Shows and edits the diary options kept in the "setting" preferences. Each tap in onClick writes
 * one preference at once, and showOptions then redraws every indicator from the stored values, so
 * the screen never keeps its own copy of the options. The eight colour fields are filled once in
 * onCreate from the stored comma-joined list, or from the original colours when none is stored.
 * The list is written back from those fields in onPause each time the screen is left.
 */
package com.example.a73233.carefree.me.view;

import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.databinding.ActivityDiarySettingBinding;
import com.example.a73233.carefree.diary.view.Circular_view;

/**
 * Diary settings: the option rows and the custom background colours, in the "setting"
 * preferences. Save on exit and show photos are booleans (default on); "diaryColorType" is
 * "origin" or "custom", and "diaryColors" the 8 custom colours (see Circular_view), saved when
 * the screen is left.
 */
public class DiarySettingActivity extends BaseActivity {
    public static final String EXIT_SAVE = "diaryExitSave";
    public static final String SHOW_PHOTO = "diaryShowPhoto";
    private ActivityDiarySettingBinding binding;
    private SettingBean bean;
    private SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_diary_setting);
        sp = getSharedPreferences("setting", MODE_PRIVATE);
        bean = new SettingBean();
        // With no "diaryColors" stored, ORIGIN_COLORS is joined with commas and split again, so
        // the fields start from the original colours.
        bean.getColors().set(sp.getString("diaryColors", TextUtils.join(",", Circular_view.ORIGIN_COLORS)).split(","));
        binding.setActivity(this);
        binding.setBean(bean);
        showOptions();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.diary_setting_toolbar_left:
                finish();
                break;
            case R.id.diary_setting_exit:
                // Toggles from the stored value with the same default of true that showOptions
                // uses, so on a fresh install the first tap stores false.
                sp.edit().putBoolean(EXIT_SAVE, !sp.getBoolean(EXIT_SAVE, true)).apply();
                break;
            case R.id.diary_setting_show_photo:
                sp.edit().putBoolean(SHOW_PHOTO, !sp.getBoolean(SHOW_PHOTO, true)).apply();
                break;
            case R.id.diary_setting_origin_bg:
                sp.edit().putString("diaryColorType", "origin").apply();
                break;
            case R.id.diary_setting_custom_bg:
                sp.edit().putString("diaryColorType", "custom").apply();
                break;
        }
        // Runs after every case, so the indicators follow the preference just written.
        showOptions();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The order here (happy, calm, sad, repression, each start then end) is the order of the
        // stored list that onCreate splits back into the bean.
        EditText[] edits = {binding.settingHappyStartEdit, binding.settingHappyEndEdit,
                binding.settingCalmStartEdit, binding.settingCalmEndEdit,
                binding.settingSadStartEdit, binding.settingSadEndEdit,
                binding.settingRepressionStartEdit, binding.settingRepressionEndEdit};
        String[] colors = new String[edits.length];
        for (int i = 0; i < edits.length; i++) {
            colors[i] = edits[i].getText().toString().trim();
        }
        sp.edit().putString("diaryColors", TextUtils.join(",", colors)).apply();
    }

    /**
     * Each option's indicator shows whether it is on.
     */
    private void showOptions() {
        // A missing type or any value other than "custom" counts as the original colours, so
        // exactly one of the two background indicators is visible.
        boolean custom = "custom".equals(sp.getString("diaryColorType", "origin"));
        binding.diarySettingExitImg.setVisibility(sp.getBoolean(EXIT_SAVE, true) ? View.VISIBLE : View.INVISIBLE);
        binding.diarySettingShowPhotoImg.setVisibility(sp.getBoolean(SHOW_PHOTO, true) ? View.VISIBLE : View.INVISIBLE);
        binding.diarySettingOriginImg.setVisibility(custom ? View.INVISIBLE : View.VISIBLE);
        binding.diarySettingCustomImg.setVisibility(custom ? View.VISIBLE : View.INVISIBLE);
    }
}
