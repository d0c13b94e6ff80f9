/*
 * Binds a bond search-results screen to its view model and list adapter. The constructor maps the
 * inflated view tree into eight slots, keeps the recycler, two linear layouts and two included
 * sub-bindings, then marks everything dirty. Setters and LiveData callbacks each OR one bit into
 * mDirtyFlags and request a rebind. executeBindings then takes the flags under the lock and
 * refreshes only the views whose masks overlap them. Four LiveData values from the view model feed
 * the sort header's title and detail, the recycler list and the load-more footer, and the view
 * model itself becomes both sub-bindings' listener.
 */
package de.galtelor.xetra.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel;
import de.galtelor.xetra.scene.finderresults.bond.adapter.FinderBondSearchItemResultsListAdapter;

public class FragmentFinderBondResultsBindingImpl extends FragmentFinderBondResultsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array sizes the slot table: slots 0 and 1 are the linear layouts holding the
        // includes, slot 2 the recycler, 3 and 4 the included bindings, and 5 to 7 the views found
        // by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The sort header is included inside the layout at slot 0 and lands in slot 3, which is
        // why the constructor casts bindings[3] to its binding type.
        sIncludes.setIncludes(0, new String[]{"view_finder_instrument_sort_component_header"},
                new int[]{3}, new int[]{R.layout.view_finder_instrument_sort_component_header});
        // The load-more footer sits inside the layout at slot 1 and lands in slot 4.
        sIncludes.setIncludes(1, new String[]{"view_instrument_detail_component_load_more"},
                new int[]{4}, new int[]{R.layout.view_instrument_detail_component_load_more});
        // These ids get fixed slots 5 to 7, matching the casts handed to the superclass
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.finder_bond_results_app_bar_layout, 5);
        sViewsWithIds.put(R.id.finder_bond_results_toolbar, 6);
        sViewsWithIds.put(R.id.finder_bond_results_nested_scroll_view, 7);
    }

    // mboundView0
    private final de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBinding mboundView0;
    private final LinearLayout mboundView01;
    private final LinearLayout mboundView1;
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding mboundView11;

    /**
     * Starts with every bit set, so nothing counts as clean before the first pass; bit meanings
     * follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentFinderBondResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent
            bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an 8-slot array using the include and
        // id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentFinderBondResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per LiveData registered in
        // executeBindings under indices 0 to 3.
        super(bindingComponent, root, 4
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[7]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
        );
        this.finderBondResultsRecyclerView.setTag(null);
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewFinderInstrumentSortComponentHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView0);

        android.widget.LinearLayout _boundView0NonCastNsTag = (android.widget.LinearLayout) bindings[0];
        mboundView01 = _boundView0NonCastNsTag;
        mboundView01.setTag(null);
        android.widget.LinearLayout _boundView1NonCastNsTag = (android.widget.LinearLayout) bindings[1];
        mboundView1 = _boundView1NonCastNsTag;
        mboundView1.setTag(null);

        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding) bindings[4];
        setContainedBinding(this.mboundView11);

        setRootTag(root);
        // Marks all bindings dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings, so
            // this bit alone runs every block, including the setup block that only 0x40 selects.
            mDirtyFlags = 0x40L;
        }
        // The included bindings keep their own dirty flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is due; otherwise the answer comes from the two included
            // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 73 and 88 are the only ids handled; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (73 == variableId) {
            setResultsAdapter((FinderBondSearchItemResultsListAdapter) variable);
        } else if (88 == variableId) {
            setViewModel((FinderBondResultsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResultsAdapter(@Nullable final FinderBondSearchItemResultsListAdapter ResultsAdapter) {
        this.mResultsAdapter = ResultsAdapter;
        synchronized (this) {
            // 0x10 only selects the setAdapter block, so a new adapter does not re-read any
            // LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable final FinderBondResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 is in every LiveData mask and in the listener mask, so a new view model
            // re-reads all four LiveData, re-registers their observers and resets both listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe their LiveData with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings;
        // unknown indices report no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSortOptionNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelResultItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>>) object, fieldId);
            case 2:
                return onChangeViewModelResultItemCountString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelSearchResultsLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSortOptionNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSortOptionNameData, int fieldId) {
        // Only fieldId 0 dirties the binding and returns true; any other field id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResultItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> ViewModelResultItems, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResultItemCountString(androidx.lifecycle.LiveData<java.lang.String> ViewModelResultItemCountString, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSearchResultsLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelSearchResultsLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a change arriving while views are updated
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.finderresults.bond.adapter.FinderBondSearchItemResultsListAdapter resultsAdapter = mResultsAdapter;
        java.lang.String viewModelSortOptionNameDataGetValue = null;
        java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel> viewModelResultItemsGetValue = null;
        boolean viewModelSearchResultsLoadMoreIsLoadMoreVisible = false;
        de.galtelor.xetra.scene.finderresults.bond.FinderBondResultsViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelSearchResultsLoadMoreGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelSearchResultsLoadMore = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.finderresults.BaseFinderSearchItemUiModel>> viewModelResultItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSortOptionNameData1 = null;
        java.lang.String viewModelResultItemCountStringGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultItemCountString1 = null;

        // 0x6f is every bit except the adapter's 0x10, so a pass caused only by setResultsAdapter
        // skips all view-model reads. Example: a resultItems change sets 0x2; 0x2 & 0x6f is
        // nonzero, and of the inner masks only 0x62 matches.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sortOptionNameData
                    viewModelSortOptionNameData1 = viewModel.getSortOptionNameData();
                }
                // Registration runs even when the view model is null, so slot 0 is then registered
                // with null instead of keeping the old LiveData.
                updateLiveDataRegistration(0, viewModelSortOptionNameData1);


                if (viewModelSortOptionNameData1 != null) {
                    // read viewModel.sortOptionNameData.getValue()
                    viewModelSortOptionNameDataGetValue = viewModelSortOptionNameData1.getValue();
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
                    viewModelResultItemCountString1 = viewModel.getResultItemCountString();
                }
                updateLiveDataRegistration(2, viewModelResultItemCountString1);


                if (viewModelResultItemCountString1 != null) {
                    // read viewModel.resultItemCountString.getValue()
                    viewModelResultItemCountStringGetValue = viewModelResultItemCountString1.getValue();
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


                // With no LiveData or no value yet, this stays false and the footer is hidden
                // below.
                if (viewModelSearchResultsLoadMoreGetValue != null) {
                    // read viewModel.searchResultsLoadMore.getValue().isLoadMoreVisible
                    viewModelSearchResultsLoadMoreIsLoadMoreVisible = viewModelSearchResultsLoadMoreGetValue.isLoadMoreVisible();
                }
            }
        }
        // 0x50 is 0x40 | 0x10: the adapter is set on a full refresh or after setResultsAdapter.
        if ((dirtyFlags & 0x50L) != 0) {

            this.finderBondResultsRecyclerView.setAdapter(resultsAdapter);
        }
        // Only invalidateAll sets 0x40, so this setup runs on the first pass and after any later
        // full invalidation.
        if ((dirtyFlags & 0x40L) != 0) {

            this.finderBondResultsRecyclerView.setItemAnimator(null);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.finderBondResultsRecyclerView, R.drawable.divider_search, Boolean.valueOf(false));
            this.mboundView11.setLoadMoreText(getRoot().getResources().getString(R.string.global_load_more));
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // A null list, from a missing view model, LiveData or value, is passed on as is.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.finderBondResultsRecyclerView, viewModelResultItemsGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView0.setDetailOnRight(viewModelSortOptionNameDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView0.setTitleOnLeft(viewModelResultItemCountStringGetValue);
        }
        // 0x60 covers a replaced view model or a full refresh; the view model serves as the
        // header's sort listener and the footer's load-more listener.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setSortListener(viewModel);
            this.mboundView11.setLoadMoreListener(viewModel);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Visibility and the footer model come from the same read, so they cannot disagree
            // within one pass.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), viewModelSearchResultsLoadMoreIsLoadMoreVisible);
            this.mboundView11.setLoadMore(viewModelSearchResultsLoadMoreGetValue);
        }
        // The included bindings run last, so they see the variables just set on them in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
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
