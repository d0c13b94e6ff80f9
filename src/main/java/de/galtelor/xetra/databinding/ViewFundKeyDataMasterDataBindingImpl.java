/*
 * Binds a fund key data view model and a list adapter to a layout that holds a recycler view, an
 * empty-state include and a list-header include. The setters and a change in the view model's
 * master data LiveData set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and updates only the sections they cover. The list
 * size gives complementary flags for the empty-state root and the header container, and both
 * includes receive fixed string resources before they are executed last.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import de.galtelor.xetra.R;

public class ViewFundKeyDataMasterDataBindingImpl extends ViewFundKeyDataMasterDataBinding  {

    /**
     * Describes five binding slots: the view in slot 0 hosts the empty-state include, whose
     * binding goes to slot 3, and the view in slot 1 hosts the header include, whose binding goes
     * to slot 4. mapBindings uses this to fill the array read by the private constructor.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        // Null means mapBindings gets no id-to-slot table beyond the include table above.
        sViewsWithIds = null;
    }
    // views
    private final ViewInstrumentListEmptyStateBinding viewInstrumentListEmptyState;
    private final android.widget.FrameLayout mboundView0;
    /**
     * Slot 1 container, the one whose visibility follows the non-empty flag in executeBindings.
     */
    private final android.widget.LinearLayout mboundView1;
    private final ViewInstrumentListComponentHeaderBinding viewInstrumentListHeader;

    public ViewFundKeyDataMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Maps the inflated root into a five-element array in the slot order described by
        // sIncludes, then delegates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFundKeyDataMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, for the master data LiveData registered in
        // executeBindings; slot 2 of the array is the recycler view field of the base class.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // The tag is cleared once mapBindings has placed the view in its slot.
        this.fundKeyDataMasterDataRecyclerView.setTag(null);
        this.viewInstrumentListEmptyState = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Marks the include as owned by this binding, which executes it at the end of
        // executeBindings.
        setContainedBinding(this.viewInstrumentListEmptyState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewInstrumentListHeader = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.viewInstrumentListHeader);
        setRootTag(root);
        // Starts with a full pass, so the strings, the adapter and the list state are all applied
        // the first time bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 replaces any pending bits instead of adding to them. 0x8 alone
                // still passes every mask in executeBindings (0x8 & 0xd and 0x8 & 0xa are both
                // 0x8), so every section runs anyway.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well, so their own bindings rerun when this binding
        // executes them.
        viewInstrumentListEmptyState.invalidateAll();
        viewInstrumentListHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Local bits are checked under the same lock the setters use; after that, a pending
            // binding in either include also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewInstrumentListEmptyState.hasPendingBindings()) {
            return true;
        }
        if (viewInstrumentListHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 1 selects the adapter and id 88 the view model. A value of the wrong type fails the
        // cast with ClassCastException, and an unknown id returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 passes only mask 0xa, so only the adapter is reapplied and the list section
            // is skipped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes mask 0xd but not 0xa: a new view model re-reads its LiveData and
            // recomputes the visibility flags without setting the adapter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes, so they observe with the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewInstrumentListEmptyState.setLifecycleOwner(lifecycleOwner);
        viewInstrumentListHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0, the LiveData registered by updateLiveDataRegistration(0, ...), is
        // handled; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMasterDataItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMasterDataItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelMasterDataItems, int fieldId) {
        // Field id 0 stands for the LiveData value as a whole. It sets bit 0x1, which mask 0xd
        // picks up to resubmit the list. Returning true tells the caller that a rebind is needed.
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
            // Copying and zeroing inside the lock means a setter or LiveData change that arrives
            // during this pass sets fresh bits and its own rebind request, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelMasterDataItems = null;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelMasterDataItemsGetValue = null;
        java.lang.String componentName = null;
        int viewModelMasterDataItemsSize = 0;
        java.lang.String emptyStateMessage = null;
        int viewModelMasterDataItemsSize1 = 0;
        boolean viewModelMasterDataItemsNotEmpty = false;
        java.lang.String titleOnLeft = null;
        boolean viewModelMasterDataItemsEmpty = false;

        // Mask 0xd covers the LiveData bit, the view model bit and a full invalidation. Slot 0 is
        // re-registered against whatever LiveData the current view model returns, or against null
        // when there is no view model.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelMasterDataItems = viewModel.getMasterDataItems();
            }
            updateLiveDataRegistration(0, viewModelMasterDataItems);


            if (viewModelMasterDataItems != null) {
                viewModelMasterDataItemsGetValue = viewModelMasterDataItems.getValue();
            }

            // A null LiveData or a null value leaves both sizes at 0, which gives empty true and
            // non-empty false. A list of 3 gives sizes 3, empty false and non-empty true.
            if(viewModelMasterDataItemsGetValue != null) {
                viewModelMasterDataItemsSize = viewModelMasterDataItemsGetValue.size();
                viewModelMasterDataItemsSize1 = viewModelMasterDataItemsGetValue.size();
            }


            // the header is shown only when there are items
            viewModelMasterDataItemsNotEmpty = (viewModelMasterDataItemsSize) > (0);
            // the empty state is shown only when there are no items
            viewModelMasterDataItemsEmpty = !((viewModelMasterDataItemsSize1) > (0));
        }
        // Only a full invalidation reloads strings from the root's resources; the same headline
        // string feeds both the component name and the header title.
        if ((dirtyFlags & 0x8L) != 0) {

                componentName = getRoot().getResources().getString(R.string.instrument_detail_views_funds_key_data_master_data_headline);
                emptyStateMessage = getRoot().getResources().getString(R.string.instrument_detail_views_funds_key_data_master_data_empty_state);
                titleOnLeft = getRoot().getResources().getString(R.string.instrument_detail_views_funds_key_data_master_data_headline);
        }
        // Mask 0xa means the adapter bit or a full invalidation. This block comes before
        // submitList, so a new adapter is already set when the list is submitted in the same pass.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fundKeyDataMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // submitList may receive null. The two visibleIf calls get complementary flags, so
            // exactly one of the empty-state root and the header container gets true.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundKeyDataMasterDataRecyclerView, viewModelMasterDataItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.viewInstrumentListEmptyState.getRoot(), viewModelMasterDataItemsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMasterDataItemsNotEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewInstrumentListEmptyState.setComponentName(componentName);
            this.viewInstrumentListEmptyState.setEmptyStateMessage(emptyStateMessage);
            this.viewInstrumentListHeader.setTitleOnLeft(titleOnLeft);
        }
        // The includes run after their variables are set above, so they pick up new strings in
        // this same pass.
        executeBindingsOn(viewInstrumentListEmptyState);
        executeBindingsOn(viewInstrumentListHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.masterDataItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): string resources
    flag mapping end*/
}
