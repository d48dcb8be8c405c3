/*
 * Application subclass built on LitePal's application class that holds app-wide constants, a
 * TOP/NOT_TOP flag pair and per-mood score ranges, and starts an automatic backup when the process
 * launches.
 */
package com.example.a73233.carefree.base;

import com.example.a73233.carefree.me.viewModel.BackupVM;

import org.litepal.LitePalApplication;

/**
 * 自定义应用类 方便全局调用的变量和方法
 */

public class MyApplication extends LitePalApplication {

    public static final int TOP = 1;
    public static final int NOT_TOP = 0;

//    情感分析的边界
    public static final int SAD_START = -50;
    public static final int SAD_END = -31;
    public static final int COMPLEX_START = -30;
    public static final int COMPLEX_END = -11;
    public static final int CALM_START = -10;
    public static final int CALM_END = 20;
    public static final int HAPPY_START = 20;
    public static final int HAPPY_END = 51;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate so LitePalApplication's own startup has finished before
        // BackupVM.autoBackup receives this application as its context.
        BackupVM.autoBackup(this);
    }
}
