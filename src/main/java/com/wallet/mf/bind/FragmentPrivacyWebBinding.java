/*
 * Keeps two final references set once in the constructor: the toolbar include's own binding
 * object, so callers reach the toolbar's views through it, and the WebView. _localFieldCount goes
 * straight to ViewDataBinding.
 */
package com.wallet.mf.bind;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The in-app browser: the toolbar include and the web view.
 */
public abstract class FragmentPrivacyWebBinding extends ViewDataBinding {

    @NonNull
    public final com.wallet.mf.databinding.LayoutToolbarBinding toolbar;

    @NonNull
    public final android.webkit.WebView webView;

    protected FragmentPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount, com.wallet.mf.databinding.LayoutToolbarBinding toolbar, android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.webView = webView;
    }
}
