/*
 * Turns an Android layout resource id and an inflated root view into the matching generated
 * binding object. It also answers the reverse questions: which layout id a view tag names, and
 * which name a bindable id stands for. Layout ids are first folded through
 * INTERNAL_LAYOUT_ID_LOOKUP into local numbers 1 to 25, and getDataBinder's switch dispatches on
 * those; the root view's tag must then equal the exact string expected for that layout. Two nested
 * holder classes keep the string tables and are filled on first use, and layouts not listed here
 * yield null or 0.
 */
package com.example.a73233.carefree;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of these 25.
   */
  private static final int LAYOUT_ACTIVITYABANDON = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYALBUM = 3;

  private static final int LAYOUT_ACTIVITYBACKUP = 4;

  private static final int LAYOUT_ACTIVITYDIARYSETTING = 5;

  private static final int LAYOUT_ACTIVITYHOMESETTING = 6;

  private static final int LAYOUT_ACTIVITYLOCK = 7;

  private static final int LAYOUT_ACTIVITYLOOKDIARY = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYNOTESETTING = 10;

  private static final int LAYOUT_ACTIVITYNOTEWRITE = 11;

  private static final int LAYOUT_ACTIVITYNOTEWRITE2 = 12;

  private static final int LAYOUT_ACTIVITYSETTING = 13;

  private static final int LAYOUT_ACTIVITYWRITEDIARY = 14;

  private static final int LAYOUT_DIALOGCHOOSEPHOTO = 15;

  private static final int LAYOUT_DIARYADDVIEW = 16;

  private static final int LAYOUT_DIARYLISTVIEW = 17;

  private static final int LAYOUT_EMOTIONREPORTVIEW = 18;

  private static final int LAYOUT_FRAGMENTDIARY = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_FRAGMENTME = 21;

  private static final int LAYOUT_FRAGMENTNOTE = 22;

  private static final int LAYOUT_HOMEMOODVIEW = 23;

  private static final int LAYOUT_NOTELISTITEM = 24;

  private static final int LAYOUT_TOOLBARLAYOUT = 25;

  /**
   * Maps R.layout ids to the local numbers above, sized for the 25 entries put in the static block
   * below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(25);

  static {
    // Every layout put here needs a matching LAYOUT_ constant, a case in getDataBinder and a tag
    // entry in InnerLayoutIdLookup; without a case, getDataBinder falls out of the switch and
    // returns null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_abandon, LAYOUT_ACTIVITYABANDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album, LAYOUT_ACTIVITYALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_backup, LAYOUT_ACTIVITYBACKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_diary_setting, LAYOUT_ACTIVITYDIARYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_setting, LAYOUT_ACTIVITYHOMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lock, LAYOUT_ACTIVITYLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_look_diary, LAYOUT_ACTIVITYLOOKDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_setting, LAYOUT_ACTIVITYNOTESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_write, LAYOUT_ACTIVITYNOTEWRITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_note_write_2, LAYOUT_ACTIVITYNOTEWRITE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_write_diary, LAYOUT_ACTIVITYWRITEDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_photo, LAYOUT_DIALOGCHOOSEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_add_view, LAYOUT_DIARYADDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.diary_list_view, LAYOUT_DIARYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.emotion_report_view, LAYOUT_EMOTIONREPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_diary, LAYOUT_FRAGMENTDIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_note, LAYOUT_FRAGMENTNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_mood_view, LAYOUT_HOMEMOODVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.note_list_item, LAYOUT_NOTELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Picks the binding class for a single-root layout. For example, layoutId R.layout.activity_lock
   * folds to local 7; with tag "layout/activity_lock_0" an ActivityLockBindingImpl is built on the
   * view, and any other tag throws IllegalArgumentException naming activity_lock and the tag
   * received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts reach the tag checks; for any other id the view is never inspected and
    // null is returned.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case matches.
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails before any case is tried, and it fails with
      // RuntimeException rather than IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares with String.equals, so the tag must be that exact string; a tag of
      // another type, or a different suffix such as _1, fails the case.
      switch(localizedLayoutId) {
        // Cases follow the LAYOUT_ constants in order, and each builds the BindingImpl class named
        // after its layout from the component and view.
        case  LAYOUT_ACTIVITYABANDON: {
          if("layout/activity_abandon_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityAbandonBindingImpl(component, view);
          }
          // Reaching this line means the tag did not match; the message carries both the layout
          // name and the tag that was found.
          throw new IllegalArgumentException("The tag for activity_abandon is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYABOUT: {
          if("layout/activity_about_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUM: {
          if("layout/activity_album_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBACKUP: {
          if("layout/activity_backup_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_backup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIARYSETTING: {
          if("layout/activity_diary_setting_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityDiarySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_diary_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESETTING: {
          if("layout/activity_home_setting_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityHomeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCK: {
          if("layout/activity_lock_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOOKDIARY: {
          if("layout/activity_look_diary_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityLookDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_look_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTESETTING: {
          if("layout/activity_note_setting_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityNoteSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEWRITE: {
          if("layout/activity_note_write_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityNoteWriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_write is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTEWRITE2: {
          if("layout/activity_note_write_2_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityNoteWrite2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_note_write_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWRITEDIARY: {
          if("layout/activity_write_diary_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ActivityWriteDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_write_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHOOSEPHOTO: {
          if("layout/dialog_choose_photo_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.DialogChoosePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYADDVIEW: {
          if("layout/diary_add_view_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.DiaryAddViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_add_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DIARYLISTVIEW: {
          if("layout/diary_list_view_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.DiaryListViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for diary_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMOTIONREPORTVIEW: {
          if("layout/emotion_report_view_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.EmotionReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for emotion_report_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIARY: {
          if("layout/fragment_diary_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.FragmentDiaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_diary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if("layout/fragment_me_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTE: {
          if("layout/fragment_note_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.FragmentNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_note is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMOODVIEW: {
          if("layout/home_mood_view_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.HomeMoodViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_mood_view is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTELISTITEM: {
          if("layout/note_list_item_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.NoteListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for note_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          if("layout/toolbar_layout_0".equals(tag)) {
            return new com.example.a73233.carefree.databinding.ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, since each local number 1
    // to 25 has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a binding that spans several root views; the first view's tag is the one checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the layout id is looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same folding as the single-view overload, with 0 for unknown ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other roots are not inspected here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a tagged first view also ends at the null
      // below; within this class, a binding object comes only from the single-view overload.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag strings: it maps a root view tag such as "layout/fragment_home_0" to
   * R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup runs its static block and fills the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so a missing key yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a BR id back into its field name; for example, 12 gives "diaryBean", and an id with no
   * entry gives null, as SparseArray.get does for missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, naming the base adapters library's mapper as this
   * mapper's only dependency.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString; as a nested class it is
   * initialised on first use, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 18, holding the 17 ids 0 to 16.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      // Keys and names must match the constants in BR; for example, BR.bean is 16, and so is the
      // key for "bean".
      sKeys.put(0, "_all");
      sKeys.put(1, "noteFragment");
      sKeys.put(2, "activity");
      sKeys.put(3, "abandonActivity");
      sKeys.put(4, "homeSettingActivity");
      sKeys.put(5, "settingActivity");
      sKeys.put(6, "backupActivity");
      sKeys.put(7, "diaryFragment");
      sKeys.put(8, "homeViewModel");
      sKeys.put(9, "writeActivity");
      sKeys.put(10, "mainActivity");
      sKeys.put(11, "aboutActivity");
      sKeys.put(12, "diaryBean");
      sKeys.put(13, "dark");
      sKeys.put(14, "lock");
      sKeys.put(15, "noteWriteActivity");
      sKeys.put(16, "bean");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId, likewise filled on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 25, one slot per layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(25);

    static {
      // Each key is the layout name between "layout/" and a trailing "_0", the same strings the
      // getDataBinder cases compare against; a string that differs in either place maps to 0 in
      // getLayoutId.
      sKeys.put("layout/activity_abandon_0", com.example.a73233.carefree.R.layout.activity_abandon);
      sKeys.put("layout/activity_about_0", com.example.a73233.carefree.R.layout.activity_about);
      sKeys.put("layout/activity_album_0", com.example.a73233.carefree.R.layout.activity_album);
      sKeys.put("layout/activity_backup_0", com.example.a73233.carefree.R.layout.activity_backup);
      sKeys.put("layout/activity_diary_setting_0", com.example.a73233.carefree.R.layout.activity_diary_setting);
      sKeys.put("layout/activity_home_setting_0", com.example.a73233.carefree.R.layout.activity_home_setting);
      sKeys.put("layout/activity_lock_0", com.example.a73233.carefree.R.layout.activity_lock);
      sKeys.put("layout/activity_look_diary_0", com.example.a73233.carefree.R.layout.activity_look_diary);
      sKeys.put("layout/activity_main_0", com.example.a73233.carefree.R.layout.activity_main);
      sKeys.put("layout/activity_note_setting_0", com.example.a73233.carefree.R.layout.activity_note_setting);
      sKeys.put("layout/activity_note_write_0", com.example.a73233.carefree.R.layout.activity_note_write);
      sKeys.put("layout/activity_note_write_2_0", com.example.a73233.carefree.R.layout.activity_note_write_2);
      sKeys.put("layout/activity_setting_0", com.example.a73233.carefree.R.layout.activity_setting);
      sKeys.put("layout/activity_write_diary_0", com.example.a73233.carefree.R.layout.activity_write_diary);
      sKeys.put("layout/dialog_choose_photo_0", com.example.a73233.carefree.R.layout.dialog_choose_photo);
      sKeys.put("layout/diary_add_view_0", com.example.a73233.carefree.R.layout.diary_add_view);
      sKeys.put("layout/diary_list_view_0", com.example.a73233.carefree.R.layout.diary_list_view);
      sKeys.put("layout/emotion_report_view_0", com.example.a73233.carefree.R.layout.emotion_report_view);
      sKeys.put("layout/fragment_diary_0", com.example.a73233.carefree.R.layout.fragment_diary);
      sKeys.put("layout/fragment_home_0", com.example.a73233.carefree.R.layout.fragment_home);
      sKeys.put("layout/fragment_me_0", com.example.a73233.carefree.R.layout.fragment_me);
      sKeys.put("layout/fragment_note_0", com.example.a73233.carefree.R.layout.fragment_note);
      sKeys.put("layout/home_mood_view_0", com.example.a73233.carefree.R.layout.home_mood_view);
      sKeys.put("layout/note_list_item_0", com.example.a73233.carefree.R.layout.note_list_item);
      sKeys.put("layout/toolbar_layout_0", com.example.a73233.carefree.R.layout.toolbar_layout);
    }
  }
}
