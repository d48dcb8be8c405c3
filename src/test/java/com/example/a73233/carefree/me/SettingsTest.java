/*
 * Tests SettingActivity and the screens it leads to, each built directly by Robolectric as the app
 * would start it. Choices made in dialogs are checked in the "setting" preferences and in the
 * views; activities that a click would start are taken from the shadow activity and, where needed,
 * built from that same intent. The album round trip passes the request and result back to
 * SettingActivity by hand. One test checks the pixels of the circular thumbnail transform
 * directly; the rest check the store and mail intents, the home and note setting dialogs with the
 * language restart, and the about dialogs and links.
 */
package com.example.a73233.carefree.me;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.example.a73233.carefree.MainActivity;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.AboutActivity;
import com.example.a73233.carefree.me.view.AlbumActivity;
import com.example.a73233.carefree.me.view.HomeSettingActivity;
import com.example.a73233.carefree.me.view.NoteSettingActivity;
import com.example.a73233.carefree.me.view.SettingActivity;
import com.example.a73233.carefree.me.viewModel.NoteSettingVm;
import com.example.a73233.carefree.util.GlideCircleBorderTransform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Settings and the screens it opens, started as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private static SharedPreferences sp() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    private static AlertDialog dialog() {
        // The latest dialog of any kind; callers must have just opened an AlertDialog.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** Picks item position of the latest list dialog. */
    private static void pick(int position) {
        // The list item is clicked with a null view and its position used as its id; idling lets
        // the choice's handlers run.
        dialog().getListView().performItemClick(null, position, position);
        ShadowLooper.idleMainLooper();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns null when the click starts no activity.
     */
    private static Intent clicked(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void nameAndHeadFromAlbumAreStored() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.setting_name).performClick();
        ((EditText) ((android.view.ViewGroup) dialog().findViewById(android.support.v7.appcompat.R.id.custom)).getChildAt(0)).setText("小红");
        dialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idled so that the name is stored and the row text updated before the asserts.
        ShadowLooper.idleMainLooper();
        assertEquals("小红", sp().getString("userName", null));
        assertEquals("小红", text(setting, R.id.setting_name_text));

        // setting_head opens the album; a tap there hands the photo back as the head image.
        File photo = new File(setting.getExternalFilesDir(null), "a.jpg");
        photo.createNewFile();
        // A png beside the jpg; the album lists only the jpg.
        new File(setting.getExternalFilesDir(null), "b.png").createNewFile();
        setting.findViewById(R.id.setting_head).performClick();
        // The album is started for a result, so the request is taken from the for-result queue.
        ShadowActivity.IntentForResult request = shadowOf(setting).getNextStartedActivityForResult();
        // The album is built from the request's own intent, as the app would start it.
        Activity album = Robolectric.buildActivity(AlbumActivity.class, request.intent).setup().get();
        RecyclerView grid = album.findViewById(R.id.album_recy);
        assertEquals(1, grid.getAdapter().getItemCount());
        // Tapping a photo sets the result and finishes the album.
        grid.getChildAt(0).findViewById(R.id.photo_list_photo).performClick();
        assertTrue(album.isFinishing());
        // The album's result code and data are fed back to SettingActivity by hand.
        shadowOf(setting).receiveResult(request.intent, shadowOf(album).getResultCode(), shadowOf(album).getResultIntent());
        assertEquals(photo.getPath(), sp().getString("userHeadIma", null));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void albumThumbnailIsRoundWithTheBorderColourOfItsResourceId() {
        Context context = RuntimeEnvironment.getApplication();
        Bitmap photo = Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        // A 6px border coloured by the resource id, applied to a 60 by 60 red square.
        Bitmap round = new GlideCircleBorderTransform(6f, R.color.shadowGray, 1)
                .transform(context, BitmapResource.obtain(photo, Glide.get(context).getBitmapPool()), 60, 60).get();
        // The pixel at (30, 3) lies inside the 6px border on the top edge.
        assertEquals(ContextCompat.getColor(context, R.color.shadowGray), round.getPixel(30, 3));
        // The centre keeps the photo's red.
        assertEquals(Color.RED, round.getPixel(30, 30));
        // The corner at (1, 1) lies outside the circle and is fully transparent.
        assertEquals(0, Color.alpha(round.getPixel(1, 1)));
    }

    @Test
    public void evaluateAndFeedbackHandOnToTheStoreAndMail() {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Intent market = clicked(setting, R.id.setting_evaluate);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        // The store link names the app's own package.
        assertEquals("market://details?id=com.example.a73233.carefree", market.getDataString());
        Intent mail = clicked(setting, R.id.setting_feed_back);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // Feedback starts a mailto SENDTO intent; only its scheme is checked.
        assertEquals("mailto", mail.getData().getScheme());
    }

    @Test
    public void homeSettingsStoreChineseValuesWhileShowingEnglish() {
        // Language 2 makes the screens show the English strings asserted below.
        sp().edit().putInt("language", 2).apply();
        HomeSettingActivity home = Robolectric.buildActivity(HomeSettingActivity.class).setup().get();
        assertEquals("Home settings", text(home, R.id.setting_toolbar_title));
        home.findViewById(R.id.setting_home_card).performClick();
        // Item 1 of the card dialog and item 0 of the note dialog store the literal strings
        // checked below, whatever the display language.
        pick(1);
        home.findViewById(R.id.setting_home_note).performClick();
        pick(0);
        assertEquals("当日能动值", sp().getString("cardShow", null));
        assertEquals("显示", sp().getString("homeShowNote", null));
        // The row shows the English label while the stored value stays the literal.
        assertEquals("Show", text(home, R.id.textView29));

        // The language restarts the app into MainActivity, with the choice already stored.
        home.findViewById(R.id.setting_language).performClick();
        // Item 1 stores language 1, then starts MainActivity and finishes this screen.
        pick(1);
        assertEquals(1, sp().getInt("language", 0));
        Intent restart = shadowOf(home).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(home.isFinishing());
        // Built from the restart intent, MainActivity reads language 1 and shows its home tab
        // label in that language.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, restart).setup().get();
        assertEquals("首页", text(main, R.id.main_home));
    }

    @Test
    public void noteSettingsAreStored() {
        NoteSettingActivity note = Robolectric.buildActivity(NoteSettingActivity.class).setup().get();
        note.findViewById(R.id.note_setting_clock_type).performClick();
        // Item 0 stores the system-clock literal and updates the row text.
        pick(0);
        assertEquals("系统闹钟", sp().getString("clockType", null));
        assertEquals(note.getString(R.string.is_system_clock), text(note, R.id.note_setting_clock_type_text));
        // A new activity reads the stored clock type back into the row.
        note = Robolectric.buildActivity(NoteSettingActivity.class).setup().get();
        assertEquals(note.getString(R.string.is_system_clock), text(note, R.id.note_setting_clock_type_text));
        // the task-on-top choice is kept beside the clock type
        NoteSettingVm vm = new NoteSettingVm(note);
        // initNoteSetting() loads the stored values first, so saving keeps the clock type beside
        // the new choice.
        vm.initNoteSetting();
        vm.setNoteBean("置顶", null);
        vm.saveNoteSetting();
        // A new view model loads the saved choice; initNoteSetting() returns the bean read here.
        assertEquals("置顶", new NoteSettingVm(note).initNoteSetting().getTaskIsTop().get());
    }

    @Test
    public void aboutShowsTextsAndOpensPages() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        about.findViewById(R.id.about_update_log).performClick();
        // Both about rows open a dialog whose message is the matching string resource.
        assertEquals(about.getString(R.string.mine_update_log),
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        about.findViewById(R.id.about_agreement).performClick();
        assertEquals(about.getString(R.string.mine_agreement),
                ((TextView) dialog().findViewById(android.R.id.message)).getText().toString());
        // The open-source and donate rows start VIEW intents for their URL strings.
        Intent source = clicked(about, R.id.about_open_source_address);
        assertEquals(Intent.ACTION_VIEW, source.getAction());
        assertEquals(about.getString(R.string.mine_open_source_url), source.getDataString());
        assertEquals(about.getString(R.string.mine_donate_url), clicked(about, R.id.about_donate).getDataString());
    }
}
