/*
 * Connects the transfer result screen's view model to its views. The vm's transferAmount field
 * sets the text of etBalance, and an inverse listener writes the user's edits back into that
 * field. mDirtyFlags uses one bit per change: 0x1 for transferAmount, 0x2 for a new vm and 0x4 for
 * a full refresh. executeBindings takes these bits and clears them under the object lock. The
 * included toolbar binding is invalidated, given the lifecycle owner and executed together with
 * this binding, and it gets its title only on a full refresh.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cardplus.wallet.R;

public class ActivityAssetTransferResultBindingImpl extends ActivityAssetTransferResultBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 13 slots match the count passed to mapBindings. Slot 0 is the root layout, which
        // holds the toolbar include in slot 2, and the constructor casts each view out of a fixed
        // slot.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{2}, new int[]{R.layout.layout_toolbar});
        // Maps view ids to slots 3 to 12, so that mapBindings stores each view at the index the
        // constructor reads it from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_transfer_user, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.tv_account_name, 6);
        sViewsWithIds.put(R.id.asset_choose, 7);
        sViewsWithIds.put(R.id.btn_all_balance, 8);
        sViewsWithIds.put(R.id.btn_exchange, 9);
        sViewsWithIds.put(R.id.tv_transfer_tip, 10);
        sViewsWithIds.put(R.id.tv_exchange_tip, 11);
        sViewsWithIds.put(R.id.btn_next, 12);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView01;
    @Nullable
    public final com.wallet.mf.databinding.LayoutToolbarBinding mboundView0;
    // Inverse Binding Event Handlers
    public InverseBindingListener etBalanceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etBalance's text changes, and copies the current text into vm.transferAmount.
        @Override
        public void onChange() {
            // Inverse of vm.transferAmount.get()
            //         is vm.getTransferAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBalance);
            // localize variables for thread safety
            // vm
            com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transferAmount
            androidx.databinding.ObservableField<java.lang.String> vmTransferAmount = null;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // If the vm or its transferAmount field is null, the typed text is dropped and nothing
            // is stored.
            if (vmJavaLangObjectNull) {

                // vm.getTransferAmount() != null
                boolean vmTransferAmountJavaLangObjectNull = false;

                vmTransferAmount = vm.getTransferAmount();

                vmTransferAmountJavaLangObjectNull = (vmTransferAmount) != (null);
                if (vmTransferAmountJavaLangObjectNull) {

                    // Setting the field notifies onChangeVmTransferAmount, which sets bit 0x1 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText leaves the view unchanged when the text is
                    // equal, so this echo does not loop.
                    vmTransferAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAssetTransferResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a 13-slot array using sIncludes and
        // sViewsWithIds. The other constructor then reads that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ActivityAssetTransferResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observable, transferAmount, watched in
        // registration slot 0.
        super(bindingComponent, root, 1
            , (com.wallet.mf.app.ui.views.AssetChooseView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (com.wallet.mf.app.ui.views.DrawableTextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.etBalance.setTag(null);
        this.mboundView0 = (com.wallet.mf.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar as a contained binding, so that it rebinds as part of this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first executeBindings sets the text, the watcher and
        // the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x4 alone passes every mask that
                // executeBindings tests.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit set or the toolbar binding still has
     * pending work.
     */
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
        // Any other id returns false so the caller knows nothing was set.
        if (com.wallet.mf.BR.vm == variableId) {
            // A variable that is not a TransferResultViewModel fails this cast with a
            // ClassCastException.
            setVm((com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read transferAmount from the new vm and move the field
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.wallet.mf.BR.vm);
        // requestRebind schedules executeBindings; it does not run it right away.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Id 0 is the slot that updateRegistration(0, ...) fills in executeBindings.
                return onChangeVmTransferAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmTransferAmount(androidx.databinding.ObservableField<java.lang.String> VmTransferAmount, int fieldId) {
        // Only a change reported as BR._all marks the binding dirty. Any other property id returns
        // false and causes no rebind.
        if (fieldId == com.wallet.mf.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step. A change that arrives during the
            // pass then sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.transferAmount.get()
        java.lang.String vmTransferAmountGet = null;
        // vm
        com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.transferAmount != null
        boolean vmTransferAmountJavaLangObjectNull = false;
        // vm.transferAmount
        androidx.databinding.ObservableField<java.lang.String> vmTransferAmount = null;

        // 0x7 covers the field, vm and full-refresh bits, so any one of them causes the text to be
        // read again.
        if ((dirtyFlags & 0x7L) != 0) {

                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                // read vm.transferAmount
                vmTransferAmount = vm.getTransferAmount();
            }
            // Points slot 0's listener at the current field, or drops it when the field is null,
            // so a replaced vm's old field stops triggering rebinds.
            updateRegistration(0, vmTransferAmount);

            // read vm.transferAmount != null
            vmTransferAmountJavaLangObjectNull = (vmTransferAmount) != (null);
            if (vmTransferAmountJavaLangObjectNull) {

                // read vm.transferAmount.get()
                vmTransferAmountGet = vmTransferAmount.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When the vm or field is null, vmTransferAmountGet stays null and the view gets null
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBalance, vmTransferAmountGet);
        }
        // The inverse watcher and the toolbar title are applied only on a full refresh, after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBalanceandroidTextAttrChanged);
                this.mboundView0.setTitle(getRoot().getResources().getString(R.string.Transfer));
            }
        // Runs the toolbar's pending bindings after its title is set in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
