/*
 * Exposes the album screen's toolbar, toolbar text and photo list as typed view fields and holds
 * the dark-theme helper that the layout reads. The static inflate methods create the layout
 * through DataBindingUtil, and bind attaches to a view that is already inflated; both return the
 * concrete subclass for activity_album, which decides how setDark refreshes the views.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.util.DarkThemeUtil;

/**
 * Abstract binding for R.layout.activity_album. The subclass implements setDark.
 */
public abstract class ActivityAlbumBinding extends ViewDataBinding {
  /**
   * Views are final and passed in once by the constructor, so each reference stays valid for the
   * binding's whole life.
   */
  @NonNull
  public final FrameLayout abandonToolbar;

  @NonNull
  public final RecyclerView albumRecy;

  @NonNull
  public final TextView albumToolbarLeft;

  /**
   * Written only by the subclass's setDark; getDark returns null until then.
   */
  @Bindable
  protected DarkThemeUtil mDark;

  /**
   * _localFieldCount is how many observable objects the subclass watches; the view arguments are
   * assigned by position, so the subclass must pass them in this order.
   */
  protected ActivityAlbumBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout abandonToolbar, RecyclerView albumRecy, TextView albumToolbarLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abandonToolbar = abandonToolbar;
    this.albumRecy = albumRecy;
    this.albumToolbarLeft = albumToolbarLeft;
  }

  public abstract void setDark(@Nullable DarkThemeUtil dark);

  @Nullable
  public DarkThemeUtil getDark() {
    return mDark;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, if there is one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAlbumBinding>inflate(inflater, R.layout.activity_album, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent: the root is not attached and gets no layout params from a container.
   */
  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<ActivityAlbumBinding>inflate(inflater, R.layout.activity_album, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated activity_album layout.
   */
  public static ActivityAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityAlbumBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (ActivityAlbumBinding)bind(component, view, R.layout.activity_album);
  }
}
