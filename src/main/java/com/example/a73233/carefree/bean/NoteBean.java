package com.example.a73233.carefree.bean;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * A note as shown and edited on screen.
 */
public class NoteBean {
    public ObservableInt id = new ObservableInt();
    public ObservableField<String> text = new ObservableField<>("");
    /** "M月d日" */
    public ObservableField<String> monthAndDay = new ObservableField<>("");
    /** 0..3; 0 has no reminder, 3 and above use white text */
    public ObservableInt rank = new ObservableInt();
    public ObservableInt hour = new ObservableInt();
    public ObservableInt minutes = new ObservableInt();
    public ObservableField<String> clockText = new ObservableField<>("");
    /** days left, -1 = no countdown */
    public ObservableInt countDown = new ObservableInt(-1);

    public NoteBean() {
    }
}
