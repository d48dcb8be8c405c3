/*
 * Shows the note list in a RecyclerView and lets the user switch which subset of notes is listed.
 * The fragment builds an adapter and hands it to NoteVM; after that it never changes the adapter's
 * data itself and only calls the VM. The current filter is a pair of ints read with
 * getNoteListShowType and passed to refreshAllData in onActivityCreated, in onResume and whenever
 * the fragment is shown again. A bottom dialog saves a new pair with setNoteListShowType, reloads
 * and relabels the header. Row taps either open the editor or ask the VM to drop the note.
 */
package com.example.a73233.carefree.note.view;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.helper.ItemTouchHelper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseFragment;
import com.example.a73233.carefree.databinding.FragmentNoteBinding;
import com.example.a73233.carefree.note.viewModel.NoteVM;
import com.example.a73233.carefree.util.CustomItemTouchCallback;
import com.example.a73233.carefree.util.DarkThemeUtil;
import com.example.a73233.carefree.util.LogUtil;
import com.example.a73233.carefree.util.SpacesItemDecoration;

public class NoteFragment extends BaseFragment {
    private FragmentNoteBinding binding;
    private NoteVM noteVM;
    private NoteListAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment framework attaches the returned
        // root itself; the binding is then given this fragment as a layout variable.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_note, container, false);
        binding.setNoteFragment(this);
        activity = getActivity();
        adapter = new NoteListAdapter(activity);
        // The VM receives the same adapter instance that onActivityCreated later sets on noteRecy.
        noteVM = new NoteVM(adapter, activity);

        logD("这里");
        return binding.getRoot();
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The header text here comes from the VM, while the dialog handlers below overwrite it
        // with fixed strings.
        binding.noteTypeChoose.setText(noteVM.getTypeString());
        LinearLayoutManager lm = new LinearLayoutManager(activity);
        binding.noteRecy.setLayoutManager(lm);
        SpacesItemDecoration decoration = new SpacesItemDecoration(0, 50);
        binding.noteRecy.addItemDecoration(decoration);
        binding.noteRecy.setAdapter(adapter);
        ItemTouchHelper touchHelper = new ItemTouchHelper(new CustomItemTouchCallback(adapter));
        touchHelper.attachToRecyclerView(binding.noteRecy);
        //获取上次显示类型
        int[] showType = noteVM.getNoteListShowType();
        //刷新数据
        noteVM.refreshAllData(showType[0], showType[1]);
        // For note_remove and note_list_complete, the adapter has already taken the row out of its
        // list and animated it away before this callback runs. Here only the VM is told, with 0
        // for remove and 1 for complete.
        adapter.setItemClick((v, id, position, text) -> {
            switch (v.getId()) {
                case R.id.note_body:
                    Bundle bundle = new Bundle();
                    bundle.putInt("noteId", id);
                    // Opens the editor with the tapped note's id under "noteId", the same key that
                    // add_note fills with -1.
                    startActivity(NoteWriteActivity.class, bundle);
                    break;
                case R.id.note_remove:
                    noteVM.abandonData(id, 0);
                    break;

                case R.id.note_list_complete:
                    noteVM.abandonData(id, 1);
                    break;
            }
        });
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide/show switching of fragments does not trigger onResume, so the list is reloaded here
        // each time the fragment becomes visible again.
        if (!hidden) {
            int[] showType = noteVM.getNoteListShowType();
            noteVM.refreshAllData(showType[0], showType[1]);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        int[] showType = noteVM.getNoteListShowType();
        // Also reloads on every resume, for example after returning from NoteWriteActivity.
        noteVM.refreshAllData(showType[0], showType[1]);
    }

    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.add_note:
                Bundle bundle = new Bundle();
                // Passes -1 as noteId, where a body tap passes the id of an existing note.
                bundle.putInt("noteId", -1);
                startActivity(NoteWriteActivity.class, bundle);
                break;
            case R.id.note_type_choose:
            case R.id.note_type_choose_logo:

                showDialogView();
                break;

        }
    }

    private void showDialogView() {
        // While the dialog is open the arrow shows pull_down_blue_2. The dismiss listener at the
        // end restores pull_down_blue, including when the dialog is closed without a choice.
        binding.noteTypeChooseLogo.setImageResource(R.mipmap.pull_down_blue_2);
        final Dialog dialog = new Dialog(activity, R.style.FadeDialogStyle);
        View view = LayoutInflater.from(this.activity).inflate(R.layout.dialog_choose_note_type, null, false);
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Anchored to the bottom edge at full width, with no vertical offset.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.y = 0;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        LogUtil.LogD("高度" + params.height);
        window.setAttributes(params);
        TextView noMarkNote = view.findViewById(R.id.no_mark_note);
        TextView taskNote = view.findViewById(R.id.task_note);
        TextView temNote = view.findViewById(R.id.tem_note);
        TextView allNote = view.findViewById(R.id.all_note);
        // Each option follows the same order: save its pair, reload with it, set the header label,
        // restore the icon, then dismiss. The pair is saved through setNoteListShowType, the
        // counterpart of the getter that onResume and onHiddenChanged read.
        noMarkNote.setOnClickListener(v1 -> {
            int[] showType = {-1, 4};
            noteVM.setNoteListShowType(showType[0], showType[1]);
            noteVM.refreshAllData(showType[0], showType[1]);
            binding.noteTypeChoose.setText("普通贴纸");
            binding.noteTypeChooseLogo.setImageResource(R.mipmap.pull_down_blue);
            dialog.dismiss();
        });
        taskNote.setOnClickListener(v1 -> {
            int[] showType = {0, 4};
            noteVM.setNoteListShowType(showType[0], showType[1]);
            noteVM.refreshAllData(showType[0], showType[1]);
            binding.noteTypeChoose.setText("任务贴纸");
            binding.noteTypeChooseLogo.setImageResource(R.mipmap.pull_down_blue);
            dialog.dismiss();
        });
        temNote.setOnClickListener(v1 -> {
            int[] showType = {-1, 1};
            noteVM.setNoteListShowType(showType[0], showType[1]);
            noteVM.refreshAllData(showType[0], showType[1]);
            binding.noteTypeChoose.setText("临时贴纸");
            binding.noteTypeChooseLogo.setImageResource(R.mipmap.pull_down_blue);
            dialog.dismiss();
        });
        allNote.setOnClickListener(v1 -> {
            int[] showType = {-1, 10};
            noteVM.setNoteListShowType(showType[0], showType[1]);
            noteVM.refreshAllData(showType[0], showType[1]);
            binding.noteTypeChoose.setText("所有贴纸");
            binding.noteTypeChooseLogo.setImageResource(R.mipmap.pull_down_blue);
            dialog.dismiss();
        });
        dialog.setOnDismissListener(dialog1 -> {
            binding.noteTypeChooseLogo.setImageResource(R.mipmap.pull_down_blue);
        });
        dialog.show();
    }

    public Boolean isDarkTheme() {
        // A new DarkThemeUtil is built from the activity on every call; nothing is cached in the
        // fragment.
        return new DarkThemeUtil(activity).isDarkTheme();
    }
}
