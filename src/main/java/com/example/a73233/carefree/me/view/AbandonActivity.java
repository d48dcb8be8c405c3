/*
 * Shows the trash as two lists of plain text: abandoned diaries ordered by abandontime and
 * abandoned notes ordered by statetime, newest first. refresh rebuilds both lists from the
 * database. It runs on creation and again after the confirmed delete-all, which removes every
 * diary with abandon 1 and every note in STATE_ABANDON.
 */
package com.example.a73233.carefree.me.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityAbandonBinding;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.note.model.Note;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

/**
 * Trash: abandoned diaries and notes, listed apart; abandon_delete_all deletes them for good
 * after a confirmation.
 */
public class AbandonActivity extends BaseActivity {
    private ActivityAbandonBinding binding;
    private AbandonListAdapter diaryAdapter;
    private AbandonListAdapter noteAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_abandon);
        binding.setAbandonActivity(this);
        diaryAdapter = new AbandonListAdapter(this);
        noteAdapter = new AbandonListAdapter(this);
        binding.abDiaryRecy.setAdapter(diaryAdapter);
        binding.abNoteRecy.setAdapter(noteAdapter);
        // The delete runs only from the dialog's OK button; cancel just closes the dialog.
        binding.abandonDeleteAll.setOnClickListener(v -> new AlertDialog.Builder(this)
                .setMessage(R.string.mine_delete_all_ask)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    LitePal.deleteAll(Diary.class, "abandon = ?", "1");
                    LitePal.deleteAll(Note.class, "state = ?", String.valueOf(Note.STATE_ABANDON));
                    // Querying again after the delete empties both lists on screen.
                    refresh();
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show());
        // Only creation and delete-all call refresh, so the lists keep showing what was stored at
        // creation until a delete-all.
        refresh();
    }

    private void refresh() {
        List<String> diaries = new ArrayList<>();
        // Only the text is kept, so the rows carry no link back to their records.
        for (Diary diary : LitePal.where("abandon = ?", "1").order("abandontime desc").find(Diary.class)) {
            diaries.add(diary.content);
        }
        List<String> notes = new ArrayList<>();
        for (Note note : LitePal.where("state = ?", String.valueOf(Note.STATE_ABANDON)).order("statetime desc").find(Note.class)) {
            notes.add(note.text);
        }
        diaryAdapter.refreshData(diaries);
        noteAdapter.refreshData(notes);
    }
}
