/*
 * Binds the most-traded equities layout: a root frame holding an included empty-state view, a
 * column holding an included header, and a RecyclerView. Setting the adapter or the view model
 * sets a dirty bit and schedules a rebind. executeBindings then reads the view model's most-traded
 * LiveData and observes it as local field 0. It feeds that list to the RecyclerView and shows
 * either the empty state or the column, depending on whether the list has items. A full
 * invalidation also applies fixed divider and string resources, and every pass ends by running
 * both included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewEquitiesMostTradedBindingImpl extends ViewEquitiesMostTradedBinding {

    /**
     * Maps each layout index that contains an include to the included layout name, the binding
     * slot that receives it and its layout resource; index 0 puts the empty state in slot 3 and
     * index 1 puts the header in slot 4.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings resolves views only through their binding tags and the includes above.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 root frame, 1 column, 2 RecyclerView, and 3 and 4 for the included
        // bindings, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {R.layout.view_instrument_list_component_header});
        sViewsWithIds = null;
    }
    /**
     * Included empty-state binding; its root is made visible from the Empty flag computed in
     * executeBindings.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    /**
     * Column that holds the included header; its visibility follows the NotEmpty flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    /**
     * Resolves the tagged views into a five-slot array before delegating to the private
     * constructor.
     */
    public ViewEquitiesMostTradedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEquitiesMostTradedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because only the most-traded LiveData is observed, under id
        // 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tag that was used to locate this view during mapping, now that the view is
        // held in a field.
        this.equitiesMostTradedRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registering the included binding ties its rebinds and lifecycle to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only bit 0x8; because masks 0xd and 0xa both
                // contain 0x8, a full pass still reads the view model, sets the adapter and
                // applies the fixed resources.
                mDirtyFlags = 0x8L;
        }
        // The included bindings are invalidated as well, so they also rebind fully on the next
        // pass.
        this.mboundView0.invalidateAll();
        this.mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // still has unexecuted changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        boolean variableSet = true;
        // 1: adapter, 88: viewModel
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 falls only in masks 0xa, so a new adapter is reattached without re-reading
            // the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xd, so a new view model forces the list LiveData to be read
            // and observed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same owner, so their LiveData observations follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateLiveDataRegistration in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostTradedItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMostTradedItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> ViewModelMostTradedItems, int fieldId) {
        // Field id 0 signals a change of the LiveData value itself; any other id is ignored and
        // returns false, so no rebind is requested.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMostTradedItemsSize = 0;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> viewModelMostTradedItems = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel> viewModelMostTradedItemsGetValue = null;
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.stockindexequities.StockIndexEquitiesViewModel viewModel = mViewModel;
        boolean viewModelMostTradedItemsNotEmpty = false;
        boolean viewModelMostTradedItemsEmpty = false;

        // 0xd is bits 0x1, 0x4 and 0x8: the list value changed, the view model changed, or a full
        // invalidation took place.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mostTradedItems
                    viewModelMostTradedItems = viewModel.getMostTradedItems();
                }
                // Also called when viewModelMostTradedItems is null, so replacing the view model
                // with null stops observation of the old LiveData.
                updateLiveDataRegistration(0, viewModelMostTradedItems);

                if (viewModelMostTradedItems != null) {
                    // read viewModel.mostTradedItems.getValue()
                    viewModelMostTradedItemsGetValue = viewModelMostTradedItems.getValue();
                }
                // A null value counts as size 0. For example, a null list gives size 0, so
                // NotEmpty is false and Empty is true; a list of three items gives NotEmpty true
                // and Empty false.
                if (viewModelMostTradedItemsGetValue != null) {
                    viewModelMostTradedItemsSize = viewModelMostTradedItemsGetValue.size();
                }
                // read viewModel.mostTradedItems.getValue().size() > 0
                viewModelMostTradedItemsNotEmpty = (viewModelMostTradedItemsSize) > (0);
                viewModelMostTradedItemsEmpty = !viewModelMostTradedItemsNotEmpty;
        }
        // 0xa is bits 0x2 and 0x8: a new adapter or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            this.equitiesMostTradedRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list value may be null here when there is no view model or no value yet; the
            // empty state and the column receive opposite flags.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equitiesMostTradedRecyclerView, viewModelMostTradedItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelMostTradedItemsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMostTradedItemsNotEmpty);
        }
        // Bit 0x8 is set only by invalidateAll, so these fixed resources are applied once per full
        // invalidation rather than on every list update.
        if ((dirtyFlags & 0x8L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.equitiesMostTradedRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_list_item_common), java.lang.Boolean.valueOf(false));
            // The empty state's component name and the header's left title use the same
            // table-header string.
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_lists_comp_equities_most_traded_table_header));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_comp_equities_most_traded_empty_state));
            this.mboundView11.setDetailOnRight(getRoot().getResources().getString(R.string.instrument_lists_comp_equities_most_traded_table_column_name));
            this.mboundView11.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_lists_comp_equities_most_traded_table_header));
        }
        // The included bindings run after their values have been set above, so they show those
        // values in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostTradedItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
