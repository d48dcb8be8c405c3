package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityAboutBinding;

/**
 * About the app: name, version, icon and the info rows.
 */
public class AboutActivity extends BaseActivity {
    private ActivityAboutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_about);
        binding.setAboutActivity(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about_toolbar_left:
                finish();
                break;
        }
    }
}
