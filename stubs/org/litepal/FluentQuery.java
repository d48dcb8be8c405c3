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

    public FluentQuery where(String... conditions) {
        this.conditions = conditions;
        return this;
    }

    public FluentQuery order(String column) {
        order = column;
        return this;
    }

    public <T> List<T> find(Class<T> cls) {
        return Tables.query(cls, conditions, order);
    }

    public int count(Class<?> cls) {
        return Tables.count(cls, conditions);
    }
}
