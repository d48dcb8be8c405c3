package com.example.a73233.carefree.note.viewModel;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.note.view.NoteListAdapter;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Note list view model for NoteFragment: the stored filter pair, loading the notes into the
 * adapter, and removing or completing a note.
 * The filter pair (first, second) lists the notes whose type lies strictly between them, where
 * the type is the rank (0..3), plus 4 for a marked note: ordinary {-1,4} the unmarked notes,
 * task {0,4} the unmarked ranks 1..3 (with a reminder), temporary {-1,1} the unmarked rank 0,
 * all {-1,10} every note.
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
        int[] showType = getNoteListShowType();
        if (showType[0] == 0) {
            return "任务贴纸";
        }
        switch (showType[1]) {
            case 1:
                return "临时贴纸";
            case 4:
                return "普通贴纸";
            default:
                return "所有贴纸";
        }
    }

    /**
     * The stored filter pair, all notes at first.
     */
    public int[] getNoteListShowType() {
        SharedPreferences sp = activity.getSharedPreferences("setting", Context.MODE_PRIVATE);
        return new int[]{sp.getInt("noteShowTypeFirst", -1), sp.getInt("noteShowTypeSecond", 10)};
    }

    public void setNoteListShowType(int first, int second) {
        activity.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                .putInt("noteShowTypeFirst", first)
                .putInt("noteShowTypeSecond", second)
                .apply();
    }

    /**
     * Loads the normal notes of the pair into the adapter, oldest first (the adapter shows them
     * reversed, newest on top).
     */
    public void refreshAllData(int first, int second) {
        List<Note> notes = LitePal.where("state = ? and rank + mark * 4 > cast(? as integer) and rank + mark * 4 < cast(? as integer)", String.valueOf(Note.STATE_NORMAL),
                String.valueOf(first), String.valueOf(second)).order("createtime asc, id asc").find(Note.class);
        List<NoteBean> beans = new ArrayList<>();
        for (Note note : notes) {
            beans.add(getBean(note));
        }
        adapter.refreshData(beans);
    }

    /**
     * how: 0 = remove, 1 = complete.
     */
    public void abandonData(int id, int how) {
        Note note = LitePal.find(Note.class, id);
        note.state = how == 1 ? Note.STATE_COMPLETE : Note.STATE_ABANDON;
        note.stateTime = System.currentTimeMillis();
        note.save();
    }

    public static NoteBean getBean(Note note) {
        NoteBean bean = new NoteBean();
        bean.id.set((int) note.getBaseObjId());
        bean.text.set(note.text);
        bean.monthAndDay.set(new SimpleDateFormat("M月d日", Locale.CHINA).format(new Date(note.createTime)));
        bean.rank.set(note.rank);
        bean.hour.set(note.hour);
        bean.minutes.set(note.minutes);
        bean.clockText.set(note.clockText);
        bean.countDown.set(note.countDown);
        return bean;
    }
}
