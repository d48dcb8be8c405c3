package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.databinding.ActivityDiarySettingBinding;

/**
 * Diary settings: the option rows and the custom background colours.
 */
public class DiarySettingActivity extends BaseActivity {
    private ActivityDiarySettingBinding binding;
    private SettingBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_diary_setting);
        bean = new SettingBean();
        binding.setActivity(this);
        binding.setBean(bean);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.diary_setting_toolbar_left:
                finish();
                break;
        }
    }
}
