package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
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
        }
    }
}
