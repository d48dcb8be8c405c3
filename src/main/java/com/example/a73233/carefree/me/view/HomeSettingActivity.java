package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityHomeSettingBinding;
import com.example.a73233.carefree.me.viewModel.HomeSettingVM;

/**
 * Home settings: language, card value and notes on home, through HomeSettingVM.
 */
public class HomeSettingActivity extends BaseActivity {
    private ActivityHomeSettingBinding binding;
    private HomeSettingVM homeSettingVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_setting);
        homeSettingVM = new HomeSettingVM(this);
        binding.setHomeSettingActivity(this);
        // initHomeSetting must run before any other HomeSettingVM call.
        binding.setBean(homeSettingVM.initHomeSetting());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.home_setting_toolbar_left:
                finish();
                break;
            // HomeSettingVM's types: 1 language (the item index: 0 auto, 1 简体中文, 2 English),
            // 2 show note on home, 3 card value (the picked label).
            case R.id.setting_language:
                choose(1, getString(R.string.language_auto), "简体中文", "English");
                break;
            case R.id.setting_home_card:
                choose(3, getString(R.string.show_emotion_value), getString(R.string.show_energy_value));
                break;
            case R.id.setting_home_note:
                choose(2, getString(R.string.is_show), getString(R.string.not_show));
                break;
        }
    }

    /**
     * A list dialog; the picked item goes to HomeSettingVM, then the settings are stored.
     */
    private void choose(int type, String... items) {
        new AlertDialog.Builder(this)
                .setItems(items, (dialog, which) -> {
                    homeSettingVM.setHomeBean(type == 1 ? which : items[which], type);
                    homeSettingVM.saveHomeSetting();
                })
                .show();
    }
}
