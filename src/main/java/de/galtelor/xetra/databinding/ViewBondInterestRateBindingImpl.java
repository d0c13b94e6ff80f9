/*
 * Binds a BondKeyDataViewModel and a list adapter to the interest-rate section. A header and an
 * empty-state view come from two included layouts, and the RecyclerView receives the interest-rate
 * items. The list container is visible only when there is at least one item, and the empty state
 * only when there is none. Setters and the LiveData observer set bits in mDirtyFlags.
 * executeBindings takes those bits, updates only the affected views, gives both included bindings
 * their fixed strings on the first pass, and then runs them. Invalidation, pending state and the
 * lifecycle owner are all passed on to the two included bindings.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;

import java.util.List;

public class ViewBondInterestRateBindingImpl extends ViewBondInterestRateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 5 views are tracked. Index 0, the FrameLayout root, includes the empty-state layout as
        // slot 3, and index 1, the LinearLayout, includes the header layout as slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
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
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Empty-state include; the root view of this binding is mboundView01, not this field.
     */
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewBondInterestRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills indices 0 to 4, and the included layouts arrive as their own binding
        // objects rather than as plain views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBondInterestRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the interest-rate LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.bondInterestRateRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registers the include as a child binding of this one.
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
                // 0x8 alone passes every mask below (0xd, 0xa and 0x8), so the first pass sets the
                // adapter, the items and the strings.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated too, since their views hold the header and empty-state
        // texts.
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
        // Pending work in either include also counts, because only this binding's executeBindings
        // runs them.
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
        // Id 1 routes to the adapter and id 88 to the view model; any other id returns false.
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
            // Bit 0x2 lies only in mask 0xa, so a new adapter just resets the RecyclerView's
            // adapter without re-reading the items.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in mask 0xd, so a new view model re-reads and re-registers its
            // interest-rate LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so that they observe with this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only fieldId 0 sets bit 0x1, which falls in mask 0xd and refreshes the list and both
     * visibilities.
     */
    private boolean onChangeViewModelInterestRateItems(LiveData<List<InstrumentDetailItemUiModel>> ViewModelInterestRateItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInterestRateItems((LiveData<List<InstrumentDetailItemUiModel>>) object, fieldId);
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
        de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelInterestRateItemsValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelInterestRateItems = null;
        int viewModelInterestRateItemsValueSizeInt1 = 0;
        int viewModelInterestRateItemsValueSizeInt = 0;
        boolean viewModelInterestRateItemsValueSizeInt3 = false;
        boolean viewModelInterestRateItemsValueSizeInt2 = false;

        // Example: a LiveData update sets 0x1. Since 0x1 & 0xd is 1, the list is re-read, while
        // 0x1 & 0xa is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.interestRateItems
                        viewModelInterestRateItems = viewModel.getInterestRateItems();
                    }
                    // Registering a null LiveData clears slot 0's observer from any earlier view
                    // model.
                    updateLiveDataRegistration(0, viewModelInterestRateItems);


                    if (viewModelInterestRateItems != null) {
                        // read viewModel.interestRateItems.getValue()
                        viewModelInterestRateItemsValue = viewModelInterestRateItems.getValue();
                    }
                    // A null list leaves the size at 0, so the test is false. Example: 3 items
                    // gives 3 > 0, which is true.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelInterestRateItemsValue != null) {
                            // read viewModel.interestRateItems.getValue().size()
                            viewModelInterestRateItemsValueSizeInt1 = viewModelInterestRateItemsValue.size();
                        }
                        // read viewModel.interestRateItems.getValue().size() > 0
                        viewModelInterestRateItemsValueSizeInt2 = (viewModelInterestRateItemsValueSizeInt1) > (0);
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelInterestRateItemsValue != null) {
                            // read viewModel.interestRateItems.getValue().size()
                            viewModelInterestRateItemsValueSizeInt = viewModelInterestRateItemsValue.size();
                        }
                        // read viewModel.interestRateItems.getValue().size() > 0
                        viewModelInterestRateItemsValueSizeInt3 = (viewModelInterestRateItemsValueSizeInt) > (0);
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.bondInterestRateRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // submitList receives null when the LiveData or its value is missing.
            RecyclerViewBindingAdaptersKt.submitList(this.bondInterestRateRecyclerView, viewModelInterestRateItemsValue);
            // the empty state shows only while there are no items
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), !viewModelInterestRateItemsValueSizeInt2);
            // The list container takes true only with at least one item, which is the inverse of
            // what the empty state receives.
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelInterestRateItemsValueSizeInt3);
        }
        // These strings are set only on the full-invalidate pass because they come from fixed
        // resources. The component name and the header title both use the headline string.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_key_data_interest_rate_data_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_key_data_interest_rate_data_empty_state));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_detail_views_bonds_key_data_interest_rate_data_headline));
        }
        // Both includes run on every pass, after their inputs were set above, so new strings reach
        // their views within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.interestRateItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
