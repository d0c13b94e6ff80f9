/*
 * Drives the price information section from the view model: it reads the priceInfoItems LiveData,
 * passes the current list to the RecyclerView via submitList, and shows either the empty-state
 * include or the list container according to the list's size. Setters, LiveData emissions routed
 * through onFieldChange, and invalidateAll each set bits in mDirtyFlags. executeBindings consumes
 * those bits and runs only the matching blocks. The empty-state and header includes share this
 * binding's invalidation, lifecycle owner and execution.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEtfEtpPriceInformationBindingImpl extends ViewEtfEtpPriceInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    static {
        // Five slots: 0 the root FrameLayout, 1 the LinearLayout, 2 the RecyclerView, and 3 and 4
        // the includes. The empty-state layout sits under slot 0, and the header under slot 1.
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

    public ViewEtfEtpPriceInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the five mapped views and includes, which the private constructor
        // reads back by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpPriceInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, local id 0, which holds the priceInfoItems LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.etfEtpPriceInformationRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Ties the include to this binding so its rebinds follow this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Last, because invalidateAll touches both includes, which are only assigned above. The
        // 0x8 bit it sets makes the first pass run every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x8 is contained in masks 0xd and 0xa and has its
                // own check, so nothing is skipped.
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
        // Unknown ids return false without side effects. A mismatched value type for id 1 or 88
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        // 0x2 lies only in mask 0xa, so a new adapter just re-runs setAdapter.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // 0x4 lies in mask 0xd, so a new view model re-reads priceInfoItems and re-registers the
        // observer on its LiveData.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Propagates the owner to both includes so their LiveData observation shares this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // Only BR._all sets 0x1 and returns true, which asks the base class for a rebind; other
        // field ids report no change.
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
        // Taking and zeroing the flags under the lock means a change during this pass triggers a
        // further pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelPriceInfoItemsGetValue = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelPriceInfoItems = null;
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        int viewModelPriceInfoItemsGetValueSize = 0;
        boolean viewModelPriceInfoItemsGetValueSizeGt0 = false;
        boolean viewModelPriceInfoItemsGetValueNullOrEmpty = false;

        // Mask 0xd: items LiveData (0x1), view model (0x4) or full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.priceInfoItems
                    viewModelPriceInfoItems = viewModel.getPriceInfoItems();
                }
                // Also runs with a null view model, which removes any earlier LiveData observer.
                updateLiveDataRegistration(0, viewModelPriceInfoItems);

                if (viewModelPriceInfoItems != null) {
                    // read viewModel.priceInfoItems.getValue()
                    viewModelPriceInfoItemsGetValue = viewModelPriceInfoItems.getValue();
                }

                if (viewModelPriceInfoItemsGetValue != null) {
                    // read viewModel.priceInfoItems.getValue().size()
                    viewModelPriceInfoItemsGetValueSize = viewModelPriceInfoItemsGetValue.size();
                }

                // A missing view model, LiveData or list all count as size 0. Example: 5 items
                // gives SizeGt0 true and NullOrEmpty false, and an empty list gives false and
                // true.
                viewModelPriceInfoItemsGetValueSizeGt0 = viewModelPriceInfoItemsGetValueSize > 0;
                viewModelPriceInfoItemsGetValueNullOrEmpty = !viewModelPriceInfoItemsGetValueSizeGt0;
        }

        // Mask 0xa: adapter (0x2) or full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                this.etfEtpPriceInformationRecyclerView.setAdapter(adapter);
        }
        // This block runs before the submitList block, so after invalidateAll the item animator is
        // already removed when the list is submitted. The headline string is reused as the empty
        // state's component name and as the header title.
        if ((dirtyFlags & 0x8L) != 0) {
            this.etfEtpPriceInformationRecyclerView.setItemAnimator(null);
            this.mboundView0.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_price_information_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_price_information_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_price_information_headline));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list may be null. The two visibleIf calls get opposite values, so the
            // empty-state root and the list's LinearLayout are never both given true.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.etfEtpPriceInformationRecyclerView, viewModelPriceInfoItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelPriceInfoItemsGetValueNullOrEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelPriceInfoItemsGetValueSizeGt0);
        }
        // Includes execute after this pass has set their values.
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
