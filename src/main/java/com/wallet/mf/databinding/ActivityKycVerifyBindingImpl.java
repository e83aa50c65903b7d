/*
 * Keeps the KYC form's views in step with the observable fields of a KYCVerifyViewModel. Setting
 * vm, or a change to any registered field, sets a dirty bit and asks for a rebind. executeBindings
 * then clears the bits, re-registers every slot against the current vm and pushes each value into
 * its view. The first pass after invalidateAll also sets the toolbar title and installs the
 * watchers that carry typed text back through field(). The toolbar include is invalidated,
 * checked, bound and given the lifecycle owner together with this binding.
 */
package com.wallet.mf.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cardplus.wallet.R;
import com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel;

/**
 * Binds the KYC form to vm. Observable slots: name 0, dateOfBirth 1, areaCode 2, phone 3,
 * verifyCode 4, idType 5, idNumber 6, countryRegion 7 (texts), provideAddress 8 and provideSelf 9
 * (show the address and selfie slots); dirty bit (1 shifted left by the slot), 0x400 vm replaced, 0x800 full
 * setup. The four EditTexts write back into their fields. Any change re-reads every field; setText
 * skips unchanged text.
 */
@SuppressWarnings("unchecked")
public class ActivityKycVerifyBindingImpl extends ActivityKycVerifyBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, 1 the toolbar include, then the views by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The total of 19 (slots 0 to 18) is passed again to mapBindings, so a new view needs a
        // free slot and the count raised in both places.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_content, 2);
        sViewsWithIds.put(R.id.et_name, 3);
        sViewsWithIds.put(R.id.btn_date_birth, 4);
        sViewsWithIds.put(R.id.btn_country_code, 5);
        sViewsWithIds.put(R.id.et_phone, 6);
        sViewsWithIds.put(R.id.et_verify_code, 7);
        sViewsWithIds.put(R.id.btn_send_code, 8);
        sViewsWithIds.put(R.id.btn_region, 9);
        sViewsWithIds.put(R.id.btn_id_type, 10);
        sViewsWithIds.put(R.id.et_id_number, 11);
        sViewsWithIds.put(R.id.iv_front, 12);
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.layout_address, 14);
        sViewsWithIds.put(R.id.iv_address, 15);
        sViewsWithIds.put(R.id.layout_self, 16);
        sViewsWithIds.put(R.id.iv_self, 17);
        sViewsWithIds.put(R.id.btn_save, 18);
    }
    @Nullable
    public final com.wallet.mf.databinding.LayoutToolbarBinding mboundView0;

    public ActivityKycVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityKycVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 local fields match the observable slots 0 to 9 that text(), flag() and
        // onFieldChange use. Each view cast takes the bindings entry at its sViewsWithIds slot;
        // for example, bindings[3] is et_name.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[18]
            , (com.wallet.mf.app.ui.views.CountDownTextView) bindings[8]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            );
        this.mboundView0 = (com.wallet.mf.databinding.LayoutToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the full-setup bit. It also replaces the all-ones value that mDirtyFlags's
        // initializer stores just before this body runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs the bits: a full pass re-reads every slot anyway, so pending
            // slot bits add nothing.
            mDirtyFlags = 0x800L;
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
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.wallet.mf.BR.vm == variableId) {
            setVm((KYCVerifyViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable KYCVerifyViewModel vm) {
        // The vm is only stored here. Listeners move to the new vm's observables in the next
        // executeBindings, when each slot's updateRegistration swaps the old observable out, or
        // drops it if vm is null.
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // fieldId 0 (BR._all) is the whole-value change from set().
        if (fieldId == com.wallet.mf.BR._all) {
            synchronized(this) {
                // Each slot maps to its own bit: phone (slot 3) sets 0x8 and provideAddress (slot
                // 8) sets 0x100. Returning true makes the base class request a rebind, while other
                // property ids are ignored.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the view
            // updates sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only full passes install the watchers, so the slot-bit passes caused by typing add none.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.Kyc_Title));
            twoWay(this.etName, 0);
            twoWay(this.etPhone, 3);
            twoWay(this.etVerifyCode, 4);
            twoWay(this.etIdNumber, 6);
        }
        // Each text(n) call also refreshes slot n's registration. When a watcher has just stored
        // typed text, the rebind it causes writes the same text back, and the unchanged-text check
        // turns that into a no-op, so typing doesn't loop.
        TextViewBindingAdapter.setText(this.etName, text(0));
        TextViewBindingAdapter.setText(this.btnDateBirth, text(1));
        TextViewBindingAdapter.setText(this.btnCountryCode, text(2));
        TextViewBindingAdapter.setText(this.etPhone, text(3));
        TextViewBindingAdapter.setText(this.etVerifyCode, text(4));
        TextViewBindingAdapter.setText(this.btnIdType, text(5));
        TextViewBindingAdapter.setText(this.etIdNumber, text(6));
        TextViewBindingAdapter.setText(this.btnRegion, text(7));
        // Without a vm or field both read false, so the address and selfie sections stay hidden.
        this.layoutAddress.setVisibility(flag(8) ? View.VISIBLE : View.GONE);
        this.layoutSelf.setVisibility(flag(9) ? View.VISIBLE : View.GONE);
        executeBindingsOn(mboundView0);
    }

    /** vm's observable in the given slot, or null without a vm. */
    private Observable field(int slot) {
        KYCVerifyViewModel vm = mVm;
        if (vm == null) {
            return null;
        }
        switch (slot) {
            case 0: return vm.getName();
            case 1: return vm.getDateOfBirth();
            case 2: return vm.getAreaCode();
            case 3: return vm.getPhone();
            case 4: return vm.getVerifyCode();
            case 5: return vm.getIdType();
            case 6: return vm.getIdNumber();
            case 7: return vm.getCountryRegion();
            case 8: return vm.getProvideAddress();
            default: return vm.getProvideSelf();
        }
    }

    /**
     * Registers the slot's field, or clears the slot when vm is null, then returns its text or
     * null.
     */
    private String text(int slot) {
        ObservableField<String> field = (ObservableField<String>) field(slot);
        updateRegistration(slot, field);
        return field == null ? null : field.get();
    }

    /**
     * Uses the same registration as text(); a missing field counts as false.
     */
    private boolean flag(int slot) {
        ObservableBoolean field = (ObservableBoolean) field(slot);
        updateRegistration(slot, field);
        return field != null && field.get();
    }

    /** Typing into view writes the text back into vm's field of that slot. */
    private void twoWay(TextView view, int slot) {
        // The field is looked up when the text changes, so input goes to whichever vm is set then,
        // and is dropped when none is.
        TextViewBindingAdapter.setTextWatcher(view, null, null, null, () -> {
            ObservableField<String> field = (ObservableField<String>) field(slot);
            if (field != null) {
                field.set(TextViewBindingAdapter.getTextString(view));
            }
        });
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
