/*
 * Finds both buttons by id when inflated and hands them to the base constructor; nothing else is
 * bound and no flags are kept.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds activity_login_splash. It has no variables, only its views. */
public class ActivityLoginSplashBindingImpl extends ActivityLoginSplashBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_start, 1);
        sViewsWithIds.put(R.id.btn_register, 2);
    }

    public ActivityLoginSplashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0, btn_start at 1 and btn_register at 2; null means no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityLoginSplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed first because the base constructor takes btnRegister before btnStart.
        super(bindingComponent, root, (android.widget.Button) bindings[2], (android.widget.Button) bindings[1]);
    }
}
