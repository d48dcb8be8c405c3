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

    private boolean isSaved() {
        return baseObjId > 0;
    }

    /** Updates the saved row, else inserts a new one. */
    public boolean save() {
        if (isSaved()) {
            return Tables.update(this, baseObjId) > 0;
        }
        long id = Tables.insert(this);
        if (id == -1) {
            return false;
        }
        baseObjId = id;
        return true;
    }
}
