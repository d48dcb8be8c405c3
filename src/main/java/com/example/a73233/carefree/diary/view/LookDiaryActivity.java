package com.example.a73233.carefree.diary.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.ActivityLookDiaryBinding;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Shows one diary.
 */
public class LookDiaryActivity extends BaseActivity {
    private ActivityLookDiaryBinding binding;
    private DiaryBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_look_diary);
        bean = new DiaryBean();
        binding.setBean(bean);
        binding.setDark(new DarkThemeUtil(this));
        // The layout binds no click, so the back button is set here.
        binding.lookBack.setOnClickListener(v -> finish());
    }
}
