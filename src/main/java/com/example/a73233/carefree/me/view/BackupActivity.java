/*
 * Keeps the cloud account (name, password, address) and the auto flag in the preferences from
 * BackupVM.setting, and routes each row's click to an action. Cloud put and get run an HTTP
 * request with Basic authentication on a worker thread and pass the status code and body back to
 * cloudDone on the main thread. Local put and get write and read one file through BackupVM, and
 * both restore paths end in restore. The PDF export fills backup_edit_pdf with the diary text,
 * then cuts the laid-out view into A4 pages.
 */
package com.example.a73233.carefree.me.view;

import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.InputType;
import android.text.Layout;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityBackupBinding;
import com.example.a73233.carefree.me.viewModel.BackupVM;
import com.example.a73233.carefree.me.viewModel.PdfUtil;

import org.json.JSONException;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Backup: cloud, local and export rows.
 */
public class BackupActivity extends BaseActivity {
    /** A4 in PDF points. */
    private static final int PAGE_WIDTH = 595;
    /**
     * Together with PAGE_WIDTH this is an A4 page; exportPdf maps the view's width onto PAGE_WIDTH
     * and keeps this ratio for every page.
     */
    private static final int PAGE_HEIGHT = 842;

    private ActivityBackupBinding binding;
    private SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_backup);
        binding.setBackupActivity(this);
        sp = BackupVM.setting(this);
        showSetting();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backup_toolbar_left:
                finish();
                break;
            case R.id.backup_how_user:
                new AlertDialog.Builder(this).setTitle(R.string.backup_how_use_label)
                        .setMessage(R.string.bk_how_text).setPositiveButton(R.string.bk_ok, null).show();
                break;
            case R.id.backup_name:
                editSetting(BackupVM.NAME, R.string.backup_name_label);
                break;
            case R.id.backup_pas:
                editSetting(BackupVM.PAS, R.string.backup_pas_label);
                break;
            case R.id.backup_url:
                editSetting(BackupVM.URL, R.string.backup_url_label);
                break;
            case R.id.backup_put:
                cloud(true);
                break;
            case R.id.backup_get:
                cloud(false);
                break;
            case R.id.backup_local_put:
                try {
                    toast(getString(R.string.bk_local_put_done, BackupVM.writeLocal(this).getPath()));
                } catch (IOException | JSONException e) {
                    toast(getString(R.string.bk_failed));
                }
                break;
            case R.id.backup_local_get:
                File file = BackupVM.localFile(this);
                try {
                    // A missing file passes null, which restore reports as no backup; a file that
                    // can't be read counts as a bad backup.
                    restore(file.exists() ? BackupVM.read(file) : null, R.string.bk_local_get_done);
                } catch (IOException e) {
                    toast(getString(R.string.bk_bad_backup));
                }
                break;
            case R.id.backup_local_auto:
                // Any stored value other than "开", including the default "关", counts as off, so a
                // tap always flips to the other of the two.
                boolean on = "开".equals(sp.getString(BackupVM.AUTO, "关"));
                sp.edit().putString(BackupVM.AUTO, on ? "关" : "开").apply();
                showSetting();
                break;
            case R.id.backup_export:
                try {
                    toast(getString(R.string.bk_export_done, BackupVM.exportText(this).getPath()));
                } catch (IOException e) {
                    toast(getString(R.string.bk_failed));
                }
                break;
            case R.id.backup_export_pdf:
                // The text view must hold the whole diary text and be laid out before exportPdf
                // reads its Layout and height.
                binding.backupEditPdf.setText(BackupVM.diaryText());
                // runs after the layout pass that the new text asks for
                binding.backupConPdf.post(this::exportPdf);
                break;
        }
    }

    private void showSetting() {
        String notSet = getString(R.string.backup_not_set);
        String name = sp.getString(BackupVM.NAME, "");
        String url = sp.getString(BackupVM.URL, "");
        binding.backupNameText.setText(name.isEmpty() ? notSet : name);
        // The password is never shown; only a mask appears when one is stored.
        binding.backupPasText.setText(sp.getString(BackupVM.PAS, "").isEmpty() ? notSet : "******");
        binding.backupUrlText.setText(url.isEmpty() ? notSet : url);
        binding.backupLocalAutoText.setText("开".equals(sp.getString(BackupVM.AUTO, "关"))
                ? R.string.open : R.string.close);
    }

    private void editSetting(final String key, int title) {
        final EditText edit = new EditText(this);
        edit.setText(sp.getString(key, ""));
        if (BackupVM.PAS.equals(key)) {
            edit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
        new AlertDialog.Builder(this).setTitle(title).setView(edit)
                .setPositiveButton(R.string.bk_ok, (dialog, which) -> {
                    // The value is stored trimmed; an empty value reads as not set here and makes
                    // cloud refuse to start.
                    sp.edit().putString(key, edit.getText().toString().trim()).apply();
                    showSetting();
                })
                .setNegativeButton(R.string.bk_cancel, null).show();
    }

    /** Uploads (put) or downloads and restores the backup off the main thread. */
    private void cloud(final boolean put) {
        final String name = sp.getString(BackupVM.NAME, "");
        final String pas = sp.getString(BackupVM.PAS, "");
        final String url = sp.getString(BackupVM.URL, "");
        if (name.isEmpty() || pas.isEmpty() || url.isEmpty()) {
            toast(getString(R.string.bk_no_account));
            return;
        }
        final String backup;
        try {
            // The JSON is built on the main thread before the worker starts; on a download it
            // stays null and is not used.
            backup = put ? BackupVM.toJson(this) : null;
        } catch (JSONException e) {
            toast(getString(R.string.bk_failed));
            return;
        }
        new Thread(() -> {
            int code;
            String body = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(BackupVM.cloudFile(url)).openConnection();
                // Basic authentication: name and password are joined by a colon, encoded as UTF-8
                // and then as Base64 without line breaks, because a header value must stay on one
                // line. For example, name a and password b give "YTpi".
                connection.setRequestProperty("Authorization", "Basic " + Base64.encodeToString(
                        (name + ":" + pas).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
                if (put) {
                    connection.setRequestMethod("PUT");
                    connection.setDoOutput(true);
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(backup.getBytes(StandardCharsets.UTF_8));
                    }
                }
                code = connection.getResponseCode();
                if (!put && code == HttpURLConnection.HTTP_OK) {
                    // The body is read only for a download that gets 200; other codes leave it
                    // null.
                    body = BackupVM.read(connection.getInputStream());
                }
                connection.disconnect();
            } catch (IOException e) {
                // Connection and I/O failures become -1, which cloudDone reports as unreachable.
                code = -1;
            }
            final int result = code;
            final String downloaded = body;
            // Toasts and the restore touch views, so they run on the main thread; the final copies
            // let the lambda capture the results.
            runOnUiThread(() -> cloudDone(put, result, downloaded));
        }).start();
    }

    private void cloudDone(boolean put, int code, String body) {
        // The checks run in order. A 404 means no backup only on a download; on an upload it falls
        // through to the general refusal.
        if (code == -1) {
            toast(getString(R.string.bk_unreachable));
        } else if (code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            toast(getString(R.string.bk_wrong_account));
        } else if (!put && code == HttpURLConnection.HTTP_NOT_FOUND) {
            toast(getString(R.string.bk_no_backup));
        } else if (code / 100 != 2) {
            // Reached for any code outside 200..299 not caught above: 500 / 100 is 5, so a 500 is
            // reported with its number, while 201 / 100 is 2 and passes.
            toast(getString(R.string.bk_refused, code));
        } else if (put) {
            toast(getString(R.string.bk_put_done));
        } else {
            // A 2xx download other than 200 has no body read, so restore reports no backup.
            restore(body, R.string.bk_get_done);
        }
    }

    /** Restores from backup (null: there is none) and says how it went. */
    private void restore(String backup, int done) {
        if (backup == null) {
            toast(getString(R.string.bk_no_backup));
            return;
        }
        try {
            BackupVM.restore(this, backup);
            showSetting();
            toast(getString(done));
        } catch (JSONException e) {
            toast(getString(R.string.bk_bad_backup));
        }
    }

    /**
     * Draws backup_edit_pdf onto A4 pages, each page ending at a line's top, writes the PDF off
     * the main thread, and has PdfUtil tell the user where it is.
     */
    private void exportPdf() {
        TextView view = binding.backupEditPdf;
        Layout layout = view.getLayout();
        // For example, a view 1190 px wide gives a scale of 0.5, so each page takes 842 / 0.5 =
        // 1684 px of the view's height.
        float scale = PAGE_WIDTH / (float) view.getWidth();
        int pageHeight = (int) (PAGE_HEIGHT / scale);
        final PdfDocument document = new PdfDocument();
        for (int top = 0, bottom; top < view.getHeight(); top = bottom) {
            bottom = Math.min(top + pageHeight, view.getHeight());
            // Layout coordinates leave out the view's top padding, so the padding is taken off
            // here and added back to the line's top and bottom.
            int line = layout.getLineForVertical(bottom - view.getTotalPaddingTop());
            int lineTop = layout.getLineTop(line) + view.getTotalPaddingTop();
            // When the line at the cut would be split, the page ends at that line's top and the
            // whole line moves to the next page. The lineTop > top check stops a line taller than
            // a page from producing an empty page, which would keep top from advancing.
            if (layout.getLineBottom(line) + view.getTotalPaddingTop() > bottom && lineTop > top) {
                bottom = lineTop;
            }
            PdfDocument.Page page = document.startPage(new PdfDocument.PageInfo.Builder(
                    PAGE_WIDTH, PAGE_HEIGHT, document.getPages().size() + 1).create());
            Canvas canvas = page.getCanvas();
            // Scale to page size, then shift so the view's y = top lands at the top of the page;
            // the clip, in view coordinates, keeps the next page's lines off this one.
            canvas.scale(scale, scale);
            canvas.translate(0, -top);
            canvas.clipRect(0, top, view.getWidth(), bottom);
            view.draw(canvas);
            document.finishPage(page);
        }
        final File file = new File(getExternalFilesDir(null), BackupVM.PDF_FILE);
        final PdfUtil pdfUtil = new PdfUtil();
        pdfUtil.setCreatePdfListener(() -> toast(getString(R.string.bk_export_done, file.getPath())));
        new Thread(() -> {
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            } catch (IOException e) {
                runOnUiThread(() -> toast(getString(R.string.bk_failed)));
                return;
            } finally {
                // The document is closed whether or not the write worked; on failure the return
                // skips pdfUtil.complete, so only the failure toast appears.
                document.close();
            }
            // Reached only after a successful write and close, on the worker thread.
            pdfUtil.complete();
        }).start();
    }

    private void toast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
