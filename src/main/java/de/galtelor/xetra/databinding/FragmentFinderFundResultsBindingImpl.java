/*
 * Keeps the fund results views in step with the view model. Each setter and each LiveData change
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears those
 * bits under a lock and pushes only the affected values into the results list and the two included
 * layouts: the sort header and the load-more row. Four LiveData properties of the view model are
 * watched through registration slots 0 to 3, which are re-registered whenever the view model
 * changes. The included bindings are invalidated, given the lifecycle owner and executed together
 * with this one, so their state follows this binding's.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel;
import de.galtelor.xetra.scene.finderresults.fund.adapter.FinderFundSearchItemResultsListAdapter;

public class FragmentFinderFundResultsBindingImpl extends FragmentFinderFundResultsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots in total. Slot 0 (the root) contains the sort header include at slot 3, and
        // slot 1 (the inner LinearLayout) contains the load-more include at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_finder_instrument_sort_component_header"},
            new int[] {3},
            new int[] {R.layout.view_finder_instrument_sort_component_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_detail_component_load_more"},
            new int[] {4},
            new int[] {R.layout.view_instrument_detail_component_load_more});
        // Views that carry an id but no expression get fixed slots 5 to 7, so the constructor can
        // cast them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.finder_fund_results_app_bar_layout, 5);
        sViewsWithIds.put(R.id.finder_fund_results_toolbar, 6);
        sViewsWithIds.put(R.id.finder_fund_results_nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Binding of the sort header include, taken from slot 3; its title, detail text and sort
     * listener are set in executeBindings.
     */
    @Nullable
    private final ViewFinderInstrumentSortComponentHeaderBinding mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Binding of the load-more include, taken from slot 4; it receives the load-more model, text
     * and listener.
     */
    @Nullable
    private final ViewInstrumentDetailComponentLoadMoreBinding mboundView3;

    /**
     * mapBindings walks the view tree under root and fills an 8-element array using the layout
     * tags and the two static tables.
     */
    public FragmentFinderFundResultsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFinderFundResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of LiveData observation slots handled by onFieldChange; indexes 5, 7, 2
        // and 6 match the sViewsWithIds entries and the results list slot.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tag that mapBindings used to find this view, so the tag is free again.
        this.finderFundResultsRecyclerView.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ViewFinderInstrumentSortComponentHeaderBinding) bindings[3];
        // Links the header binding to this one, so that rebind requests from the header run
        // through this binding's pass.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ViewInstrumentDetailComponentLoadMoreBinding) bindings[4];
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Called last, after every field is assigned, because it touches both include bindings and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the setup bit. Every mask tested in executeBindings (0x6f, 0x61,
                // 0x62, 0x64, 0x68, 0x50, 0x40, 0x60) contains it, so a full invalidation
                // recomputes every branch.
                mDirtyFlags = 0x40L;
        }
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A change inside an include counts as pending, because executeBindings also runs the
        // include bindings.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 73 is routed to setResultsAdapter and 88 to setViewModel; any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (73 == variableId) {
            setResultsAdapter((FinderFundSearchItemResultsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((FinderFundResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResultsAdapter(@Nullable FinderFundSearchItemResultsListAdapter ResultsAdapter) {
        this.mResultsAdapter = ResultsAdapter;
        synchronized(this) {
            // Flag 4 (0x10) matches only the 0x50 mask, so a new adapter reattaches the list
            // adapter without re-reading any LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    public void setViewModel(@Nullable FinderFundResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is part of every view model mask. For example, from a clean state 0x20
            // & 0x61, 0x62, 0x64, 0x68 and 0x60 are all nonzero, so all four LiveData are re-read
            // and the listeners reset, while 0x20 & 0x50 is 0, so the adapter stays.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each handler sets the
        // matching low bit, and the true result requests a rebind.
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
    private boolean onChangeViewModelSortOptionNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortOptionNameData, int fieldId) {
        // fieldId 0 signals that the observed LiveData's value changed; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 reruns only the sort option name branch (mask 0x61), which updates
                    // the header's right-hand text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> ViewModelResultItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 reruns only the results list branch (mask 0x62), which submits the
                    // new list.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultItemCountString(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultItemCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns only the count text branch (mask 0x64), which updates the
                    // header's left-hand title.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelSearchResultsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 reruns only the load-more branch (mask 0x68), which updates its
                    // visibility and model.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a change arriving during
            // binding sets a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortOptionNameData = null;
        java.lang.String viewModelSortOptionNameDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultItemCountString = null;
        java.lang.String viewModelResultItemCountStringGetValue = null;
        de.galtelor.xetra.scene.finderresults.fund.adapter.FinderFundSearchItemResultsListAdapter resultsAdapter = mResultsAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> viewModelResultItems = null;
        de.galtelor.xetra.scene.finderresults.fund.FinderFundResultsViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelSearchResultsLoadMoreGetValue = null;
        java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel> viewModelResultItemsGetValue = null;
        boolean viewModelSearchResultsLoadMoreIsLoadMoreVisible = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelSearchResultsLoadMore = null;

        // 0x6f joins the four LiveData bits, the view model bit and the setup bit; an adapter-only
        // change (0x10) skips every LiveData read.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sortOptionNameData
                        viewModelSortOptionNameData = viewModel.getSortOptionNameData();
                    }
                    // Registering even a null LiveData drops the observer held in slot 0 from a
                    // previous view model.
                    updateLiveDataRegistration(0, viewModelSortOptionNameData);


                    // With no view model or no LiveData, the value stays null and the header
                    // detail text is set to null.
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
            // Trace: a load-more change sets 0x8, and 0x8 & 0x68 is nonzero. The model is read
            // here, and if its value is null the row is hidden because the flag below stays false.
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


                    if (viewModelSearchResultsLoadMoreGetValue != null) {
                        // read viewModel.searchResultsLoadMore.getValue().isLoadMoreVisible()
                        viewModelSearchResultsLoadMoreIsLoadMoreVisible = viewModelSearchResultsLoadMoreGetValue.isLoadMoreVisible();
                    }
            }
        }
        // 0x50 covers an adapter change or the setup pass.
        if ((dirtyFlags & 0x50L) != 0) {

            this.finderFundResultsRecyclerView.setAdapter(resultsAdapter);
        }
        // Runs only on a full invalidation: it turns off item animations, adds the search divider
        // and loads the load-more label from resources.
        if ((dirtyFlags & 0x40L) != 0) {

            this.finderFundResultsRecyclerView.setItemAnimator(null);
            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.finderFundResultsRecyclerView, R.drawable.divider_search, false);
            this.mboundView3.setLoadMoreText(getRoot().getResources().getString(R.string.global_load_more));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Receives null when there is no view model, no LiveData or no value yet.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.finderFundResultsRecyclerView, viewModelResultItemsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView1.setDetailOnRight(viewModelSortOptionNameDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView1.setTitleOnLeft(viewModelResultItemCountStringGetValue);
        }
        // The view model itself serves as the sort and load-more listener, so a null view model
        // clears both listeners.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView1.setSortListener(viewModel);
            this.mboundView3.setLoadMoreListener(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // visibleIf shows or hides the whole load-more row from isLoadMoreVisible, which is
            // false when the model is missing.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3.getRoot(), viewModelSearchResultsLoadMoreIsLoadMoreVisible);
            this.mboundView3.setLoadMore(viewModelSearchResultsLoadMoreGetValue);
        }
        // The includes are executed after this binding has set their variables, so they show the
        // new values in the same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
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
