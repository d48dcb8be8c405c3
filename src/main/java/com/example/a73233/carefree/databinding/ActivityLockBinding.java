/*
 * Declares the lock screen binding's view fields and its LockActivity variable. It also offers
 * static helpers that inflate or bind the activity_lock layout through DataBindingUtil. Each
 * helper casts the result to ActivityLockBinding and relies on DataBindingUtil producing the
 * implementation for that layout. The implementation fills these fields through the protected
 * constructor and defines setLock.
 */
package com.example.a73233.carefree.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ActivityLockBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView backupToolbarTitle;
    @NonNull
    public final LinearLayout fingerprintBg;
    @NonNull
    public final ConstraintLayout fingerprintLock;
    @NonNull
    public final TextView fingerprintLockText;
    @NonNull
    public final ImageView imageView04;
    @NonNull
    public final FrameLayout lockToolbar;
    @NonNull
    public final ImageView lockToolbarLeft;
    // variables
    @Bindable
    protected com.example.a73233.carefree.me.view.LockActivity mLock;

    /**
     * Stores each view handed over by the subclass. _localFieldCount tells the base class how many
     * observable slots to track.
     */
    protected ActivityLockBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView backupToolbarTitle
        , LinearLayout fingerprintBg
        , ConstraintLayout fingerprintLock
        , TextView fingerprintLockText
        , ImageView imageView04
        , FrameLayout lockToolbar
        , ImageView lockToolbarLeft
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backupToolbarTitle = backupToolbarTitle;
        this.fingerprintBg = fingerprintBg;
        this.fingerprintLock = fingerprintLock;
        this.fingerprintLockText = fingerprintLockText;
        this.imageView04 = imageView04;
        this.lockToolbar = lockToolbar;
        this.lockToolbarLeft = lockToolbarLeft;
    }
    /**
     * Implementations store the activity and schedule a rebind. getLock returns whatever was set
     * last, which can be null.
     */
    public abstract void setLock(@Nullable com.example.a73233.carefree.me.view.LockActivity Lock);
    @Nullable
    public com.example.a73233.carefree.me.view.LockActivity getLock() {
        return mLock;
    }
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLockBinding)DataBindingUtil.inflate(inflater, com.example.a73233.carefree.R.layout.activity_lock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLockBinding)DataBindingUtil.inflate(inflater, com.example.a73233.carefree.R.layout.activity_lock, null, false, bindingComponent);
    }
    /**
     * Binds an existing view with the default component. The view must be the root of an
     * activity_lock layout for the cast to hold.
     */
    public static ActivityLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLockBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLockBinding)bind(bindingComponent, view, com.example.a73233.carefree.R.layout.activity_lock);
    }
}
