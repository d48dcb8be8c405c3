package com.example.a73233.carefree;

import android.databinding.DataBindingUtil;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityMainBinding;
import com.example.a73233.carefree.diary.view.DiaryFragment;
import com.example.a73233.carefree.home.view.HomeFragment;
import com.example.a73233.carefree.me.view.MeFragment;
import com.example.a73233.carefree.me.viewModel.LockSettingVM;
import com.example.a73233.carefree.note.view.NoteFragment;

/**
 * Holds the four tabs home/diary/note/me. Each fragment is created once and switched by
 * show/hide, so the fragments see every switch in onHiddenChanged. With the lock on, the tabs are
 * shown only after a fingerprint matches.
 */
public class MainActivity extends BaseActivity {
    private static final String[] TAGS = {"home", "diary", "note", "me"};
    private static final String CURRENT_TAB = "currentTab";
    private static final String LOCKED = "locked";
    private ActivityMainBinding binding;
    private Fragment[] fragments = new Fragment[4];
    private TextView[] tabs;
    private int currentTab = 0;
    private boolean locked;
    private CancellationSignal cancellationSignal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        binding.setMainActivity(this);
        tabs = new TextView[]{binding.mainHome, binding.mainDiary, binding.mainNote, binding.mainMe};
        FragmentManager fm = getSupportFragmentManager();
        // After a recreation the manager has already restored the fragments, with the saved tab
        // shown and the others hidden.
        if (savedInstanceState != null) {
            currentTab = savedInstanceState.getInt(CURRENT_TAB, 0);
            for (int i = 0; i < TAGS.length; i++) {
                fragments[i] = fm.findFragmentByTag(TAGS[i]);
            }
        }
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < TAGS.length; i++) {
            if (fragments[i] == null) {
                fragments[i] = newFragment(i);
                ft.add(R.id.main_fragment, fragments[i], TAGS[i]);
            }
        }
        ft.commit();
        showTab(currentTab);
        getWindow().setBackgroundDrawableResource(isDarkTheme() ? R.color.mainBg_dark : R.color.mainBg);
        // A recreation (e.g. after the dark theme switch) asks again only if still locked.
        locked = savedInstanceState == null
                ? new LockSettingVM(this).getLockSetting().equals(getString(R.string.open))
                : savedInstanceState.getBoolean(LOCKED);
        if (locked) {
            askFingerprint();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(CURRENT_TAB, currentTab);
        outState.putBoolean(LOCKED, locked);
    }

    @Override
    protected void onDestroy() {
        if (cancellationSignal != null) {
            cancellationSignal.cancel();
        }
        super.onDestroy();
    }

    /**
     * Hides the tabs and asks the device's fingerprint sensor; a match shows them. Without a
     * sensor or an enrolled fingerprint the lock can't be passed, so the tabs stay shown.
     */
    private void askFingerprint() {
        FingerprintManager fm = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? getSystemService(FingerprintManager.class) : null;
        if (fm == null || !fm.isHardwareDetected() || !fm.hasEnrolledFingerprints()) {
            locked = false;
            return;
        }
        binding.mainFragment.setVisibility(View.INVISIBLE);
        binding.mainTab.setVisibility(View.INVISIBLE);
        Toast.makeText(this, R.string.mine_lock_ask, Toast.LENGTH_SHORT).show();
        cancellationSignal = new CancellationSignal();
        fm.authenticate(null, cancellationSignal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                locked = false;
                binding.mainFragment.setVisibility(View.VISIBLE);
                binding.mainTab.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAuthenticationFailed() {
                Toast.makeText(MainActivity.this, R.string.mine_lock_failed, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                // Canceled is this activity's own cancel in onDestroy.
                if (errorCode != FingerprintManager.FINGERPRINT_ERROR_CANCELED) {
                    Toast.makeText(MainActivity.this, errString, Toast.LENGTH_SHORT).show();
                }
            }
        }, null);
    }

    private Fragment newFragment(int index) {
        switch (index) {
            case 1:
                return new DiaryFragment();
            case 2:
                return new NoteFragment();
            case 3:
                return new MeFragment();
            default:
                return new HomeFragment();
        }
    }

    /**
     * Shows the fragment of the given tab, hides the other three and marks the tab as selected.
     */
    private void showTab(int index) {
        currentTab = index;
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            boolean selected = i == index;
            if (selected) {
                ft.show(fragments[i]);
            } else {
                ft.hide(fragments[i]);
            }
            tabs[i].setSelected(selected);
            tabs[i].setTextColor(ContextCompat.getColor(this, selected ? R.color.tab_selected : R.color.tab_normal));
        }
        ft.commit();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.main_home:
                showTab(0);
                break;
            case R.id.main_diary:
                showTab(1);
                break;
            case R.id.main_note:
                showTab(2);
                break;
            case R.id.main_me:
                showTab(3);
                break;
        }
    }
}
