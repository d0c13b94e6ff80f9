/*
 * Binds a layout whose root FrameLayout holds an included empty-state view and a list container to
 * a most-traded adapter and a view model. The list container holds an included column header and a
 * RecyclerView. Setters and the items LiveData callback only set bits in mDirtyFlags;
 * executeBindings reads and clears them, then updates the adapter, the list, the visibility of the
 * container and the empty state, and the fixed texts. Both included bindings receive their strings
 * first and are run at the end of the same pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewEtfEtpMostTradedBindingImpl extends ViewEtfEtpMostTradedBinding  {

    /**
     * Two included layouts: the empty state under bound view 0 (the root) is stored in slot 3, and
     * the column header under bound view 1 (the list container) is stored in slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 5 matches the five entries that mapBindings fills.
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
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding emptyStateBinding;
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout listContainer;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding componentHeaderBinding;

    public ViewEtfEtpMostTradedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array indices as read below: 0 root, 1 list container, 2 list, 3 empty-state binding, 4
        // header binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpMostTradedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the view model's most-traded LiveData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.etfEtpMostTradedRecyclerView.setTag(null);
        this.emptyStateBinding = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Each included binding is registered with this binding as its parent.
        setContainedBinding(this.emptyStateBinding);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.listContainer = (android.widget.LinearLayout) bindings[1];
        this.listContainer.setTag(null);
        this.componentHeaderBinding = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.componentHeaderBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 alone is enough to rebind everything, because 0x8 lies in both 0xd
                // and 0xa; both child bindings are invalidated too.
                mDirtyFlags = 0x8L;
        }
        emptyStateBinding.invalidateAll();
        componentHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or if either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        if (componentHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 sets the adapter and 88 sets the view model. Any other id returns false, and a
        // wrong type fails the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter Adapter) {
        // The value is stored, bit 0x2 is marked and listeners are notified before the rebind is
        // requested; setViewModel uses bit 0x4.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both children follow the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
        componentHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostTradedItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMostTradedItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> ViewModelMostTradedItems, int fieldId) {
        // Field id 0 means the LiveData value changed; it marks 0x1, and true reports that a
        // rebind is needed.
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
        // Copying and clearing under the lock keeps a change made during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel> viewModelMostTradedItems = null;
        boolean mostTradedItemsEmpty = false;
        boolean mostTradedItemsNotEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> viewModelMostTradedItemsLiveData = null;

        // Example: after setAdapter alone the flags are 0x2; 0x2 & 0xd is zero, so the LiveData is
        // not touched, and 0x2 & 0xa is nonzero, so only the adapter is reapplied.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                viewModelMostTradedItemsLiveData = viewModel.getMostTradedItems();
            }
            // Registering null when there is no view model drops any earlier observation in slot
            // 0.
            updateLiveDataRegistration(0, viewModelMostTradedItemsLiveData);
            if (viewModelMostTradedItemsLiveData != null) {
                viewModelMostTradedItems = viewModelMostTradedItemsLiveData.getValue();
            }
            // A missing view model, LiveData or list counts as 0 items, so the empty state is
            // shown and the container is hidden.
            int itemCount = 0;
            if (viewModelMostTradedItems != null) {
                itemCount = viewModelMostTradedItems.size();
            }
            mostTradedItemsNotEmpty = itemCount > 0;
            mostTradedItemsEmpty = !mostTradedItemsNotEmpty;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.etfEtpMostTradedRecyclerView.setAdapter(adapter);
        }
        // Fixed setup runs only on full invalidation: the divider drawable and the texts of both
        // children. The empty-state name and the header title come from the same string resource.
        if ((dirtyFlags & 0x8L) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.etfEtpMostTradedRecyclerView, java.lang.Integer.valueOf(de.galtelor.xetra.R.drawable.divider_list_item_common));
            this.emptyStateBinding.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_ETF_ETPs_most_traded_table_header));
            this.emptyStateBinding.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_ETF_ETPs_most_traded_empty_state));
            this.componentHeaderBinding.setDetailOnRight(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_ETF_ETPs_most_traded_column_name));
            this.componentHeaderBinding.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_ETF_ETPs_most_traded_table_header));
        }
        if ((dirtyFlags & 0xdL) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.etfEtpMostTradedRecyclerView, viewModelMostTradedItems);
            // Hides or shows the whole list container, header included, as the opposite of the
            // empty state.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.emptyStateBinding.getRoot(), mostTradedItemsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.listContainer, mostTradedItemsNotEmpty);
        }
        // The children run after receiving their strings, the empty state first and then the
        // header.
        executeBindingsOn(emptyStateBinding);
        executeBindingsOn(componentHeaderBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostTradedItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): constant bindings (set by invalidateAll)
    flag mapping end*/
}
