/*
 * Binds the watchlist detail screen to a WatchlistDetailViewModel and to an adapter, an item touch
 * helper and two listeners supplied from outside. Setters and LiveData change callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings takes those bits and clears them, reads
 * only the view model values whose bits are set, and pushes the results into views and into three
 * included child bindings. The constructor picks views out of a 14-slot array by index, creates
 * the refresh and click callbacks, and invalidates everything so the first pass runs the one-time
 * setup. Swipe-to-refresh and the toolbar add action forward to the view model, but only when one
 * is set.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.generated.callback.OnRefreshListener;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

/**
 * Implements both generated listener interfaces so the callback objects created in the constructor
 * can route events back into _internalCallbackOnRefresh and _internalCallbackOnClick.
 */
public class FragmentWatchlistDetailBindingImpl extends FragmentWatchlistDetailBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener, de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings; each index below is where that view
        // or included binding lands in the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The container at index 4 holds two included layouts, stored at indices 8 (the empty "add
        // instrument" view) and 9 (the header).
        sIncludes.setIncludes(4, 
            new String[] {"view_empty_add_instrument", "view_watchlist_detail_header"},
            new int[] {8, 9},
            new int[] {de.galtelor.xetra.R.layout.view_empty_add_instrument,
                de.galtelor.xetra.R.layout.view_watchlist_detail_header});
        // The container at index 5 holds one included layout, the list empty state, stored at
        // index 10.
        sIncludes.setIncludes(5, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {10},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        // Views looked up by resource id, not by binding tag, land at indices 11 to 13 and are
        // passed to the superclass as the app bar, toolbar and nested scroll view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_detail_app_bar_layout, 11);
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_detail_toolbar, 12);
        sViewsWithIds.put(de.galtelor.xetra.R.id.watchlist_detail_nested_scroll_view, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    /**
     * Header binding included inside container 4; it receives the view model and both listeners in
     * executeBindings.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewWatchlistDetailHeaderBinding mboundView41;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Empty-state binding included inside container 5; its texts are set once and its visibility
     * follows the instrument list size.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView51;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private OnClickListener mCallback5;
    /**
     * Source id 2 is passed back to _internalCallbackOnRefresh.
     */
    private OnRefreshListener mCallback4;

    public FragmentWatchlistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields: slots 0, 2, 3 and 4 are the LiveData registered in executeBindings,
        // and slot 1 is handled as the viewEmptyWatchlist binding in onFieldChange.
        super(bindingComponent, root, 5
            , (de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBinding) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag the layout used to mark this view for mapping leaves the tag free for
        // other use; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (de.galtelor.xetra.databinding.ViewWatchlistDetailHeaderBinding) bindings[9];
        // Registers the included binding as a child so it is tied to this binding's rebinding.
        setContainedBinding(this.mboundView41);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[10];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        setContainedBinding(this.viewEmptyWatchlist);
        this.watchlistDetailInstrumentItemsRecyclerView.setTag(null);
        this.watchlistDetailTitleTextView.setTag(null);
        this.watchlistDetailToolbarAddInstrumentAction.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback4 = new OnRefreshListener(this, 2);
        // Sets dirty flag 0x400, so the first executeBindings pass runs every block, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x400 is part of every mask tested in
                // executeBindings (0x51d, 0x501, 0x504, 0x508, 0x510, 0x500, 0x440, 0x480, 0x420,
                // 0x600), so this one bit forces a full rebind.
                mDirtyFlags = 0x400L;
        }
        // Child bindings are invalidated too, so their own values are reapplied on the next pass.
        viewEmptyWatchlist.invalidateAll();
        mboundView41.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts here if this binding or any of the three children still has dirty
        // state.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewEmptyWatchlist.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setWatchListInstrumentItemAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (14 == variableId) {
            setDisplayListTypeListener((de.galtelor.xetra.scene.common.DisplayListTypeListener) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel) variable);
        }
        else if (92 == variableId) {
            setWatchListInstrumentItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWatchListInstrumentItemAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter WatchListInstrumentItemAdapter) {
        // Each setter stores the value, sets its own dirty bit, notifies observers and schedules a
        // rebind. Here bit 0x20 only triggers the 0x420 block, which sets the RecyclerView
        // adapter.
        this.mWatchListInstrumentItemAdapter = WatchListInstrumentItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    public void setDisplayListTypeListener(@Nullable de.galtelor.xetra.scene.common.DisplayListTypeListener DisplayListTypeListener) {
        this.mDisplayListTypeListener = DisplayListTypeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setEditModeListener(@Nullable de.galtelor.xetra.scene.common.InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel ViewModel) {
        // Bit 0x100 is in every view-model mask, so a new view model makes executeBindings re-read
        // all four LiveData and move each registration to the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setWatchListInstrumentItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper WatchListInstrumentItemTouchHelper) {
        this.mWatchListInstrumentItemTouchHelper = WatchListInstrumentItemTouchHelper;
        synchronized(this) {
            // Bit 0x200 only triggers the 0x600 block that attaches the touch helper to the
            // recycler view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to the three children so they can also observe LiveData. Without
        // an owner, LiveData changes do not reach the views.
        super.setLifecycleOwner(lifecycleOwner);
        viewEmptyWatchlist.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3, 4) or the
        // viewEmptyWatchlist slot (1). Each case sets the bit of the same number.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewEmptyWatchlist((de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBinding) object, fieldId);
            case 2 :
                return onChangeViewModelToolbarTitle((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWatchlistInstrumentItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel>>) object, fieldId);
            case 4 :
                return onChangeViewModelWatchlistItem((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only a whole-object change (BR._all) marks this field dirty; any other field id returns
        // false and causes no rebind.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmptyWatchlist(de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBinding ViewEmptyWatchlist, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbarTitle(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelToolbarTitle, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchlistInstrumentItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel>> ViewModelWatchlistInstrumentItems, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWatchlistItem(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel> ViewModelWatchlistItem, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and clearing them under the lock means any change that arrives while
        // binding sets fresh bits for a later pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue = false;
        com.mikepenz.fastadapter.FastAdapter watchListInstrumentItemAdapter = mWatchListInstrumentItemAdapter;
        java.lang.String viewModelToolbarTitleGetValue = null;
        boolean viewModelWatchlistItemValueNumberOfItemsEqualsZero = false;
        boolean viewModelWatchlistItemValueNumberOfItemsGreaterThanZero = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel viewModelWatchlistItemValue = null;
        de.galtelor.xetra.scene.common.DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel> viewModelWatchlistItem = null;
        java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel> viewModelWatchlistInstrumentItemsValue = null;
        int viewModelWatchlistItemValueNumberOfItems = 0;
        int viewModelWatchlistInstrumentItemsValueSize = 0;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistInstrumentItemUiModel>> viewModelWatchlistInstrumentItems = null;
        java.lang.String viewModelToolbarTitle = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelToolbarTitle1 = null;
        boolean viewModelProgressIndicatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue = false;
        boolean viewModelWatchlistInstrumentItemsValueSizeEqualsZero = false;
        boolean viewModelWatchlistInstrumentItemsValueSizeGreaterThanZero = false;
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
        de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.ItemTouchHelper watchListInstrumentItemTouchHelper = mWatchListInstrumentItemTouchHelper;

        // Mask 0x51d covers the full-invalidate, view model and four LiveData bits. View model
        // reads are skipped when only the adapter, listeners or touch helper changed.
        if ((dirtyFlags & 0x51dL) != 0) {


            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    // Rebinds slot 0 to the current LiveData, dropping any observer on a previous
                    // instance. A null view model passes null and leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.value
                        viewModelProgressIndicatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator.getValue());
                    }
                // safeUnbox turns a null value into false, so an unset progress indicator stops
                // the refresh spinner.
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue = viewModelProgressIndicatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue;
            }
            if ((dirtyFlags & 0x504L) != 0) {


                if (viewModel != null) {
                    // read viewModel.toolbarTitle
                    viewModelToolbarTitle1 = viewModel.getToolbarTitle();
                }
                // Slot 2 observation. A null view model or null value leaves the title null, and
                // null is passed to setText.
                updateLiveDataRegistration(2, viewModelToolbarTitle1);


                if (viewModelToolbarTitle1 != null) {
                    // read viewModel.toolbarTitle.getValue()
                    viewModelToolbarTitleGetValue = viewModelToolbarTitle1.getValue();
                }
                viewModelToolbarTitle = viewModelToolbarTitleGetValue;
            }
            if ((dirtyFlags & 0x508L) != 0) {


                if (viewModel != null) {
                    // read viewModel.watchlistInstrumentItems
                    viewModelWatchlistInstrumentItems = viewModel.getWatchlistInstrumentItems();
                }
                // Slot 3 observation of the instrument list.
                updateLiveDataRegistration(3, viewModelWatchlistInstrumentItems);


                if (viewModelWatchlistInstrumentItems != null) {
                    // read viewModel.watchlistInstrumentItems.getValue()
                    viewModelWatchlistInstrumentItemsValue = viewModelWatchlistInstrumentItems.getValue();
                }

                // A null view model, a null LiveData or a null list all leave size at 0. The empty
                // state then shows and the list container hides, as for an empty list.
                if (viewModelWatchlistInstrumentItemsValue != null) {
                    // read viewModel.watchlistInstrumentItems.getValue().size()
                    viewModelWatchlistInstrumentItemsValueSize = viewModelWatchlistInstrumentItemsValue.size();
                }
            // viewModel.watchlistInstrumentItems.getValue().size() > 0
            viewModelWatchlistInstrumentItemsValueSizeGreaterThanZero = viewModelWatchlistInstrumentItemsValueSize > 0;
            // no items (or no list) shows the empty state
            viewModelWatchlistInstrumentItemsValueSizeEqualsZero = !(viewModelWatchlistInstrumentItemsValueSize > 0);
            }
            if ((dirtyFlags & 0x510L) != 0) {


                if (viewModel != null) {
                    // read viewModel.watchlistItem
                    viewModelWatchlistItem = viewModel.getWatchlistItem();
                }
                // Slot 4 observation of the watchlist item.
                updateLiveDataRegistration(4, viewModelWatchlistItem);


                if (viewModelWatchlistItem != null) {
                    // read viewModel.watchlistItem.getValue()
                    viewModelWatchlistItemValue = viewModelWatchlistItem.getValue();
                }

                // Example: numberOfItems 3 gives equalsZero false and greaterThanZero true, so the
                // header and the list frame show and the empty add view hides. With 0 it is the
                // reverse. A negative count makes both false, which hides all three.
                if (viewModelWatchlistItemValue != null) {
                    // read viewModel.watchlistItem.getValue().numberOfItems
                    viewModelWatchlistItemValueNumberOfItems = viewModelWatchlistItemValue.getNumberOfItems();
                }

                    // read viewModel.watchlistItem.getValue().numberOfItems == 0
                viewModelWatchlistItemValueNumberOfItemsEqualsZero = viewModelWatchlistItemValueNumberOfItems == 0;
                    // read viewModel.watchlistItem.getValue().numberOfItems > 0
            viewModelWatchlistItemValueNumberOfItemsGreaterThanZero = viewModelWatchlistItemValueNumberOfItems > 0;
            }
        }
        // Runs only on a full invalidate, since no setter sets 0x400. It applies refresh colors
        // and the refresh listener, fixed strings and the drawable, the grid item spacing from
        // three margin dimensions, and the toolbar click listener.
        if ((dirtyFlags & 0x400L) != 0) {

            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView3, true);
            this.mboundView3.setOnRefreshListener(mCallback4);
            this.mboundView51.setComponentName(getRoot().getResources().getString(R.string.watchlist_detail_list_view_empty_state_headline));
            this.mboundView51.setEmptyStateMessage(getRoot().getResources().getString(R.string.watchlist_detail_list_view_empty_state_text));
            this.viewEmptyWatchlist.setEmptyViewButtonText(getRoot().getResources().getString(R.string.watchlist_detail_view_add_instrument_cta));
            this.viewEmptyWatchlist.setEmptyViewDescription(getRoot().getResources().getString(R.string.watchlist_detail_view_add_instrument_empty_state_text));
            this.viewEmptyWatchlist.setEmptyViewDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_favorite_star));
            this.viewEmptyWatchlist.setEmptyViewTitle(getRoot().getResources().getString(R.string.watchlist_detail_view_add_instrument_empty_state_title));

            float gridItemDecorationOffsetMediumResource = this.watchlistDetailInstrumentItemsRecyclerView.getResources().getDimension(R.dimen.margin_medium);
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setGridSpanItemDecoration(watchlistDetailInstrumentItemsRecyclerView, gridItemDecorationOffsetMediumResource, this.watchlistDetailInstrumentItemsRecyclerView.getResources().getDimension(R.dimen.margin_small), this.watchlistDetailInstrumentItemsRecyclerView.getResources().getDimension(R.dimen.margin_extra_small));
            this.watchlistDetailToolbarAddInstrumentAction.setOnClickListener(mCallback5);
        }
        // Runs when the progress indicator, the view model or everything changed. It reflects the
        // unboxed value computed above.
        if ((dirtyFlags & 0x501L) != 0) {

            this.mboundView3.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue);
        }
        // Runs only when the view model itself was replaced or on a full invalidate. The header
        // gets the view model as its model, and the empty add view gets it as its listener.
        if ((dirtyFlags & 0x500L) != 0) {

            this.mboundView41.setModel(viewModel);
            this.viewEmptyWatchlist.setListener(viewModel);
        }
        // Header and list frame show for a positive item count; the empty add view shows only for
        // exactly zero.
        if ((dirtyFlags & 0x510L) != 0) {

            ViewBindingAdaptersKt.visibleIf(this.mboundView41.getRoot(), viewModelWatchlistItemValueNumberOfItemsGreaterThanZero);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView5, viewModelWatchlistItemValueNumberOfItemsGreaterThanZero);
            ViewBindingAdaptersKt.visibleIf(this.viewEmptyWatchlist.getRoot(), viewModelWatchlistItemValueNumberOfItemsEqualsZero);
        }
        // Bit 0x40 or a full invalidate re-passes the display type listener to the header.
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView41.setDisplayListTypeListener(displayListTypeListener);
        }
        // Bit 0x80 or a full invalidate re-passes the edit mode listener to the header.
        if ((dirtyFlags & 0x480L) != 0) {

            this.mboundView41.setEditModeListener(editModeListener);
        }
        // The empty state and the list container swap on whether the loaded list has entries. The
        // count comes from the list itself, not from numberOfItems.
        if ((dirtyFlags & 0x508L) != 0) {

            ViewBindingAdaptersKt.visibleIf(this.mboundView51.getRoot(), viewModelWatchlistInstrumentItemsValueSizeEqualsZero);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView6, viewModelWatchlistInstrumentItemsValueSizeGreaterThanZero);
        }
        // Bit 0x20 or a full invalidate sets the adapter, which may be null.
        if ((dirtyFlags & 0x420L) != 0) {

            this.watchlistDetailInstrumentItemsRecyclerView.setAdapter(watchListInstrumentItemAdapter);
        }
        // Bit 0x200 or a full invalidate attaches the touch helper through the binding adapter.
        if ((dirtyFlags & 0x600L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(watchlistDetailInstrumentItemsRecyclerView, watchListInstrumentItemTouchHelper);
        }
        // Bit 0x04, the view model bit or a full invalidate updates the title text.
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.watchlistDetailTitleTextView, viewModelToolbarTitle);
        }
        // Children run after the parent has set their variables in this pass, so they bind the
        // values just assigned.
        executeBindingsOn(viewEmptyWatchlist);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView51);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the view model once into a local. When none is set, the swipe is ignored and the
        // spinner's state is left to progressIndicator.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshData();
        }
    }
    /**
     * Handles the toolbar add action. It forwards to onToolbarAddClick only when a view model is
     * set.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.watchlistdetail.WatchlistDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the click do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onToolbarAddClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): viewEmptyWatchlist
        flag 2 (0x4L): viewModel.toolbarTitle
        flag 3 (0x8L): viewModel.watchlistInstrumentItems
        flag 4 (0x10L): viewModel.watchlistItem
        flag 5 (0x20L): watchListInstrumentItemAdapter
        flag 6 (0x40L): displayListTypeListener
        flag 7 (0x80L): editModeListener
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): watchListInstrumentItemTouchHelper
        flag 10 (0x400L): null
    flag mapping end*/
}
