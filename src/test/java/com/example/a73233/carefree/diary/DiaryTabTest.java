/*
 * Exercises the diary tab inside MainActivity, with diaries written straight to LitePal: the today
 * card's date and average mood, the list's order and row fields, pin, unpin and abandon, text and
 * date search, and opening a row in LookDiaryActivity. store saves a diary and openTab builds
 * MainActivity and picks the tab. rows and row read the RecyclerView's children, and rows idles
 * the main looper first so the list is bound and laid out. centre draws one view into a bitmap and
 * samples its middle pixel, which is how circle colours are compared. DiarySettingTest and
 * WriteDiaryTest reuse these package-level helpers.
 */
package com.example.a73233.carefree.diary;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.DiaryListViewBinding;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.diary.view.LookDiaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The diary tab as MainActivity shows it: today's card, the list, row actions, search, reading.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DiaryTabTest {
    /**
     * 86,400,000 ms; the long literal makes the whole product long.
     */
    static final long DAY = 24 * 3600 * 1000L;
    /** Tuesday 5 March 2024, noon. */
    static final long MARCH_5;

    static {
        Calendar c = Calendar.getInstance();
        // clear zeroes every field, seconds and milliseconds included, so MARCH_5 is exactly noon
        // in the default time zone, and whole-day steps back from it stay at noon on distinct
        // days.
        c.clear();
        c.set(2024, Calendar.MARCH, 5, 12, 0);
        MARCH_5 = c.getTimeInMillis();
    }

    /**
     * Returns the saved diary, so a test can look it up again by its id.
     */
    static Diary store(String content, int value, long time, int top, String photos) {
        Diary diary = new Diary();
        diary.content = content;
        diary.emotionValue = value;
        diary.createTime = time;
        diary.top = top;
        diary.photos = photos;
        diary.save();
        return diary;
    }

    static MainActivity openTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.main_diary).performClick();
        // Idling lets the tab's fragment load and bind its data before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The colour drawn at the middle of the view. */
    static int centre(View root, int id) {
        View v = root.findViewById(id);
        // The view must already be laid out; a zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        // Integer halves pick the middle pixel; a 100x60 view is sampled at (50, 30).
        return bitmap.getPixel(v.getWidth() / 2, v.getHeight() / 2);
    }

    static List<String> rows(MainActivity main) {
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = main.findViewById(R.id.diary_recycle_view);
        List<String> rows = new ArrayList<>();
        // getChildCount counts only attached rows, which covers the few rows these tests store.
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(text(list.getChildAt(i), R.id.diary_content));
        }
        return rows;
    }

    static View row(MainActivity main, int i) {
        return ((RecyclerView) main.findViewById(R.id.diary_recycle_view)).getChildAt(i);
    }

    @Test
    public void todayCardShowsTodaysMoodInTheCircles() {
        // Two diaries now average (10 + 30) / 2 = 20; the one two days back is not today's, so its
        // -40 is left out.
        long now = System.currentTimeMillis();
        store("a", 10, now, MyApplication.NOT_TOP, "");
        store("b", 30, now, MyApplication.NOT_TOP, "");
        store("before", -40, now - 2 * DAY, MyApplication.NOT_TOP, "");
        View card = openTab().findViewById(R.id.diary_add_view);
        Calendar c = Calendar.getInstance();
        assertEquals(String.valueOf(c.get(Calendar.DAY_OF_MONTH)), text(card, R.id.add_day));
        // The English locale matches how the card writes the weekday.
        assertEquals(c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, java.util.Locale.ENGLISH), text(card, R.id.add_week));
        assertEquals((c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.YEAR), text(card, R.id.add_year_month));
        assertEquals("20", text(card, R.id.add_emotion_value));
        // happy gets 20 + 45 (its end colour), repression 20 - 45 (half way from start to end)
        assertEquals(0xFFFF9800, centre(card, R.id.add_happy));
        assertEquals(0xFF9C57B9, centre(card, R.id.add_repression));
    }

    @Test
    public void listShowsPinnedFirstThenNewestWithFirstPhoto() {
        // Pinned comes first although it is the oldest; the others follow newest first.
        store("old pinned", 5, MARCH_5 - 3 * DAY, MyApplication.TOP, "");
        // Photos are stored newline-separated; the row shows only whether a photo exists, taken
        // from the first.
        store("newest", -20, MARCH_5, MyApplication.NOT_TOP, "/sdcard/a.jpg\n/sdcard/b.jpg");
        store("middle", 0, MARCH_5 - DAY, MyApplication.NOT_TOP, "");
        MainActivity main = openTab();
        assertEquals(Arrays.asList("old pinned", "newest", "middle"), rows(main));
        View newest = row(main, 1);
        assertEquals("5", text(newest, R.id.day));
        assertEquals("Tuesday", text(newest, R.id.week));
        assertEquals("3/2024", text(newest, R.id.year_month));
        assertEquals("Emotion value -20", text(newest, R.id.emotion_value));
        assertEquals(View.VISIBLE, newest.findViewById(R.id.list_photo).getVisibility());
        // A diary with an empty photos string gets no photo view.
        assertEquals(View.GONE, row(main, 2).findViewById(R.id.list_photo).getVisibility());
        assertEquals(View.VISIBLE, row(main, 0).findViewById(R.id.on_top_img).getVisibility());
        assertEquals(View.GONE, newest.findViewById(R.id.on_top_img).getVisibility());
    }

    @Test
    public void emptyPhotoListShowsNoPhoto() {
        // Inflating the row binding alone tests an empty but non-null photo list without storing a
        // diary.
        DiaryListViewBinding binding = DiaryListViewBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        DiaryBean bean = new DiaryBean();
        bean.photoList.set(new ArrayList<>());
        binding.setDiaryBean(bean);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.listPhoto.getVisibility());
    }

    @Test
    public void rowsArePinnedUnpinnedAndAbandoned() {
        store("first", 0, MARCH_5 - DAY, MyApplication.NOT_TOP, "");
        Diary second = store("second", 0, MARCH_5, MyApplication.NOT_TOP, "");
        MainActivity main = openTab();
        // The rows start as second, first (newest first); pinning row 1, first, moves it to the
        // top, and unpinning it restores the order.
        row(main, 1).findViewById(R.id.diary_list_top).performClick();
        assertEquals(Arrays.asList("first", "second"), rows(main));
        assertEquals(View.VISIBLE, row(main, 0).findViewById(R.id.on_top_img).getVisibility());
        row(main, 0).findViewById(R.id.diary_list_top).performClick();
        assertEquals(Arrays.asList("second", "first"), rows(main));

        // Abandoning row 0, second, leaves only first in the list, while the diary stays in the
        // database, flagged and timed.
        row(main, 0).findViewById(R.id.diary_list_abandon).performClick();
        assertEquals(Arrays.asList("first"), rows(main));
        Diary abandoned = LitePal.find(Diary.class, second.getBaseObjId());
        assertTrue(abandoned.abandon);
        assertTrue(abandoned.abandonTime > 0);
    }

    @Test
    public void searchByTextAndByDateThenClear() {
        store("walk in the park", 0, MARCH_5, MyApplication.NOT_TOP, "");
        store("rainy day", 0, MARCH_5 - DAY, MyApplication.NOT_TOP, "");
        store("park again", 0, MARCH_5 - 2 * DAY, MyApplication.NOT_TOP, "");
        MainActivity main = openTab();
        EditText search = main.findViewById(R.id.search_edit_text);
        search.setText("park");
        main.findViewById(R.id.search_diary).performClick();
        // The two entries containing park match, newest first; rainy day does not.
        assertEquals(Arrays.asList("walk in the park", "park again"), rows(main));

        main.findViewById(R.id.find_diary_by_date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // Months are zero-based; picking the day before MARCH_5 leaves only rainy day.
        picker.updateDate(2024, Calendar.MARCH, 4);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(Arrays.asList("rainy day"), rows(main));

        // Emptying the field alone, with no search click, brings back all three rows.
        search.setText("");
        assertEquals(3, rows(main).size());
    }

    @Test
    public void tapOnRowOpensTheDiary() {
        store("a day out", 33, MARCH_5, MyApplication.NOT_TOP, "/sdcard/a.jpg\n/sdcard/b.jpg");
        MainActivity main = openTab();
        row(main, 0).findViewById(R.id.diary_list_root).performClick();
        // The started intent is reused to build LookDiaryActivity, so it must carry everything
        // needed to show the diary.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(LookDiaryActivity.class.getName(), intent.getComponent().getClassName());
        LookDiaryActivity look = Robolectric.buildActivity(LookDiaryActivity.class, intent).setup().get();
        View root = look.getWindow().getDecorView();
        assertEquals("5", text(root, R.id.look_day));
        assertEquals("Tuesday", text(root, R.id.look_week));
        assertEquals("3/2024", text(root, R.id.look_year_month));
        assertEquals("Emotion value 33", text(root, R.id.look_emotion_value));
        assertEquals("a day out", text(root, R.id.look_content));
        // Both newline-separated photos appear in the reading screen's photo list.
        assertEquals(2, ((RecyclerView) look.findViewById(R.id.look_photo_recy)).getAdapter().getItemCount());
    }
}
