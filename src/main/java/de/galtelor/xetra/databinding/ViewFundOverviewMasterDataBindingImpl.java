/*
 * Binds the fund overview master-data layout. It holds a RecyclerView fed from the view model's
 * master data LiveData, an included empty-state view, and a container that holds an included
 * header. Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and reruns only the blocks
 * whose masks match. Whether the list has items drives the empty state and the header container
 * with opposite booleans. The included bindings get their text on full invalidation and run their
 * own bindings at the end of every pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewFundOverviewMasterDataBindingImpl extends ViewFundOverviewMasterDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the FrameLayout at 0, the LinearLayout at 1, the RecyclerView at 2,
        // and the two included bindings at 3 and 4. Each include is declared inside slot 0 or slot
        // 1 respectively.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        // No extra views are looked up by id; every view held here comes from a slot filled by
        // mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Container shown only when the list has items; the header include sits inside it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Header binding from slot 4; its title is the master data headline.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewFundOverviewMasterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFundOverviewMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: the items LiveData, registered at local id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fundOverviewMasterDataRecyclerView.setTag(null);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registering the includes as contained bindings ties them to this binding's rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Starts with the full-invalidation bit, so the first pass runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8 alone matches the 0xd, 0xa and 0x8 masks
                // in executeBindings, so every block reruns.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 reruns only the setAdapter block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the items block, which reads and re-registers the new view model's
            // masterDataItems LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to both includes so they observe under the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMasterDataItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is treated as a change of the whole value. It sets bit 0x1, and returning true
     * asks the base class for a rebind. Other field ids return false.
     */
    private boolean onChangeViewModelMasterDataItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelMasterDataItems, int fieldId) {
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
        // The flags are read and cleared in one locked step, so a setter that runs during this
        // pass leaves fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelMasterDataItems = null;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        int viewModelMasterDataItemsSize = 0;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelMasterDataItemsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMasterDataItemsSizeGreaterThan0 = false;
        boolean notViewModelMasterDataItemsSizeGreaterThan0 = false;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.masterDataItems
                    viewModelMasterDataItems = viewModel.getMasterDataItems();
                }
                // Replaces the registration at local id 0 with the current LiveData. That is null
                // when there is no view model.
                updateLiveDataRegistration(0, viewModelMasterDataItems);


                if (viewModelMasterDataItems != null) {
                    // read viewModel.masterDataItems.getValue()
                    viewModelMasterDataItemsGetValue = viewModelMasterDataItems.getValue();
                }


                // A null list leaves the size at 0 and the flag false, so null and empty lists
                // both take the empty-state branch. For example, 3 items give size 3 and a true
                // flag.
                if (viewModelMasterDataItemsGetValue != null) {
                    // read viewModel.masterDataItems.getValue().size()
                    viewModelMasterDataItemsSize = viewModelMasterDataItemsGetValue.size();
                    // read viewModel.masterDataItems.getValue().size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMasterDataItemsSizeGreaterThan0 = (viewModelMasterDataItemsSize) > (0);
                }
            // the empty state is shown when there are no items
            notViewModelMasterDataItemsSizeGreaterThan0 = !androidxDatabindingViewDataBindingSafeUnboxViewModelMasterDataItemsSizeGreaterThan0;
        }
        // 0xa means the adapter changed or a full invalidation happened. This block runs before
        // submitList, so on the first pass the adapter is set before the list arrives.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fundOverviewMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list may be null if the view model, its LiveData or its value is missing.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundOverviewMasterDataRecyclerView, viewModelMasterDataItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), notViewModelMasterDataItemsSizeGreaterThan0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelMasterDataItemsSizeGreaterThan0);
        }
        // Runs only after invalidateAll. The same headline titles both the empty state and the
        // header.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(this.getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_master_data_headline));
            this.mboundView0.setEmptyStateMessage(this.getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_master_data_empty_state));
            this.mboundView11.setTitleOnLeft(this.getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_master_data_headline));
        }
        // Pushes the values just set into the includes within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.masterDataItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
