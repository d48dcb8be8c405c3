/*
 * Binds NoteBean items into note_list_item rows and shows mList in reverse, so its last element is
 * row 0. Each bind sets the bean and a DarkThemeUtil on the binding, writes the month text
 * according to the app language, draws shadowed backgrounds and wires three click targets. Remove
 * and complete taps take the bean out of mList and notify the RecyclerView before forwarding to
 * itemClick, so the listener sees the row already gone.
 */
package com.example.a73233.carefree.note.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseAdapter;
import com.example.a73233.carefree.bean.NoteBean;
import com.example.a73233.carefree.databinding.NoteListItemBinding;
import com.example.a73233.carefree.util.ColorUtil;
import com.example.a73233.carefree.util.DarkThemeUtil;
import com.example.a73233.carefree.util.LanguageUtil;

public class NoteListAdapter extends BaseAdapter<NoteBean> {


    public NoteListAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The holder keeps only the root view; onBindViewHolder recovers the binding from it with
        // DataBindingUtil.getBinding.
        NoteListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context)
                , R.layout.note_list_item, viewGroup, false);
        return new MyHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        NoteListItemBinding binding = DataBindingUtil.getBinding(viewHolder.itemView);
        // Reverse index: with 5 items, position 0 reads index 4 and position 4 reads index 0.
        NoteBean bean = mList.get(mList.size() - 1 - position);
        binding.setBean(bean);
        binding.setDark(new DarkThemeUtil(context));
        // Runs the binding expressions now, before the text and backgrounds are set by hand below,
        // instead of at the next frame.
        binding.executePendingBindings();
        // A recycled row may keep a scroll offset from the item it showed before, so the offset is
        // reset to the origin on each bind.
        viewHolder.itemView.scrollTo(0, 0);
        //month
        LanguageUtil util = new LanguageUtil();
        // When getLanguage returns ENGLISH, the month text goes through getMD; otherwise
        // monthAndDay is shown as stored.
        binding.noteMonth.setText(LanguageUtil.getLanguage(context) == LanguageUtil.ENGLISH ? util.getMD(bean.monthAndDay.get()) : bean.monthAndDay.get());
        //body
        int colors[] = ColorUtil.getColorByNoteRank(bean.rank.get(), context);
        // The body's fill and shadow depend on the note's rank, while the complete and remove
        // buttons use fixed colors.
        ColorUtil.setBgWithShadow(binding.noteBody, ColorUtil.SHAPE_ROUND_RECT, colors, 30, ColorUtil.getShadowColorByRank(bean.rank.get(), context)
               , 20, 10, 30);
        //complete
        ColorUtil.setBgWithShadow(binding.noteListComplete, ColorUtil.SHAPE_ROUND_RECT, new int[]{0xFFAC69DB}, 30, ColorUtil.getShadowColor(0xFFAC69DB, "de")
                , 20, 10, 30);
        //remove
        ColorUtil.setBgWithShadow(binding.noteRemove, ColorUtil.SHAPE_ROUND_RECT, new int[]{0xFFE91E63}, 30, ColorUtil.getShadowColor(0xFFE91E63, "de")
                , 20, 10, 30);
        binding.noteBody.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClick.onClick(v, bean.id.get(), position, bean.text.get());
            }
        });
        binding.noteRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the bean object rather than an index, because row positions run opposite
                // to list indices.
                mList.remove(bean);
                // Uses the current adapter position for the removal animation, since the bind-time
                // position can be out of date after earlier removals. The callback still gets the
                // bind-time position and null text.
                notifyItemRemoved(viewHolder.getAdapterPosition());
                itemClick.onClick(v, bean.id.get(), position, null);
            }
        });
        binding.noteListComplete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mList.remove(bean);
                notifyItemRemoved(viewHolder.getAdapterPosition());
                itemClick.onClick(v, bean.id.get(), position, null);
            }
        });

    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
