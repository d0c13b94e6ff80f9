/*
 * Connects a price-information layout to a BondOverviewViewModel and a multi-line list adapter.
 * The layout holds a recycler list, a header include and an empty-state include. Setters record
 * dirty bits and request a rebind. executeBindings then swaps out the bits, re-reads
 * priceInfoItems where needed, submits the list and shows either the list area or the empty state.
 * The LiveData lives in local field slot 0, and its updates return through onFieldChange as bit
 * 0x1. The included bindings share the lifecycle owner and are flushed after every pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewBondPriceInformationBindingImpl extends ViewBondPriceInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, as in mapBindings below. Parent index 0 holds the empty-state include at
        // slot 3, and parent index 1 holds the header include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_component_header});
        // No views are found by resource id. All five are resolved through binding slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final ViewInstrumentListEmptyStateBinding mboundView3;
    @Nullable
    private final ViewInstrumentListComponentHeaderBinding mboundView4;

    public ViewBondPriceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five mapped entries are 0 the FrameLayout root, 1 the LinearLayout, 2 the
        // RecyclerView, and 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBondPriceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, later bound to viewModel.priceInfoItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Drops the tag that served only to locate this view during mapping.
        this.bondPriceInformationRecyclerView.setTag(null);
        this.mboundView3 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registers the empty-state include as a child of this binding. The header include is
        // registered the same way a few steps later.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first pass runs every block, including the one-time
        // item-animator and text setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed. 0x8 is part of both masks tested in executeBindings,
                // so it alone forces a full pass.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well so they redraw what this binding sets on them.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own bits are checked under the same lock the setters use. Then each include is
            // asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any ID other than the two handled here leaves the result false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel) variable);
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
            // Bit 0x2 matches only mask 0xa. A new adapter is reattached, but the items are not
            // re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches mask 0xd but not 0xa. A new view model re-reads priceInfoItems,
            // re-points slot 0 and updates visibility, while the adapter stays as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so any LiveData they observe follows this view's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceInfoItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceInfoItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelPriceInfoItems, int fieldId) {
        // Only field ID 0 is treated as a change. Other IDs return false and no rebind is
        // scheduled.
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
        // Taking and zeroing the bits in one locked step means a setter running mid-pass leaves
        // new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelPriceInfoItemsGetValue = null;
        de.galtelor.xetra.scene.bondoverview.BondOverviewViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelPriceInfoItems = null;
        boolean viewModelPriceInfoItemsGetValueGetSize0 = false;
        boolean viewModelPriceInfoItemsGetValueEmpty = false;

        // 0xd covers item changes (0x1), view model changes (0x4) and full rebinds (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.priceInfoItems
                    viewModelPriceInfoItems = viewModel.getPriceInfoItems();
                }
                // Runs even when the LiveData is null, so slot 0 is moved off any list from a
                // previous view model.
                updateLiveDataRegistration(0, viewModelPriceInfoItems);

                // With no view model or no LiveData the list stays null. The size check below
                // treats null as 0, so the empty state wins.
                if (viewModelPriceInfoItems != null) {
                    // read viewModel.priceInfoItems.getValue()
                    viewModelPriceInfoItemsGetValue = viewModelPriceInfoItems.getValue();
                }

                // read viewModel.priceInfoItems.getValue().size() > 0
                viewModelPriceInfoItemsGetValueGetSize0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceInfoItemsGetValue!=null?viewModelPriceInfoItemsGetValue.size():0) > 0;

                    // read !(viewModel.priceInfoItems.getValue().size() > 0)
                    viewModelPriceInfoItemsGetValueEmpty = !viewModelPriceInfoItemsGetValueGetSize0;

        }
        // 0xa covers a new adapter (0x2) and full rebinds (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            this.bondPriceInformationRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full rebind. Because this block comes before the submitList block, the
            // first list is submitted with no item animator.
            this.bondPriceInformationRecyclerView.setItemAnimator(null);
            // The same headline resource names the empty-state component and titles the header.
            this.mboundView3.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_price_information_headline));
            this.mboundView3.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_price_information_empty_state));
            this.mboundView4.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_price_information_headline));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list is submitted even when null. The two visibleIf calls get opposite flags:
            // for example, 2 items gives true to the list area and false to the empty state.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.bondPriceInformationRecyclerView, viewModelPriceInfoItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelPriceInfoItemsGetValueEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPriceInfoItemsGetValueGetSize0);
        }
        // The includes run last so values set above on mboundView3 and mboundView4 take effect in
        // this pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
// dirty flag
    // 0x1: viewModel.priceInfoItems, 0x2: adapter, 0x4: viewModel, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
