package com.example.a73233.carefree.diary.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.ActivityWriteDiaryBinding;

/**
 * Writes a diary: text, mood value from the slider and photos.
 */
public class WriteDiaryActivity extends BaseActivity {
    private ActivityWriteDiaryBinding binding;
    private DiaryBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_write_diary);
        bean = new DiaryBean();
        binding.setWriteActivity(this);
        binding.setBean(bean);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.write_back:
                finish();
                break;
        }
    }
}
