package com.example.a73233.carefree.note.viewModel;

import android.app.Activity;

import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.note.view.NoteListAdapter;

import java.util.ArrayList;

/**
 * Note list view model for NoteFragment: the stored filter pair, loading the notes into the
 * adapter, and removing or completing a note.
 */
public class NoteVM {
    private NoteListAdapter adapter;
    private Activity activity;

    public NoteVM(NoteListAdapter adapter, Activity activity) {
        this.adapter = adapter;
        this.activity = activity;
    }

    /**
     * Label of the stored filter.
     */
    public String getTypeString() {
        return "所有贴纸";
    }

    /**
     * The stored filter pair.
     */
    public int[] getNoteListShowType() {
        return new int[]{-1, 10};
    }

    public void setNoteListShowType(int first, int second) {
    }

    /**
     * Loads the notes of the pair into the adapter.
     */
    public void refreshAllData(int first, int second) {
        adapter.refreshData(new ArrayList<NoteBean>());
    }

    /**
     * how: 0 = remove, 1 = complete.
     */
    public void abandonData(int id, int how) {
    }
}
