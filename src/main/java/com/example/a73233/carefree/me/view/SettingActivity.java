package com.example.a73233.carefree.me.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.ActivitySettingBinding;

/**
 * Settings: the user's head, name and words, and the rows to the other setting screens.
 */
public class SettingActivity extends BaseActivity {
    private ActivitySettingBinding binding;
    private UserBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        bean = new UserBean();
        binding.setSettingActivity(this);
        binding.setBean(bean);
    }

    /**
     * Binding adapter for the head image, the same as on the me tab.
     */
    public static void LoadHeadIma(ImageView imageView, String path) {
        MeFragment.LoadHeadIma(imageView, path);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setting_toolbar_left:
                finish();
                break;
            case R.id.setting_head:
                startActivity(new Intent(this, AlbumActivity.class));
                break;
            case R.id.setting_home:
                startActivity(new Intent(this, HomeSettingActivity.class));
                break;
            case R.id.setting_diary:
                startActivity(new Intent(this, DiarySettingActivity.class));
                break;
            case R.id.setting_note:
                startActivity(new Intent(this, NoteSettingActivity.class));
                break;
            case R.id.setting_lock:
                startActivity(new Intent(this, LockActivity.class));
                break;
            case R.id.setting_backup:
                startActivity(new Intent(this, BackupActivity.class));
                break;
            case R.id.setting_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
        }
    }
}
