/*
 * Connects a results screen to a view model and a list adapter; the screen is built from a
 * toolbar, a RecyclerView, an included sort header and an included load-more footer. Setters and
 * LiveData change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes just the affected values into the
 * views. Four LiveData of the view model are observed through updateLiveDataRegistration, so their
 * value changes come back through onFieldChange. Both included bindings share this binding's
 * invalidation, pending state, lifecycle owner and execution pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

public class FragmentFinderEtfEtpResultsBindingImpl extends FragmentFinderEtfEtpResultsBinding {

    /**
     * Lists the layouts included in this one: for each parent slot, the include tag, the binding
     * index its binding is stored at, and its layout resource.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the eight binding slots that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The view at binding index 0 includes the sort header, whose binding lands in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"view_finder_instrument_sort_component_header"},
            new int[] {3},
            new int[] {R.layout.view_finder_instrument_sort_component_header});
        // The view at binding index 1 includes the load-more footer, whose binding is stored in
        // slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_detail_component_load_more"},
            new int[] {4},
            new int[] {R.layout.view_instrument_detail_component_load_more});
        // Views found by resource id rather than by tag: the app bar, toolbar and nested scroll
        // view go to slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finder_etf_etp_results_app_bar_layout, 5);
        sViewsWithIds.put(R.id.finder_etf_etp_results_toolbar, 6);
        sViewsWithIds.put(R.id.finder_etf_etp_results_nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner layout at slot 1 that hosts the load-more include.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Child binding of the sort header; it receives the item count text, the sort option name and
     * the sort listener.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBinding mboundView01;
    /**
     * Child binding of the load-more footer; its root visibility and content follow the view
     * model's load-more value.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding mboundView11;

    /**
     * Resolves all eight views and included bindings from the inflated root in one walk, then
     * hands the array to the private constructor.
     */
    public FragmentFinderEtfEtpResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFinderEtfEtpResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding tracks, one per LiveData handled in
        // onFieldChange; slots 5, 7, 2 and 6 become the base class's public view fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // The tags were only needed to find these views while mapping, so they are cleared
        // afterwards.
        this.finderEtfEtpResultsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBinding) bindings[3];
        // Registering the include as a child lets the base class manage it together with this
        // binding.
        setContainedBinding(this.mboundView01);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding) bindings[4];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit, and every mask checked in executeBindings contains
                // it, so all values are reread; overwriting the other bits loses nothing because
                // this bit covers them all.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated as well, so a full refresh also reaches their
        // views.
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while this binding or either include still has bits set, so callers see
        // pending work at both levels.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to the matching setter by id; 73 and 88 are the ids those setters pass to
     * notifyPropertyChanged. Any other id leaves state untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setResultsAdapter((de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 only triggers the setAdapter step (mask 0x50) in the next pass.
     */
    public void setResultsAdapter(@Nullable de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter ResultsAdapter) {
        this.mResultsAdapter = ResultsAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in every LiveData block and in the listener step, so a new view model
     * re-registers all four LiveData and rebinds every dependent view.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    /**
     * Forwarded to both includes so that their own LiveData observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. Slot numbers match the
     * updateLiveDataRegistration calls in executeBindings: 0 sort name, 1 result items, 2 count
     * string, 3 load more. Returning true asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelSortOptionNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelResultItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>>) object, fieldId);
        case 2 :
            return onChangeViewModelResultItemCountString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeViewModelSearchResultsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a fieldId of 0 sets the slot's bit; any other id returns false and schedules nothing.
     * The three handlers below follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeViewModelSortOptionNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortOptionNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> ViewModelResultItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultItemCountString(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultItemCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelSearchResultsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Updates a view only if its mask overlaps the captured flags. Example: a new result list sets
     * 0x2, so only the 0x6f outer block, the 0x62 read and submitList run, and the header and
     * footer are left as they were.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are taken and cleared under the lock, a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.finderresults.etfetp.adapter.FinderEtfEtpSearchItemResultsListAdapter resultsAdapter = mResultsAdapter;
        de.galtelor.xetra.scene.finderresults.etfetp.FinderEtfEtpResultsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> viewModelResultItems = null;
        java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel> viewModelResultItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortOptionNameData = null;
        java.lang.String viewModelSortOptionNameDataGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelSearchResultsLoadMore = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelSearchResultsLoadMoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultItemCountString = null;
        java.lang.String viewModelResultItemCountStringGetValue = null;
        boolean viewModelSearchResultsLoadMoreLoadMoreVisible = false;
        android.content.res.Resources root5Resources = null;
        java.lang.String stringGlobalLoadMore = null;

        // 0x6f covers the four LiveData bits, the view model bit and the full bit; if none of them
        // is set, no LiveData is read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null view model the LiveData stays null, so the registration below
                    // leaves this slot observing nothing.
                    if (viewModel != null) {
                        // read viewModel.sortOptionNameData
                        viewModelSortOptionNameData = viewModel.getSortOptionNameData();
                    }
                    // Registering again on every read keeps the slot on the current LiveData
                    // instance if the view model returns a different one.
                    updateLiveDataRegistration(0, viewModelSortOptionNameData);


                    if (viewModelSortOptionNameData != null) {
                        // read viewModel.sortOptionNameData.getValue()
                        viewModelSortOptionNameDataGetValue = viewModelSortOptionNameData.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultItems
                        viewModelResultItems = viewModel.getResultItems();
                    }
                    updateLiveDataRegistration(1, viewModelResultItems);


                    if (viewModelResultItems != null) {
                        // read viewModel.resultItems.getValue()
                        viewModelResultItemsGetValue = viewModelResultItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultItemCountString
                        viewModelResultItemCountString = viewModel.getResultItemCountString();
                    }
                    updateLiveDataRegistration(2, viewModelResultItemCountString);


                    if (viewModelResultItemCountString != null) {
                        // read viewModel.resultItemCountString.getValue()
                        viewModelResultItemCountStringGetValue = viewModelResultItemCountString.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchResultsLoadMore
                        viewModelSearchResultsLoadMore = viewModel.getSearchResultsLoadMore();
                    }
                    updateLiveDataRegistration(3, viewModelSearchResultsLoadMore);


                    if (viewModelSearchResultsLoadMore != null) {
                        // read viewModel.searchResultsLoadMore.getValue()
                        viewModelSearchResultsLoadMoreGetValue = viewModelSearchResultsLoadMore.getValue();
                    }


                    // A missing load-more value leaves the visible flag at false, so visibleIf
                    // below receives false.
                    if (viewModelSearchResultsLoadMoreGetValue != null) {
                        // read viewModel.searchResultsLoadMore.getValue().isLoadMoreVisible()
                        viewModelSearchResultsLoadMoreLoadMoreVisible = viewModelSearchResultsLoadMoreGetValue.isLoadMoreVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.finderEtfEtpResultsRecyclerView.setAdapter(resultsAdapter);
        }
        // Runs only on a full refresh: fixed settings such as the disabled item animation, the
        // search divider and the load-more label are applied once per invalidation, not on every
        // data change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.finderEtfEtpResultsRecyclerView.setItemAnimator(null);
            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.finderEtfEtpResultsRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_search), ((java.lang.Boolean)false));
            // read @string/global_load_more
            root5Resources = getRoot().getResources();
            stringGlobalLoadMore = root5Resources.getString(R.string.global_load_more);
            this.mboundView11.setLoadMoreText(stringGlobalLoadMore);
        }
        // submitList receives null when the view model, its LiveData or the LiveData's value is
        // null.
        if ((dirtyFlags & 0x62L) != 0) {

            RecyclerViewBindingAdaptersKt.submitList(this.finderEtfEtpResultsRecyclerView, viewModelResultItemsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setDetailOnRight(viewModelSortOptionNameDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView01.setTitleOnLeft(viewModelResultItemCountStringGetValue);
        }
        // The view model itself serves as the sort and load-more listener, so these are rebound
        // only when it changes or on a full refresh.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setSortListener(viewModel);
            this.mboundView11.setLoadMoreListener(viewModel);
        }
        // The footer's visibility and its content both come from the same LoadMoreUiModel read
        // above.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), viewModelSearchResultsLoadMoreLoadMoreVisible);
            this.mboundView11.setLoadMore(viewModelSearchResultsLoadMoreGetValue);
        }
        // The includes are executed at the end so that the values just set on them reach their
        // views in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sortOptionNameData
        flag 1 (0x2L): viewModel.resultItems
        flag 2 (0x4L): viewModel.resultItemCountString
        flag 3 (0x8L): viewModel.searchResultsLoadMore
        flag 4 (0x10L): resultsAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
