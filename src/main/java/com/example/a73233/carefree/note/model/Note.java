package com.example.a73233.carefree.note.model;

import org.litepal.crud.LitePalSupport;

/**
 * A stored note. NoteBean is its observable form on screen.
 */
public class Note extends LitePalSupport {
    public static final int STATE_NORMAL = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_ABANDON = 2;

    public String text;
    /** 0 to 3; 0 has no reminder. */
    public int rank;
    public int hour;
    public int minutes;
    public String clockText;
    /** Days of the countdown, -1 for none. */
    public int countDown = -1;
    public boolean mark;
    public long createTime;
    public int state = STATE_NORMAL;
    /** When the note was completed or removed. */
    public long stateTime;
}
