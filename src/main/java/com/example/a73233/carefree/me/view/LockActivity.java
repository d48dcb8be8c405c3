/*
 * Shows the fingerprint lock state from LockSettingVM and flips it on each tap of its row. The
 * current text is compared with the "open" string and the opposite fixed value is saved. The text
 * is then read back from LockSettingVM rather than set directly, so the label shows what was
 * stored.
 */
package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityLockBinding;
import com.example.a73233.carefree.me.viewModel.LockSettingVM;

/**
 * Lock settings: the fingerprint lock switch, through LockSettingVM.
 */
public class LockActivity extends BaseActivity {
    private ActivityLockBinding binding;
    private LockSettingVM lockSettingVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_lock);
        lockSettingVM = new LockSettingVM(this);
        binding.setLock(this);
        binding.fingerprintLockText.setText(lockSettingVM.getLockSetting());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lock_toolbar_left:
                finish();
                break;
            // LockSettingVM stores what it is given: the fixed "开"/"关", not the shown label.
            case R.id.fingerprint_lock:
                // Any text other than the "open" string counts as off, so the tap saves "开".
                boolean on = lockSettingVM.getLockSetting().equals(getString(R.string.open));
                lockSettingVM.saveLockSetting(on ? "关" : "开");
                binding.fingerprintLockText.setText(lockSettingVM.getLockSetting());
                break;
        }
    }
}
