/*
 * Binds the price-information layout to a view model and a list adapter. It feeds a RecyclerView
 * from one LiveData list and shows either the list container or an empty-state include depending
 * on whether that list has items. The setters and the LiveData callback set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits under the lock, re-reads the
 * list when the list, the view model or a full rebind is flagged, and pushes the result to the
 * views and to two nested bindings that are invalidated, given the lifecycle owner and executed
 * along with this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public class ViewEquityPriceInformationBindingImpl extends ViewEquityPriceInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: the root FrameLayout (0) includes the empty state at 3, the
        // LinearLayout (1) includes the header at 4, and slot 2 is the RecyclerView.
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
    // views
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewEquityPriceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEquityPriceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used for the price-info LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.equityPriceInformationRecyclerView.setTag(null);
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
                // Flag 3 (0x8) is in every mask tested in executeBindings (0xd, 0xa, 0x8), so it
                // forces a full rebind.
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
        // 1: adapter, 88: viewModel
        if (1 == variableId) {
            setAdapter((InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((EquityMarketPlaceViewModel) variable);
        }
        else {
            // Ids other than 1 and 88 report false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 1 is only in mask 0xa, so an adapter change reassigns the adapter without
            // re-reading the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EquityMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is only in mask 0xd: a new view model re-reads the list and its visibility
            // but keeps the adapter.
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
        // Slot 0 is the only registered LiveData; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriceInfoItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPriceInfoItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelPriceInfoItems, int fieldId) {
        // Only field id 0 counts as a change; a true result makes the base class schedule a
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelPriceInfoItemsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelPriceInfoItems = null;
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        int viewModelPriceInfoItemsGetValueSize = 0;
        boolean viewModelPriceInfoItemsGetValueSizeGreaterThan0 = false;
        boolean viewModelPriceInfoItemsGetValueSizeGreaterThan0Eq0 = false;

        // 0xd joins the list flag, the view-model flag and the full-rebind flag.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.priceInfoItems
                viewModelPriceInfoItems = viewModel.getPriceInfoItems();
            }
            // This swaps the observer to the current LiveData, or drops it when there is no view
            // model.
            updateLiveDataRegistration(0, viewModelPriceInfoItems);


            if (viewModelPriceInfoItems != null) {
                // read viewModel.priceInfoItems.getValue()
                viewModelPriceInfoItemsGetValue = viewModelPriceInfoItems.getValue();
            }


            // A null list counts as size 0. For example, null or empty gives false for having
            // items, so the empty state is shown; two items give true, so the list container is
            // shown.
            if (viewModelPriceInfoItemsGetValue != null) {
                // read viewModel.priceInfoItems.getValue().size()
                viewModelPriceInfoItemsGetValueSize = viewModelPriceInfoItemsGetValue.size();
            }
            // read viewModel.priceInfoItems.getValue().size() > 0
            viewModelPriceInfoItemsGetValueSizeGreaterThan0 = (viewModelPriceInfoItemsGetValueSize) > (0);
            // read !(viewModel.priceInfoItems.getValue().size() > 0)
            viewModelPriceInfoItemsGetValueSizeGreaterThan0Eq0 = !(viewModelPriceInfoItemsGetValueSizeGreaterThan0);
        }

        // 0xa is the adapter flag plus full rebind.
        if ((dirtyFlags & 0xaL) != 0) {
            this.equityPriceInformationRecyclerView.setAdapter(adapter);
        }
        // This one-time setup runs only on full invalidation: it disables item animations and
        // fills in the headline and empty-state strings.
        if ((dirtyFlags & 0x8L) != 0) {
            this.equityPriceInformationRecyclerView.setItemAnimator(null);
            this.mboundView0.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_price_information_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_price_information_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_price_information_headline));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equityPriceInformationRecyclerView, viewModelPriceInfoItemsGetValue);
            // The empty-state root and the list container get opposite booleans, so the two never
            // receive the same value.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelPriceInfoItemsGetValueSizeGreaterThan0Eq0);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPriceInfoItemsGetValueSizeGreaterThan0);
        }
        // Nested bindings execute after their values were set in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priceInfoItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
