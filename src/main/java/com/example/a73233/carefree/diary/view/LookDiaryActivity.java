package com.example.a73233.carefree.diary.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.ActivityLookDiaryBinding;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.me.view.PhotoListAdapter;
import com.example.a73233.carefree.util.DarkThemeUtil;

import org.litepal.LitePal;

/**
 * Shows one diary, the one whose id comes as the extra "diaryId": date, mood value, text and
 * photos.
 */
public class LookDiaryActivity extends BaseActivity {
    private ActivityLookDiaryBinding binding;
    private DiaryBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_look_diary);
        Diary diary = LitePal.find(Diary.class, getIntent().getIntExtra("diaryId", -1));
        bean = DiaryFragment.toBean(this, diary, true);
        binding.setBean(bean);
        binding.setDark(new DarkThemeUtil(this));
        binding.lookYearMonth.setText(bean.yearMonth.get());
        PhotoListAdapter adapter = new PhotoListAdapter(this);
        // A tap on a photo does nothing here.
        adapter.setItemClick((v, id, position, text) -> {
        });
        binding.lookPhotoRecy.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.lookPhotoRecy.setAdapter(adapter);
        if (bean.photoList.get() != null) {
            adapter.refreshData(bean.photoList.get());
        }
        // The layout binds no click, so the back button is set here.
        binding.lookBack.setOnClickListener(v -> finish());
    }
}
