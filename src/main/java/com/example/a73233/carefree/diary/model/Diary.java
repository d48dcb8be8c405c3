package com.example.a73233.carefree.diary.model;

import org.litepal.crud.LitePalSupport;

/**
 * A stored diary. DiaryBean is its observable form on screen.
 */
public class Diary extends LitePalSupport {
    /** Separates the paths in photos. */
    public static final String PHOTO_SEPARATOR = "\n";

    public String content;
    /** -50 to 50, see the ranges in MyApplication. */
    public int emotionValue;
    public String photos;
    public long createTime;
    /** MyApplication.TOP or NOT_TOP. */
    public int top;
    public boolean abandon;
    public long abandonTime;
}
