/*
 * Stand-in for LitePal's LitePal entry point (org.litepal.android:core), which no registry serves
 * here; stores for real in Android's SQLite. Column names are lower-case field names, plus "id".
 */
package org.litepal;

import org.litepal.crud.Tables;

import java.util.List;

public class LitePal {

    public static <T> List<T> findAll(Class<T> cls) {
        return Tables.query(cls, null, null);
    }

    public static <T> T find(Class<T> cls, long id) {
        List<T> rows = Tables.query(cls, new String[]{"id = ?", String.valueOf(id)}, null);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static int deleteAll(Class<?> cls, String... conditions) {
        return Tables.delete(cls, conditions);
    }
}
