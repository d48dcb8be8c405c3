/*
 * Shows the note settings bean from NoteSettingVm and lets the user change the reminder clock type
 * through a two-item list dialog. The tapped item is handed on and saved straight away, with no
 * separate confirm step.
 */
package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityNoteSettingBinding;
import com.example.a73233.carefree.me.viewModel.NoteSettingVm;

/**
 * Note settings: the reminder clock type, through NoteSettingVm.
 */
public class NoteSettingActivity extends BaseActivity {
    private ActivityNoteSettingBinding binding;
    private NoteSettingVm noteSettingVm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_setting);
        noteSettingVm = new NoteSettingVm(this);
        binding.setActivity(this);
        // initNoteSetting must run before any other NoteSettingVm call.
        binding.setBean(noteSettingVm.initNoteSetting());
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.note_setting_toolbar_left:
                finish();
                break;
            case R.id.note_setting_clock_type:
                String[] items = {getString(R.string.is_system_clock), getString(R.string.is_not_system_clock)};
                new AlertDialog.Builder(this)
                        .setItems(items, (dialog, which) -> {
                            // The choice travels as the label text at the tapped index, for
                            // example which 1 sends the is_not_system_clock string, so what is
                            // passed is the wording of the current language.
                            noteSettingVm.setNoteBean(null, items[which]);
                            noteSettingVm.saveNoteSetting();
                        })
                        .show();
                break;
        }
    }
}
