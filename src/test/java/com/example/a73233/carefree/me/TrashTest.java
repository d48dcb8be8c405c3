/*
 * Tests AbandonActivity, which lists abandoned diaries and abandoned notes in separate recyclers
 * and empties both after a confirmation dialog. Rows are saved first so that the activity lists
 * them at setup. The negative button deletes nothing; the positive one deletes only the abandoned
 * rows and clears both lists, leaving every other diary and note in the database.
 */
package com.example.a73233.carefree.me;

import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.me.view.AbandonActivity;
import com.example.a73233.carefree.note.model.Note;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

/**
 * The trash lists removed diaries and notes apart and empties itself after a confirmation.
 */
@RunWith(RobolectricTestRunner.class)
public class TrashTest {

    @Test
    public void listsRemovedApartAndDeletesThemAfterConfirming() {
        // One kept and one abandoned diary.
        for (boolean abandon : new boolean[]{false, true}) {
            Diary diary = new Diary();
            diary.content = abandon ? "removed diary" : "kept diary";
            diary.abandon = abandon;
            diary.save();
        }
        // One completed and two abandoned notes; the completed one must stay out of the trash.
        for (int state : new int[]{Note.STATE_COMPLETE, Note.STATE_ABANDON, Note.STATE_ABANDON}) {
            Note note = new Note();
            note.text = "note " + state;
            note.state = state;
            note.save();
        }
        AbandonActivity activity = Robolectric.buildActivity(AbandonActivity.class).setup().get();
        RecyclerView diaries = activity.findViewById(R.id.ab_diary_recy);
        RecyclerView notes = activity.findViewById(R.id.ab_note_recy);
        assertEquals(1, diaries.getAdapter().getItemCount());
        // Each row's root view is a TextView holding the diary text.
        assertEquals("removed diary", ((TextView) diaries.getChildAt(0)).getText().toString());
        assertEquals(2, notes.getAdapter().getItemCount());

        activity.findViewById(R.id.abandon_delete_all).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Cancelling deletes nothing: 2 diaries + 3 notes remain.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertEquals(5, LitePal.findAll(Diary.class).size() + LitePal.findAll(Note.class).size());

        activity.findViewById(R.id.abandon_delete_all).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(0, diaries.getAdapter().getItemCount() + notes.getAdapter().getItemCount());
        // Left are the kept diary and the completed note, 1 + 1.
        assertEquals(2, LitePal.findAll(Diary.class).size() + LitePal.findAll(Note.class).size());
        assertEquals("kept diary", LitePal.findAll(Diary.class).get(0).content);
    }
}
