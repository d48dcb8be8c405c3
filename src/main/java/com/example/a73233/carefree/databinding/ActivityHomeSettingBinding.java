/*
 * Declares the typed binding for the home settings layout. It holds final references to the
 * layout's image, text and container views, two bindable variables, and static factories. Each
 * inflate overload ends in DataBindingUtil.inflate with R.layout.activity_home_setting. bind
 * attaches to a view already inflated from that layout. The variable setters are abstract and left
 * to a subclass, while the getters read the protected fields directly.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.a73233.carefree.R;
import com.example.a73233.carefree.bean.SettingBean;
import com.example.a73233.carefree.me.view.HomeSettingActivity;

public abstract class ActivityHomeSettingBinding extends ViewDataBinding {
    @NonNull
    public final ImageView homeSettingToolbarLeft;
    @NonNull
    public final ImageView imageView23;
    @NonNull
    public final ImageView imageView44;
    @NonNull
    public final ImageView imageViewl23;
    @NonNull
    public final ConstraintLayout settingHomeCard;
    @NonNull
    public final ConstraintLayout settingHomeNote;
    @NonNull
    public final ConstraintLayout settingLanguage;
    @NonNull
    public final LinearLayout settingToolbar;
    @NonNull
    public final TextView settingToolbarTitle;
    @NonNull
    public final TextView textView22;
    @NonNull
    public final TextView textView29;
    @NonNull
    public final TextView textView43;
    @NonNull
    public final TextView textViewl22;
    /**
     * Written only through the abstract setters and read back by the getters. Null until a setter
     * stores a value.
     */
    @Bindable
    protected HomeSettingActivity mHomeSettingActivity;
    @Bindable
    protected SettingBean mBean;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. Each view
     * argument is stored in the field of the same name, so argument order must match the parameter
     * list.
     */
    protected ActivityHomeSettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView homeSettingToolbarLeft, ImageView imageView23, ImageView imageView44, ImageView imageViewl23,
            ConstraintLayout settingHomeCard, ConstraintLayout settingHomeNote, ConstraintLayout settingLanguage,
            LinearLayout settingToolbar, TextView settingToolbarTitle, TextView textView22, TextView textView29,
            TextView textView43, TextView textViewl22) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeSettingToolbarLeft = homeSettingToolbarLeft;
        this.imageView23 = imageView23;
        this.imageView44 = imageView44;
        this.imageViewl23 = imageViewl23;
        this.settingHomeCard = settingHomeCard;
        this.settingHomeNote = settingHomeNote;
        this.settingLanguage = settingLanguage;
        this.settingToolbar = settingToolbar;
        this.settingToolbarTitle = settingToolbarTitle;
        this.textView22 = textView22;
        this.textView29 = textView29;
        this.textView43 = textView43;
        this.textViewl22 = textViewl22;
    }

    /**
     * Abstract because setting a variable must do more than store it, for example mark the binding
     * dirty and request a rebind.
     */
    public abstract void setHomeSettingActivity(@Nullable HomeSettingActivity HomeSettingActivity);

    @Nullable
    public HomeSettingActivity getHomeSettingActivity() {
        return mHomeSettingActivity;
    }

    public abstract void setBean(@Nullable SettingBean Bean);

    @Nullable
    public SettingBean getBean() {
        return mBean;
    }

    /**
     * Passes attachToRoot and root through, so the new view is added under root only when asked
     * and otherwise only uses root for layout parameters.
     */
    @NonNull
    public static ActivityHomeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHomeSettingBinding>inflate(inflater, R.layout.activity_home_setting, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityHomeSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityHomeSettingBinding>inflate(inflater, R.layout.activity_home_setting, null, false, bindingComponent);
    }
    public static ActivityHomeSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view is the root of activity_home_setting, whose layout id is passed so
     * the library builds the matching binding.
     */
    public static ActivityHomeSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityHomeSettingBinding)bind(bindingComponent, view, R.layout.activity_home_setting);
    }
}
