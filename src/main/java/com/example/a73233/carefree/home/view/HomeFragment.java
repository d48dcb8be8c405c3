package com.example.a73233.carefree.home.view;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseFragment;
import com.example.a73233.carefree.databinding.FragmentHomeBinding;
import com.example.a73233.carefree.home.viewModel.HomeViewModel;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Home tab: mood card, energy report, emotion chart and the note lists, all bound to
 * HomeViewModel. A new model is made each time the tab is resumed (the first time too) or shown
 * again, so diaries and notes saved meanwhile count.
 */
public class HomeFragment extends BaseFragment {
    private FragmentHomeBinding binding;
    private HomeViewModel homeViewModel;
    private HomeNoteAdapter markAdapter;
    private HomeNoteAdapter noteAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        activity = getActivity();
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        binding.homeToolbar.toolbarTitle.setText(R.string.app_name);
        binding.homeToolbar.toolbarTitle.setTextColor(ContextCompat.getColor(activity,
                new DarkThemeUtil(activity).isDarkTheme() ? R.color.black_dark : R.color.black));
        markAdapter = new HomeNoteAdapter(activity);
        binding.homeMarkRecy.setLayoutManager(new LinearLayoutManager(activity));
        binding.homeMarkRecy.setAdapter(markAdapter);
        noteAdapter = new HomeNoteAdapter(activity);
        binding.homeNoteRecy.setLayoutManager(new LinearLayoutManager(activity));
        binding.homeNoteRecy.setAdapter(noteAdapter);
        return binding.getRoot();
    }

    /**
     * With show/hide tab switching, onResume is not called again when the tab comes back.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            refresh();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    /**
     * Setting the model again also re-reads its isX() flags, which the bindings don't observe.
     */
    private void refresh() {
        homeViewModel = new HomeViewModel(activity);
        binding.setHomeViewModel(homeViewModel);
        markAdapter.refreshData(homeViewModel.markNotes);
        noteAdapter.refreshData(homeViewModel.taskNotes);
    }
}
