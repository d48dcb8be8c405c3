/*
 * Turns a scheduled reminder broadcast into a visible notification. The intent's extras carry the
 * note id, the title and the body text, and the note id doubles as the notification id.
 */
package com.example.a73233.carefree.note.view;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;

import com.example.a73233.carefree.R;

/**
 * Woken by the alarm NoteWriteActivity sets for a note's reminder (clock type other than the
 * system alarm clock); posts a notification with the reminder title and the note's text.
 */
public class NoteClockReceiver extends BroadcastReceiver {
    public static final String EXTRA_ID = "noteId";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_TEXT = "text";
    private static final String CHANNEL = "noteClock";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O. Creating the channel again with the same id on each
        // broadcast is accepted, so no earlier setup step is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    context.getString(R.string.notes_clock_channel), NotificationManager.IMPORTANCE_HIGH));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(intent.getStringExtra(EXTRA_TITLE))
                .setContentText(intent.getStringExtra(EXTRA_TEXT))
                .setAutoCancel(true);
        // With the note id as notification id, a later reminder for the same note replaces its
        // earlier notification. A missing id falls back to 0.
        manager.notify(intent.getIntExtra(EXTRA_ID, 0), builder.build());
    }
}
