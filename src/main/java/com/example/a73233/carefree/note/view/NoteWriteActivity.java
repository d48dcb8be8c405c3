package com.example.a73233.carefree.note.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.databinding.ActivityNoteWriteBinding;

/**
 * Writes or edits a note. The "noteId" extra is the note to edit, or -1 for a new note.
 */
public class NoteWriteActivity extends BaseActivity {
    private ActivityNoteWriteBinding binding;
    private NoteBean bean;
    private int noteId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_write);
        noteId = getIntent().getIntExtra("noteId", -1);
        bean = new NoteBean();
        binding.setNoteWriteActivity(this);
        binding.setBean(bean);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.note_back:
                finish();
                break;
        }
    }
}
