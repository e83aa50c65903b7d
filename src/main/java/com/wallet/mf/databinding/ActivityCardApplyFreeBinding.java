/*
 * Abstract holder for the free-card page: seven final view references, six TextViews and one
 * UserCardView, set once in the constructor. The bindings array and title string id pass to
 * TitledBinding untouched.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the free-card page. */
public abstract class ActivityCardApplyFreeBinding extends TitledBinding {
    @NonNull
    public final android.widget.TextView btnFree;
    @NonNull
    public final android.widget.TextView btnRules;
    @NonNull
    public final android.widget.TextView btnShare;
    @NonNull
    public final android.widget.TextView tvCountdown;
    @NonNull
    public final android.widget.TextView tvOngoingTip;
    @NonNull
    public final android.widget.TextView tvRechargeTipContent;
    @NonNull
    public final com.wallet.mf.app.ui.views.UserCardView viewCard;

    /**
     * Views arrive in alphabetical order of field name, not layout order, so the concrete subclass
     * must cast each bindings slot to the matching parameter; swapping two TextView arguments
     * would still compile and mislabel the views.
     */
    protected ActivityCardApplyFreeBinding(Object _bindingComponent, View _root, Object[] _bindings, int _titleRes,
            android.widget.TextView btnFree,
            android.widget.TextView btnRules,
            android.widget.TextView btnShare,
            android.widget.TextView tvCountdown,
            android.widget.TextView tvOngoingTip,
            android.widget.TextView tvRechargeTipContent,
            com.wallet.mf.app.ui.views.UserCardView viewCard) {
        super(_bindingComponent, _root, _bindings, _titleRes);
        this.btnFree = btnFree;
        this.btnRules = btnRules;
        this.btnShare = btnShare;
        this.tvCountdown = tvCountdown;
        this.tvOngoingTip = tvOngoingTip;
        this.tvRechargeTipContent = tvRechargeTipContent;
        this.viewCard = viewCard;
    }
}
