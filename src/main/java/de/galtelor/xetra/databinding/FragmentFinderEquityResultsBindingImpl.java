/*
 * Connects the equity finder results layout to a view model and a list adapter. The constructor
 * takes the inflated views from an eight-slot array, keeps the two included layouts as child
 * bindings, and marks everything dirty. Setters and LiveData change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the view-model values whose bits are set, and pushes them into the recycler
 * view and both child bindings. The children are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentFinderEquityResultsBindingImpl extends FragmentFinderEquityResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 8 matches the view count passed to mapBindings. Slot 0 (the root) includes the
        // sort header into slot 3, and slot 1 includes the load-more component into slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[]{"view_finder_instrument_sort_component_header"},
            new int[]{3},
            new int[]{R.layout.view_finder_instrument_sort_component_header});
        sIncludes.setIncludes(1, 
            new String[]{"view_instrument_detail_component_load_more"},
            new int[]{4},
            new int[]{R.layout.view_instrument_detail_component_load_more});
        // These are views with ids but no expressions, mapped to slots 5 to 7, which the
        // constructor casts to the app bar, nested scroll view and toolbar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finder_equity_results_app_bar_layout, 5);
        sViewsWithIds.put(R.id.finder_equity_results_toolbar, 6);
        sViewsWithIds.put(R.id.finder_equity_results_nested_scroll_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ViewFinderInstrumentSortComponentHeaderBinding mboundView3;
    @NonNull
    private final ViewInstrumentDetailComponentLoadMoreBinding mboundView4;

    public FragmentFinderEquityResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an eight-slot array, and the private
        // constructor depends on those exact indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFinderEquityResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, matching ids 0 to 3 in onFieldChange; slot 2
        // holds the recycler view.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // This clears the tag that mapBindings used to locate this view, once the view has been
        // resolved into a field.
        this.finderEquityResultsRecyclerView.setTag(null);
        this.mboundView3 = (ViewFinderInstrumentSortComponentHeaderBinding) bindings[3];
        // This registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (ViewInstrumentDetailComponentLoadMoreBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        setRootTag(root);
        // The 0x40 bit set here makes the first executeBindings pass run the one-time setup and
        // read every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits are replaced. Nothing is lost,
                // because every mask in executeBindings (0x6f, 0x61, 0x62, 0x64, 0x68, 0x50, 0x60,
                // 0x40) contains 0x40, so a full pass runs.
                mDirtyFlags = 0x40L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings count as pending if this binding or either included child has changes not yet
        // applied.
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
        // The ids 73 and 88 are the same ones the setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (73 == variableId) {
            setResultsAdapter((de.galtelor.xetra.scene.finderresults.equity.adapter.FinderEquitySearchItemResultsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultsAdapter(@Nullable de.galtelor.xetra.scene.finderresults.equity.adapter.FinderEquitySearchItemResultsListAdapter ResultsAdapter) {
        this.mResultsAdapter = ResultsAdapter;
        synchronized(this) {
            // Bit 0x10 matches only the 0x50 mask, so a new adapter triggers just the setAdapter
            // step on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every view-model mask, so a new view model re-reads all four LiveData
            // values and resets both listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner so that their own LiveData observation follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, and
        // each slot maps to one dirty bit from 0x1 to 0x8. An unknown slot returns false, so no
        // rebind happens.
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
        // Only fieldId 0 marks slot 0 dirty; returning true lets the base class schedule a rebind,
        // while any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> ViewModelResultItems, int fieldId) {
        // This follows the same rule as slot 0, but sets bit 0x2, which the result-list mask 0x62
        // picks up.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResultItemCountString(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultItemCountString, int fieldId) {
        // This sets bit 0x4, which the 0x64 mask uses for the header's left-hand title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelSearchResultsLoadMore, int fieldId) {
        // This sets bit 0x8, which the 0x68 mask uses for the load-more visibility and model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSearchResultsLoadMoreIsLoadMoreVisible = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortOptionNameData = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> viewModelResultItems = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultItemCountString = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelSearchResultsLoadMore = null;
        java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel> viewModelResultItemsGetValue = null;
        java.lang.String viewModelSortOptionNameDataGetValue = null;
        de.galtelor.xetra.scene.finderresults.equity.adapter.FinderEquitySearchItemResultsListAdapter resultsAdapter = mResultsAdapter;
        java.lang.String viewModelResultItemCountStringGetValue = null;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelSearchResultsLoadMoreGetValue = null;
        de.galtelor.xetra.scene.finderresults.equity.FinderEquityResultsViewModel viewModel = mViewModel;

        // 0x6f covers the four LiveData bits, the view-model bit and the full-invalidate bit; if
        // none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x6fL) != 0) {
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sortOptionNameData
                    viewModelSortOptionNameData = viewModel.getSortOptionNameData();
                }
                // Re-registering slot 0 moves observation to the current LiveData, or drops it
                // when null, so later value changes reach case 0 of onFieldChange.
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

                // A null LoadMoreUiModel leaves the visibility flag false, which hides the
                // load-more view.
                if (viewModelSearchResultsLoadMoreGetValue != null) {
                    // read viewModel.searchResultsLoadMore.getValue().isLoadMoreVisible()
                    viewModelSearchResultsLoadMoreIsLoadMoreVisible = viewModelSearchResultsLoadMoreGetValue.isLoadMoreVisible();
                }
            }
        }
        // 0x50 means the adapter changed or a full invalidate is pending.
        if ((dirtyFlags & 0x50L) != 0) {
            this.finderEquityResultsRecyclerView.setAdapter(resultsAdapter);
        }
        // This setup runs only after invalidateAll: it disables item animations, sets the divider
        // drawable and sets the load-more text from resources.
        if ((dirtyFlags & 0x40L) != 0) {
            this.finderEquityResultsRecyclerView.setItemAnimator(null);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.finderEquityResultsRecyclerView, java.lang.Integer.valueOf(R.drawable.divider_search), java.lang.Boolean.valueOf(false));
            this.mboundView4.setLoadMoreText(getRoot().getResources().getString(R.string.global_load_more));
        }
        // The list submitted is null when the view model, its LiveData or the LiveData value is
        // null.
        if ((dirtyFlags & 0x62L) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.finderEquityResultsRecyclerView, viewModelResultItemsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView3.setDetailOnRight(viewModelSortOptionNameDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            this.mboundView3.setTitleOnLeft(viewModelResultItemCountStringGetValue);
        }
        // The view model itself is passed as both the sort listener and the load-more listener, so
        // this runs whenever it is replaced.
        if ((dirtyFlags & 0x60L) != 0) {
            this.mboundView3.setSortListener(viewModel);
            this.mboundView4.setLoadMoreListener(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // Example: if only searchResultsLoadMore changed, dirtyFlags is 0x08. Both 0x6f and
            // 0x68 match, but 0x61, 0x62, 0x64, 0x60 and 0x50 do not, so only this block runs.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4.getRoot(), viewModelSearchResultsLoadMoreIsLoadMoreVisible);
            this.mboundView4.setLoadMore(viewModelSearchResultsLoadMoreGetValue);
        }
        // The children execute after the parent has pushed its values into them, so they apply the
        // new values in this same pass.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel == null ? null : viewModel.sortOptionNameData
        flag 1 (0x2L): viewModel == null ? null : viewModel.resultItems
        flag 2 (0x4L): viewModel == null ? null : viewModel.resultItemCountString
        flag 3 (0x8L): viewModel == null ? null : viewModel.searchResultsLoadMore
        flag 4 (0x10L): resultsAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
