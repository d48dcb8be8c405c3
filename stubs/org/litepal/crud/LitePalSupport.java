/*
 * Stand-in for LitePal's LitePalSupport (org.litepal.android:core), which no registry serves here;
 * stores for real in Android's SQLite. Models extend it; the row id lives in baseObjId.
 */
package org.litepal.crud;

public class LitePalSupport {

    /** Row id, 0 while unsaved. Set by Tables when a row is read. */
    protected long baseObjId;

    public long getBaseObjId() {
        return baseObjId;
    }

    public boolean isSaved() {
        return baseObjId > 0;
    }

    /** Updates the saved row, or inserts a new one (also when the saved row is gone). */
    public boolean save() {
        if (isSaved() && Tables.update(this, baseObjId) > 0) {
            return true;
        }
        long id = Tables.insert(this);
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        return true;
    }

    /** Writes every field of this object to row {@code id}. */
    public int update(long id) {
        return Tables.update(this, id);
    }

    public int delete() {
        if (!isSaved()) {
            return 0;
        }
        int rows = Tables.delete(getClass(), new String[]{"id = ?", String.valueOf(baseObjId)});
        baseObjId = 0;
        return rows;
    }
}
