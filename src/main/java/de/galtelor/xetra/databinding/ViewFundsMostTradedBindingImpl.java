/*
 * Binds the funds most-traded view: one RecyclerView fed from the FundsViewModel's most-traded
 * LiveData through the given adapter, with a header include and an empty-state include. Setters
 * and the LiveData callback set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings takes and clears the bits and updates only the views those bits touch. The
 * constructor's invalidateAll sets the initial-binding bit, so the first pass also applies the
 * divider, the fixed strings and the adapter.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.MostTradedListAdapter;
import de.galtelor.xetra.scene.funds.FundsViewModel;
import de.galtelor.xetra.scene.stockindexequities.model.MostTradedItemUiModel;

import java.util.List;

public class ViewFundsMostTradedBindingImpl extends ViewFundsMostTradedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the empty-state include in slot 3 sits under the root (slot 0), and the
        // header include in slot 4 sits under slot 1.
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
    /**
     * Root layout of the view.
     */
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Container that is shown only when the list has items; it is taken from slot 1, the parent of
     * the header include.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final ViewInstrumentListEmptyStateBinding mboundView3;
    @Nullable
    private final ViewInstrumentListComponentHeaderBinding mboundView4;

    public ViewFundsMostTradedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 5-slot array: 0 and 1 are layouts, 2 is the RecyclerView, and 3
        // and 4 are includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewFundsMostTradedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: index 0, the most-traded LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.fundsMostTradedRecyclerView.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 alone, which every mask in executeBindings
        // (0xd, 0xa, 0x8) contains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first under the lock, then each include; any pending include
        // counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Ids 1 and 88 go to setAdapter and setViewModel; any other id returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((MostTradedListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((FundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested only by mask 0xa, so a new adapter is set on the list without re-reading
     * the items.
     */
    public void setAdapter(@Nullable MostTradedListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in mask 0xd, so a new view model makes the next pass re-read mostTradedItems and
     * move the LiveData registration to it.
     */
    public void setViewModel(@Nullable FundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Includes get the same owner, so their LiveData observation shares this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only index 0 is ever registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostTradedItems((LiveData<List<MostTradedItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMostTradedItems(LiveData<List<MostTradedItemUiModel>> ViewModelMostTradedItems, int fieldId) {
        // Only whole-object changes count; the method sets 0x1 and returns true so a rebind is
        // requested.
        if (fieldId != de.galtelor.xetra.BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so changes made during the pass set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MostTradedListAdapter adapter = mAdapter;
        // When there is no view model or no value, the defaults leave size 0, and the pass below
        // then marks the list as empty.
        LiveData<List<MostTradedItemUiModel>> viewModelMostTradedItems = null;
        int viewModelMostTradedItemsGetValueSize = 0;
        FundsViewModel viewModel = mViewModel;
        List<MostTradedItemUiModel> viewModelMostTradedItemsGetValue = null;
        boolean viewModelMostTradedItemsEmpty = false;
        boolean viewModelMostTradedItemsNotEmpty = false;

        // 0xd combines items 0x1, view model 0x4 and initial 0x8. Example: dirtyFlags = 0x2
        // (adapter only) gives 0x2 & 0xd = 0, so the items are left as they were.
        if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mostTradedItems
                        viewModelMostTradedItems = viewModel.getMostTradedItems();
                    }
                // This runs even with null, so registration 0 follows the current view model's
                // LiveData or is dropped.
                updateLiveDataRegistration(0, viewModelMostTradedItems);

                        // read viewModel.mostTradedItems.getValue()
                        viewModelMostTradedItemsGetValue = viewModelMostTradedItems!=null?viewModelMostTradedItems.getValue():null;

                    // read viewModel.mostTradedItems.getValue().size()
                    viewModelMostTradedItemsGetValueSize = viewModelMostTradedItemsGetValue!=null?viewModelMostTradedItemsGetValue.size():0;

                // read !(viewModel.mostTradedItems.getValue().size() > 0)
                viewModelMostTradedItemsEmpty = !((viewModelMostTradedItemsGetValueSize) > (0));

                // read viewModel.mostTradedItems.getValue().size() > 0
                viewModelMostTradedItemsNotEmpty = (viewModelMostTradedItemsGetValueSize) > (0);
        }
        // This block runs only on the first pass: it sets the divider drawable on the list and
        // fixed texts from resources on both includes.
        if ((dirtyFlags & 0x8L) != 0) {
            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.fundsMostTradedRecyclerView, Integer.valueOf(R.drawable.divider_list_item_common), Boolean.valueOf(false));
            this.mboundView3.setComponentName(getRoot().getResources().getString(R.string.instrument_lists_comp_equities_most_traded_table_header));
            this.mboundView3.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_lists_comp_funds_most_traded_empty_state));
            this.mboundView4.setDetailOnRight(getRoot().getResources().getString(R.string.instrument_lists_comp_funds_most_traded_column_name));
            this.mboundView4.setTitleOnLeft(getRoot().getResources().getString(R.string.instrument_lists_comp_equities_most_traded_table_header));
        }
        // 0xa is the adapter bit 0x2 or the initial binding.
        if ((dirtyFlags & 0xaL) != 0) {
            this.fundsMostTradedRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // submitList may receive null; the two visibleIf calls get opposite booleans for the
            // empty panel and the list container.
            RecyclerViewBindingAdaptersKt.submitList(this.fundsMostTradedRecyclerView, viewModelMostTradedItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelMostTradedItemsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView2, viewModelMostTradedItemsNotEmpty);
        }
        // The includes run their own pending bindings last, after this pass has set their texts.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostTradedItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
