/*
 * Shows the key-data view model's master-data list in the RecyclerView and switches between a
 * headed list container and an empty-state include, depending on whether the list has items. It
 * owns two included bindings, an empty state and a header, and forwards invalidation, pending
 * checks, the lifecycle owner and each binding pass to both. Setters and the LiveData callback set
 * bits in mDirtyFlags. executeBindings clears those bits and applies only the groups whose masks
 * match, with 0x8 as the full-refresh bit that also sets the fixed headline and empty-state texts.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewEquityMasterDataBindingImpl extends ViewEquityMasterDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the root FrameLayout, includes the empty-state layout at
        // index 3, and slot 1, a LinearLayout, includes the header layout at index 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included empty-state layout; the visibility of its root view is driven from
     * this class.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewEquityMasterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots match the IncludedLayouts size: the root, the list container, the
        // RecyclerView and the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEquityMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0, the only LiveData observed here,
        // masterDataItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.equityMasterDataRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Makes the included binding send its rebind requests through this binding, so both rebind
        // in one pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so their own values are refreshed when
        // executeBindingsOn runs them in the next pass.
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
        // Pending work in either include counts as pending work for this binding.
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
        // Id 1 routes to setAdapter and id 88 to setViewModel; each setter notifies with its own
        // id.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is only in mask 0xa, so a new adapter is set on the RecyclerView without
            // reading the list again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0xd, so a new view model causes masterDataItems to be read and
            // registered again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on to both includes, so their LiveData observation follows the same lifecycle as
        // this binding.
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
    private boolean onChangeViewModelMasterDataItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelMasterDataItems, int fieldId) {
        // LiveData changes arrive with field id 0; returning true schedules a rebind.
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
        // Taking and clearing the bits under the lock keeps any change that lands during this pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelMasterDataItems = null;
        int viewModelMasterDataItemsGetValueSize = 0;
        de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelMasterDataItemsGetValue = null;
        boolean viewModelMasterDataItemsGetValueSizeInt0Not = false;
        boolean viewModelMasterDataItemsGetValueSizeInt0 = false;

        // 0xd = 0x1 | 0x4 | 0x8. For example, a list of 3 items gives size 3, so the list
        // container receives true and the empty state receives false. A null view model, LiveData
        // or value leaves the size at 0, so the two flags swap and submitList receives null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.masterDataItems
                    viewModelMasterDataItems = viewModel.getMasterDataItems();
                }
                // Registering null drops the previous observation, so the list of a replaced view
                // model stops triggering rebinds.
                updateLiveDataRegistration(0, viewModelMasterDataItems);


                if (viewModelMasterDataItems != null) {
                    // read viewModel.masterDataItems.getValue()
                    viewModelMasterDataItemsGetValue = viewModelMasterDataItems.getValue();
                }


                if (viewModelMasterDataItemsGetValue != null) {
                    // read viewModel.masterDataItems.value.size()
                    viewModelMasterDataItemsGetValueSize = viewModelMasterDataItemsGetValue.size();
                }


                // read viewModel.masterDataItems.value.size() > 0
                viewModelMasterDataItemsGetValueSizeInt0 = viewModelMasterDataItemsGetValueSize > 0;
                // the empty state is shown only when there are no items
                viewModelMasterDataItemsGetValueSizeInt0Not = !viewModelMasterDataItemsGetValueSizeInt0;
        }
        // 0xa = 0x2 | 0x8: the adapter is set when it changes or on a full refresh, and within one
        // pass this runs before submitList.
        if ((dirtyFlags & 0xaL) != 0) {

            this.equityMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equityMasterDataRecyclerView, viewModelMasterDataItemsGetValue);
            // The empty state and the list container take opposite flags, so exactly one of them
            // receives true.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelMasterDataItemsGetValueSizeInt0Not);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMasterDataItemsGetValueSizeInt0);
        }
        // Fixed resource strings are set only on a full refresh, since no variable affects them.
        // The empty state and the header both use the same headline string.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_equity_master_data_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_equity_master_data_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_equity_master_data_headline));
        }
        // The includes are bound after this pass has pushed its values into them, so the strings
        // set above take effect in this same pass.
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
