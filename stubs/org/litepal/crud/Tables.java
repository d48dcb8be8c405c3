/*
 * Stand-in for LitePal's table mapping and SQLite access (org.litepal.android:core), which no
 * registry serves here; stores for real in Android's SQLite. Database name and version come from
 * assets/litepal.xml; each model's table (lower-case simple class name) is created on first use.
 */
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Xml;

import org.litepal.LitePalApplication;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Maps LitePalSupport models onto SQLite tables by reflection: each of the five data calls first
 * goes through table(), which opens the database through db() and runs CREATE TABLE IF NOT EXISTS
 * once per class per opened database; it then queries, counts, deletes, inserts or updates with
 * the lower-cased field names as columns. The database is reopened, and the set of created tables
 * cleared, whenever LitePalApplication's context changes.
 */
public final class Tables {

    private static Context openedFor;
    private static SQLiteDatabase db;
    private static final Set<Class<?>> ready = new HashSet<>();

    private Tables() {
    }

    public static <T> List<T> query(Class<T> cls, String[] conditions, String order) {
        String table = table(cls);
        List<Field> fields = fields(cls);
        List<T> rows = new ArrayList<>();
        try (Cursor c = db().query(table, null, where(conditions), args(conditions), null, null, order)) {
            Constructor<T> ctor = cls.getDeclaredConstructor();
            ctor.setAccessible(true);
            while (c.moveToNext()) {
                T row = ctor.newInstance();
                ((LitePalSupport) row).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                for (Field f : fields) {
                    read(c, c.getColumnIndexOrThrow(column(f)), f, row);
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + cls.getName(), e);
        }
        return rows;
    }

    public static int count(Class<?> cls, String[] conditions) {
        String table = table(cls);
        return (int) DatabaseUtils.queryNumEntries(db(), table, where(conditions), args(conditions));
    }

    public static int delete(Class<?> cls, String[] conditions) {
        String table = table(cls);
        return db().delete(table, where(conditions), args(conditions));
    }

    static long insert(LitePalSupport model) {
        String table = table(model.getClass());
        return db().insert(table, null, values(model));
    }

    static int update(LitePalSupport model, long id) {
        String table = table(model.getClass());
        return db().update(table, values(model), "id = ?", new String[]{String.valueOf(id)});
    }

    /** The database, opened again when the application changes (each Robolectric test has its own). */
    private static synchronized SQLiteDatabase db() {
        Context context = LitePalApplication.getContext();
        if (db == null || openedFor != context) {
            if (db != null) {
                db.close();
            }
            String[] conf = readConfig(context);
            String name = conf[0].endsWith(".db") ? conf[0] : conf[0] + ".db";
            // Unlike LitePal, which creates the tables listed under mapping in litepal.xml and
            // alters them when the version rises, this helper does nothing on create or upgrade; a
            // table appears only when its model is first used, and an existing table never gains
            // new columns.
            db = new SQLiteOpenHelper(context, name, null, Integer.parseInt(conf[1])) {
                @Override
                public void onCreate(SQLiteDatabase d) {
                }

                @Override
                public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                }
            }.getWritableDatabase();
            openedFor = context;
            ready.clear();
        }
        return db;
    }

    /** {dbname, version} from assets/litepal.xml. */
    private static String[] readConfig(Context context) {
        String[] conf = {"litepal", "1"};
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser p = Xml.newPullParser();
            p.setInput(in, "UTF-8");
            for (int e = p.getEventType(); e != XmlPullParser.END_DOCUMENT; e = p.next()) {
                if (e != XmlPullParser.START_TAG) {
                    continue;
                }
                if ("dbname".equals(p.getName())) {
                    conf[0] = p.getAttributeValue(null, "value");
                } else if ("version".equals(p.getName())) {
                    conf[1] = p.getAttributeValue(null, "value");
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalStateException("cannot read assets/litepal.xml", e);
        }
        return conf;
    }

    /** Creates the model's table if needed. */
    private static synchronized String table(Class<?> cls) {
        SQLiteDatabase d = db();
        String table = cls.getSimpleName().toLowerCase(Locale.ROOT);
        if (ready.add(cls)) {
            List<Field> fields = fields(cls);
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table)
                    .append(" (id INTEGER PRIMARY KEY AUTOINCREMENT");
            for (Field f : fields) {
                sql.append(", ").append(column(f)).append(' ').append(sqlType(f.getType()));
            }
            d.execSQL(sql.append(')').toString());
        }
        return table;
    }

    /** Declared non-static, non-transient fields of a supported type, up to LitePalSupport. */
    private static List<Field> fields(Class<?> cls) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = cls; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || sqlType(f.getType()) == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    private static String column(Field f) {
        return f.getName().toLowerCase(Locale.ROOT);
    }

    /**
     * Other types give null here, so fields() leaves them out and they are never stored, whereas
     * LitePal also stores java.util.Date and primitives such as short.
     */
    private static String sqlType(Class<?> t) {
        if (t == String.class) {
            return "TEXT";
        }
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) {
            return "REAL";
        }
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class
                || t == boolean.class || t == Boolean.class) {
            return "INTEGER";
        }
        return null;
    }

    private static ContentValues values(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(model.getClass())) {
                String col = column(f);
                Object v = f.get(model);
                if (v == null) {
                    values.putNull(col);
                } else if (v instanceof Boolean) {
                    values.put(col, (Boolean) v ? 1 : 0);
                } else if (v instanceof Integer) {
                    values.put(col, (Integer) v);
                } else if (v instanceof Long) {
                    values.put(col, (Long) v);
                } else if (v instanceof Float) {
                    values.put(col, (Float) v);
                } else if (v instanceof Double) {
                    values.put(col, (Double) v);
                } else {
                    values.put(col, (String) v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static void read(Cursor c, int i, Field f, Object row) throws IllegalAccessException {
        Class<?> t = f.getType();
        if (c.isNull(i)) {
            if (!t.isPrimitive()) {
                f.set(row, null);
            }
        } else if (t == int.class || t == Integer.class) {
            f.set(row, c.getInt(i));
        } else if (t == long.class || t == Long.class) {
            f.set(row, c.getLong(i));
        } else if (t == boolean.class || t == Boolean.class) {
            f.set(row, c.getInt(i) != 0);
        } else if (t == float.class || t == Float.class) {
            f.set(row, c.getFloat(i));
        } else if (t == double.class || t == Double.class) {
            f.set(row, c.getDouble(i));
        } else {
            f.set(row, c.getString(i));
        }
    }

    private static String where(String[] conditions) {
        return conditions == null || conditions.length == 0 ? null : conditions[0];
    }

    private static String[] args(String[] conditions) {
        return conditions == null || conditions.length < 2 ? null : Arrays.copyOfRange(conditions, 1, conditions.length);
    }
}
