/*
 * Shows each string of its list in one abandon_list_item TextView, styled for the theme read when
 * the adapter is made.
 */
package com.example.a73233.carefree.me.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseAdapter;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * The trash's rows: the text of each removed diary or note, in the current theme's colours.
 */
public class AbandonListAdapter extends BaseAdapter<String> {
    /**
     * The theme is read once in the constructor, so a later theme change shows only in a new
     * adapter.
     */
    private final boolean dark;

    public AbandonListAdapter(Context context) {
        super(context);
        dark = new DarkThemeUtil(context).isDarkTheme();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout's root must be a TextView, because both this cast and onBindViewHolder rely
        // on it.
        TextView v = (TextView) LayoutInflater.from(context).inflate(R.layout.abandon_list_item, parent, false);
        // Background and text colour depend only on the theme, so they are set once per created
        // view, and binding only sets the text.
        v.setBackgroundResource(dark ? R.drawable.diary_list_view_bg_dark : R.drawable.diary_list_view_bg);
        v.setTextColor(ContextCompat.getColor(context, dark ? R.color.black_dark : R.color.black));
        return new MyHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(mList.get(position));
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
