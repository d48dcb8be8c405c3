/*
 * Stand-in for LitePal's LitePal entry point (org.litepal.android:core), which no registry serves
 * here; stores for real in Android's SQLite. Column names are lower-case field names, plus "id".
 */
package org.litepal;

import org.litepal.crud.Tables;

import java.util.List;

public class LitePal {

    public static <T> List<T> findAll(Class<T> cls) {
        return Tables.query(cls, null, null, null);
    }

    public static <T> T find(Class<T> cls, long id) {
        return where("id = ?", String.valueOf(id)).findFirst(cls);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery().where(conditions);
    }

    public static FluentQuery order(String column) {
        return new FluentQuery().order(column);
    }

    public static int count(Class<?> cls) {
        return Tables.count(cls, null);
    }

    public static int deleteAll(Class<?> cls, String... conditions) {
        return Tables.delete(cls, conditions);
    }

    public static int delete(Class<?> cls, long id) {
        return Tables.delete(cls, new String[]{"id = ?", String.valueOf(id)});
    }

    public static <T> T findFirst(Class<T> cls) {
        return order("id asc").findFirst(cls);
    }

    public static <T> T findLast(Class<T> cls) {
        return order("id desc").findFirst(cls);
    }
}
