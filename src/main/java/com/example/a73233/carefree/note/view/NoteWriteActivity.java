/*
 * Lets the user write a new note or edit a stored one, then saves it and may schedule its
 * reminder. onCreate loads or creates the Note and wraps it in an observable NoteBean for the
 * layout. Clicks edit the bean through dialogs and rank buttons, while the mark flag alone is
 * toggled on the Note itself. Only the complete button stores anything: saveNote copies the bean
 * back into the Note and saves it, then setClock hands the reminder either to the system alarm
 * clock or to a broadcast for NoteClockReceiver. The note_back button finishes without saving.
 */
package com.example.a73233.carefree.note.view;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.provider.AlarmClock;
import android.support.v7.app.AlertDialog;
import android.text.InputFilter;
import android.text.InputType;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.databinding.ActivityNoteWriteBinding;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.note.viewModel.NoteVM;
import com.example.a73233.carefree.util.ColorUtil;

import org.litepal.LitePal;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Writes or edits a note. The "noteId" extra is the note to edit, or -1 for a new note.
 */
public class NoteWriteActivity extends BaseActivity {
    private ActivityNoteWriteBinding binding;
    private NoteBean bean;
    private int noteId;
    private Note note;
    /** Whether the reminder time was picked here; only then does saving set an alarm. */
    private boolean clockSet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_note_write);
        noteId = getIntent().getIntExtra("noteId", -1);
        if (noteId == -1) {
            // A new note gets its creation time here, when writing begins rather than when it is
            // saved; the list's oldest-first order and date label use this value.
            note = new Note();
            note.createTime = System.currentTimeMillis();
        } else {
            note = LitePal.find(Note.class, noteId);
        }
        // The layout binds to bean, not to note, so edits stay in bean until saveNote copies them
        // back.
        bean = NoteVM.getBean(note);
        binding.setNoteWriteActivity(this);
        binding.setBean(bean);
        // The header always shows today's date in the current locale, for new and edited notes
        // alike.
        binding.noteDateText.setText(new SimpleDateFormat(getString(R.string.notes_date_format),
                getResources().getConfiguration().locale).format(new Date()));
        // Both calls read bean and binding, so they must come after those are set.
        showRank();
        showMark();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.note_back:
                finish();
                break;
            case R.id.note_complete:
                saveNote();
                finish();
                break;
            case R.id.note_write_mark:
                // Mark is flipped on note directly. saveNote never copies it from bean, but
                // note.save() still stores it.
                note.mark = !note.mark;
                showMark();
                break;
            case R.id.note_write_type0:
                setRank(0);
                break;
            case R.id.note_write_type1:
                setRank(1);
                break;
            case R.id.note_write_type2:
                setRank(2);
                break;
            case R.id.note_write_type3:
                setRank(3);
                break;
            case R.id.note_write_clock_time:
                // The picker opens at the bean's current time in 24-hour mode. Only choosing a
                // time sets clockSet, so changing just the title or the rank never schedules an
                // alarm.
                new TimePickerDialog(this, (view, hour, minutes) -> {
                    bean.hour.set(hour);
                    bean.minutes.set(minutes);
                    clockSet = true;
                }, bean.hour.get(), bean.minutes.get(), true).show();
                break;
            case R.id.note_write_clock_title:
                showEditDialog(R.string.note_write_clock_title_label, InputType.TYPE_CLASS_TEXT, bean.clockText.get(),
                        text -> bean.clockText.set(text));
                break;
            case R.id.note_write_countdown:
                // An unset countdown (-1) shows as an empty field, and an empty answer stores -1
                // again. Digit-only input limited to four characters keeps parseInt within
                // 0..9999.
                showEditDialog(R.string.note_write_countdown_label, InputType.TYPE_CLASS_NUMBER,
                        bean.countDown.get() == -1 ? "" : String.valueOf(bean.countDown.get()),
                        text -> bean.countDown.set(text.isEmpty() ? -1 : Integer.parseInt(text)));
                break;
            case R.id.occupied_view_note_edit:
                binding.noteEditText.requestFocus();
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(binding.noteEditText, InputMethodManager.SHOW_IMPLICIT);
                break;
        }
    }

    private interface OnText {
        void onText(String text);
    }

    /**
     * Shows a dialog holding one EditText prefilled with text. Only OK passes the trimmed input to
     * onText; Cancel changes nothing.
     */
    private void showEditDialog(int title, int inputType, String text, OnText onText) {
        EditText editText = new EditText(this);
        editText.setInputType(inputType);
        if (inputType == InputType.TYPE_CLASS_NUMBER) {
            // Days that still fit in an int.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        }
        editText.setText(text);
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> onText.onText(editText.getText().toString().trim()))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    private void setRank(int rank) {
        bean.rank.set(rank);
        showRank();
    }

    /** The screen takes the colours of the note's card, as the white text from rank 3 needs. */
    private void showRank() {
        // getColorByNoteRank clamps the rank into 0..3 and uses the dark pair when that theme is
        // on, so this screen matches the list card of the same rank.
        binding.noteWriteParent.setBackground(new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT,
                ColorUtil.getColorByNoteRank(bean.rank.get(), this)));
    }

    private void showMark() {
        binding.noteWriteMark.setAlpha(note.mark ? 1f : 0.3f);
    }

    private void saveNote() {
        note.text = bean.text.get();
        note.rank = bean.rank.get();
        note.hour = bean.hour.get();
        note.minutes = bean.minutes.get();
        note.clockText = bean.clockText.get();
        note.countDown = bean.countDown.get();
        // Saving must come before setClock, because the alarm's request code and the notification
        // id come from the row id that saving gives a new note.
        note.save();
        // Rank 0 carries no reminder, so no alarm is set for it even if a time was picked.
        if (note.rank != 0 && clockSet) {
            setClock();
        }
    }

    /**
     * With the clock type "系统闹钟" the system alarm clock gets the reminder; otherwise an alarm
     * of AlarmManager wakes NoteClockReceiver, which posts a notification.
     */
    private void setClock() {
        String clockType = getSharedPreferences("setting", MODE_PRIVATE).getString("clockType", "非系统闹钟");
        // Any other stored value, including the default used when none is stored, takes the
        // AlarmManager path below.
        if ("系统闹钟".equals(clockType)) {
            // EXTRA_SKIP_UI asks the clock app to add the alarm without opening its own screen.
            // The method then returns without scheduling a broadcast.
            Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM)
                    .putExtra(AlarmClock.EXTRA_HOUR, note.hour)
                    .putExtra(AlarmClock.EXTRA_MINUTES, note.minutes)
                    .putExtra(AlarmClock.EXTRA_MESSAGE, note.clockText)
                    .putExtra(AlarmClock.EXTRA_SKIP_UI, true);
            startActivity(intent);
            return;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, note.hour);
        calendar.set(Calendar.MINUTE, note.minutes);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // A time already past today moves to tomorrow. Saving at 14:30 with 09:00 picked gives
        // 09:00 the next day, while 18:00 stays today.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        int id = (int) note.getBaseObjId();
        Intent intent = new Intent(this, NoteClockReceiver.class)
                .putExtra(NoteClockReceiver.EXTRA_ID, id)
                .putExtra(NoteClockReceiver.EXTRA_TITLE, note.clockText)
                .putExtra(NoteClockReceiver.EXTRA_TEXT, note.text);
        // The note id as request code gives each note its own PendingIntent. FLAG_UPDATE_CURRENT
        // refreshes the extras, and setting the same PendingIntent again replaces that note's
        // earlier alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(this, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) getSystemService(Context.ALARM_SERVICE))
                .set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
    }
}
