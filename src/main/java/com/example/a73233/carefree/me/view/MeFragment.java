package com.example.a73233.carefree.me.view;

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
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Me tab: profile, energy value, statistics, and the rows to the trash and the settings. The
 * layout binds no clicks, so the row listeners are set here.
 */
public class MeFragment extends BaseFragment {
    private FragmentMeBinding binding;
    private UserBean bean;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_me, container, false);
        bean = new UserBean();
        binding.setBean(bean);
        binding.setDark(new DarkThemeUtil(activity));
        binding.meAbandonBg.setOnClickListener(v -> startActivity(new Intent(activity, AbandonActivity.class)));
        binding.meSettingBg.setOnClickListener(v -> startActivity(new Intent(activity, SettingActivity.class)));
        return binding.getRoot();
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
