/*
 * Binds a layout made of a recycler list, a header include and an empty-state include to a
 * BondKeyDataViewModel and a multi-line list adapter. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, then
 * updates only the views whose bits are set. The view model's master-data LiveData is watched
 * through local field slot 0, so a new value comes back through onFieldChange as bit 0x1. Both
 * includes share the lifecycle owner and get their own bindings run at the end of each pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewBondMasterDataBindingImpl extends ViewBondMasterDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the five slots mapBindings fills. Index 0, the root FrameLayout, holds
        // the empty-state include at slot 3, and index 1, the LinearLayout, holds the header
        // include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_component_header});
        // Null because no view here is looked up by id; each one is reached through its binding
        // slot.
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

    public ViewBondMasterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns five entries: 0 the FrameLayout, 1 the
        // LinearLayout, 2 the RecyclerView, and 3 and 4 the two included bindings. These match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBondMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, slot 0, that
        // executeBindings uses for viewModel.masterDataItems.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag mapBindings used to find this view, so no binding marker stays on it.
        this.bondMasterDataRecyclerView.setTag(null);
        this.mboundView3 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Marks the empty-state include as part of this binding, and does the same for the header
        // at the later call.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Ends construction with only the full-rebind bit set, so the first pass sets the strings
        // and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, because 0x8 alone is enough. Both test
                // masks, 0xd and 0xa, contain 0x8, so every block in executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, because their header and empty-state text is only set
        // on a full rebind.
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts as pending here, since executeBindings flushes
        // both.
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
        // Unknown IDs fall through to false, telling the caller this binding did not take the
        // variable.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel) variable);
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
            // 0x2 appears only in mask 0xa, so a new adapter is reattached without re-reading or
            // resubmitting the items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Example: 0x4 & 0xd = 0x4, which is non-zero, so the item block reruns. It re-reads
            // masterDataItems, re-points slot 0 and resubmits the list. 0x4 & 0xa = 0, so the
            // adapter stays attached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is forwarded so the includes observe their LiveData under the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
        // Only field ID 0 marks the items dirty. Any other ID returns false and schedules no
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
        // Bits are copied and cleared under the lock. A change that arrives mid-pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelMasterDataItemsGetValue = null;
        de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelMasterDataItems = null;
        boolean viewModelMasterDataItemsGetValueGetSize0 = false;
        boolean viewModelMasterDataItemsGetValueEmpty = false;

        // 0xd is 0x1 | 0x4 | 0x8, so this block runs when the LiveData value changed, the view
        // model changed, or everything was invalidated.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.masterDataItems
                    viewModelMasterDataItems = viewModel.getMasterDataItems();
                }
                // Called even with null. This re-points slot 0 at the current LiveData, so a
                // swapped view model stops feeding changes from its old list.
                updateLiveDataRegistration(0, viewModelMasterDataItems);

                // A null view model or a null LiveData leaves the list null. A null list counts as
                // size 0 in the check below.
                if (viewModelMasterDataItems != null) {
                    // read viewModel.masterDataItems.getValue()
                    viewModelMasterDataItemsGetValue = viewModelMasterDataItems.getValue();
                }

                // read viewModel.masterDataItems.getValue().size() > 0
                viewModelMasterDataItemsGetValueGetSize0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMasterDataItemsGetValue != null ? viewModelMasterDataItemsGetValue.size() : 0) > 0;

                // read !(viewModel.masterDataItems.getValue().size() > 0)
                viewModelMasterDataItemsGetValueEmpty = !viewModelMasterDataItemsGetValueGetSize0;
        }
        // 0xa is 0x2 | 0x8, so the adapter is set on a new adapter or on a full rebind.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bondMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.bondMasterDataRecyclerView, viewModelMasterDataItemsGetValue);
            // The empty-state root gets the negated size flag and the LinearLayout gets the flag
            // itself, so the two are always opposite. A 3-item list gives true for the list area
            // and false for the empty state. A null list gives the reverse.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelMasterDataItemsGetValueEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMasterDataItemsGetValueGetSize0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The texts come from constant resources, so they are set only on a full rebind. The
            // same headline string feeds both the empty-state component name and the header title.
            this.mboundView3.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_key_data_master_data_headline));
            this.mboundView3.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_key_data_master_data_empty_state));
            this.mboundView4.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_key_data_master_data_headline));
        }
        // Runs the includes after their setters above, so text set in this pass is shown in the
        // same frame.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
// dirty flag
    // 0x1: viewModel.masterDataItems, 0x2: adapter, 0x4: viewModel, 0x8: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
