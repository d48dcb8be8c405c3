package com.example.a73233.carefree.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Base list adapter: keeps its own copy of the data and reports row taps through itemClick.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context context;
    protected List<T> mList = new ArrayList<>();
    protected ItemClick itemClick;

    public BaseAdapter(Context context) {
        this.context = context;
    }

    public interface ItemClick {
        /**
         * @param id   data id of the row (0 where the data has none)
         * @param text text of the row, or null
         */
        void onClick(View v, int id, int position, String text);
    }

    public void setItemClick(ItemClick itemClick) {
        this.itemClick = itemClick;
    }

    /**
     * Copies the given items, so the caller may clear and refill its own list later.
     */
    public void refreshData(List<? extends T> list) {
        mList.clear();
        mList.addAll(list);
        notifyDataSetChanged();
    }

    public static class MyHolder extends RecyclerView.ViewHolder {
        public MyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
