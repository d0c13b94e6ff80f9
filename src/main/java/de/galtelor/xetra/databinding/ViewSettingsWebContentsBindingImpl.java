/*
 * Keeps a RecyclerView of web content settings in step with an adapter and with the web contents
 * list LiveData of the settings view model. mDirtyFlags records what changed, guarded by the
 * instance lock. 0x1 is set by the LiveData observer, 0x2 by setAdapter, 0x4 by setViewModel and
 * 0x8 by invalidateAll. Each change requests a rebind, and executeBindings then reapplies only the
 * adapter, the divider or the submitted list, as the bits require.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewSettingsWebContentsBindingImpl extends ViewSettingsWebContentsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ViewSettingsWebContentsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds one entry, the root RecyclerView, because no other view is
        // tagged or listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSettingsWebContentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, and slot 0 is used for the web contents LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Bit 0x8 is part of every mask checked in executeBindings, so this one bit makes the
        // first pass apply everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 1 and 88 are the only variables this layout accepts; false tells the caller the
        // variable is not declared here.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter) variable);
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
    public void setAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only the flag changes here; the view receives the adapter in the next
            // executeBindings pass, under mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only field this binding observes; any other slot falls through to
                // return false.
                return onChangeViewModelWebContents((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWebContents(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel>> ViewModelWebContents, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 means the LiveData emitted a new value, so only the list is
                    // resubmitted. The adapter and the divider stay as they are.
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
            // The flags are read and reset in one locked step, so setters that run during binding
            // are not lost.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.model.adapter.SettingsWebContentsAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel>> viewModelWebContents = null;
        java.util.List<de.galtelor.xetra.scene.settings.model.SettingsWebContentsItemUiModel> viewModelWebContentsGetValue = null;
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;

        // For example, flags 0x1 from a LiveData update give 0x1 & 0xd = 0x1, so the value is read
        // again, while 0x1 & 0xa = 0 leaves the adapter untouched.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.webContents
                    viewModelWebContents = viewModel.getWebContents();
                }
                // The registration is refreshed on every pass of this block, which follows a swap
                // of the view model or of its LiveData instance.
                updateLiveDataRegistration(0, viewModelWebContents);


                if (viewModelWebContents != null) {
                    // read viewModel.webContents.getValue()
                    viewModelWebContentsGetValue = viewModelWebContents.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The divider comes from a fixed resource, so it is applied only on a full
            // invalidation.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.mboundView0, Integer.valueOf(R.drawable.divider_search));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null list is passed on when any link in the view model to LiveData to value chain
            // is null.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView0, viewModelWebContentsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
