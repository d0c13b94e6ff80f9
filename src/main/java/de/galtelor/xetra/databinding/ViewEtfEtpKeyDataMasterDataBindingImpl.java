/*
 * Binds a layout whose root FrameLayout holds an expandable header, a RecyclerView and an included
 * empty-state view to an adapter and a view model that exposes a LiveData list of master-data
 * items. Setters and the LiveData callback only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates just the views they cover. The
 * list size decides whether the header or the empty state is visible, and the empty state's fixed
 * texts reach the included binding before that binding runs in the same pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewEtfEtpKeyDataMasterDataBindingImpl extends ViewEtfEtpKeyDataMasterDataBinding  {

    /**
     * Describes the one included layout: its parent is bound view 0 (the root), and its binding is
     * stored in slot 3 of the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four bound entries passed to mapBindings below: root, header,
        // list and empty state.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        // No views are looked up by id alone; every bound view comes from a layout tag or from the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding emptyStateBinding;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout expandableHeader;

    public ViewEtfEtpKeyDataMasterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 4 entries, indexed as the private
        // constructor reads them: 0 root, 1 header, 2 list, 3 included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpKeyDataMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the view model's items
        // LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Each bound view's tag is reset to null once the view has been located through it.
        this.etfEtpKeyDataMasterDataRecyclerView.setTag(null);
        this.emptyStateBinding = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.emptyStateBinding);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.expandableHeader = (de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout) bindings[1];
        this.expandableHeader.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Starts with everything pending, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing still rebinds everything, because 0x8 lies in
                // both masks that executeBindings tests: 0x8 & 0xd and 0x8 & 0xa are both nonzero.
                mDirtyFlags = 0x8L;
        }
        emptyStateBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means that this binding has dirty bits or that the included binding still has
        // work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the adapter and 88 is the view model. Any other id returns false, so
        // the caller knows this layout has no such variable. A value of the wrong type fails the
        // cast with ClassCastException.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        // The value is stored, bit 0x2 is marked and listeners are notified before the rebind is
        // requested; setViewModel does the same with bit 0x4.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered in executeBindings; it is the only slot, so any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMasterDataItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMasterDataItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelMasterDataItems, int fieldId) {
        // Only field id 0, the whole LiveData value, marks flag 0x1; returning true reports that
        // this binding must run again.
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
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelMasterDataItems = null;
        boolean masterDataItemsEmpty = false;
        boolean masterDataItemsNotEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelMasterDataItemsLiveData = null;

        // Mask 0xd covers items, view model or full invalidation. Example: after setViewModel
        // alone the flags are 0x4; 0x4 & 0xd is nonzero, so the LiveData is fetched again, while
        // 0x4 & 0xa is zero, so the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelMasterDataItemsLiveData = viewModel.getMasterDataItems();
            }
            // Registering even a null LiveData replaces what slot 0 observed before, so a view
            // model set to null stops feeding updates.
            updateLiveDataRegistration(0, viewModelMasterDataItemsLiveData);
            if (viewModelMasterDataItemsLiveData != null) {
                viewModelMasterDataItems = viewModelMasterDataItemsLiveData.getValue();
            }
            // A null view model, LiveData or list counts as 0 items, which shows the empty state
            // and hides the header.
            int itemCount = 0;
            if (viewModelMasterDataItems != null) {
                itemCount = viewModelMasterDataItems.size();
            }
            masterDataItemsNotEmpty = itemCount > 0;
            masterDataItemsEmpty = !masterDataItemsNotEmpty;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etfEtpKeyDataMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list is submitted even when it is null, and the two visibility calls always get
            // opposite flags.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.etfEtpKeyDataMasterDataRecyclerView, viewModelMasterDataItems);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.emptyStateBinding.getRoot(), masterDataItemsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.expandableHeader, masterDataItemsNotEmpty);
        }
        // The headline and message are read from string resources and change only on a full
        // invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.emptyStateBinding.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_key_data_master_data_headline));
            this.emptyStateBinding.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_etfs_etps_key_data_master_data_empty_state));
        }
        // Runs the included binding after it has received the strings above, so they show in this
        // same pass.
        executeBindingsOn(emptyStateBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.masterDataItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): constant bindings (set by invalidateAll)
    flag mapping end*/
}
