package com.example.a73233.carefree.home.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseAdapter;
import com.example.a73233.carefree.note.model.Note;
import com.example.a73233.carefree.util.ColorUtil;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * The marked or task notes on the home tab: each note's text on a card in its rank's colours.
 */
public class HomeNoteAdapter extends BaseAdapter<Note> {

    public HomeNoteAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MyHolder(LayoutInflater.from(context).inflate(R.layout.home_note_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        Note note = mList.get(position);
        TextView text = (TextView) viewHolder.itemView;
        text.setText(note.text);
        // text colours as in the note list: black_dark in dark theme, else white from rank 3
        int color = new DarkThemeUtil(context).isDarkTheme() ? R.color.black_dark
                : note.rank >= 3 ? R.color.white : R.color.black;
        text.setTextColor(ContextCompat.getColor(context, color));
        ColorUtil.setBgWithShadow(text, ColorUtil.SHAPE_ROUND_RECT, ColorUtil.getColorByNoteRank(note.rank, context),
                30, ColorUtil.getShadowColorByRank(note.rank, context), 10, 0, 10);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}
