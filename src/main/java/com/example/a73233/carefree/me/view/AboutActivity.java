/*
 * Handles the about screen's clicks: the back arrow closes the screen, two rows show a text
 * resource in a dialog, and two rows open a web address from a string resource in whatever app
 * handles ACTION_VIEW.
 */
package com.example.a73233.carefree.me.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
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

    /**
     * The action is chosen by the clicked view's id; an id not listed here does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.about_toolbar_left:
                finish();
                break;
            case R.id.about_update_log:
                showText(R.string.about_update_log_label, R.string.mine_update_log);
                break;
            case R.id.about_agreement:
                showText(R.string.about_agreement_label, R.string.mine_agreement);
                break;
            case R.id.about_open_source_address:
                // The address comes from a string resource, so it can change without touching this
                // code.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mine_open_source_url))));
                break;
            case R.id.about_donate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.mine_donate_url))));
                break;
        }
    }

    /**
     * Both arguments are string resource ids; the OK button only dismisses the dialog.
     */
    private void showText(int title, int text) {
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(text)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
