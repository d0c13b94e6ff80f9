/*
 * Binds an index-constituents view model and an equity list adapter to a layout with a
 * RecyclerView, an empty-state include, a sort header include and a load-more include. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates just the views whose masks match them. Three
 * LiveData sources of the view model are registered under local field ids 0 to 2, and
 * onFieldChange maps each id back to its dirty bit. Each included binding gets the lifecycle
 * owner, invalidation and pending-bindings checks along with this one, and is flushed at the end
 * of every executeBindings pass.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the views and included bindings that the superclass does not expose, plus all update
 * logic; equitySearchResultsRecyclerView, mAdapter and mViewModel are inherited.
 */
public class ViewIndexEquitySearchResultsBindingImpl extends ViewIndexEquitySearchResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The six slots match the 6 passed to mapBindings: index 0 is the FrameLayout, 1 the
        // LinearLayout, 2 the RecyclerView and 3 to 5 the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The empty-state layout is included inside the view at index 0 and stored at binding
        // index 3, where the constructor casts it to ViewInstrumentListEmptyStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        // The view at index 1 holds two includes, the sort header at index 4 and the load-more row
        // at index 5, in the same order as the layout ids.
        sIncludes.setIncludes(1, 
            new String[] {"view_finder_instrument_sort_component_header", "view_instrument_detail_component_load_more"},
            new int[] {4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_finder_instrument_sort_component_header,
                de.galtelor.xetra.R.layout.view_instrument_detail_component_load_more});
        // No extra views are looked up by id, so only tagged views and includes appear in the
        // bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding emptyStateBinding;
    @NonNull
    private final android.widget.FrameLayout emptyStateContainer;
    @NonNull
    private final android.widget.LinearLayout resultsContainer;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBinding mboundView4;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding mboundView5;

    public ViewIndexEquitySearchResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 6 entries whose positions follow the sIncludes plan;
        // the private constructor then casts them by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewIndexEquitySearchResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of LiveData fields this binding can observe, matching registration
        // ids 0, 1 and 2 in executeBindings.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Tags that mapBindings used to find the views are cleared once the views are captured.
        this.equitySearchResultsRecyclerView.setTag(null);
        this.emptyStateBinding = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        // Registering the include as contained ties it to this binding so it takes part in the
        // same rebind cycle.
        setContainedBinding(this.emptyStateBinding);
        this.emptyStateContainer = (android.widget.FrameLayout) bindings[0];
        this.emptyStateContainer.setTag(null);
        this.resultsContainer = (android.widget.LinearLayout) bindings[1];
        this.resultsContainer.setTag(null);
        this.mboundView4 = (de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        // Tagging root lets a later bind lookup on this view return this instance.
        setRootTag(root);
        // Starts the first bind with only flag 0x20 set; every mask in executeBindings contains
        // 0x20, so the first pass evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No setter or LiveData sets 0x20, and assigning it rather than ORing still marks
                // everything dirty, since each mask checked in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        // Included bindings are invalidated too so their own fixed values and variables are
        // applied again.
        emptyStateBinding.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns true if this binding or any of the three includes still has changes to apply.
        if (emptyStateBinding.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 routes to setAdapter and 88 to setViewModel; any other id returns false so
        // the caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter Adapter) {
        // The field is written before the flag is set under the lock, so a rebind that sees bit
        // 0x8 reads the new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged reports the change to observers of this binding; requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel ViewModel) {
        // Bit 0x10 lies in 0x31, 0x32, 0x34 and 0x30, so a new view model re-reads all three
        // LiveData sources, re-registers their observers and resets both listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down so LiveData observed inside the included layouts follows the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        emptyStateBinding.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index used in updateLiveDataRegistration: 0 for the result items, 1
        // for the sort option, 2 for load-more; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEquitySearchResultItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel>>) object, fieldId);
            case 1 :
                return onChangeViewModelIndexConstituentsSortOptionsType((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOptionsType>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchResultsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEquitySearchResultItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel>> ViewModelEquitySearchResultItems, int fieldId) {
        // Only fieldId 0, a change of the LiveData value, sets bit 0x1, and returning true tells
        // the base class this binding is dirty; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIndexConstituentsSortOptionsType(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOptionsType> ViewModelIndexConstituentsSortOptionsType, int fieldId) {
        // Same rule for the sort option LiveData, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelSearchResultsLoadMore, int fieldId) {
        // Same rule for the load-more LiveData, which sets bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are read and cleared in one locked step, so a change arriving during this pass sets
        // new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.EquitySearchResultListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.indexconstituents.IndexConstituentsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelSearchResultsLoadMore = null;
        java.util.List<de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel> viewModelEquitySearchResultItems2 = null;
        de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOptionsType viewModelIndexConstituentsSortOptionsType = null;
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.indexconstituents.model.IndexConstituentsSortOptionsType> viewModelIndexConstituentsSortOptionsType1 = null;
        java.lang.String viewModelIndexConstituentsSortOptionsTypeSortingOptionsNameViewModelIndexConstituentsSortOptionsTypeGetValueGetRootContextGetStringViewModelIndexConstituentsSortOptionsTypeSortingOptionsName = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelSearchResultsLoadMoreGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel>> viewModelEquitySearchResultItems = null;
        int viewModelIndexConstituentsSortOptionsTypeSortingOptionsNameViewModelIndexConstituentsSortOptionsTypeGetValueGetSortingOptionsName = 0;
        boolean emptyStateVisible = false;
        boolean resultsVisible = false;
        boolean loadMoreVisible = false;

        // 0x37 covers the three LiveData bits, the view-model bit and 0x20; only an adapter-only
        // change (0x8) skips every view-model read.
        if ((dirtyFlags & 0x37L) != 0) {



                // Runs when the items LiveData fired (0x1), the view model changed (0x10) or on
                // full invalidation (0x20).
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.equitySearchResultItems
                            viewModelEquitySearchResultItems = viewModel.getEquitySearchResultItems();
                        }
                        // Replaces the observer at id 0 with one on the current LiveData, or drops
                        // it when that is null, so an old view model's list stops causing rebinds.
                        updateLiveDataRegistration(0, viewModelEquitySearchResultItems);

                        if (viewModelEquitySearchResultItems != null) {
                            // read viewModel.equitySearchResultItems.getValue()
                            viewModelEquitySearchResultItems2 = viewModelEquitySearchResultItems.getValue();
                        }
                        // read viewModel.equitySearchResultItems.getValue().size()
                        int viewModelEquitySearchResultItemsSize = 0;
                        // A missing view model, LiveData or list counts as size 0.
                        if (viewModelEquitySearchResultItems2 != null) {
                            viewModelEquitySearchResultItemsSize = viewModelEquitySearchResultItems2.size();
                        }

                        // results are shown when the list is not empty, the empty state otherwise
                        resultsVisible = viewModelEquitySearchResultItemsSize > 0;
                        // The two flags are always opposite: 12 items give resultsVisible true and
                        // emptyStateVisible false, while 0 items or a null list show only the
                        // empty state.
                        emptyStateVisible = !(viewModelEquitySearchResultItemsSize > 0);
                }
                // Runs on the sort option bit (0x2), a new view model or full invalidation.
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.indexConstituentsSortOptionsType
                            viewModelIndexConstituentsSortOptionsType1 = viewModel.getIndexConstituentsSortOptionsType();
                        }
                        updateLiveDataRegistration(1, viewModelIndexConstituentsSortOptionsType1);

                        if (viewModelIndexConstituentsSortOptionsType1 != null) {
                            // read viewModel.indexConstituentsSortOptionsType.getValue()
                            viewModelIndexConstituentsSortOptionsType = viewModelIndexConstituentsSortOptionsType1.getValue();
                        }
                        // getSortingOptionsName yields an int that the next step passes to
                        // getString as a string resource id.
                        if (viewModelIndexConstituentsSortOptionsType != null) {
                            // read viewModel.indexConstituentsSortOptionsType.getValue().getSortingOptionsName()
                            viewModelIndexConstituentsSortOptionsTypeSortingOptionsNameViewModelIndexConstituentsSortOptionsTypeGetValueGetSortingOptionsName = viewModelIndexConstituentsSortOptionsType.getSortingOptionsName();
                        }

                        // read getRoot().getContext().getString(viewModel.indexConstituentsSortOptionsType.getValue().getSortingOptionsName())
                        viewModelIndexConstituentsSortOptionsTypeSortingOptionsNameViewModelIndexConstituentsSortOptionsTypeGetValueGetRootContextGetStringViewModelIndexConstituentsSortOptionsTypeSortingOptionsName = getRoot().getContext().getString(viewModelIndexConstituentsSortOptionsTypeSortingOptionsNameViewModelIndexConstituentsSortOptionsTypeGetValueGetSortingOptionsName);


                }
                // Runs on the load-more bit (0x4), a new view model or full invalidation; with no
                // value, loadMoreVisible stays false.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.searchResultsLoadMore
                            viewModelSearchResultsLoadMore = viewModel.getSearchResultsLoadMore();
                        }
                        updateLiveDataRegistration(2, viewModelSearchResultsLoadMore);

                        if (viewModelSearchResultsLoadMore != null) {
                            // read viewModel.searchResultsLoadMore.getValue()
                            viewModelSearchResultsLoadMoreGetValue = viewModelSearchResultsLoadMore.getValue();
                        }
                        if (viewModelSearchResultsLoadMoreGetValue != null) {
                            // read viewModel.searchResultsLoadMore.getValue().isLoadMoreVisible()
                            loadMoreVisible = viewModelSearchResultsLoadMoreGetValue.isLoadMoreVisible();
                        }


                }
        }

        // 0x28 is the adapter bit plus 0x20, so the adapter is set on the first pass and after
        // each setAdapter call.
        if ((dirtyFlags & 0x28L) != 0) {

            this.equitySearchResultsRecyclerView.setAdapter(adapter);
        }
        // Guarded only by 0x20, this runs on the first pass and after invalidateAll: it sets the
        // list divider, turns off item animations and fills the fixed strings of the three
        // includes.
        if ((dirtyFlags & 0x20L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.equitySearchResultsRecyclerView, ((java.lang.Integer) de.galtelor.xetra.R.drawable.divider_list_item_common));
            this.equitySearchResultsRecyclerView.setItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
            this.emptyStateBinding.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_constituents_table_header));
            this.emptyStateBinding.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_constituents_empty_state));
            this.mboundView4.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_comp_index_constituents_table_header));
            this.mboundView5.setLoadMoreText(getRoot().getResources().getString(de.galtelor.xetra.R.string.global_load_more));
        }
        // The list and both visibility toggles share the 0x31 mask, so they always update together
        // from the same size reading.
        if ((dirtyFlags & 0x31L) != 0) {

            // submitList receives the list value as read, which may be null.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.equitySearchResultsRecyclerView, viewModelEquitySearchResultItems2);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.emptyStateBinding.getRoot(), emptyStateVisible);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.resultsContainer, resultsVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The header's right-hand text is the localised sort option name resolved above.
            this.mboundView4.setDetailOnRight(viewModelIndexConstituentsSortOptionsTypeSortingOptionsNameViewModelIndexConstituentsSortOptionsTypeGetValueGetRootContextGetStringViewModelIndexConstituentsSortOptionsTypeSortingOptionsName);
        }
        // Under 0x30 the view model itself becomes the sort listener and the load-more listener,
        // and is passed again on each setViewModel call.
        if ((dirtyFlags & 0x30L) != 0) {

                this.mboundView4.setSortListener(viewModel);
                this.mboundView5.setLoadMoreListener(viewModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The load-more row is shown only when the current LoadMoreUiModel says so; the model
            // itself, possibly null, is handed to the include.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView5.getRoot(), loadMoreVisible);
                this.mboundView5.setLoadMore(viewModelSearchResultsLoadMoreGetValue);
        }
        // The includes are flushed last so the values just set on them are applied in this same
        // pass.
        executeBindingsOn(emptyStateBinding);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.equitySearchResultItems
        flag 1 (0x2L): viewModel.indexConstituentsSortOptionsType
        flag 2 (0x4L): viewModel.searchResultsLoadMore
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
