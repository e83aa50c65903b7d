/*
 * Connects the card application confirmation screen to CardApplyConfirmViewModel. Three observable
 * string fields, feeAmount, exchangeRate and cardSuffix, set the text of tvFee, tvExchangeTip and
 * etCardNumber. Inverse listeners copy the text of etCardNumber and tvFee back into cardSuffix and
 * feeAmount. mDirtyFlags bits are 0x1 feeAmount, 0x2 exchangeRate, 0x4 cardSuffix, 0x8 vm and 0x10
 * full refresh, and each view update is gated by its field's bit combined with 0x8 and 0x10.
 * Clicks on btnApply reach _internalCallbackOnClick, which calls vm.doApply.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cardplus.wallet.R;

public class ActivityCardApplyConfirmBindingImpl extends ActivityCardApplyConfirmBinding implements com.wallet.mf.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 14 slots. Slots 1 to 4 are tvFee, tvExchangeTip, etCardNumber and btnApply, the toolbar
        // include is slot 5, and the id map fills slots 6 to 13.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{5}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 6);
        sViewsWithIds.put(R.id.iv_card_logo, 7);
        sViewsWithIds.put(R.id.tv_card_desc, 8);
        sViewsWithIds.put(R.id.tv_card_fee, 9);
        sViewsWithIds.put(R.id.asset_choose, 10);
        sViewsWithIds.put(R.id.tv_available, 11);
        sViewsWithIds.put(R.id.tv_card_number, 12);
        sViewsWithIds.put(R.id.tv_card_number_hint, 13);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.wallet.mf.databinding.LayoutToolbarBinding mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    public InverseBindingListener etCardNumberandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etCardNumber's current text into vm.cardSuffix, and drops it when the vm or the
        // field is null.
        @Override
        public void onChange() {
            // Inverse of vm.cardSuffix.get()
            //         is vm.getCardSuffix().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.cardSuffix != null
            boolean vmCardSuffixJavaLangObjectNull = false;
            // vm
            com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel vm = mVm;
            // vm.cardSuffix
            androidx.databinding.ObservableField<java.lang.String> vmCardSuffix = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmCardSuffix = vm.getCardSuffix();

                vmCardSuffixJavaLangObjectNull = (vmCardSuffix) != (null);
                if (vmCardSuffixJavaLangObjectNull) {

                    vmCardSuffix.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies tvFee's text into vm.feeAmount whenever that text changes, including a change made by
     * setText in executeBindings.
     */
    public InverseBindingListener tvFeeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.feeAmount.get()
            //         is vm.getFeeAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvFee);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.feeAmount != null
            boolean vmFeeAmountJavaLangObjectNull = false;
            // vm.feeAmount
            androidx.databinding.ObservableField<java.lang.String> vmFeeAmount = null;
            // vm
            com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmFeeAmount = vm.getFeeAmount();

                vmFeeAmountJavaLangObjectNull = (vmFeeAmount) != (null);
                if (vmFeeAmountJavaLangObjectNull) {

                    vmFeeAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityCardApplyConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityCardApplyConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 3 matches registration slots 0 to 2 for feeAmount, exchangeRate and
        // cardSuffix.
        super(bindingComponent, root, 3
            , (com.wallet.mf.app.ui.views.AssetChooseView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnApply.setTag(null);
        this.etCardNumber.setTag(null);
        this.mboundView0 = (com.wallet.mf.databinding.LayoutToolbarBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvExchangeTip.setTag(null);
        this.tvFee.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.wallet.mf.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback15 is built, because the full-refresh pass attaches that
        // callback to btnApply.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask tested in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
                // 0x10), so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.wallet.mf.BR.vm == variableId) {
            setVm((com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 appears in all three field masks, so a new vm makes every field be read and
            // registered again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.wallet.mf.BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These local ids match the updateRegistration slots: 0 feeAmount, 1 exchangeRate, 2
        // cardSuffix. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFeeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExchangeRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmCardSuffix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmFeeAmount(androidx.databinding.ObservableField<java.lang.String> VmFeeAmount, int fieldId) {
        // Only a BR._all notification sets the bit; any other property id is ignored.
        if (fieldId == com.wallet.mf.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmExchangeRate(androidx.databinding.ObservableField<java.lang.String> VmExchangeRate, int fieldId) {
        if (fieldId == com.wallet.mf.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCardSuffix(androidx.databinding.ObservableField<java.lang.String> VmCardSuffix, int fieldId) {
        if (fieldId == com.wallet.mf.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the flags under the lock keeps a change made during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        // vm.exchangeRate.get()
        java.lang.String vmExchangeRateGet = null;
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.exchangeRate != null
        boolean vmExchangeRateJavaLangObjectNull = false;
        // vm.cardSuffix != null
        boolean vmCardSuffixJavaLangObjectNull = false;
        // vm
        com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel vm = mVm;
        // vm.feeAmount != null
        boolean vmFeeAmountJavaLangObjectNull = false;
        // vm.cardSuffix.get()
        java.lang.String vmCardSuffixGet = null;
        // vm.exchangeRate
        androidx.databinding.ObservableField<java.lang.String> vmExchangeRate = null;
        // vm.cardSuffix
        androidx.databinding.ObservableField<java.lang.String> vmCardSuffix = null;
        // vm.feeAmount
        androidx.databinding.ObservableField<java.lang.String> vmFeeAmount = null;
        // vm.feeAmount.get()
        java.lang.String vmFeeAmountGet = null;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {

            // vm != null
            vmJavaLangObjectNull = (vm) != (null);

            // 0x19 is feeAmount 0x1, vm 0x8 and full refresh 0x10. For example, a change to
            // exchangeRate alone (0x2) gives 0x2 & 0x19 = 0, so feeAmount is not read again.
            if ((dirtyFlags & 0x19L) != 0) {

                if (vmJavaLangObjectNull) {

                    // read vm.feeAmount
                    vmFeeAmount = vm.getFeeAmount();
                }
                // Moves slot 0's listener onto the current feeAmount, or removes it when the field
                // is null.
                updateRegistration(0, vmFeeAmount);

                    // read vm.feeAmount != null
                    vmFeeAmountJavaLangObjectNull = (vmFeeAmount) != (null);
                if (vmFeeAmountJavaLangObjectNull) {

                    // read vm.feeAmount.get()
                    vmFeeAmountGet = vmFeeAmount.get();
                }
            }
            // 0x1a is exchangeRate 0x2, vm 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (vmJavaLangObjectNull) {

                    // read vm.exchangeRate
                    vmExchangeRate = vm.getExchangeRate();
                }
                updateRegistration(1, vmExchangeRate);

                    // read vm.exchangeRate != null
                    vmExchangeRateJavaLangObjectNull = (vmExchangeRate) != (null);
                if (vmExchangeRateJavaLangObjectNull) {

                    // read vm.exchangeRate.get()
                    vmExchangeRateGet = vmExchangeRate.get();
                }
            }
            // 0x1c is cardSuffix 0x4, vm 0x8 and full refresh 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (vmJavaLangObjectNull) {

                    // read vm.cardSuffix
                    vmCardSuffix = vm.getCardSuffix();
                }
                updateRegistration(2, vmCardSuffix);

                    // read vm.cardSuffix != null
                    vmCardSuffixJavaLangObjectNull = (vmCardSuffix) != (null);
                if (vmCardSuffixJavaLangObjectNull) {

                    // read vm.cardSuffix.get()
                    vmCardSuffixGet = vmCardSuffix.get();
                }
            }
        }
        // The click listener, both text watchers and the toolbar title are set only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnApply.setOnClickListener(mCallback15);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.Add_Card));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvFee, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvFeeandroidTextAttrChanged);
            }
        // These masks repeat the read masks, so each view is written only when its own value was
        // read in this pass. A null vm or field writes null text.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, vmCardSuffixGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExchangeTip, vmExchangeRateGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFee, vmFeeAmountGet);
        }
        // Runs the toolbar's pending bindings after its title is set.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // sourceId is not checked. mCallback15, with id 1, is the only click callback created
        // here, so each btnApply click reaches this code.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            // A click made while no vm is set does nothing.
            vm.doApply();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
