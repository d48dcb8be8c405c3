/*
 * Holds fixed integer ids, one per bindable name. DataBinderMapperImpl's InnerBrLookup turns these
 * same ids back into their names, and each value from 0 to 16 is used once.
 */
package com.example.a73233.carefree;

public class BR {
  /**
   * Id 0 is the catch-all entry and is listed first in the reverse lookup.
   */
  public static final int _all = 0;

  public static final int abandonActivity = 3;

  public static final int aboutActivity = 11;

  public static final int activity = 2;

  public static final int backupActivity = 6;

  public static final int bean = 16;

  public static final int dark = 13;

  public static final int diaryBean = 12;

  public static final int diaryFragment = 7;

  public static final int homeSettingActivity = 4;

  public static final int homeViewModel = 8;

  public static final int lock = 14;

  public static final int mainActivity = 10;

  public static final int noteFragment = 1;

  public static final int noteWriteActivity = 15;

  public static final int settingActivity = 5;

  public static final int writeActivity = 9;
}
