/*
 * Binds a bonds view model and a list adapter onto a FrameLayout that holds a RecyclerView, a
 * header include and an empty-state include. It switches between the list section and the empty
 * state depending on whether the view model's most-traded LiveData holds a non-empty list. Setters
 * and LiveData callbacks set bits in mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits and updates only the views whose inputs are marked. Both
 * included bindings are registered as contained, get the same lifecycle owner and are executed at
 * the end of each pass.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class ViewBondsMostTradedBindingImpl extends ViewBondsMostTradedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 a FrameLayout, 1 a LinearLayout, 2 the RecyclerView, 3 and 4 the
        // included bindings. Each setIncludes call names the parent slot (0 or 1) that holds an
        // include and the slot (3 or 4) it fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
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
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView11;

    public ViewBondsMostTradedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewBondsMostTradedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, id 0, which is used for the
        // most-traded LiveData; bindings[2] becomes the parent class's RecyclerView field.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.bondsMostTradedRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registering the include as contained ties its rebind requests to this binding;
        // executeBindingsOn runs it at the end of executeBindings.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the adapter, the list, both visibilities
        // and all resource strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x8 alone passes every mask in
                // executeBindings (0x8 & 0xd, 0x8 & 0xa and 0x8 & 0x8 are all non-zero), so
                // earlier bits add nothing. It also replaces the all-ones starting value from the
                // field initializer.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits count as pending first, then either include's pending work.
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
        // Id 1 routes to setAdapter and id 88 to setViewModel; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bonds.BondsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter Adapter) {
        // Only the dirty bit is written under the lock, not the field. Bit 0x2 later drives the
        // adapter block in executeBindings.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bonds.BondsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so a new view model causes its LiveData to be re-read
            // and slot 0 to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner, so their own LiveData observations follow this
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostTradedItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMostTradedItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> ViewModelMostTradedItems, int fieldId) {
        // Only field id 0 sets bit 0x1. Returning true lets the base class schedule a rebind;
        // other ids are ignored.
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
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter adapter = mAdapter;
        boolean viewModelMostTradedItemsGetValueListGt0 = false;
        boolean viewModelMostTradedItemsGetValueListEmpty = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel>> viewModelMostTradedItems = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel> viewModelMostTradedItemsGetValue = null;
        int viewModelMostTradedItemsGetValueListSize = 0;
        de.galtelor.xetra.scene.bonds.BondsViewModel viewModel = mViewModel;
        java.lang.String rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_empty_state = null;
        java.lang.String rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_header = null;
        java.lang.String rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_column_name = null;

        // Mask 0xd covers a change to the item list, a new view model or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read ViewModel.mostTradedItems
                    viewModelMostTradedItems = viewModel.getMostTradedItems();
                }
                // Re-registering slot 0 on each pass moves observation to the current LiveData;
                // with a null view model, null is passed and the old observation is dropped.
                updateLiveDataRegistration(0, viewModelMostTradedItems);


                if (viewModelMostTradedItems != null) {
                    // read ViewModel.mostTradedItems.getValue()
                    viewModelMostTradedItemsGetValue = viewModelMostTradedItems.getValue();
                }


                // A null view model, LiveData or value leaves the size at 0, so Gt0 is false and
                // Empty is true and the empty state shows. A list of 3 items gives Gt0 true and
                // Empty false, which shows the list section instead.
                if (viewModelMostTradedItemsGetValue != null) {
                    // read ViewModel.mostTradedItems.getValue().size()
                    viewModelMostTradedItemsGetValueListSize = viewModelMostTradedItemsGetValue.size();
                }


                // read ViewModel.mostTradedItems.getValue().size() > 0
                viewModelMostTradedItemsGetValueListGt0 = viewModelMostTradedItemsGetValueListSize > 0;
                // read !(ViewModel.mostTradedItems.getValue().size() > 0)
                viewModelMostTradedItemsGetValueListEmpty = !(viewModelMostTradedItemsGetValueListSize > 0);
        }
        // Resource strings are read only on full invalidation, since no setter or LiveData bit
        // affects them.
        if ((dirtyFlags & 0x8L) != 0) {

                // read R.string.instrument_lists_comp_bonds_most_traded_empty_state
                rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_empty_state = getRoot().getResources().getString(R.string.instrument_lists_comp_bonds_most_traded_empty_state);
                // read R.string.instrument_lists_comp_bonds_most_traded_table_header
                rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_header = getRoot().getResources().getString(R.string.instrument_lists_comp_bonds_most_traded_table_header);
                // read R.string.instrument_lists_comp_bonds_most_traded_table_column_name
                rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_column_name = getRoot().getResources().getString(R.string.instrument_lists_comp_bonds_most_traded_table_column_name);
        }
        // Mask 0xa means the adapter changed or a full invalidation is pending.
        if ((dirtyFlags & 0xaL) != 0) {

            this.bondsMostTradedRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The list is passed to submitList as is, possibly null. The two visibleIf calls
            // receive opposite flags for the empty state and the LinearLayout section.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.bondsMostTradedRecyclerView, viewModelMostTradedItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelMostTradedItemsGetValueListEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMostTradedItemsGetValueListGt0);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The divider and the include texts are set once per full invalidation; the same
            // header string is used both as the empty-state component name and as the header's
            // left title.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.bondsMostTradedRecyclerView, R.drawable.divider_list_item_common, false);
            this.mboundView0.setComponentName(rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_header);
            this.mboundView0.setEmptyStateMessage(rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_empty_state);
            this.mboundView11.setDetailOnRight(rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_column_name);
            this.mboundView11.setTitleOnLeft(rootGetResourcesGetStringRInstrument_lists_comp_bonds_most_traded_table_header);
        }
        // Running the includes last applies the values just set on them within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostTradedItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding (invalidateAll)
    flag mapping end*/
}
