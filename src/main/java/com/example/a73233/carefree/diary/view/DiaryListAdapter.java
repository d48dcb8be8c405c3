package com.example.a73233.carefree.diary.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseAdapter;
import com.example.a73233.carefree.base.MyApplication;
import com.example.a73233.carefree.bean.DiaryBean;
import com.example.a73233.carefree.databinding.DiaryListViewBinding;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Diary list rows (diary_list_view), in mList order; the pin and abandon buttons lie past the
 * row's right edge, revealed by a swipe (CustomItemTouchCallback).
 */
public class DiaryListAdapter extends BaseAdapter<DiaryBean> {

    public DiaryListAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        DiaryListViewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.diary_list_view, viewGroup, false);
        return new MyHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        DiaryListViewBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        DiaryBean bean = mList.get(position);
        binding.setDiaryBean(bean);
        binding.setDark(new DarkThemeUtil(context));
        binding.executePendingBindings();
        // A recycled row may still be swiped open.
        viewHolder.itemView.scrollTo(0, 0);
        binding.yearMonth.setText(bean.yearMonth.get());
        binding.onTopImg.setVisibility(bean.isTop.get() == MyApplication.TOP ? View.VISIBLE : View.GONE);
        // Open (the card), pin or unpin, and abandon go to itemClick with the diary's id.
        View.OnClickListener click = v -> itemClick.onClick(v, bean.id.get(), position, bean.diaryContent.get());
        binding.diaryListRoot.setOnClickListener(click);
        binding.diaryListTop.setOnClickListener(click);
        binding.diaryListAbandon.setOnClickListener(click);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Binding adapter for the row's first photo. A null path (no photo) hides the ImageView.
     */
    public static void loadListImg(ImageView imageView, String path) {
        if (path == null) {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        Glide.with(imageView.getContext())
                .load(path)
                .into(imageView);
    }
}
