package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityBackupBinding;

/**
 * Backup: cloud, local and export rows.
 */
public class BackupActivity extends BaseActivity {
    private ActivityBackupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_backup);
        binding.setBackupActivity(this);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backup_toolbar_left:
                finish();
                break;
        }
    }
}
