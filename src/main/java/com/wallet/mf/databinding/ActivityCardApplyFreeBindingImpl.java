/*
 * Concrete binding for the free-card page that does nothing beyond mapping. The static tables say
 * where each view lands in a nine-slot array, and the private constructor casts those slots into
 * the superclass's fields.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the free-card page: the toolbar include (slot 1) shows the title Free_Card; the other views by id. */
public class ActivityCardApplyFreeBindingImpl extends ActivityCardApplyFreeBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Nine slots: 0 is the root, 1 the layout_toolbar include, and 2 to 8 the seven views
        // keyed by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_card, 2);
        sViewsWithIds.put(R.id.tv_recharge_tip_content, 3);
        sViewsWithIds.put(R.id.btn_rules, 4);
        sViewsWithIds.put(R.id.tv_countdown, 5);
        sViewsWithIds.put(R.id.tv_ongoing_tip, 6);
        sViewsWithIds.put(R.id.btn_free, 7);
        sViewsWithIds.put(R.id.btn_share, 8);
    }

    public ActivityCardApplyFreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityCardApplyFreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter list, so the slot numbers jump:
        // btn_free was put at 7, hence bindings[7] comes first, then btn_rules at 4 and btn_share
        // at 8.
        super(bindingComponent, root, bindings, R.string.Free_Card,
            (android.widget.TextView) bindings[7],
            (android.widget.TextView) bindings[4],
            (android.widget.TextView) bindings[8],
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[6],
            (android.widget.TextView) bindings[3],
            (com.wallet.mf.app.ui.views.UserCardView) bindings[2]);
    }
}
