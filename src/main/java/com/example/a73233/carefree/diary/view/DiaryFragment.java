/*
 * Runs the diary tab. onCreateView wires the binding, the list adapter, swipe handling and row
 * clicks. refresh, called from onResume and after every pin, abandon or search change, recomputes
 * today's average mood for the top card and reloads the list through findDiaries. The searchText
 * and searchDay fields decide which query that is. toBean and setDate turn stored Diary rows into
 * on-screen beans and are also used by LookDiaryActivity.
 */
package com.example.a73233.carefree.diary.view;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseFragment;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.FragmentDiaryBinding;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.me.view.DiarySettingActivity;
import com.example.a73233.carefree.util.CustomItemTouchCallback;
import com.example.a73233.carefree.util.DarkThemeUtil;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Diary tab: today's card (diary_add_view) on top of the diary list. The card's clicks come to
 * onClick through the binding.
 */
public class DiaryFragment extends BaseFragment {
    /**
     * Sorts by top descending, then by creation time newest first; shared by all three queries in
     * findDiaries.
     */
    private static final String ORDER = "top desc, createtime desc";
    private FragmentDiaryBinding binding;
    private DiaryBean bean;
    private DiaryListAdapter adapter;
    /** The search shown: text the diaries hold, or the start of a day; null and -1 show all. */
    private String searchText;
    /**
     * -1 means no day filter; at most one of searchText and searchDay is set, because each place
     * that sets one resets the other.
     */
    private long searchDay = -1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_diary, container, false);
        bean = new DiaryBean();
        binding.setDiaryFragment(this);
        binding.setBean(bean);
        binding.diaryToolbar.toolbarTitle.setText(R.string.main_tab_diary);
        binding.diaryToolbar.toolbarTitle.setTextColor(ContextCompat.getColor(activity,
                isDarkTheme() ? R.color.black_dark : R.color.black));
        adapter = new DiaryListAdapter(activity);
        binding.diaryRecycleView.setLayoutManager(new LinearLayoutManager(activity));
        binding.diaryRecycleView.setAdapter(adapter);
        // The swipe reveals the pin and abandon buttons that lie past each row's right edge.
        new ItemTouchHelper(new CustomItemTouchCallback(adapter)).attachToRecyclerView(binding.diaryRecycleView);
        adapter.setItemClick((v, id, position, text) -> {
            switch (v.getId()) {
                case R.id.diary_list_root:
                    Bundle bundle = new Bundle();
                    bundle.putInt("diaryId", id);
                    startActivity(LookDiaryActivity.class, bundle);
                    break;
                case R.id.diary_list_top:
                    Diary diary = LitePal.find(Diary.class, id);
                    // Toggles between TOP and NOT_TOP; refresh then reloads the list, so the row
                    // moves to its place under ORDER.
                    diary.top = diary.top == MyApplication.TOP ? MyApplication.NOT_TOP : MyApplication.TOP;
                    diary.save();
                    refresh();
                    break;
                case R.id.diary_list_abandon:
                    Diary abandoned = LitePal.find(Diary.class, id);
                    // The row stays stored, but findDiaries only returns rows with abandon = 0, so
                    // it leaves the list on refresh.
                    abandoned.abandon = true;
                    abandoned.abandonTime = System.currentTimeMillis();
                    abandoned.save();
                    refresh();
                    break;
            }
        });
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the search shows all diaries again.
                if (s.length() == 0) {
                    // Only an empty box resets the search; typing alone never searches until
                    // search_diary is pressed.
                    searchText = null;
                    searchDay = -1;
                    refresh();
                }
            }
        });
        return binding.getRoot();
    }

    /**
     * Also runs on coming back from writing, reading or the diary settings.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public void onClick(View v) {
        switch (v.getId()) {
            // All five add buttons open the same writer; no mood is passed to it.
            case R.id.add_ai:
            case R.id.add_happy:
            case R.id.add_calm:
            case R.id.add_sad:
            case R.id.add_repression:
                startActivity(new Intent(activity, WriteDiaryActivity.class));
                break;
            case R.id.search_diary:
                String text = binding.searchEditText.getText().toString().trim();
                // Text that is only spaces trims to empty and becomes null, so it shows all
                // diaries, the same as clearing.
                searchText = text.isEmpty() ? null : text;
                searchDay = -1;
                refresh();
                break;
            case R.id.find_diary_by_date:
                Calendar now = Calendar.getInstance();
                new DatePickerDialog(activity, (view, year, month, dayOfMonth) -> {
                    Calendar day = Calendar.getInstance();
                    // clear() zeroes the time fields, so searchDay is local midnight of the picked
                    // day; the picker's 0-based month matches Calendar's.
                    day.clear();
                    day.set(year, month, dayOfMonth);
                    searchText = null;
                    searchDay = day.getTimeInMillis();
                    refresh();
                }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
                break;
        }
    }

    public Boolean isDarkTheme() {
        return new DarkThemeUtil(activity).isDarkTheme();
    }

    /**
     * Today's card, then the list (all diaries, or the search shown).
     */
    private void refresh() {
        long now = System.currentTimeMillis();
        // Text is null, so findDiaries runs its day query for today's local midnight.
        List<Diary> today = findDiaries(null, dayStart(now));
        int sum = 0;
        for (Diary diary : today) {
            sum += diary.emotionValue;
        }
        // Average rounded with Math.round, which rounds halves up: 10, -3 and 8 give 15/3 = 5; 2
        // and 9 give 5.5, which becomes 6; -2 and -9 give -5.5, which becomes -5. A day with no
        // diary gives 0 and avoids dividing by zero.
        int value = today.isEmpty() ? 0 : Math.round((float) sum / today.size());
        setDate(activity, bean, now);
        bean.diaryEmotionValue.set(value);
        binding.diaryAddView.addWeek.setText(bean.week.get());
        binding.diaryAddView.addYearMonth.setText(bean.yearMonth.get());
        binding.diaryAddView.addEmotionValue.setText(String.valueOf(value));
        // The circles' colours follow the diary settings, which may have changed.
        binding.diaryAddView.invalidateAll();

        boolean showPhotos = activity.getSharedPreferences("setting", Context.MODE_PRIVATE)
                .getBoolean(DiarySettingActivity.SHOW_PHOTO, true);
        List<DiaryBean> beans = new ArrayList<>();
        for (Diary diary : findDiaries(searchText, searchDay)) {
            beans.add(toBean(activity, diary, showPhotos));
        }
        adapter.refreshData(beans);
    }

    /**
     * Diaries not in the trash, pinned first, newest first: those whose text holds text, or
     * those of the day starting at dayStart; all when text is null and dayStart -1.
     */
    public static List<Diary> findDiaries(String text, long dayStart) {
        if (text != null) {
            return LitePal.where("abandon = ? and content like ?", "0", "%" + text + "%")
                    .order(ORDER).find(Diary.class);
        }
        if (dayStart != -1) {
            Calendar end = Calendar.getInstance();
            end.setTimeInMillis(dayStart);
            // Adds one calendar day instead of a fixed number of milliseconds, so a 23- or 25-hour
            // day still ends at the next local midnight.
            end.add(Calendar.DAY_OF_MONTH, 1);
            return LitePal.where("abandon = ? and createtime >= ? and createtime < ?", "0",
                    String.valueOf(dayStart), String.valueOf(end.getTimeInMillis()))
                    .order(ORDER).find(Diary.class);
        }
        // abandon is compared with "0", the stored form of false.
        return LitePal.where("abandon = ?", "0").order(ORDER).find(Diary.class);
    }

    /**
     * Local midnight of time's day, e.g. 18:42:10.500 becomes 00:00:00.000 of the same date.
     */
    private static long dayStart(long time) {
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(time);
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        return day.getTimeInMillis();
    }

    /**
     * Sets day, week and year-month of bean to the date of time.
     */
    public static void setDate(Context context, DiaryBean bean, long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        bean.day.set(String.valueOf(c.get(Calendar.DAY_OF_MONTH)));
        // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting 1 indexes 0 to 6; the array needs
        // seven entries starting with Sunday.
        bean.week.set(context.getResources().getStringArray(R.array.diarytab_weeks)[c.get(Calendar.DAY_OF_WEEK) - 1]);
        // MONTH is 0-based, so +1 gives 1 to 12.
        bean.yearMonth.set(context.getString(R.string.diarytab_year_month, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1));
    }

    /**
     * The diary as shown on screen; photoList stays null without photos, or when withPhotos is
     * false.
     */
    public static DiaryBean toBean(Context context, Diary diary, boolean withPhotos) {
        DiaryBean bean = new DiaryBean();
        // The long row id is narrowed to int, matching the int "diaryId" extra and the id passed
        // to itemClick.
        bean.id.set((int) diary.getBaseObjId());
        setDate(context, bean, diary.createTime);
        bean.diaryContent.set(diary.content);
        bean.diaryEmotionValue.set(diary.emotionValue);
        bean.isTop.set(diary.top);
        if (withPhotos && diary.photos != null && !diary.photos.isEmpty()) {
            // Splits the joined paths back into one entry per photo and copies them into a
            // resizable ArrayList.
            bean.photoList.set(new ArrayList<>(Arrays.asList(diary.photos.split(Diary.PHOTO_SEPARATOR))));
        }
        return bean;
    }
}
