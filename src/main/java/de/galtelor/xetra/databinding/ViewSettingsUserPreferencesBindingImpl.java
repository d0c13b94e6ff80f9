/*
 * Binds a settings screen's single RecyclerView to an adapter and to a user preferences list held
 * in a settings view model's LiveData. The setters and the LiveData observer only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes those
 * bits, clears them and applies only the affected view updates. Bit 0x1 marks a new list value,
 * 0x2 a new adapter, 0x4 a new view model and 0x8 a full invalidation, which also applies the
 * fixed divider drawable.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewSettingsUserPreferencesBindingImpl extends ViewSettingsUserPreferencesBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no views that are found
     * only by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView0;

    public ViewSettingsUserPreferencesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the bindings array for the one bound view, the root RecyclerView at
        // index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewSettingsUserPreferencesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observable slots; slot 0 holds the view model's user
        // preferences LiveData.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.recyclerview.widget.RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the divider, adapter and list are applied before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because every check in executeBindings
                // (0xd, 0xa and 0x8) includes bit 0x8.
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
        // Variable id 1 goes to setAdapter and 88 to setViewModel. Any other id returns false, and
        // a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter) variable);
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
    public void setAdapter(@Nullable de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.settings.SettingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read the LiveData from the new view model and move the
            // observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserPreferences((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserPreferences(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel>> ViewModelUserPreferences, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Returning true after setting 0x1 lets the base class schedule a rebind; any
                    // other field id returns false and changes nothing.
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
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.settings.model.adapter.UserPreferencesAdapter adapter = mAdapter;
        java.util.List<de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel> viewModelUserPreferencesGetValue = null;
        de.galtelor.xetra.scene.settings.SettingsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.settings.model.UserPreferencesItemUiModel>> viewModelUserPreferences = null;

        // 0xd is 0x1 | 0x4 | 0x8. After only setViewModel the flags are 0x4, so this block runs
        // and the list is submitted, while 0x4 & 0xa and 0x4 & 0x8 are zero.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.userPreferences
                    viewModelUserPreferences = viewModel.getUserPreferences();
                }
                // Registering null, which happens when the view model is null, removes the
                // observer from any earlier LiveData in slot 0.
                updateLiveDataRegistration(0, viewModelUserPreferences);


                if (viewModelUserPreferences != null) {
                    // read viewModel.userPreferences.getValue()
                    viewModelUserPreferencesGetValue = viewModelUserPreferences.getValue();
                }
        }
        // 0xa is 0x2 | 0x8, so the adapter is applied on a new adapter or on a full invalidation.
        // A null adapter is passed on unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView0.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.mboundView0, Integer.valueOf(R.drawable.divider_search));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Null is submitted when the view model, its LiveData or the LiveData's current value
            // is null.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView0, viewModelUserPreferencesGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
