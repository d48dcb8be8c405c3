/*
 * Shows and edits the user profile kept in the "setting" preferences and opens the other setting
 * screens. loadUser fills a UserBean from the preferences, and the me tab uses it too, so both
 * screens read the same keys and defaults. Each edit, whether from the name or words dialog or
 * from the album result, writes its preference first and then sets the bound field, so the screen
 * updates without reloading. Taps on the rows arrive in onClick, which either starts an edit or
 * starts another activity.
 */
package com.example.a73233.carefree.me.view;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.ActivitySettingBinding;

/**
 * Settings: the user's head, name and words, and the rows to the other setting screens.
 */
public class SettingActivity extends BaseActivity {
    /**
     * Request code for the album, matched in onActivityResult so that only the album's result
     * changes the head.
     */
    private static final int REQUEST_HEAD = 1;
    private ActivitySettingBinding binding;
    private UserBean bean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        bean = new UserBean();
        loadUser(this, bean);
        binding.setSettingActivity(this);
        binding.setBean(bean);
    }

    /**
     * Fills bean with the stored head image, name and words ("setting" preferences).
     */
    static void loadUser(Context context, UserBean bean) {
        SharedPreferences sp = context.getSharedPreferences("setting", MODE_PRIVATE);
        // No stored head gives null, which LoadHeadIma shows as the default head.
        bean.userHeadIma.set(sp.getString("userHeadIma", null));
        bean.userName.set(sp.getString("userName", context.getString(R.string.mine_default_name)));
        bean.userWords.set(sp.getString("userWords", context.getString(R.string.mine_default_words)));
    }

    /**
     * The album hands back the tapped photo's path, which becomes the head image.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or any other request leaves the stored head as it was.
        if (requestCode == REQUEST_HEAD && resultCode == RESULT_OK) {
            String path = data.getStringExtra(AlbumActivity.PATH);
            getSharedPreferences("setting", MODE_PRIVATE).edit().putString("userHeadIma", path).apply();
            bean.userHeadIma.set(path);
        }
    }

    /**
     * A dialog with an edit text; OK stores the text under key and shows it.
     */
    private void editUser(int title, String key, ObservableField<String> field) {
        EditText editText = new EditText(this);
        // The dialog opens on the current value. The text is stored untrimmed, so an empty name is
        // kept as empty, and Cancel changes nothing.
        editText.setText(field.get());
        new AlertDialog.Builder(this)
                .setTitle(title)
                .setView(editText)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    String text = editText.getText().toString();
                    getSharedPreferences("setting", MODE_PRIVATE).edit().putString(key, text).apply();
                    field.set(text);
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Binding adapter for the head image, the same as on the me tab.
     */
    public static void LoadHeadIma(ImageView imageView, String path) {
        // Delegates so both layouts fall back to the default head on the same null, empty or
        // failed path.
        MeFragment.LoadHeadIma(imageView, path);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setting_toolbar_left:
                finish();
                break;
            case R.id.setting_head:
                // The head changes only when the album returns, in onActivityResult.
                startActivityForResult(new Intent(this, AlbumActivity.class), REQUEST_HEAD);
                break;
            case R.id.setting_name:
                editUser(R.string.setting_name_label, "userName", bean.userName);
                break;
            case R.id.setting_words:
                editUser(R.string.setting_words_label, "userWords", bean.userWords);
                break;
            case R.id.setting_home:
                startActivity(new Intent(this, HomeSettingActivity.class));
                break;
            case R.id.setting_diary:
                startActivity(new Intent(this, DiarySettingActivity.class));
                break;
            case R.id.setting_note:
                startActivity(new Intent(this, NoteSettingActivity.class));
                break;
            case R.id.setting_lock:
                startActivity(new Intent(this, LockActivity.class));
                break;
            case R.id.setting_backup:
                startActivity(new Intent(this, BackupActivity.class));
                break;
            case R.id.setting_about:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.setting_evaluate:
                // Opens the store's page for this app's own package name through the market
                // scheme.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
                break;
            case R.id.setting_feed_back:
                // Starts a mail compose to the feedback address held in the resources.
                startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + getString(R.string.mine_feedback_mail))));
                break;
        }
    }
}
