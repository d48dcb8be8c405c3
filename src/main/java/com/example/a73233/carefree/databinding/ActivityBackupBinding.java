/*
 * Declares the typed view fields for R.layout.activity_backup, the @Bindable BackupActivity slot
 * and static factories that inflate or bind that layout. The constructor only stores the views
 * that a subclass passes in, after the ViewDataBinding setup. setBackupActivity is left abstract,
 * so the subclass decides how a new activity marks the binding dirty. The inflate overloads go
 * through DataBindingUtil.inflate; the bind overloads wrap a view that has already been inflated.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.me.view.BackupActivity;

public abstract class ActivityBackupBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout backupCloudBg;
    @NonNull
    public final ScrollView backupConPdf;
    @NonNull
    public final TextView backupEditPdf;
    @NonNull
    public final ConstraintLayout backupExport;
    @NonNull
    public final LinearLayout backupExportBg;
    @NonNull
    public final ConstraintLayout backupExportPdf;
    @NonNull
    public final ConstraintLayout backupGet;
    @NonNull
    public final TextView backupHowUser;
    @NonNull
    public final ConstraintLayout backupLocalAuto;
    @NonNull
    public final TextView backupLocalAutoText;
    @NonNull
    public final LinearLayout backupLocalBg;
    @NonNull
    public final ConstraintLayout backupLocalGet;
    @NonNull
    public final ConstraintLayout backupLocalPut;
    @NonNull
    public final ConstraintLayout backupName;
    @NonNull
    public final TextView backupNameText;
    @NonNull
    public final ConstraintLayout backupPas;
    @NonNull
    public final TextView backupPasText;
    @NonNull
    public final ConstraintLayout backupPut;
    @NonNull
    public final FrameLayout backupToolbar;
    @NonNull
    public final ImageView backupToolbarLeft;
    @NonNull
    public final TextView backupToolbarTitle;
    @NonNull
    public final ConstraintLayout backupUrl;
    @NonNull
    public final TextView backupUrlText;
    @NonNull
    public final ImageView imageView00004;
    @NonNull
    public final ImageView imageView0004;
    @NonNull
    public final ImageView imageView001114;
    @NonNull
    public final ImageView imageView004;
    @NonNull
    public final ImageView imageView01114;
    @NonNull
    public final ImageView imageView0114;
    @NonNull
    public final ImageView imageView014;
    @NonNull
    public final ImageView imageView04;
    @NonNull
    public final ImageView imageView0w114;
    @NonNull
    public final ImageView imageViewpdf;
    @NonNull
    public final TextView textVie9;
    @NonNull
    public final TextView textView009;
    @NonNull
    public final TextView textView09;
    @NonNull
    public final TextView textView26;
    /**
     * Written by the subclass's setBackupActivity and read back by getBackupActivity; it is null
     * until set.
     */
    @Bindable
    protected BackupActivity mBackupActivity;

    /**
     * The view arguments follow the field order. _localFieldCount passes through to
     * ViewDataBinding unchanged.
     */
    protected ActivityBackupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        LinearLayout backupCloudBg, ScrollView backupConPdf, TextView backupEditPdf,
        ConstraintLayout backupExport, LinearLayout backupExportBg, ConstraintLayout backupExportPdf,
        ConstraintLayout backupGet, TextView backupHowUser, ConstraintLayout backupLocalAuto,
        TextView backupLocalAutoText, LinearLayout backupLocalBg, ConstraintLayout backupLocalGet,
        ConstraintLayout backupLocalPut, ConstraintLayout backupName, TextView backupNameText,
        ConstraintLayout backupPas, TextView backupPasText, ConstraintLayout backupPut,
        FrameLayout backupToolbar, ImageView backupToolbarLeft, TextView backupToolbarTitle,
        ConstraintLayout backupUrl, TextView backupUrlText, ImageView imageView00004, ImageView imageView0004,
        ImageView imageView001114, ImageView imageView004, ImageView imageView01114, ImageView imageView0114,
        ImageView imageView014, ImageView imageView04, ImageView imageView0w114, ImageView imageViewpdf,
        TextView textVie9, TextView textView009, TextView textView09, TextView textView26) {
        // The base constructor runs before any field is assigned, so the view fields are still
        // null while it executes.
        super(_bindingComponent, _root, _localFieldCount);
        this.backupCloudBg = backupCloudBg;
        this.backupConPdf = backupConPdf;
        this.backupEditPdf = backupEditPdf;
        this.backupExport = backupExport;
        this.backupExportBg = backupExportBg;
        this.backupExportPdf = backupExportPdf;
        this.backupGet = backupGet;
        this.backupHowUser = backupHowUser;
        this.backupLocalAuto = backupLocalAuto;
        this.backupLocalAutoText = backupLocalAutoText;
        this.backupLocalBg = backupLocalBg;
        this.backupLocalGet = backupLocalGet;
        this.backupLocalPut = backupLocalPut;
        this.backupName = backupName;
        this.backupNameText = backupNameText;
        this.backupPas = backupPas;
        this.backupPasText = backupPasText;
        this.backupPut = backupPut;
        this.backupToolbar = backupToolbar;
        this.backupToolbarLeft = backupToolbarLeft;
        this.backupToolbarTitle = backupToolbarTitle;
        this.backupUrl = backupUrl;
        this.backupUrlText = backupUrlText;
        this.imageView00004 = imageView00004;
        this.imageView0004 = imageView0004;
        this.imageView001114 = imageView001114;
        this.imageView004 = imageView004;
        this.imageView01114 = imageView01114;
        this.imageView0114 = imageView0114;
        this.imageView014 = imageView014;
        this.imageView04 = imageView04;
        this.imageView0w114 = imageView0w114;
        this.imageViewpdf = imageViewpdf;
        this.textVie9 = textVie9;
        this.textView009 = textView009;
        this.textView09 = textView09;
        this.textView26 = textView26;
    }
    /**
     * Callers change the activity through this method rather than the field, so the subclass can
     * flag the change and request a rebind.
     */
    public abstract void setBackupActivity(@Nullable BackupActivity backupActivity);
    @Nullable
    public BackupActivity getBackupActivity() {
        return mBackupActivity;
    }
    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBackupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_backup, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBackupBinding) DataBindingUtil.inflate(inflater, R.layout.activity_backup, null, false, bindingComponent);
    }
    /**
     * Binds a view that has already been inflated, using the default component.
     */
    public static ActivityBackupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so that the view is checked and bound as activity_backup; the result is
     * cast to this type.
     */
    public static ActivityBackupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityBackupBinding)bind(bindingComponent, view, com.example.a73233.carefree.R.layout.activity_backup);
    }
}
