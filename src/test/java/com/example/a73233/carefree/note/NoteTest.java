/*
 * Tests the note tab of MainActivity and NoteWriteActivity: the order and texts of the list, the
 * type filter, writing and editing notes, swipe actions and reminders. Notes are saved with fixed
 * 2024 dates through save(), or written through NoteWriteActivity built from the intent the tab
 * starts. rows() idles the looper and reads each row by adapter position, so assertions see the
 * list after pending updates. Reminders either start the system alarm clock or set an AlarmManager
 * alarm, depending on the "clockType" preference; the alarm's intent is then fed to
 * NoteClockReceiver to post a notification.
 */
package com.example.a73233.carefree.note;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.AlarmClock;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.note.view.NoteClockReceiver;
import com.example.a73233.carefree.note.view.NoteWriteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A fixed screen of 360 by 640dp at xhdpi, 720 by 1280px, gives the recycler a size so rows lay
 * out and can be swiped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class NoteTest {

    /**
     * month is 1-based and turned into Calendar's 0-based month; the time is midnight of that day.
     */
    private static Note save(String text, int rank, int month, int day) {
        Note note = new Note();
        note.text = text;
        note.rank = rank;
        note.createTime = new GregorianCalendar(2024, month - 1, day).getTimeInMillis();
        note.save();
        return note;
    }

    /** MainActivity on its note tab. */
    private static ActivityController<MainActivity> noteTab() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().findViewById(R.id.main_note).performClick();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    private static View row(MainActivity activity, int position) {
        RecyclerView recy = activity.findViewById(R.id.note_recy);
        // Only works for positions that are laid out on screen; others have no view holder.
        return recy.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static List<String> rows(MainActivity activity) {
        // Idled first so that pending list changes are applied before the rows are read.
        ShadowLooper.idleMainLooper();
        RecyclerView recy = activity.findViewById(R.id.note_recy);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < recy.getAdapter().getItemCount(); i++) {
            texts.add(text(row(activity, i), R.id.note_text));
        }
        return texts;
    }

    private static NoteWriteActivity writer(Intent intent) {
        return Robolectric.buildActivity(NoteWriteActivity.class, intent).setup().get();
    }

    /**
     * -1 asks for a new note, as the add button sends.
     */
    private static Intent newNoteIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), NoteWriteActivity.class).putExtra("noteId", -1);
    }

    private static void pickTime(NoteWriteActivity activity, int hour, int minutes) {
        activity.findViewById(R.id.note_write_clock_time).performClick();
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The time is set on the picker and then confirmed with its positive button.
        dialog.updateTime(hour, minutes);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void enter(NoteWriteActivity activity, int rowId, String text) {
        activity.findViewById(rowId).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(text);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** A finger drags the row 200px to the left and lifts. */
    private static void swipeLeft(MainActivity activity, View row) {
        RecyclerView recy = activity.findViewById(R.id.note_recy);
        // A canvas the size of the recycler, so the list can be drawn as each move happens.
        Canvas canvas = new Canvas(Bitmap.createBitmap(recy.getWidth(), recy.getHeight(), Bitmap.Config.ARGB_8888));
        // The drag starts 10px from the right edge at the row's vertical middle.
        float x = recy.getWidth() - 10, y = row.getTop() + row.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        recy.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 20px, drawing the list after each, reach 200px before the finger lifts at
        // 300ms.
        for (int dx = 20; dx <= 200; dx += 20) {
            recy.dispatchTouchEvent(MotionEvent.obtain(t, t + dx, MotionEvent.ACTION_MOVE, x - dx, y, 0));
            recy.draw(canvas);
        }
        recy.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, x - 200, y, 0));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void listsNotesNewestFirstWithMonthDayTimeAndCountdown() {
        // old is rank 0 on 5 January; new is rank 2 on 7 March with a time and a countdown.
        save("old", 0, 1, 5);
        Note newest = save("new", 2, 3, 7);
        newest.hour = 8;
        newest.minutes = 5;
        newest.countDown = 3;
        newest.save();
        MainActivity activity = noteTab().get();
        // Newest creation date first.
        assertEquals(Arrays.asList("new", "old"), rows(activity));
        View top = row(activity, 0);
        assertEquals("3月7日", text(top, R.id.note_month));
        // Minutes are padded to two digits, the hour is not: 8:05.
        assertEquals("8:05", text(top, R.id.note_time));
        assertEquals("3 days", text(top, R.id.note_countdown));
        // With no countdown set the old row hides its countdown text.
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.note_countdown).getVisibility());

        RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE)
                .edit().putInt("language", 2).commit();
        activity = noteTab().get();
        // Called only to idle the looper and let the rows bind.
        rows(activity);
        assertEquals("Mar 7", text(row(activity, 0), R.id.note_month));
    }

    @Test
    public void filterShowsWhatItsLabelNamesAndComesBackAfterRestart() {
        // A rank 0 note, a rank 3 note and a marked rank 2 note.
        save("temporary", 0, 1, 1);
        save("task 3", 3, 1, 3);
        Note marked = save("marked", 2, 1, 4);
        marked.mark = true;
        marked.save();
        MainActivity activity = noteTab().get();
        TextView label = activity.findViewById(R.id.note_type_choose);
        assertEquals("所有贴纸", label.getText().toString());
        // Option, expected label and expected rows share each index.
        int[] options = {R.id.task_note, R.id.no_mark_note, R.id.all_note, R.id.tem_note};
        String[] labels = {"任务贴纸", "普通贴纸", "所有贴纸", "临时贴纸"};
        // The task filter leaves out the marked rank 2 note; the unmarked filter shows both
        // unmarked notes; the temporary filter shows only the rank 0 note.
        List<List<String>> shown = Arrays.asList(Arrays.asList("task 3"),
                Arrays.asList("task 3", "temporary"), Arrays.asList("marked", "task 3", "temporary"),
                Arrays.asList("temporary"));
        for (int i = 0; i < options.length; i++) {
            label.performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(options[i]).performClick();
            // Choosing an option closes the dialog.
            assertFalse(dialog.isShowing());
            assertEquals(labels[i], label.getText().toString());
            assertEquals(shown.get(i), rows(activity));
        }

        // A new activity comes back on the last filter chosen.
        activity = noteTab().get();
        assertEquals("临时贴纸", ((TextView) activity.findViewById(R.id.note_type_choose)).getText().toString());
        assertEquals(Arrays.asList("temporary"), rows(activity));
    }

    @Test
    public void addButtonWritesANewNoteThatTheListShows() {
        ActivityController<MainActivity> main = noteTab();
        main.get().findViewById(R.id.add_note).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(NoteWriteActivity.class.getName(), intent.getComponent().getClassName());
        // The add button starts the editor with noteId -1 for a new note.
        assertEquals(-1, intent.getIntExtra("noteId", 0));

        NoteWriteActivity back = writer(intent);
        ((EditText) back.findViewById(R.id.note_edit_text)).setText("not kept");
        // Leaving by the back button saves nothing, even with text typed.
        back.findViewById(R.id.note_back).performClick();
        assertTrue(back.isFinishing());
        assertEquals(0, LitePal.findAll(Note.class).size());

        NoteWriteActivity activity = writer(intent);
        // The date shows today in US month, day and year form.
        assertEquals(new SimpleDateFormat("MMM d, yyyy", Locale.US).format(new Date()),
                text(activity.getWindow().getDecorView(), R.id.note_date_text));
        // The reminder row is hidden at first and shown after choosing type 2.
        assertEquals(View.GONE, activity.findViewById(R.id.note_write_clock_time).getVisibility());
        ((EditText) activity.findViewById(R.id.note_edit_text)).setText("buy milk");
        activity.findViewById(R.id.note_write_type2).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.note_write_clock_time).getVisibility());
        pickTime(activity, 7, 30);
        enter(activity, R.id.note_write_clock_title, "shop");
        enter(activity, R.id.note_write_countdown, "5");
        activity.findViewById(R.id.note_write_mark).performClick();
        // Completing saves every field set above and finishes the editor.
        activity.findViewById(R.id.note_complete).performClick();
        assertTrue(activity.isFinishing());

        Note note = LitePal.findAll(Note.class).get(0);
        assertEquals(1, LitePal.findAll(Note.class).size());
        assertEquals("buy milk", note.text);
        // type2 gives rank 2.
        assertEquals(2, note.rank);
        assertEquals(7, note.hour);
        assertEquals(30, note.minutes);
        assertEquals("shop", note.clockText);
        assertEquals(5, note.countDown);
        assertTrue(note.mark);
        assertEquals(Note.STATE_NORMAL, note.state);
        // Resuming makes the tab reload the list.
        main.pause().resume();
        assertEquals(Arrays.asList("buy milk"), rows(main.get()));
    }

    @Test
    public void tappingACardEditsThatNote() {
        save("other", 0, 1, 1);
        Note note = save("old text", 1, 1, 2);
        ActivityController<MainActivity> main = noteTab();
        // Row 0 is the newest note, old text; tapping its body starts the editor with that note's
        // id.
        row(main.get(), 0).findViewById(R.id.note_body).performClick();
        Intent intent = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(note.getBaseObjId(), intent.getIntExtra("noteId", -1));

        NoteWriteActivity activity = writer(intent);
        EditText editText = activity.findViewById(R.id.note_edit_text);
        assertEquals("old text", editText.getText().toString());
        editText.setText("new text");
        // Saving an existing note updates its row; the count stays at 2.
        activity.findViewById(R.id.note_complete).performClick();
        assertEquals(2, LitePal.findAll(Note.class).size());
        assertEquals("new text", LitePal.find(Note.class, note.getBaseObjId()).text);
        main.pause().resume();
        assertEquals(Arrays.asList("new text", "other"), rows(main.get()));
    }

    @Test
    public void completeAndRemoveTakeTheSwipedCardOut() {
        Note a = save("a", 0, 1, 1);
        Note b = save("b", 0, 1, 2);
        Note c = save("c", 0, 1, 3);
        MainActivity activity = noteTab().get();
        // Newest first, so c is at the top.
        assertEquals(Arrays.asList("c", "b", "a"), rows(activity));
        // Row views are kept before removals move the rows.
        View rowB = row(activity, 1);
        View rowC = row(activity, 0);
        swipeLeft(activity, rowC);
        // The swipe scrolled both buttons into the row.
        assertTrue(rowC.getScrollX() > 0);
        // The remove button's right edge, shifted by the scroll, lies inside the row's width.
        assertTrue(rowC.findViewById(R.id.note_remove).getRight() - rowC.getScrollX() <= rowC.getWidth());
        // Completing takes c out of the list.
        rowC.findViewById(R.id.note_list_complete).performClick();
        assertEquals(Arrays.asList("b", "a"), rows(activity));
        // b's row was bound at position 1 and is now at 0.
        rowB.findViewById(R.id.note_remove).performClick();
        assertEquals(Arrays.asList("a"), rows(activity));

        assertEquals(Note.STATE_COMPLETE, LitePal.find(Note.class, c.getBaseObjId()).state);
        Note removed = LitePal.find(Note.class, b.getBaseObjId());
        assertEquals(Note.STATE_ABANDON, removed.state);
        // Removing records when the state changed.
        assertTrue(removed.stateTime > 0);
        assertEquals(Note.STATE_NORMAL, LitePal.find(Note.class, a.getBaseObjId()).state);
        // A new tab still lists only the normal note.
        assertEquals(Arrays.asList("a"), rows(noteTab().get()));
    }

    @Test
    public void reminderGoesToTheSystemAlarmClockOrToANotification() {
        Context context = RuntimeEnvironment.getApplication();
        // This stored literal selects the system alarm clock.
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("clockType", "系统闹钟").commit();
        NoteWriteActivity activity = writer(newNoteIntent());
        activity.findViewById(R.id.note_write_type1).performClick();
        pickTime(activity, 6, 45);
        enter(activity, R.id.note_write_clock_title, "wake");
        activity.findViewById(R.id.note_complete).performClick();
        // Completing starts the clock app's SET_ALARM with the hour, minutes and title.
        Intent alarm = shadowOf(activity).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, alarm.getAction());
        assertEquals(6, alarm.getIntExtra(AlarmClock.EXTRA_HOUR, -1));
        assertEquals(45, alarm.getIntExtra(AlarmClock.EXTRA_MINUTES, -1));
        assertEquals("wake", alarm.getStringExtra(AlarmClock.EXTRA_MESSAGE));

        // Any other literal sets an alarm through AlarmManager instead.
        context.getSharedPreferences("setting", Context.MODE_PRIVATE).edit().putString("clockType", "非系统闹钟").commit();
        activity = writer(newNoteIntent());
        activity.findViewById(R.id.note_write_type3).performClick();
        pickTime(activity, 21, 10);
        enter(activity, R.id.note_write_clock_title, "call mum");
        activity.findViewById(R.id.note_complete).performClick();
        // No activity is started in this mode.
        assertNull(shadowOf(activity).getNextStartedActivity());
        ShadowAlarmManager.ScheduledAlarm scheduled = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .getNextScheduledAlarm();
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(scheduled.getTriggerAtMs());
        assertEquals(21, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(10, at.get(Calendar.MINUTE));
        // The alarm is at 21:10 and in the future.
        assertTrue(scheduled.getTriggerAtMs() > System.currentTimeMillis());

        // The PendingIntent's saved intent is passed to the receiver by hand, and the posted
        // notification takes the note's title.
        Intent fired = shadowOf(scheduled.operation).getSavedIntent();
        new NoteClockReceiver().onReceive(context, fired);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals("call mum", shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
    }

    @Test
    public void noteWithoutReminderSetsNoAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Rank 0 hides the reminder: a time picked before switching to it sets nothing.
        NoteWriteActivity activity = writer(newNoteIntent());
        activity.findViewById(R.id.note_write_type1).performClick();
        pickTime(activity, 9, 0);
        activity.findViewById(R.id.note_write_type0).performClick();
        activity.findViewById(R.id.note_complete).performClick();
        // A task whose time was never picked sets nothing either.
        activity = writer(newNoteIntent());
        activity.findViewById(R.id.note_write_type2).performClick();
        activity.findViewById(R.id.note_complete).performClick();
        // Both notes are saved even though neither sets a reminder.
        assertEquals(2, LitePal.findAll(Note.class).size());
        assertNull(shadowOf(alarmManager).getNextScheduledAlarm());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
