/*
 * Stand-in for LitePal's FluentQuery (org.litepal.android:core), which no registry serves here;
 * stores for real in Android's SQLite. conditions[0] is SQL with ? placeholders, the rest its args.
 */
package org.litepal;

import org.litepal.crud.Tables;

import java.util.List;

public class FluentQuery {

    private String[] conditions;
    private String order;
    private String limit;

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public FluentQuery limit(int value) {
        limit = String.valueOf(value);
        return this;
    }

    public <T> List<T> find(Class<T> cls) {
        return Tables.query(cls, conditions, order, limit);
    }

    public <T> T findFirst(Class<T> cls) {
        List<T> rows = Tables.query(cls, conditions, order == null ? "id asc" : order, "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count(Class<?> cls) {
        return Tables.count(cls, conditions);
    }
}
