/*
 * Declares the one bindable variable of an equity row, a CardEquity, with a getter here and the
 * setter left to the concrete binding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** One equity of a card product; the root shows info.name. */
public abstract class ItemCardEquityBinding extends ViewDataBinding {
    /**
     * Last value passed to setInfo; null until set, and null is allowed.
     */
    @Bindable
    protected com.wallet.mf.app.model.bean.CardEquity mInfo;

    protected ItemCardEquityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value and schedule a rebind so the view shows the new equity.
     */
    public abstract void setInfo(@Nullable com.wallet.mf.app.model.bean.CardEquity info);

    @Nullable
    public com.wallet.mf.app.model.bean.CardEquity getInfo() {
        return mInfo;
    }
}
