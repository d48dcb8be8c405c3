package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityAbandonBinding;

/**
 * Trash: abandoned diaries and notes.
 */
public class AbandonActivity extends BaseActivity {
    private ActivityAbandonBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_abandon);
        binding.setAbandonActivity(this);
    }
}
