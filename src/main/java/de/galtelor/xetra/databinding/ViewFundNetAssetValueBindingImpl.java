/*
 * Binds a FundOverviewViewModel and a list adapter to the net asset value layout, which holds a
 * recycler view, an empty-state include and a header include. The setters and updates of the view
 * model's net asset value LiveData mark bits in mDirtyFlags and request a rebind. executeBindings
 * snapshots and resets those bits under the object's lock, then refreshes only the matching
 * sections. The item count decides the complementary visibility flags, and the includes get their
 * strings before they are executed at the end.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import de.galtelor.xetra.R;

public class ViewFundNetAssetValueBindingImpl extends ViewFundNetAssetValueBinding  {

    /**
     * Five slots: the container in slot 0 carries the empty-state include (binding in slot 3), and
     * the container in slot 1 carries the header include (binding in slot 4). The private
     * constructor reads the array that mapBindings builds from this.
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
        // No separate id-to-slot table is given to mapBindings.
        sViewsWithIds = null;
    }
    // views
    private final ViewInstrumentListEmptyStateBinding viewInstrumentListEmptyState;
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container in slot 1 whose visibility is driven by the non-empty flag.
     */
    private final android.widget.LinearLayout mboundView1;
    private final ViewInstrumentListComponentHeaderBinding viewInstrumentListHeader;

    public ViewFundNetAssetValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-element array following the layout of sIncludes before the
        // private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFundNetAssetValueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 leaves room for the single LiveData observed through slot 0;
        // bindings[2] becomes the recycler view field of the base class.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // With the view already mapped, its tag is reset to null.
        this.fundNetAssetValueRecyclerView.setTag(null);
        this.viewInstrumentListEmptyState = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Makes the include a child of this binding, which executes it after setting its strings.
        setContainedBinding(this.viewInstrumentListEmptyState);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.viewInstrumentListHeader = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.viewInstrumentListHeader);
        setRootTag(root);
        // Requests an initial full pass covering the strings, the adapter and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the pending bits with 0x8 rather than OR-ing. Every mask in
                // executeBindings accepts 0x8 (0x8 & 0xd = 0x8, 0x8 & 0xa = 0x8), so all sections
                // still run.
                mDirtyFlags = 0x8L;
        }
        // Resets both includes too, so they rebind fully when executed from here.
        viewInstrumentListEmptyState.invalidateAll();
        viewInstrumentListHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock first; either include still having pending bindings
            // also returns true.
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
        // Id 1 maps to the adapter and id 88 to the view model. A mismatched type throws
        // ClassCastException on the cast, and any other id leaves state unchanged and returns
        // false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel) variable);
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
            // 0x2 matches only mask 0xa, so the list and visibility section is not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches 0xd but not 0xa: the new view model's LiveData is fetched and
            // registered, and the list is resubmitted, while the adapter stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes are given the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        viewInstrumentListEmptyState.setLifecycleOwner(lifecycleOwner);
        viewInstrumentListHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNetAssetValueItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNetAssetValueItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelNetAssetValueItems, int fieldId) {
        // Field id 0 means the whole LiveData value changed. Bit 0x1 then makes mask 0xd resubmit
        // the list, and returning true signals that a rebind is needed.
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
            // Snapshotting and clearing under the lock lets changes made during this pass set new
            // bits and request another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelNetAssetValueItems = null;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelNetAssetValueItemsGetValue = null;
        java.lang.String componentName = null;
        int viewModelNetAssetValueItemsSize = 0;
        java.lang.String emptyStateMessage = null;
        int viewModelNetAssetValueItemsSize1 = 0;
        boolean viewModelNetAssetValueItemsNotEmpty = false;
        java.lang.String titleOnLeft = null;
        boolean viewModelNetAssetValueItemsEmpty = false;

        // Runs for a LiveData update, a new view model or a full invalidation. Slot 0 is
        // re-pointed at the current view model's LiveData, or at null when the view model is null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelNetAssetValueItems = viewModel.getNetAssetValueItems();
            }
            updateLiveDataRegistration(0, viewModelNetAssetValueItems);


            if (viewModelNetAssetValueItems != null) {
                viewModelNetAssetValueItemsGetValue = viewModelNetAssetValueItems.getValue();
            }

            // With no LiveData or a null value, both sizes stay 0, so empty is true and non-empty
            // false. With 2 items, empty is false and non-empty is true.
            if(viewModelNetAssetValueItemsGetValue != null) {
                viewModelNetAssetValueItemsSize = viewModelNetAssetValueItemsGetValue.size();
                viewModelNetAssetValueItemsSize1 = viewModelNetAssetValueItemsGetValue.size();
            }


            // the header is shown only when there are items
            viewModelNetAssetValueItemsNotEmpty = (viewModelNetAssetValueItemsSize) > (0);
            // the empty state is shown only when there are no items
            viewModelNetAssetValueItemsEmpty = !((viewModelNetAssetValueItemsSize1) > (0));
        }
        // Strings are read from the root's resources only on full invalidation; one headline
        // string serves as both the component name and the header title.
        if ((dirtyFlags & 0x8L) != 0) {

                componentName = getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_funds_nav_headline);
                emptyStateMessage = getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_funds_empty_state);
                titleOnLeft = getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_funds_nav_headline);
        }
        // Runs on the adapter bit or a full invalidation. It precedes submitList, so in a pass
        // where both are dirty the adapter is set first.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fundNetAssetValueRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value passed to submitList may be null. Because the two flags are complementary,
            // only one of the empty-state root and the header container receives true.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundNetAssetValueRecyclerView, viewModelNetAssetValueItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.viewInstrumentListEmptyState.getRoot(), viewModelNetAssetValueItemsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelNetAssetValueItemsNotEmpty);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.viewInstrumentListEmptyState.setComponentName(componentName);
            this.viewInstrumentListEmptyState.setEmptyStateMessage(emptyStateMessage);
            this.viewInstrumentListHeader.setTitleOnLeft(titleOnLeft);
        }
        // Executed last, so the includes apply the strings set just above within this pass.
        executeBindingsOn(viewInstrumentListEmptyState);
        executeBindingsOn(viewInstrumentListHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.netAssetValueItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): string resources
    flag mapping end*/
}
