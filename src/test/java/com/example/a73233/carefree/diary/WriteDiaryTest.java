/*
 * Writes a diary from the diary tab's add button through WriteDiaryActivity and checks what gets
 * stored. The test plays the camera and the gallery: it grants the camera permission, takes each
 * intent the activity started for a result, writes the file the camera would have written, and
 * hands results back with receiveResult. Mood is set by touch events on PullSelectorView. The
 * stored diary is then checked for its text, its mood value and its photo paths, with the gallery
 * picture copied into the app's external files folder as a .jpg.
 */
package com.example.a73233.carefree.diary;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.diary.view.PullSelectorView;
import com.example.a73233.carefree.diary.view.WriteDiaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Writing a diary from the diary tab; the camera and the gallery are played by the test.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteDiaryTest {

    private static WriteDiaryActivity openWrite() {
        MainActivity main = DiaryTabTest.openTab();
        main.findViewById(R.id.add_ai).performClick();
        // The tab starts the write screen for a result, so the intent comes from the for-result
        // list.
        Intent intent = shadowOf(main).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(WriteDiaryActivity.class, intent).setup().get();
    }

    private static void touch(View v, int action, float x, float y) {
        long t = SystemClock.uptimeMillis();
        // Each event is sent with both times set to now and no meta state; idling lets the view's
        // posted updates run.
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens dialog_choose_photo and clicks one of its buttons. */
    private static void choosePhoto(WriteDiaryActivity write, int button) {
        write.findViewById(R.id.write_add_photo).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The buttons belong to the dialog, so they are found on the latest dialog, not on the
        // activity.
        ShadowDialog.getLatestDialog().findViewById(button).performClick();
    }

    @Test
    public void writesTextMoodAndPhotosAndSavesOnBack() throws Exception {
        WriteDiaryActivity write = openWrite();
        ((EditText) write.findViewById(R.id.write_write_diary)).setText("sunny");
        PullSelectorView mood = write.findViewById(R.id.mood_select_view);
        // a touch at the right end, drawn as the screen does
        float y = mood.getHeight() * 0.6f;
        // x equal to the view's width is its far right edge, which the value text then shows as
        // 50.
        touch(mood, MotionEvent.ACTION_DOWN, mood.getWidth(), y);
        mood.draw(new Canvas(Bitmap.createBitmap(mood.getWidth(), mood.getHeight(), Bitmap.Config.ARGB_8888)));
        touch(mood, MotionEvent.ACTION_UP, mood.getWidth(), y);
        assertEquals("50", DiaryTabTest.text(write.getWindow().getDecorView(), R.id.write_mood_value));

        ShadowActivity shadow = shadowOf(write);
        // The camera permission is granted before the click, so the camera intent is expected next
        // rather than a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        choosePhoto(write, R.id.take_photo);
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The file is made where the camera would have written it, named after the output Uri's
        // last segment.
        File shot = new File(write.getExternalFilesDir(null), output.getLastPathSegment());
        Files.write(shot.toPath(), "shot".getBytes(StandardCharsets.UTF_8));
        // Camera results carry no data intent here; the photo is the file named in EXTRA_OUTPUT.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);

        // The picked file lies outside the app folder, and its content is compared later to prove
        // it was copied.
        File picked = File.createTempFile("picked", ".png");
        Files.write(picked.toPath(), "picked".getBytes(StandardCharsets.UTF_8));
        choosePhoto(write, R.id.choose_photo);
        Intent gallery = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        shadow.receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        assertEquals(2, ((RecyclerView) write.findViewById(R.id.write_recycle_view)).getAdapter().getItemCount());

        write.findViewById(R.id.write_back).performClick();
        assertTrue(write.isFinishing());
        Diary diary = LitePal.findAll(Diary.class).get(0);
        assertEquals("sunny", diary.content);
        assertEquals(50, diary.emotionValue);
        // Photos are joined with PHOTO_SEPARATOR in the order they were added, the camera shot
        // first.
        String[] photos = diary.photos.split(Diary.PHOTO_SEPARATOR);
        assertEquals(shot.getPath(), photos[0]);
        File copy = new File(photos[1]);
        assertEquals(write.getExternalFilesDir(null), copy.getParentFile());
        assertTrue(copy.getName().endsWith(".jpg"));
        assertEquals("picked", new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void cancelAndDeleteStoreNothing() {
        WriteDiaryActivity write = openWrite();
        ((EditText) write.findViewById(R.id.write_write_diary)).setText("never mind");
        // Cancel must close the dialog without starting anything.
        choosePhoto(write, R.id.cancel_add_photo);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Deleting finishes the screen without storing, even with text already typed.
        write.findViewById(R.id.write_delete).performClick();
        assertTrue(write.isFinishing());
        assertEquals(0, LitePal.findAll(Diary.class).size());
    }
}
