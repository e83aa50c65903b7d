/*
 * Declares the toolbar's four views as public final fields and its two bindable variables, isLight
 * and title. The getters here return the stored values, while the concrete binding implements the
 * setters that store a value and schedule a rebind.
 */
package com.wallet.mf.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The shared toolbar: back button, title, and the menu icon and text that BaseActivity hands to
 * initToolBar.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final TextView tvMenu;
    @NonNull
    public final TextView tvTitle;

    /**
     * Defaults to false until setIsLight is called, which selects the dark colours.
     */
    @Bindable
    protected boolean mIsLight;
    /**
     * Null until setTitle is called; null is allowed and shows as empty text.
     */
    @Bindable
    protected String mTitle;

    /**
     * The local field count is passed through to ViewDataBinding; the views arrive already located
     * by the subclass.
     */
    protected LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, ImageView ivMenu, TextView tvMenu, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMenu = ivMenu;
        this.tvMenu = tvMenu;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value and request a rebind; the getter only reads the stored
     * field.
     */
    public abstract void setIsLight(boolean isLight);

    public boolean getIsLight() {
        return mIsLight;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
}
