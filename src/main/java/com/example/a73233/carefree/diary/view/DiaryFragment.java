package com.example.a73233.carefree.diary.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseFragment;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.FragmentDiaryBinding;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Diary tab: today's card (diary_add_view) on top of the diary list. The card's clicks come to
 * onClick through the binding.
 */
public class DiaryFragment extends BaseFragment {
    private FragmentDiaryBinding binding;
    private DiaryBean bean;
    private DiaryListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diary, container, false);
        bean = new DiaryBean();
        binding.setDiaryFragment(this);
        binding.setBean(bean);
        adapter = new DiaryListAdapter(activity);
        binding.diaryRecycleView.setLayoutManager(new LinearLayoutManager(activity));
        binding.diaryRecycleView.setAdapter(adapter);
        return binding.getRoot();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_ai:
            case R.id.add_happy:
            case R.id.add_calm:
            case R.id.add_sad:
            case R.id.add_repression:
                startActivity(new Intent(activity, WriteDiaryActivity.class));
                break;
        }
    }

    public Boolean isDarkTheme() {
        return new DarkThemeUtil(activity).isDarkTheme();
    }
}
