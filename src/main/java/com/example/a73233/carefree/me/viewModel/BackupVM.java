/*
 * Builds and restores the app's backup and its plain-text export. toJson reads every diary and
 * note through LitePal, turns each row's public instance fields into JSON by reflection, and adds
 * the "setting" preferences grouped by value type. restore parses all of that back into model
 * objects and editor calls before it deletes or re-saves anything. The same JSON text is written
 * to the local file by writeLocal and autoBackup, and cloudFile names where it goes in a WebDAV
 * folder. write and the read methods move text as UTF-8, so a file written here reads back
 * unchanged.
 */
package com.example.a73233.carefree.me.viewModel;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.util.LogUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.litepal.LitePal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The backup: every diary and note and the "setting" preferences as one JSON text, the same for
 * the cloud (a file in the WebDAV folder) and the local file; and the diaries as plain text.
 */
public class BackupVM {
    public static final String BACKUP_FILE = "carefree_backup.json";
    public static final String TEXT_FILE = "carefree_diary.txt";
    public static final String PDF_FILE = "carefree_diary.pdf";
    // keys in "setting"; autoBackup stores 开/关
    public static final String NAME = "backupName";
    public static final String PAS = "backupPas";
    public static final String URL = "backupUrl";
    public static final String AUTO = "autoBackup";

    public static SharedPreferences setting(Context context) {
        return context.getSharedPreferences("setting", Context.MODE_PRIVATE);
    }

    /**
     * {"diary": [rows], "note": [rows], "setting": {type name: {key: value}}}; a row holds the
     * model's public fields, the preferences are grouped by type so each is put back as it was.
     */
    public static String toJson(Context context) throws JSONException {
        JSONObject backup = new JSONObject();
        backup.put("diary", rows(Diary.class));
        backup.put("note", rows(Note.class));
        JSONObject setting = new JSONObject();
        for (Map.Entry<String, ?> entry : setting(context).getAll().entrySet()) {
            // The value's runtime class names the group, so a Boolean preference lands under
            // "Boolean" and restore knows which put method to use for it.
            String type = entry.getValue().getClass().getSimpleName();
            if (!setting.has(type)) {
                setting.put(type, new JSONObject());
            }
            setting.getJSONObject(type).put(entry.getKey(), entry.getValue());
        }
        backup.put("setting", setting);
        return backup.toString();
    }

    /**
     * Replaces all diaries and notes with the backup's and puts its preferences back. The whole
     * backup is read first, so one that can't be read changes nothing.
     */
    public static void restore(Context context, String json) throws JSONException {
        JSONObject backup = new JSONObject(json);
        List<Diary> diaries = fromRows(backup.getJSONArray("diary"), Diary.class);
        List<Note> notes = fromRows(backup.getJSONArray("note"), Note.class);
        JSONObject setting = backup.getJSONObject("setting");
        SharedPreferences.Editor editor = setting(context).edit();
        for (Iterator<String> types = setting.keys(); types.hasNext(); ) {
            String type = types.next();
            JSONObject values = setting.getJSONObject(type);
            for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                String key = keys.next();
                switch (type) {
                    case "String":
                        editor.putString(key, values.getString(key));
                        break;
                    case "Integer":
                        editor.putInt(key, values.getInt(key));
                        break;
                    case "Long":
                        editor.putLong(key, values.getLong(key));
                        break;
                    case "Float":
                        // JSON has no float type, so the value comes back as a double and is
                        // narrowed.
                        editor.putFloat(key, (float) values.getDouble(key));
                        break;
                    case "Boolean":
                        editor.putBoolean(key, values.getBoolean(key));
                        break;
                }
            }
        }
        // The old rows are deleted only now, after all parsing has passed, and every parsed diary
        // and note is then saved as a new row.
        LitePal.deleteAll(Diary.class);
        LitePal.deleteAll(Note.class);
        for (Diary diary : diaries) {
            diary.save();
        }
        for (Note note : notes) {
            note.save();
        }
        // Applied last. The editor never clears, so preference keys absent from the backup keep
        // their current values.
        editor.apply();
    }

    private static JSONArray rows(Class<?> cls) throws JSONException {
        JSONArray rows = new JSONArray();
        try {
            for (Object row : LitePal.findAll(cls)) {
                JSONObject object = new JSONObject();
                for (Field field : fields(cls)) {
                    // field.get boxes primitives. A null field, such as an unset string, is
                    // dropped by JSONObject.put, so that name is absent from the row.
                    object.put(field.getName(), field.get(row));
                }
                rows.put(object);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private static <T> List<T> fromRows(JSONArray rows, Class<T> cls) throws JSONException {
        List<T> list = new ArrayList<>();
        try {
            for (int i = 0; i < rows.length(); i++) {
                JSONObject object = rows.getJSONObject(i);
                // Each model needs an accessible no-argument constructor. A failure here or in a
                // set call is rethrown as IllegalStateException, before anything is deleted.
                T row = cls.getDeclaredConstructor().newInstance();
                for (Field field : fields(cls)) {
                    String name = field.getName();
                    // Names absent from the row, for example fields that were null when saved,
                    // keep the value the no-argument constructor gave them.
                    if (!object.has(name)) {
                        continue;
                    }
                    if (field.getType() == int.class) {
                        field.setInt(row, object.getInt(name));
                    } else if (field.getType() == long.class) {
                        field.setLong(row, object.getLong(name));
                    } else if (field.getType() == boolean.class) {
                        field.setBoolean(row, object.getBoolean(name));
                    } else {
                        // Any type other than int, long or boolean is filled with the value's
                        // string form through getString.
                        field.set(row, object.getString(name));
                    }
                }
                list.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /** The model's stored fields: its public, non-static ones. */
    private static List<Field> fields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        // getFields returns only public fields, inherited ones included, and static ones are
        // dropped here, so constants never become keys in the JSON.
        for (Field field : cls.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    public static File localFile(Context context) {
        // The app-specific external files folder, the same place exportText writes the text
        // export.
        return new File(context.getExternalFilesDir(null), BACKUP_FILE);
    }

    public static File writeLocal(Context context) throws IOException, JSONException {
        File file = localFile(context);
        write(file, toJson(context));
        return file;
    }

    /** At the app's start: writes the local backup when automatic backup is on. */
    public static void autoBackup(Context context) {
        // A missing key defaults to "关", so automatic backup stays off until "开" is stored.
        if (!"开".equals(setting(context).getString(AUTO, "关"))) {
            return;
        }
        try {
            writeLocal(context);
        } catch (IOException | JSONException e) {
            // Failures are only logged, so a failed backup never stops the app's start.
            LogUtil.LogD("auto backup failed: " + e);
        }
    }

    /** The diaries not in the recycle bin, oldest first: each its time, then its text. */
    public static String diaryText() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        StringBuilder text = new StringBuilder();
        for (Diary diary : LitePal.where("abandon = ?", "0").order("createtime asc").find(Diary.class)) {
            // Each entry is the time as yyyy-MM-dd HH:mm in the device's locale, a newline, the
            // content, and a blank line before the next entry.
            text.append(format.format(new Date(diary.createTime))).append('\n')
                    .append(diary.content).append("\n\n");
        }
        return text.toString();
    }

    public static File exportText(Context context) throws IOException {
        File file = new File(context.getExternalFilesDir(null), TEXT_FILE);
        write(file, diaryText());
        return file;
    }

    /** The backup file's address in the WebDAV folder at url. */
    public static String cloudFile(String url) {
        // Adds a slash only when url lacks a trailing one, so a folder given with or without it
        // yields the same single-slash address.
        return url.endsWith("/") ? url + BACKUP_FILE : url + "/" + BACKUP_FILE;
    }

    public static void write(File file, String text) throws IOException {
        // FileOutputStream without append truncates, so each write replaces the whole previous
        // file.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    public static String read(File file) throws IOException {
        try (FileInputStream in = new FileInputStream(file)) {
            return read(in);
        }
    }

    public static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        // The bytes are gathered first and decoded once, so a UTF-8 character split across two
        // 8192-byte reads is not broken.
        return out.toString("UTF-8");
    }
}
