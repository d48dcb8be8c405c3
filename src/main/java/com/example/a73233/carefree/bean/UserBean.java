package com.example.a73233.carefree.bean;

import android.databinding.ObservableField;
import android.databinding.ObservableInt;

/**
 * The user's profile and counts shown on the "me" tab and in settings.
 */
public class UserBean {
    /** path or uri of the head image, null for the default one */
    public ObservableField<String> userHeadIma = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> userWords = new ObservableField<>("");
    public ObservableInt abandonNums = new ObservableInt();
    public ObservableInt noteNums = new ObservableInt();
    public ObservableInt diaryNums = new ObservableInt();
    public ObservableInt energyValue = new ObservableInt();

    public UserBean() {
    }
}
