/*
 * Drives BackupActivity over the LitePal store and the setting preferences: cloud upload and
 * restore against a local WebDAV server process; the toasts for a missing account, a missing
 * backup, a wrong password and an unreachable host; the local backup file; auto backup when the
 * application starts; and text and PDF export. startServer launches the server once for the class
 * on a free loopback port and waits until it accepts connections. Before each test, seed removes
 * the server copy and writes one diary, one note and three settings. change replaces that data,
 * and assertSeedData or assertChanged then show whether a restore brought the seed back or left
 * everything as it was.
 */
package com.example.a73233.carefree.backup;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.support.v7.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.me.view.BackupActivity;
import com.example.a73233.carefree.me.viewModel.BackupVM;
import com.example.a73233.carefree.note.model.Note;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The backup screen on the app's stored data. The cloud tests use the project's WebDAV server
 * (Debian's nginx, build/webdav), started here on a free loopback port with account alice/secret.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupActivityTest {
    /**
     * Shared by every test in the class; set up in startServer and ended in stopServer.
     */
    private static Process nginx;
    private static String url;
    private static File serverFile;
    private SharedPreferences sp;

    @BeforeClass
    public static void startServer() throws Exception {
        // freePort closes its socket before returning, so the port is only known to be free at
        // that moment; the server binds it a little later.
        int port = freePort();
        File log = new File("target/webdav.log");
        // Arguments are the data folder, port, user, password and an extra directive that keeps
        // the server in the foreground, so destroy stops the server itself; all output goes to the
        // log file named in the start error.
        nginx = new ProcessBuilder("bash", "build/webdav/start.sh", "target/webdav", String.valueOf(port),
                "alice", "secret", "-g", "daemon off;").redirectErrorStream(true).redirectOutput(log).start();
        url = "http://127.0.0.1:" + port + "/dav";
        // The uploaded backup lands here on disk, which lets tests check that it exists and when
        // it was last written.
        serverFile = new File("target/webdav/dav/" + BackupVM.BACKUP_FILE);
        // Tries to connect every 100 ms; it gives up at i == 100, about ten seconds in, or as soon
        // as the process has exited, naming the log in the error.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                if (i == 100 || !nginx.isAlive()) {
                    throw new IllegalStateException("nginx did not start, see " + log, e);
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterClass
    public static void stopServer() throws InterruptedException {
        nginx.destroy();
        // Waiting for the exit releases the port and files before the next test class runs.
        nginx.waitFor();
    }

    @Before
    public void seed() {
        // Each test starts with no backup on the server; delete just returns false when there is
        // no file.
        serverFile.delete();
        Diary diary = new Diary();
        diary.content = "晴天去爬山";
        diary.emotionValue = 30;
        diary.createTime = 1500000000000L;
        diary.save();
        Note note = new Note();
        note.text = "买菜";
        note.countDown = 3;
        note.save();
        // sp is the preferences object BackupVM backs up, so the three values written below are
        // part of every backup.
        sp = BackupVM.setting(RuntimeEnvironment.getApplication());
        // commit writes synchronously, so the values are stored before any activity reads them.
        sp.edit().putString("lock", "开").putInt("language", 2).putBoolean("darkTheme", true).commit();
    }

    @Test
    public void accountRowsStoreAndShowTheirValues() {
        BackupActivity activity = start();
        type(activity, R.id.backup_name, "alice");
        type(activity, R.id.backup_pas, "secret");
        type(activity, R.id.backup_url, "http://example.org/dav/");
        // A new activity proves the rows show stored values rather than what the first activity's
        // dialogs left on screen.
        activity = start();
        assertEquals("alice", text(activity, R.id.backup_name_text));
        // The password row must show neither the password nor the not-set text, which means a
        // masked value, while the plain password stays in preferences.
        assertFalse(text(activity, R.id.backup_pas_text).contains("secret"));
        assertFalse(text(activity, R.id.backup_pas_text).equals(activity.getString(R.string.backup_not_set)));
        assertEquals("http://example.org/dav/", text(activity, R.id.backup_url_text));
        assertEquals("secret", sp.getString(BackupVM.PAS, null));

        activity.findViewById(R.id.backup_how_user).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cloudBackupUploadsThenRestoresAllData() {
        account("alice", "secret", url);
        BackupActivity activity = start();
        assertEquals(activity.getString(R.string.bk_put_done), toastAfterClick(activity, R.id.backup_put));
        assertTrue(serverFile.exists());

        // The local data is replaced before the restore, so only the server copy can bring back
        // the seed values.
        change();
        assertEquals(activity.getString(R.string.bk_get_done), toastAfterClick(activity, R.id.backup_get));
        assertSeedData();
    }

    @Test
    public void cloudFailuresTellTheUserAndChangeNothing() throws IOException {
        BackupActivity activity = start();
        // With no account stored, upload is refused with the missing-account toast.
        assertEquals(activity.getString(R.string.bk_no_account), toastAfterClick(activity, R.id.backup_put));

        account("alice", "secret", url);
        // Account and server are right but nothing has been uploaded yet, because seed deleted the
        // server file.
        assertEquals(activity.getString(R.string.bk_no_backup), toastAfterClick(activity, R.id.backup_get));
        toastAfterClick(activity, R.id.backup_put);
        // The time of the good upload proves that the failed upload below, made with the wrong
        // password, leaves the file alone.
        long uploaded = serverFile.lastModified();

        change();
        account("alice", "wrong", url);
        assertEquals(activity.getString(R.string.bk_wrong_account), toastAfterClick(activity, R.id.backup_get));
        assertEquals(activity.getString(R.string.bk_wrong_account), toastAfterClick(activity, R.id.backup_put));
        assertEquals(uploaded, serverFile.lastModified());

        // A port freed a moment ago has no listener, so the connection fails; assertChanged then
        // shows that none of the failed restores touched the data.
        account("alice", "secret", "http://127.0.0.1:" + freePort() + "/dav/");
        assertEquals(activity.getString(R.string.bk_unreachable), toastAfterClick(activity, R.id.backup_get));
        assertChanged();
    }

    @Test
    public void localBackupRestoresAndRefusesNoneOrUnreadable() throws Exception {
        BackupActivity activity = start();
        File file = BackupVM.localFile(activity);
        assertEquals(activity.getString(R.string.bk_no_backup), toastAfterClick(activity, R.id.backup_local_get));
        // The put toast names the file path, so the user can find the backup.
        assertTrue(toastAfterClick(activity, R.id.backup_local_put).contains(file.getPath()));

        change();
        assertEquals(activity.getString(R.string.bk_local_get_done), toastAfterClick(activity, R.id.backup_local_get));
        assertSeedData();

        change();
        // Renaming the quoted setting key leaves a file that still reads but lacks that key; it
        // must be reported as a bad backup and must not overwrite the changed data.
        BackupVM.write(file, BackupVM.read(file).replace("\"setting\"", "\"settings\""));
        assertEquals(activity.getString(R.string.bk_bad_backup), toastAfterClick(activity, R.id.backup_local_get));
        assertChanged();
    }

    @Test
    public void autoBackupSwitchDecidesWhetherTheStartWritesTheBackup() {
        BackupActivity activity = start();
        File file = BackupVM.localFile(activity);
        // This click turns auto backup on, and a newly started activity shows the stored state.
        activity.findViewById(R.id.backup_local_auto).performClick();
        assertEquals(activity.getString(R.string.open), text(start(), R.id.backup_local_auto_text));
        ((MyApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertTrue(file.delete());

        // Clicking again on the first activity turns it off, so the next simulated start must
        // write no file.
        activity.findViewById(R.id.backup_local_auto).performClick();
        assertEquals(activity.getString(R.string.close), text(activity, R.id.backup_local_auto_text));
        ((MyApplication) RuntimeEnvironment.getApplication()).onCreate();
        assertFalse(file.exists());
    }

    @Test
    public void exportWritesTheDiariesAsText() throws Exception {
        // An abandoned diary must be left out of the export.
        Diary abandoned = new Diary();
        abandoned.content = "已删除的日记";
        abandoned.abandon = true;
        abandoned.save();
        BackupActivity activity = start();
        File file = new File(activity.getExternalFilesDir(null), BackupVM.TEXT_FILE);
        assertTrue(toastAfterClick(activity, R.id.backup_export).contains(file.getPath()));
        String text = BackupVM.read(file);
        assertTrue(text.contains("晴天去爬山"));
        assertFalse(text.contains("已删除的日记"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void exportPdfDrawsTheDiariesOntoPages() throws Exception {
        // Forty two-line diaries are enough that the PDF below is expected to have more than one
        // page.
        for (int i = 0; i < 40; i++) {
            Diary diary = new Diary();
            diary.content = "第" + i + "天\n天气很好";
            diary.save();
        }
        BackupActivity activity = start();
        File file = new File(activity.getExternalFilesDir(null), BackupVM.PDF_FILE);
        assertTrue(toastAfterClick(activity, R.id.backup_export_pdf).contains(file.getPath()));
        // The text is laid out in backup_edit_pdf before it is drawn; finding the last diary there
        // shows that the whole list was set.
        TextView laidOut = activity.findViewById(R.id.backup_edit_pdf);
        assertTrue(laidOut.getText().toString().contains("第39天"));
        String pdf = BackupVM.read(file);
        assertTrue(pdf.startsWith("%PDF-"));
        // At least two page objects give more than two pieces after the split; the trailing space
        // keeps the pattern from matching /Type /Pages.
        assertTrue(pdf.split("/Type /Page ").length > 2);
    }

    private static int freePort() throws IOException {
        // Port 0 lets the system pick any free port; binding only to loopback keeps the search
        // local.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    private static BackupActivity start() {
        return Robolectric.buildActivity(BackupActivity.class).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void type(Activity activity, int row, String value) {
        activity.findViewById(row).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(R.id.custom)).getChildAt(0)).setText(value);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs work the positive handler posted, so the row text is up to date when the
        // next activity starts.
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the row and idles the main looper until the next toast (from a background thread too). */
    private static String toastAfterClick(Activity activity, int row) {
        // The count taken before the click tells a new toast apart from earlier ones.
        int shown = ShadowToast.shownToastCount();
        activity.findViewById(row).performClick();
        // Up to 400 rounds of idling plus a 25 ms sleep, about ten seconds, give a background
        // upload or restore time to post its toast; if none comes, the latest older toast is
        // returned and the caller's check sees that.
        for (int i = 0; i < 400 && ShadowToast.shownToastCount() == shown; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    private void account(String name, String pas, String url) {
        // Stores the account under BackupVM's keys directly, skipping the dialogs that
        // accountRowsStoreAndShowTheirValues covers.
        sp.edit().putString(BackupVM.NAME, name).putString(BackupVM.PAS, pas).putString(BackupVM.URL, url).commit();
    }

    /** Replaces the seeded data: one other diary, no note, the lock off. */
    private void change() {
        LitePal.deleteAll(Diary.class);
        LitePal.deleteAll(Note.class);
        Diary other = new Diary();
        other.content = "别的日记";
        other.save();
        sp.edit().putString("lock", "关").putInt("language", 0).putBoolean("darkTheme", false).commit();
    }

    private void assertChanged() {
        // Exactly one diary with the other text, no notes and the lock setting off means nothing
        // was restored.
        List<Diary> diaries = LitePal.findAll(Diary.class);
        assertEquals(1, diaries.size());
        assertEquals("别的日记", diaries.get(0).content);
        assertEquals(0, LitePal.findAll(Note.class).size());
        assertEquals("关", sp.getString("lock", null));
    }

    private void assertSeedData() {
        // Every stored field is compared, including createTime and one string, int and boolean
        // preference, so a restore that drops a field or a type fails.
        List<Diary> diaries = LitePal.findAll(Diary.class);
        assertEquals(1, diaries.size());
        assertEquals("晴天去爬山", diaries.get(0).content);
        assertEquals(30, diaries.get(0).emotionValue);
        assertEquals(1500000000000L, diaries.get(0).createTime);
        List<Note> notes = LitePal.findAll(Note.class);
        assertEquals(1, notes.size());
        assertEquals("买菜", notes.get(0).text);
        assertEquals(3, notes.get(0).countDown);
        assertEquals("开", sp.getString("lock", null));
        assertEquals(2, sp.getInt("language", 0));
        assertTrue(sp.getBoolean("darkTheme", false));
    }
}
