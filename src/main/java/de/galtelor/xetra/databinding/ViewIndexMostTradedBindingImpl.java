/*
 * Binds the most-traded section. A root FrameLayout includes an empty-state layout, a LinearLayout
 * includes a header, and a RecyclerView shows the list. Setting the adapter, setting the view
 * model, a change in the view model's most-traded LiveData, or invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose inputs changed. The list's size decides what shows: a non-empty list shows
 * the header's LinearLayout, while an empty or missing list shows the empty state.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewIndexMostTradedBindingImpl extends ViewIndexMostTradedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the RecyclerView, and 3 and
        // 4 the included empty-state and header bindings. The two setIncludes calls attach slot 3
        // under view 0 and slot 4 under view 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        // No id lookup table is used; all five slots come from mapBindings and the include table.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;
    /**
     * Bit meanings in this class: 0x1 means the most-traded LiveData changed, 0x2 the adapter was
     * set, 0x4 the view model was set, and 0x8 a full refresh. The constructor's invalidateAll
     * replaces the all-ones start value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewIndexMostTradedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewIndexMostTradedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the most-traded LiveData, watched in
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.indexDetailMostTradedRecyclerView.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Schedules the first full pass, so the divider and fixed strings are applied even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is in every mask executeBindings tests
                // (0xd, 0xa, 0x8), so every branch runs anyway.
                mDirtyFlags = 0x8L;
        }
        // Included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView01.invalidateAll();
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
        // Pending work in either included binding also counts, because executeBindings runs their
        // passes too.
        if (mboundView01.hasPendingBindings()) {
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
        // Only ids 1 (adapter) and 88 (view model) belong to this layout. Any other id returns
        // false, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter reaches the RecyclerView only in the next executeBindings pass, which
            // requestRebind schedules.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass read mostTradedItems from the new view model and move
            // the LiveData observer to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
                // executeBindings, and it is the only slot.
                return onChangeViewModelMostTradedItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMostTradedItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> ViewModelMostTradedItems, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, marks bit 0x1. Returning true reports
        // the change so the base class schedules a rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> viewModelMostTradedItems = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel> viewModelMostTradedItemsGetValue = null;
        boolean viewModelMostTradedItemsGetValueSizeInt0Viewmodel = false;
        de.galtelor.xetra.scene.indexmarketplace.IndexMarketPlaceViewModel viewModel = mViewModel;
        boolean viewModelMostTradedItemsGetValueSizeInt0 = false;
        int viewModelMostTradedItemsGetValueSize = 0;

        // 0xd is 0x1|0x4|0x8: a new list value, a new view model or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {

                // read viewModel.mostTradedItems
                viewModelMostTradedItems = null;
                if (viewModel != null) {
                    // read viewModel.mostTradedItems
                    viewModelMostTradedItems = viewModel.getMostTradedItems();
                }
                // Called even with null, so the LiveData of a replaced or cleared view model stops
                // being observed.
                updateLiveDataRegistration(0, viewModelMostTradedItems);


                if (viewModelMostTradedItems != null) {
                    // read viewModel.mostTradedItems.getValue()
                    viewModelMostTradedItemsGetValue = viewModelMostTradedItems.getValue();
                }


                if (viewModelMostTradedItemsGetValue != null) {
                    // read viewModel.mostTradedItems.getValue().size()
                    viewModelMostTradedItemsGetValueSize = viewModelMostTradedItemsGetValue.size();
                }

                // read viewModel.mostTradedItems.getValue().size() > 0
                viewModelMostTradedItemsGetValueSizeInt0Viewmodel = (viewModelMostTradedItemsGetValueSize) > (0);
                // read viewModel.mostTradedItems.getValue().size() == 0
                viewModelMostTradedItemsGetValueSizeInt0 = (viewModelMostTradedItemsGetValueSize) == (0);
        }
        // 0xa is 0x2|0x8, so the adapter is reassigned only when it was set or on a full refresh,
        // not on every list update.
        if ((dirtyFlags & 0xaL) != 0) {

            this.indexDetailMostTradedRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list can be null here when there is no view model or no value, and it is passed
            // on as is.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.indexDetailMostTradedRecyclerView, viewModelMostTradedItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), viewModelMostTradedItemsGetValueSizeInt0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMostTradedItemsGetValueSizeInt0Viewmodel);
        }
        // Only a full refresh applies the divider and the fixed strings, since none of them depend
        // on a variable.
        if ((dirtyFlags & 0x8L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.indexDetailMostTradedRecyclerView, de.galtelor.xetra.R.drawable.divider_list_item_common, false);
            // The empty-state component name and the header's left title use the same string
            // resource.
            this.mboundView01.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_most_traded_table_header));
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_most_traded_empty_state));
            this.mboundView11.setDetailOnRight(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_most_traded_table_column_name));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_most_traded_table_header));
        }
        // Runs the included bindings' pending passes after their strings were set above, so they
        // render in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
}
