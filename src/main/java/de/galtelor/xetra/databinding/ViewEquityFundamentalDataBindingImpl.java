/*
 * Binds a section made of a FrameLayout root holding an ExpandableHeaderLayout, a RecyclerView and
 * an included empty-state binding. Setting the adapter or the view model, or a change in the view
 * model's fundamentalDataItems LiveData, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the instance lock and updates only the
 * views those bits touch. The item count decides whether the header or the empty state is visible.
 * The included binding is kept in step for invalidation, pending checks, lifecycle owner and
 * execution.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewEquityFundamentalDataBindingImpl extends ViewEquityFundamentalDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four binding slots; the view in slot 0, the root, holds the layout
        // view_instrument_list_empty_state, whose binding is placed in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        // No views are looked up by id alone, so every slot is filled from a tagged view or from
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout mboundView1;
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView3;

    public ViewEquityFundamentalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEquityFundamentalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 is the fundamentalDataItems LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags removes the binding markers from these views once they have been
        // mapped.
        this.equityFundamentalDataRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-invalidation bit, so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet it reaches every branch of executeBindings, because 0x8
                // & 0xd and 0x8 & 0xa are both nonzero.
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included empty-state binding counts as pending here too.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 or 88 leaves both fields alone and returns false.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0xa, since 0x2 & 0xd is 0, so a new adapter is reattached
            // to the RecyclerView without the list being read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so a new view model re-registers the LiveData, resubmits
            // the list and recomputes both visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe LiveData under the same
        // lifecycle.
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only observed slot; any other id is ignored.
                return onChangeViewModelFundamentalDataItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFundamentalDataItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> ViewModelFundamentalDataItems, int fieldId) {
        // Only fieldId 0 marks the list dirty, and the true result reports that a rebind is
        // needed.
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
        // Copying and clearing the flags in one locked step means a setter that runs during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        int viewModelFundamentalDataItemsSize = 0;
        java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel> viewModelFundamentalDataItemsJavaUtilListValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel>> viewModelFundamentalDataItems = null;
        boolean viewModelFundamentalDataItemsEmpty = false;
        boolean viewModelFundamentalDataItemsNotEmpty = false;

        if ((dirtyFlags & 0xdL) != 0) {
                // read viewModel != null ? viewModel.getFundamentalDataItems() : null
                viewModelFundamentalDataItems = ((viewModel) != null) ? viewModel.getFundamentalDataItems() : null;

                // When there is no view model this passes null, which drops any earlier
                // observation held in slot 0.
                updateLiveDataRegistration(0, viewModelFundamentalDataItems);


                if (viewModelFundamentalDataItems != null) {
                    // read viewModel.getFundamentalDataItems().getValue()
                    viewModelFundamentalDataItemsJavaUtilListValue = viewModelFundamentalDataItems.getValue();
                }


                // read (viewModel.getFundamentalDataItems().getValue()) != null ? size() : 0
                viewModelFundamentalDataItemsSize = (viewModelFundamentalDataItemsJavaUtilListValue != null) ? viewModelFundamentalDataItemsJavaUtilListValue.size() : 0;
                // the empty state shows without items, the header with items
                viewModelFundamentalDataItemsEmpty = !(viewModelFundamentalDataItemsSize > 0);
                // A null LiveData, a null value or an empty list all give a size of 0, so Empty is
                // true and NotEmpty false; a list of three items gives the reverse.
                viewModelFundamentalDataItemsNotEmpty = viewModelFundamentalDataItemsSize > 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.equityFundamentalDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list read above is submitted even when it is null.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equityFundamentalDataRecyclerView, viewModelFundamentalDataItemsJavaUtilListValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelFundamentalDataItemsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelFundamentalDataItemsNotEmpty);
        }
        // Both texts come from string resources, so they are set only when the full-invalidation
        // bit is present.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView3.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_equity_fundamental_data_headline));
            this.mboundView3.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_equity_fundamental_data_empty_state));
        }
        // Runs the included binding's pending work now, after its texts and root visibility have
        // been set above.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fundamentalDataItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
