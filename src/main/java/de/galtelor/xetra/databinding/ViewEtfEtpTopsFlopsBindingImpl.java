/*
 * Binds a layout made of a FrameLayout root, a LinearLayout, a RecyclerView and two included
 * layouts (an empty state and a component header) to an adapter and a view model. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose bits are set. The view
 * model's item list feeds the RecyclerView and decides whether the empty state or the list
 * container is visible, while a second LiveData integer feeds the divider setup. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to both included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewEtfEtpTopsFlopsBindingImpl extends ViewEtfEtpTopsFlopsBinding  {

    /**
     * Parent slot 0 holds the empty-state include in slot 3 and parent slot 1 holds the header
     * include in slot 4, so mapBindings creates those child bindings in the five-entry bindings
     * array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_component_header"},
            new int[] {4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_component_header});
        // No view is looked up by id; every slot is filled through layout tags or the include
        // table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Its root is shown only when the item list is empty, and its texts are set only on a full
     * refresh.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView3;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding mboundView4;
    /**
     * Shown only when the list has at least one item, the inverse of the empty state.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ViewEtfEtpTopsFlopsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 frame, 1 linear layout, 2 RecyclerView, 3 and 4 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpTopsFlopsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching LiveData registration slots 0 (items) and 1
        // (divider index) used in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the layout tag used to find this view during mapping; the same is done for each
        // plain view below.
        this.etfEtpTopsFlopsRecyclerView.setTag(null);
        this.mboundView3 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Marks this binding as the child's container, so the child's rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (de.galtelor.xetra.databinding.ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // Marks everything dirty so the first pass applies all values, including the constant
        // header and empty-state strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings includes it, so
                // all branches run.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately.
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
        // Unknown ids return false; a value of the wrong type makes the cast throw
        // ClassCastException.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter) variable);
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
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter Adapter) {
        // Bit 0x4 is matched only by mask 0x14, so a new adapter is attached without re-reading
        // any LiveData.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel ViewModel) {
        // Bit 0x8 matches masks 0x19 and 0x1a, so a new view model has both LiveData values
        // re-read and re-registered in slots 0 and 1.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observation through updateLiveDataRegistration depends on a lifecycle owner, so
        // both included bindings get the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the items, 1 for the
        // divider index; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTopsFlopsItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelTopsFlopsThickedItemIndex((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> ViewModelTopsFlopsItems, int fieldId) {
        // fieldId 0 is the whole-value change LiveData reports; setting bit 0x1 makes the next
        // pass re-read the list.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopsFlopsThickedItemIndex(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTopsFlopsThickedItemIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelTopsFlopsThickedItemIndexGetValue = null;
        de.galtelor.xetra.scene.common.adapter.TopsFlopsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.etfetpitem.EtfEtpItemViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel>> viewModelTopsFlopsItems = null;
        int viewModelTopsFlopsItemsSize = 0;
        boolean viewModelTopsFlopsItemsSizeInt0 = false;
        boolean viewModelTopsFlopsItemsSizeInt0Boolean01 = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelTopsFlopsThickedItemIndex = null;
        java.util.List<de.galtelor.xetra.scene.stockindexequities.model.TopFlopUiModel> viewModelTopsFlopsItemsGetValue = null;

        // 0x1b covers items, divider index, view model and full refresh; an adapter-only change
        // (0x4) skips all LiveData reads.
        if ((dirtyFlags & 0x1bL) != 0) {

                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topsFlopsItems
                            viewModelTopsFlopsItems = viewModel.getTopsFlopsItems();
                        }
                        // Runs even when the LiveData is null, which drops any observer left in
                        // slot 0 by a previous view model.
                        updateLiveDataRegistration(0, viewModelTopsFlopsItems);

                        if (viewModelTopsFlopsItems != null) {
                            // read viewModel.topsFlopsItems.getValue()
                            viewModelTopsFlopsItemsGetValue = viewModelTopsFlopsItems.getValue();
                        }

                        // A null view model, LiveData or value leaves the size at 0. Example: a
                        // null list gives size 0, sizeInt0 false, so the empty state is shown.
                        if (viewModelTopsFlopsItemsGetValue!= null) {
                            // read viewModel.topsFlopsItems.getValue().size()
                            viewModelTopsFlopsItemsSize = viewModelTopsFlopsItemsGetValue.size();
                        }
                        // read viewModel.topsFlopsItems.getValue().size() > 0
                        viewModelTopsFlopsItemsSizeInt0 = (viewModelTopsFlopsItemsSize) > (0);
                        // the empty state shows when there are no items
                        viewModelTopsFlopsItemsSizeInt0Boolean01 = !viewModelTopsFlopsItemsSizeInt0;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.topsFlopsThickedItemIndex
                            viewModelTopsFlopsThickedItemIndex = viewModel.getTopsFlopsThickedItemIndex();
                        }
                        updateLiveDataRegistration(1, viewModelTopsFlopsThickedItemIndex);

                        // The index stays null when the view model or its LiveData is null, and is
                        // passed on as null.
                        if (viewModelTopsFlopsThickedItemIndex != null) {
                            // read viewModel.topsFlopsThickedItemIndex.getValue()
                            viewModelTopsFlopsThickedItemIndexGetValue = viewModelTopsFlopsThickedItemIndex.getValue();
                        }
                }
        }
        // 0x14 is adapter or full refresh; the adapter is attached before submitList runs in the
        // same pass.
        if ((dirtyFlags & 0x14L) != 0) {

            this.etfEtpTopsFlopsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With three items the empty-state root gets false and the LinearLayout true; with an
            // empty or null list the two swap.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.etfEtpTopsFlopsRecyclerView, viewModelTopsFlopsItemsGetValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelTopsFlopsItemsSizeInt0Boolean01);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelTopsFlopsItemsSizeInt0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The margin is the large dimension in pixels as returned by getDimension, along with
            // the drawable and the possibly null index.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setInstrumentListDividerDrawable(this.etfEtpTopsFlopsRecyclerView, de.galtelor.xetra.R.drawable.divider_list_item_common, viewModelTopsFlopsThickedItemIndexGetValue, this.etfEtpTopsFlopsRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_large));
        }
        // The header and empty-state texts are constant resources, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_etfs_etps_tops_flops_table_header));
            this.mboundView3.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_etfs_etps_tops_flops_empty_state));
            this.mboundView4.setDetailOnRight(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_equities_tops_flops_table_column_name));
            this.mboundView4.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_lists_comp_equities_tops_flops_table_header));
        }
        // The included bindings run last so the strings just set on them take effect in this same
        // pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.topsFlopsItems
        flag 1 (0x2L): viewModel.topsFlopsThickedItemIndex
        flag 2 (0x4L): adapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
