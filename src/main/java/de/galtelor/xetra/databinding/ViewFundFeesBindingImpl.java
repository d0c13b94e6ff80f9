/*
 * Concrete binding for the fund-fees layout. It wires a RecyclerView, a list container and two
 * included layouts, an empty-state view and a header. It observes the view model's feeItems
 * LiveData and shows either the list or the empty state depending on the item count. Setters and
 * LiveData changes each set one bit in mDirtyFlags, and executeBindings reads the flagged values
 * and pushes them to the views. After that it runs the included bindings, and invalidation,
 * pending checks and the lifecycle owner are all forwarded to those two children as well.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewFundFeesBindingImpl extends ViewFundFeesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 0, the FrameLayout, includes the empty-state layout at slot 3,
        // and slot 1, the LinearLayout, includes the header layout at slot 4.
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
    /**
     * Binding of the included empty-state layout, taken from slot 3; its root view is the one
     * hidden or shown in executeBindings.
     */
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included header layout, taken from slot 4.
     */
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewFundFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFundFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which holds the observation of viewModel.feeItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.fundFeesRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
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
                // 0x8 is the full-refresh bit and every check in executeBindings includes it (0xd,
                // 0x8, 0xa). The included bindings are invalidated too, so everything redraws.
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
        // The binding counts as pending if it or either included binding still has work.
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
        // 1 is the adapter property id and 88 is the view model id; any other id returns false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter) variable);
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
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the one registered with updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeViewModelFeeItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFeeItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelFeeItems, int fieldId) {
        // Only BR._all, meaning the LiveData value changed, marks bit 0x1; other field ids leave
        // the flags alone and return false.
        if (fieldId == de.galtelor.xetra.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        java.lang.String componentName = null;
        java.lang.String emptyStateMessage = null;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelFeeItemsGet = null;
        java.lang.String titleOnLeft = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelFeeItems = null;
        boolean showEmptyState = false;
        boolean showList = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelFeeItemsGetSize = 0;
        int viewModelFeeItemsGetSize = 0;

        // 0xd is feeItems (0x1), viewModel (0x4) or full refresh (0x8), which covers every input
        // the list and visibility depend on.
        if ((dirtyFlags & 0xdL) != 0) {


                // read viewModel.feeItems
                viewModelFeeItems = null;
            if ((viewModel) != (null)) {
                // read viewModel.feeItems
                viewModelFeeItems = viewModel.getFeeItems();
            }

                // Moves observation slot 0 to the current LiveData, or clears it when the view
                // model or its feeItems is null, so replacing the view model stops updates from
                // the old list.
                updateLiveDataRegistration(0, viewModelFeeItems);


            if (viewModelFeeItems != null) {
                // read viewModel.feeItems.getValue()
                viewModelFeeItemsGet = viewModelFeeItems.getValue();
            }


            // A null list leaves the size at 0. With 0 items the empty state shows and the list
            // hides; with 3 items, showList is true and showEmptyState is false, so exactly one of
            // the two is visible.
            if (viewModelFeeItemsGet != null) {
                // read viewModel.feeItems.getValue().size()
                viewModelFeeItemsGetSize = viewModelFeeItemsGet.size();
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeItems.getValue().size())
                androidxDatabindingViewDataBindingSafeUnboxViewModelFeeItemsGetSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFeeItemsGetSize);
            }


            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeItems.getValue().size()) > 0
            showEmptyState = (androidxDatabindingViewDataBindingSafeUnboxViewModelFeeItemsGetSize) > (0);
            // read !(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeItems.getValue().size()) > 0)
            showEmptyState = !showEmptyState;
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.feeItems.getValue().size()) > 0
            showList = (androidxDatabindingViewDataBindingSafeUnboxViewModelFeeItemsGetSize) > (0);
        }
        // The strings depend on nothing bindable, so they are read only on full refresh; the same
        // headline serves as both the component name and the header title.
        if ((dirtyFlags & 0x8L) != 0) {

                // read @string/instrument_detail_views_funds_overview_fees_headline
                componentName = getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_fees_headline);
                // read @string/instrument_detail_views_funds_overview_fees_headline
                titleOnLeft = getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_fees_headline);
                // read @string/instrument_detail_views_funds_overview_fees_empty_state
                emptyStateMessage = getRoot().getResources().getString(R.string.instrument_detail_views_funds_overview_fees_empty_state);
        }
        // 0xa is the adapter bit or the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {

            this.fundFeesRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // submitList receives the list as read, which may be null when no data is present.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.fundFeesRecyclerView, viewModelFeeItemsGet);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), showEmptyState);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, showList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(componentName);
            this.mboundView0.setEmptyStateMessage(emptyStateMessage);
            this.mboundView11.setTitleOnLeft(titleOnLeft);
        }
        // Runs the included bindings after their values have been set above, so those values apply
        // in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.feeItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
