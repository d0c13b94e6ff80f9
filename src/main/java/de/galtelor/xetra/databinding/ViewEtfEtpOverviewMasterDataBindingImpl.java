/*
 * Keeps the master data section in step with the view model: it reads the masterDataItems
 * LiveData, hands the current list to the RecyclerView through submitList, and shows either the
 * included empty-state layout or the list container, depending on whether that list has items.
 * Changes are recorded as bits in mDirtyFlags by the setters, by onFieldChange when the observed
 * LiveData emits, and by invalidateAll. executeBindings then takes and clears those bits and runs
 * only the blocks whose mask they hit. The two included bindings, an empty-state view and a list
 * header, are invalidated, given the lifecycle owner and executed together with this one.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEtfEtpOverviewMasterDataBindingImpl extends ViewEtfEtpOverviewMasterDataBinding {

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
        // Five binding slots: 0 is the root FrameLayout, 1 the LinearLayout, 2 the RecyclerView,
        // and 3 and 4 the included bindings. Each setIncludes call names the parent slot and the
        // slot that receives the include.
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

    public ViewEtfEtpOverviewMasterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a five-entry array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpOverviewMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: only local field id 0, the items LiveData, is ever registered.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.etfEtpOverviewMasterDataRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Links the include to this binding so its rebinds run as part of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Must run last, because it calls invalidateAll on both includes, which are only assigned
        // above. It sets flag 0x8, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 lies in both masks 0xd and 0xa as well as in its
                // own check, so the next pass runs every block whatever bits were set before.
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
        // Any other id leaves the binding untouched and returns false. A value of the wrong type
        // for id 1 or 88 fails the cast with ClassCastException.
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
        // 0x2 falls only in mask 0xa, so a new adapter alone re-runs setAdapter without re-reading
        // the items.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in mask 0xd, so swapping the view model re-reads masterDataItems and moves
            // the LiveData registration to the new instance.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes, so any LiveData they observe follows one
        // lifecycle.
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
        // Only a whole-value change (BR._all) marks 0x1. Returning true lets the base class
        // schedule a rebind; other field ids are ignored.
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
        // Snapshot and reset under the lock, so a change arriving during this pass sets fresh bits
        // and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelMasterDataItemsGetValue = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelMasterDataItems = null;
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        int viewModelMasterDataItemsGetValueSize = 0;
        boolean viewModelMasterDataItemsGetValueSizeGt0 = false;
        boolean viewModelMasterDataItemsGetValueNullOrEmpty = false;

        // Mask 0xd covers the items LiveData (0x1), the view model (0x4) and a full invalidate
        // (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.masterDataItems
                    viewModelMasterDataItems = viewModel.getMasterDataItems();
                }
                // Runs even when the view model is null; registering null drops the observer on
                // any previous LiveData.
                updateLiveDataRegistration(0, viewModelMasterDataItems);

                if (viewModelMasterDataItems != null) {
                    // read viewModel.masterDataItems.getValue()
                    viewModelMasterDataItemsGetValue = viewModelMasterDataItems.getValue();
                }

                if (viewModelMasterDataItemsGetValue != null) {
                    // read viewModel.masterDataItems.getValue().size()
                    viewModelMasterDataItemsGetValueSize = viewModelMasterDataItemsGetValue.size();
                }

                // A null view model, null LiveData or null list all leave the size at 0. Example:
                // a list of 3 items gives SizeGt0 true and NullOrEmpty false, while a null or
                // empty list gives the reverse.
                viewModelMasterDataItemsGetValueSizeGt0 = viewModelMasterDataItemsGetValueSize > 0;
                viewModelMasterDataItemsGetValueNullOrEmpty = !viewModelMasterDataItemsGetValueSizeGt0;
        }

        // Mask 0xa covers the adapter (0x2) and a full invalidate (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
                this.etfEtpOverviewMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list is passed as read and may be null. The two visibleIf calls always receive
            // opposite values, so the empty-state root and the LinearLayout holding the list are
            // never given true together.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.etfEtpOverviewMasterDataRecyclerView, viewModelMasterDataItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelMasterDataItemsGetValueNullOrEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMasterDataItemsGetValueSizeGt0);
        }
        // Only invalidateAll sets 0x8, so these fixed strings are applied after construction and
        // on later full invalidations. The headline string serves both as the empty state's
        // component name and as the header title.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_overview_master_data_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_overview_master_data_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_overview_master_data_headline));
        }
        // Runs the includes' pending bindings after this pass has pushed new values into them.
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
