/*
 * Connects the debug tools layout, a root LinearLayout holding one RecyclerView, to a
 * MockItemListAdapter and a DebugToolsViewModel. Each setter stores its variable, sets its bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, then
 * pushes the adapter and the view model's current mock item list into the RecyclerView. The view
 * model's MutableLiveData is registered as local field 0, so a new value comes back through
 * onFieldChange, sets bit 0x1 and leads to the same rebind path. Reads and writes of mDirtyFlags
 * happen under the instance lock.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentDebugToolsBindingImpl extends FragmentDebugToolsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDebugToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 the RecyclerView;
        // sViewsWithIds is null, so no id table is used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentDebugToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single LiveData registered at slot 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.debugToolsRecyclerViewMockServices.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the initializer's all-ones value with 0x8, which falls inside both masks 0xd
        // and 0xa, so the first executeBindings runs every branch.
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
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.debugtools.MockItemListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.debugtools.DebugToolsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.debugtools.MockItemListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 only feeds mask 0xa, so a new adapter alone re-sets the RecyclerView's adapter
        // without resubmitting the list.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.debugtools.DebugToolsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model makes executeBindings re-read its
            // LiveData, move the slot 0 registration to it and resubmit its list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMockItemUiModels((androidx.lifecycle.MutableLiveData<java.util.List<de.galtelor.xetra.scene.debugtools.model.MockItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMockItemUiModels(androidx.lifecycle.MutableLiveData<java.util.List<de.galtelor.xetra.scene.debugtools.model.MockItemUiModel>> ViewModelMockItemUiModels, int fieldId) {
        // Only fieldId 0 counts here; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called during the bind
            // marks its work for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.debugtools.MockItemListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.debugtools.DebugToolsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.debugtools.model.MockItemUiModel> viewModelMockItemUiModelsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<de.galtelor.xetra.scene.debugtools.model.MockItemUiModel>> viewModelMockItemUiModels = null;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mockItemUiModels
                    viewModelMockItemUiModels = viewModel.getMockItemUiModels();
                }
                // Runs even when viewModelMockItemUiModels is null, so swapping or clearing the
                // view model stops observing the previous LiveData.
                updateLiveDataRegistration(0, viewModelMockItemUiModels);


                if (viewModelMockItemUiModels != null) {
                    // read viewModel.mockItemUiModels.getValue()
                    viewModelMockItemUiModelsGetValue = viewModelMockItemUiModels.getValue();
                }
        }
        // Example: setAdapter alone leaves flags at 0x2; 0x2 & 0xa is nonzero while 0x2 & 0xd is
        // zero, so only the setAdapter branch runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.debugToolsRecyclerViewMockServices.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model, a null LiveData or an unset value all arrive here as a null list.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.debugToolsRecyclerViewMockServices, viewModelMockItemUiModelsGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mockItemUiModels
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
