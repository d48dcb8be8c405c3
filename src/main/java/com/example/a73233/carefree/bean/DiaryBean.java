package com.example.a73233.carefree.bean;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

import java.util.List;

/**
 * A diary as shown and edited on screen.
 */
public class DiaryBean {
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> day = new ObservableField<>("");
    public ObservableField<String> week = new ObservableField<>("");
    /** Not bound by the layouts: the screens set it into their year-month texts. */
    public ObservableField<String> yearMonth = new ObservableField<>("");
    public ObservableField<String> diaryContent = new ObservableField<>("");
    /** -50..50 */
    public ObservableInt diaryEmotionValue = new ObservableInt();
    /** Photo paths; null when there is no photo. */
    public ObservableField<List<String>> photoList = new ObservableField<>();
    /** MyApplication.TOP or NOT_TOP */
    public ObservableInt isTop = new ObservableInt();

    public DiaryBean() {
    }
}
