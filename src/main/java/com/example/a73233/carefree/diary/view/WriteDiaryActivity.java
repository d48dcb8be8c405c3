/*
 * Writes a new diary. onCreate binds the bean and sets up the -50..50 mood slider and the photo
 * strip. onClick handles the buttons of both the activity layout and the photo dialog, since
 * showPhotoDialog binds this activity into the dialog too. Photos come either from the camera,
 * behind a CAMERA permission check, or from the gallery picker. The gallery image is copied into a
 * new file, and both paths end in addPhoto, which grows the photos list. save is the only place a
 * Diary row is written; it joins that list and runs only when the screen is left through
 * write_back or the system back.
 */
package com.example.a73233.carefree.diary.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.ActivityWriteDiaryBinding;
import com.example.a73233.carefree.databinding.DialogChoosePhotoBinding;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.me.view.DiarySettingActivity;
import com.example.a73233.carefree.me.view.PhotoListAdapter;
import com.example.a73233.carefree.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.UUID;

import kotlin.Unit;

/**
 * Writes a new diary: text, mood value from the slider and photos. Nothing is stored until the
 * diary is left: write_back saves it, the system back saves it when the diary setting "save on
 * exit" is on, write_delete drops it.
 */
public class WriteDiaryActivity extends BaseActivity {
    /**
     * Used both as the permission request code and as the camera's activity request code; each
     * reaches a different callback.
     */
    private static final int TAKE_PHOTO = 1;
    private static final int CHOOSE_PHOTO = 2;
    private ActivityWriteDiaryBinding binding;
    private DiaryBean bean;
    private PhotoListAdapter photoAdapter;
    /**
     * Photo file paths in the order they were added; save joins them with PHOTO_SEPARATOR.
     */
    private final ArrayList<String> photos = new ArrayList<>();
    private Dialog photoDialog;
    /** Where the camera writes the photo being taken. */
    private File photoFile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_write_diary);
        bean = new DiaryBean();
        binding.setWriteActivity(this);
        binding.setBean(bean);
        binding.executePendingBindings();
        // Masking with 0xffffffffL turns the signed ARGB int into an unsigned long; an opaque
        // colour is negative as an int, and without the mask sign extension would fill the upper
        // 32 bits.
        long bgColor = ContextCompat.getColor(this, R.color.colorPrimary) & 0xffffffffL;
        // The -50..50 range matches Diary.emotionValue, and the slider starts at 0.
        binding.moodSelectView.create(-50, 50, 0, false, true)
                .setBgColor(bgColor)
                .setHeadBarColor(bgColor)
                .setSelectorBarColor(0xffffffffL)
                .refresh();
        binding.moodSelectView.setonChangeListener(value -> bean.diaryEmotionValue.set(value));
        // The change listener follows the drag, and the complete listener stores the final value;
        // it returns Unit because the listener is a Kotlin function type.
        binding.moodSelectView.setonCompleteListener(value -> {
            bean.diaryEmotionValue.set(value);
            return Unit.INSTANCE;
        });
        photoAdapter = new PhotoListAdapter(this);
        // A tap on a photo does nothing here.
        photoAdapter.setItemClick((v, id, position, text) -> {
        });
        binding.writeRecycleView.setAdapter(photoAdapter);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.write_back:
                // Saved before finish, so the new diary is already stored when DiaryFragment's
                // onResume refreshes.
                save();
                finish();
                break;
            case R.id.write_delete:
                finish();
                break;
            case R.id.edit_wake_up:
                binding.writeWriteDiary.requestFocus();
                ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(binding.writeWriteDiary, InputMethodManager.SHOW_IMPLICIT);
                break;
            case R.id.write_add_photo:
                showPhotoDialog();
                break;
            case R.id.take_photo:
                // These three cases come only from the dialog, which showPhotoDialog has already
                // assigned to photoDialog.
                photoDialog.dismiss();
                // With CAMERA in the manifest, the camera intent needs the permission granted.
                if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                    takePhoto();
                } else {
                    // The answer arrives in onRequestPermissionsResult with code TAKE_PHOTO, which
                    // starts the camera if the permission was granted.
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, TAKE_PHOTO);
                }
                break;
            case R.id.choose_photo:
                photoDialog.dismiss();
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), CHOOSE_PHOTO);
                break;
            case R.id.cancel_add_photo:
                photoDialog.dismiss();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Defaults to true, so an unsaved setting still saves on back.
        if (getSharedPreferences("setting", MODE_PRIVATE).getBoolean(DiarySettingActivity.EXIT_SAVE, true)) {
            save();
        }
        super.onBackPressed();
    }

    /**
     * Stores the diary, unless nothing was written and no photo added.
     */
    private void save() {
        String content = bean.diaryContent.get();
        // Both parts must be empty to skip, so a diary with only photos and null text is still
        // stored.
        if (TextUtils.isEmpty(content) && photos.isEmpty()) {
            return;
        }
        Diary diary = new Diary();
        diary.content = content;
        diary.emotionValue = bean.diaryEmotionValue.get();
        // No photos gives an empty string.
        diary.photos = TextUtils.join(Diary.PHOTO_SEPARATOR, photos);
        diary.createTime = System.currentTimeMillis();
        diary.top = MyApplication.NOT_TOP;
        diary.save();
    }

    /**
     * dialog_choose_photo at the bottom: take a photo, choose one, or cancel.
     */
    private void showPhotoDialog() {
        DialogChoosePhotoBinding dialogBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.dialog_choose_photo, null, false);
        dialogBinding.setWriteActivity(this);
        // A new dialog is built on every open and replaces the field.
        photoDialog = new Dialog(this, R.style.FadeDialogStyle);
        photoDialog.setContentView(dialogBinding.getRoot());
        Window window = photoDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        photoDialog.show();
    }

    /**
     * The camera app writes the photo as a .jpg into the external files folder (where the album
     * looks).
     */
    private void takePhoto() {
        photoFile = newPhotoFile();
        // The camera app is given a content URI from FileProvider instead of a file URI, which
        // Android rejects across apps from API 24; the authority must match the provider in the
        // manifest.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", photoFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write to that URI.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        startActivityForResult(intent, TAKE_PHOTO);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the request is cancelled; a denial does nothing.
        if (requestCode == TAKE_PHOTO && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            takePhoto();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == TAKE_PHOTO) {
            if (resultCode == RESULT_OK) {
                addPhoto(photoFile);
            } else {
                // The capture was cancelled, so the file created for it is removed and no photo is
                // added.
                photoFile.delete();
            }
        } else if (requestCode == CHOOSE_PHOTO && resultCode == RESULT_OK && data != null) {
            // The picked image is copied, as a .jpg, into the external files folder.
            File file = newPhotoFile();
            // try-with-resources closes both streams, whether the copy succeeds or fails.
            try (InputStream in = getContentResolver().openInputStream(data.getData());
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                LogUtil.LogD("copy failed: " + e);
                // The partly written copy is removed and no photo is added.
                file.delete();
                return;
            }
            addPhoto(file);
        }
    }

    private File newPhotoFile() {
        // A random UUID name keeps each photo in its own file.
        return new File(getExternalFilesDir(null), UUID.randomUUID() + ".jpg");
    }

    private void addPhoto(File file) {
        photos.add(file.getPath());
        photoAdapter.refreshData(photos);
    }
}
