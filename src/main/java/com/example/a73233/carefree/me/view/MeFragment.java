package com.example.a73233.carefree.me.view;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseFragment;
import com.example.a73233.carefree.bean.UserBean;
import com.example.a73233.carefree.databinding.FragmentMeBinding;
import com.example.a73233.carefree.diary.model.Diary;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.util.DarkThemeUtil;

import org.litepal.LitePal;

/**
 * Me tab: profile, energy value, statistics, and the rows to the trash and the settings. The
 * layout binds no clicks, so the row listeners are set here.
 */
public class MeFragment extends BaseFragment {
    /** Energy value that fills the whole bar. */
    private static final int ENERGY_FULL = 100;
    private FragmentMeBinding binding;
    private UserBean bean;
    /** The home tab's figures, for the energy and the "show note on home" setting. */
    private HomeViewModel homeViewModel;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false);
        bean = new UserBean();
        binding.setBean(bean);
        binding.setDark(new DarkThemeUtil(activity));
        binding.meAbandonBg.setOnClickListener(v -> startActivity(new Intent(activity, AbandonActivity.class)));
        binding.meSettingBg.setOnClickListener(v -> startActivity(new Intent(activity, SettingActivity.class)));
        binding.meSettingText.setOnClickListener(v -> startActivity(new Intent(activity, SettingActivity.class)));
        // The whole app follows the switch: MainActivity is recreated, and with it every tab.
        binding.meDark.setOnClickListener(v -> {
            DarkThemeUtil dark = new DarkThemeUtil(activity);
            dark.setDarkTheme(!dark.isDarkTheme());
            activity.recreate();
        });
        // The same preference as home settings' "show note on home".
        binding.meHomeShowNote.setOnClickListener(v -> {
            activity.getSharedPreferences("setting", Context.MODE_PRIVATE).edit()
                    .putString("homeShowNote", homeViewModel.isShowNote() ? "不显示" : "显示").apply();
            refresh();
        });
        return binding.getRoot();
    }

    /**
     * With show/hide tab switching, onResume is not called again, so the data is reloaded here
     * each time the tab is shown.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    /**
     * Reloads on every resume, for example after returning from the settings or the trash.
     */
    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    private void refresh() {
        SettingActivity.loadUser(activity, bean);
        homeViewModel = new HomeViewModel(activity);
        int energy = homeViewModel.energySum.get();
        bean.energyValue.set(energy);
        binding.guideline.setGuidelinePercent(Math.max(0, Math.min(energy, ENERGY_FULL)) / (float) ENERGY_FULL);
        bean.diaryNums.set(LitePal.where("abandon = ?", "0").count(Diary.class));
        bean.noteNums.set(LitePal.where("state != ?", String.valueOf(Note.STATE_ABANDON)).count(Note.class));
        bean.abandonNums.set(LitePal.where("abandon = ?", "1").count(Diary.class)
                + LitePal.where("state = ?", String.valueOf(Note.STATE_ABANDON)).count(Note.class));
        binding.meDark.setImageResource(new DarkThemeUtil(activity).isDarkTheme() ? R.drawable.mine_switch_on : R.drawable.mine_switch_off);
        binding.meHomeShowNote.setImageResource(homeViewModel.isShowNote() ? R.drawable.mine_switch_on : R.drawable.mine_switch_off);
    }

    /**
     * Binding adapter for the head image. A null or empty path shows the default head.
     */
    public static void LoadHeadIma(ImageView imageView, String path) {
        if (path == null || path.isEmpty()) {
            imageView.setImageResource(R.drawable.ic_head_default);
            return;
        }
        Glide.with(imageView.getContext())
                .load(path)
                .error(R.drawable.ic_head_default)
                .into(imageView);
    }
}
