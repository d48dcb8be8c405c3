package com.example.a73233.carefree.me.view;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.base.BaseActivity;
import com.example.a73233.carefree.databinding.ActivityAlbumBinding;
import com.example.a73233.carefree.me.viewModel.AlbumVM;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Album: the app's .jpg files in a grid, listed by AlbumVM into PhotoListAdapter. A tap picks a
 * photo for the caller.
 */
public class AlbumActivity extends BaseActivity {
    /** Result extra: the path of the tapped photo. */
    public static final String PATH = "path";
    private ActivityAlbumBinding binding;
    private PhotoListAdapter adapter;
    private AlbumVM albumVM;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_album);
        binding.setDark(new DarkThemeUtil(this));
        adapter = new PhotoListAdapter(this);
        // A tap picks the photo: its path goes back to whoever opened the album.
        adapter.setItemClick((v, id, position, text) -> {
            setResult(RESULT_OK, new Intent().putExtra(PATH, text));
            finish();
        });
        binding.albumRecy.setLayoutManager(new GridLayoutManager(this, 3));
        binding.albumRecy.setAdapter(adapter);
        albumVM = new AlbumVM(adapter);
        albumVM.refreshPhoto(this);
    }
}
