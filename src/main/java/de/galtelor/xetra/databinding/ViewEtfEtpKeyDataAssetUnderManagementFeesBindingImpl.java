/*
 * Wires the fees layout to the view model's aumFeesItems LiveData and to an externally supplied
 * adapter. Setters and the LiveData callback set bits in mDirtyFlags and request a rebind.
 * executeBindings then installs the adapter, submits the list, and shows either the header layout
 * (non-empty list) or the included empty-state layout (empty or missing list). The included
 * empty-state binding is a child: invalidation, pending checks, the lifecycle owner and execution
 * are all passed on to it, and its headline and message are set once per full invalidation.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.BR;
import de.galtelor.xetra.R;

public class ViewEtfEtpKeyDataAssetUnderManagementFeesBindingImpl extends ViewEtfEtpKeyDataAssetUnderManagementFeesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4 binding slots. The include sits inside the view at index 0 and is stored
        // at index 3 with the view_instrument_list_empty_state layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    /**
     * The outer FrameLayout at binding index 0.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Header layout at binding index 1; visible only when the list has items.
     */
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout mboundView1;
    // dirty bits: 0x1 aumFeesItems, 0x2 adapter, 0x4 viewModel, 0x8 initial bind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEtfEtpKeyDataAssetUnderManagementFeesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpKeyDataAssetUnderManagementFeesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot (local id 0, aumFeesItems). The RecyclerView is at binding index 2.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.etfEtpKeyDataAssetUnderManagementFeesRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so a full refresh repaints both bindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child also counts, because this binding runs the child's pass at the
        // end of its own.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the adapter and id 88 the view model, the ids each setter passes to
        // notifyPropertyChanged. Anything else returns false.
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

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 only matches the 0xa adapter check, so a new adapter does not re-read the
            // list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Bit 0x4 falls inside 0xd, so a new view model re-reads and re-registers aumFeesItems.
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner so its own LiveData observation follows the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAumFeesItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAumFeesItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelAumFeesItems, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1; other field ids are ignored.
        if (fieldId == BR._all) {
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
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelAumFeesItems = null;
        int viewModelAumFeesItemsListSize = 0;
        int viewModelAumFeesItemsListSize1 = 0;
        boolean viewModelVisibleViewModelGone = false;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelAumFeesItemsGetValue = null;
        de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel viewModel = mViewModel;
        boolean viewModelListEmpty1 = false;
        boolean viewModelVisibleViewModelGone1 = false;

        // 0xd = 0x1 | 0x4 | 0x8. For example, an adapter-only change (0x2) gives 0x2 & 0xd = 0 and
        // skips this block.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aumFeesItems
                        viewModelAumFeesItems = viewModel.getAumFeesItems();
                    }
                    // Called even with null, so replacing or clearing the view model stops
                    // observation of the old LiveData.
                    updateLiveDataRegistration(0, viewModelAumFeesItems);


                    if (viewModelAumFeesItems != null) {
                        // read viewModel.aumFeesItems.getValue()
                        viewModelAumFeesItemsGetValue = viewModelAumFeesItems.getValue();
                    }


                    // With no list value, both sizes stay 0, which counts as empty below.
                    if (viewModelAumFeesItemsGetValue != null) {
                        // read viewModel.aumFeesItems.getValue().size()
                        viewModelAumFeesItemsListSize = viewModelAumFeesItemsGetValue.size();
                        // read viewModel.aumFeesItems.getValue().size()
                        viewModelAumFeesItemsListSize1 = viewModelAumFeesItemsGetValue.size();
                    }


                    // Both flags are computed the same way and are true only when the list has
                    // items. The empty-state flag at the end is their negation, so only one of the
                    // header and the empty state gets true. A 3-item list gives header true and
                    // empty state false; a missing list gives the reverse.
                    if (viewModelAumFeesItemsListSize > 0) {
                        // read viewModel.aumFeesItems.getValue().size() > 0
                        viewModelVisibleViewModelGone = true;
                    }
                    else {
                        // read viewModel.aumFeesItems.getValue().size() > 0
                        viewModelVisibleViewModelGone = false;
                    }
                    if (viewModelAumFeesItemsListSize1 > 0) {
                        // read viewModel.aumFeesItems.getValue().size() > 0
                        viewModelVisibleViewModelGone1 = true;
                    }
                    else {
                        // read viewModel.aumFeesItems.getValue().size() > 0
                        viewModelVisibleViewModelGone1 = false;
                    }


                    viewModelListEmpty1 = !(viewModelVisibleViewModelGone);
            }
        }
        // 0xa = 0x2 | 0x8: adapter changed or initial bind. In the same pass, the adapter is
        // installed before submitList runs.
        if ((dirtyFlags & 0xaL) != 0) {

            this.etfEtpKeyDataAssetUnderManagementFeesRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the LiveData has no value or there is no view model.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.etfEtpKeyDataAssetUnderManagementFeesRecyclerView, viewModelAumFeesItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelListEmpty1);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelVisibleViewModelGone1);
        }
        // The headline and empty-state message are read from resources and set only on the initial
        // bind or after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_fees_assets_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_fees_assets_empty_state));
        }
        // The child's pass runs last, so it sees the component name and message set above in the
        // same frame.
        executeBindingsOn(mboundView0);
    }
}
