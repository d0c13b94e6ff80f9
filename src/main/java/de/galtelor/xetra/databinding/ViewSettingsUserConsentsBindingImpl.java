/*
 * Binds the user consents layout, a single RecyclerView, to an adapter and to the view model's
 * user consents LiveData list. The dirty bits are 0x1 for a list change, 0x2 for a new adapter,
 * 0x4 for a new view model and 0x8 for a full invalidate. executeBindings reads the list when 0x1,
 * 0x4 or 0x8 is set, and sets the adapter on 0x2 or 0x8. It applies the divider and removes the
 * item animator only on 0x8. Within the same pass it submits the list after any adapter change.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSettingsUserConsentsBindingImpl extends ViewSettingsUserConsentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ViewSettingsUserConsentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the RecyclerView is both the root and the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSettingsUserConsentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the consents LiveData registered in slot 0.
        super(bindingComponent, root, 1
        );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set. Masks 0xd and 0xa both include it, so a full invalidate
                // re-reads the list, sets the adapter and applies the one-time decoration.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 maps to setAdapter and id 88 to setViewModel. Any other id returns false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x2 falls only under mask 0xa, so a new adapter is set on the RecyclerView without
            // re-reading or resubmitting the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls under mask 0xd, so the list LiveData is looked up again from the new view
            // model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches the only object registered in slot 0, the value of
                // viewModel.getUserConsents().
                return onChangeViewModelUserConsents((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserConsents(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel>> ViewModelUserConsents, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value changed. Returning true asks the base class for
            // another binding pass.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.model.adapter.UserConsentsAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel>> viewModelUserConsents = null;
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.settings.model.UserConsentsItemUiModel> viewModelUserConsentsGetValue = null;

        // 0xd is 0x1, 0x4 and 0x8 together. For example, dirtyFlags 0x2 from setAdapter alone
        // gives 0x2 & 0xd = 0, so the list is neither re-read nor resubmitted.
        if ((dirtyFlags & 0xdL) != 0) {



            if (viewModel != null) {
                // read viewModel.userConsents
                viewModelUserConsents = viewModel.getUserConsents();
            }
            // Replaces the LiveData observed in slot 0 with the current view model's, or with
            // nothing when the view model is null.
            updateLiveDataRegistration(0, viewModelUserConsents);


            if (viewModelUserConsents != null) {
                // read viewModel.userConsents.getValue()
                viewModelUserConsentsGetValue = viewModelUserConsents.getValue();
            }
        }
        // 0xa is 0x2 and 0x8 together, so the adapter is set when it changes or on a full
        // invalidate.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on a full invalidate because the drawable id never changes.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.mboundView0, Integer.valueOf(de.galtelor.xetra.R.drawable.divider_search));
            // A null item animator turns off RecyclerView's item change animations.
            this.mboundView0.setItemAnimator(null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null list, when there is no view model or no LiveData value, is still passed to
            // submitList.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView0, viewModelUserConsentsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userConsents
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
