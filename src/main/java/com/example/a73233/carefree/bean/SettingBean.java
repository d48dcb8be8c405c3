/*
 * Holds the text of each setting as an observable field that layouts bind to; screens change a
 * label by calling set on its field, and the bound views follow.
 */
package com.example.a73233.carefree.bean;

import android.databinding.ObservableField;

/**
 * Setting labels shown on the setting screens.
 */
public class SettingBean {
    /**
     * Final fields: the getters always hand out the same holder, so bindings and screens share it
     * and only its value changes.
     */
    private final ObservableField<String> cardShow = new ObservableField<>("");
    private final ObservableField<String> homeShowNote = new ObservableField<>("");
    private final ObservableField<String> language = new ObservableField<>("");
    private final ObservableField<String> clockType = new ObservableField<>("");
    private final ObservableField<String> taskIsTop = new ObservableField<>("");
    /** 8 custom diary colours: 0/1 happy start/end, 2/3 calm, 4/5 sad, 6/7 repression */
    private final ObservableField<String[]> colors = new ObservableField<>(new String[8]);

    public SettingBean() {
    }

    public ObservableField<String> getCardShow() {
        return cardShow;
    }

    public ObservableField<String> getHomeShowNote() {
        return homeShowNote;
    }

    public ObservableField<String> getLanguage() {
        return language;
    }

    public ObservableField<String> getClockType() {
        return clockType;
    }

    public ObservableField<String> getTaskIsTop() {
        return taskIsTop;
    }

    /**
     * The holder starts with an eight-slot array of nulls. ObservableField.set notifies only when
     * given a different object, so writing into the existing array and setting that same array
     * again does not refresh bound views; setting a new array does.
     */
    public ObservableField<String[]> getColors() {
        return colors;
    }
}
