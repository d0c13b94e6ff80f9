/*
 * Binds the portfolio composition layout to a shared portfolio detail view model, two listeners,
 * an adapter and an item touch helper, and keeps four included layout bindings in step with it.
 * Each setter stores its value, sets a dirty bit and asks for a rebind. Changes in the shared
 * model's three LiveData values set bits 0, 2 and 3 through onFieldChange. executeBindings takes
 * and clears the bits under a lock and updates only the views whose mask overlaps them. Bit 0x400,
 * set by invalidateAll, also runs one-time setup of texts, drawable, refresh colours, decoration
 * and the refresh listener. A pull-to-refresh gesture reaches _internalCallbackOnRefresh through
 * mCallback95.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the generated refresh callback's Listener lets the callback built in the
 * constructor with source id 1 hand each swipe gesture back to _internalCallbackOnRefresh.
 */
public class FragmentPortfolioDetailCompositionBindingImpl extends FragmentPortfolioDetailCompositionBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 11 matches the 11 binding slots that mapBindings fills in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The three layouts included under the view in slot 2 get slots 6, 7 and 8, which the
        // constructor casts to the empty-add, values and header bindings.
        sIncludes.setIncludes(2, 
            new String[] {"view_empty_add_instrument", "view_portfolio_detail_values", "view_portfolio_detail_header"},
            new int[] {6, 7, 8},
            new int[] {de.galtelor.xetra.R.layout.view_empty_add_instrument, de.galtelor.xetra.R.layout.view_portfolio_detail_values, de.galtelor.xetra.R.layout.view_portfolio_detail_header});
        // The single layout included under the view in slot 3 gets slot 9, later held as
        // mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {9},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view has an id but no expressions, so it only gets slot 10 for the
        // superclass field.
        sViewsWithIds.put(de.galtelor.xetra.R.id.portfolio_detail_nested_scroll_view, 10);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewPortfolioDetailValuesBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewPortfolioDetailHeaderBinding mboundView22;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // callbacks
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback95;

    public FragmentPortfolioDetailCompositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns an 11-element array indexed as set
        // up in the static block: views 0 to 5, included bindings 6 to 9, the scroll view at 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentPortfolioDetailCompositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                          @NonNull View root,
                                                          @NonNull Object[] bindings) {
        // 4 is the number of local observed fields, matching localFieldId cases 0 to 3 in
        // onFieldChange. Slots 5, 10 and 6 fill the superclass's recycler view, scroll view and
        // empty-view fields.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBinding) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; the same is
        // done for each view this binding owns.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewPortfolioDetailValuesBinding) bindings[7];
        // Marks this binding as the container of the included values binding so its rebind
        // requests are routed through this one.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewPortfolioDetailHeaderBinding) bindings[8];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[9];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.portfolioDetailInstrumentItemsRecyclerView.setTag(null);
        setContainedBinding(this.viewEmptyPortfolio);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback95 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Runs after the field initialiser, replacing the all-ones start value with bit 0x400 so
        // the first pass does full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: every mask tested in executeBindings contains 0x400, so
            // this one bit makes every block run on the next pass.
            mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated too, so each redoes its own full pass.
        viewEmptyPortfolio.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any of the four included bindings counts, checked
            // in that order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewEmptyPortfolio.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one passed to notifyPropertyChanged by the setter it calls. Any
        // other id returns false so the caller knows the layout has no such variable.
        if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel) variable);
        }
        else if (14 == variableId) {
            setDisplayListTypeListener((de.galtelor.xetra.scene.common.DisplayListTypeListener) variable);
        }
        else if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else if (64 == variableId) {
            setPortfolioInstrumentItemTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (63 == variableId) {
            setPortfolioInstrumentItemAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in the masks 0x411, 0x414 and 0x418, so a new shared model makes the next pass
     * re-read and re-register all three of its LiveData values.
     */
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x20 selects only the block that passes the listener to the header binding; the other
     * setters below work the same way with their own bit.
     */
    public void setDisplayListTypeListener(@Nullable de.galtelor.xetra.scene.common.DisplayListTypeListener DisplayListTypeListener) {
        this.mDisplayListTypeListener = DisplayListTypeListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setEditModeListener(@Nullable de.galtelor.xetra.scene.common.InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setPortfolioInstrumentItemTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper PortfolioInstrumentItemTouchHelper) {
        this.mPortfolioInstrumentItemTouchHelper = PortfolioInstrumentItemTouchHelper;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    public void setPortfolioInstrumentItemAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter PortfolioInstrumentItemAdapter) {
        this.mPortfolioInstrumentItemAdapter = PortfolioInstrumentItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Unlike the other setters this only stores the value: no dirty bit, notification or rebind,
     * and executeBindings never reads mViewModel.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.portfoliodetailcomposition.PortfolioDetailCompositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewEmptyPortfolio.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0, 2, 3) or 1 for the
        // empty view. A true result makes the base class schedule a rebind; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelPortfolioItem((androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>) object, fieldId);
            case 1 :
                return onChangeViewEmptyPortfolio((de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBinding) object, fieldId);
            case 2 :
                return onChangeSharedViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelPortfolioInstrumentItems((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelPortfolioItem(androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> SharedViewModelPortfolioItem, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the slot dirty; any other field id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEmptyPortfolio(de.galtelor.xetra.databinding.ViewEmptyAddInstrumentBinding ViewEmptyPortfolio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> SharedViewModelProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelPortfolioInstrumentItems(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel>> SharedViewModelPortfolioInstrumentItems, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving during this
        // pass sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel portfolioDetailModel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> sharedViewModelProgressIndicator = null;
        androidx.lifecycle.MutableLiveData<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> sharedViewModelPortfolioItem = null;
        java.lang.Boolean sharedViewModelProgressIndicatorValue = null;
        boolean sharedViewModelProgressIndicatorGetValue = false;
        boolean hasPortfolioItems = false;
        boolean hasNoPortfolioItems = false;
        // Fields are read once into locals so one pass works on a single consistent set of values.
        com.mikepenz.fastadapter.FastAdapter portfolioInstrumentItemAdapter = mPortfolioInstrumentItemAdapter;
        de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel sharedViewModel = mSharedViewModel;
        androidx.recyclerview.widget.ItemTouchHelper portfolioInstrumentItemTouchHelper = mPortfolioInstrumentItemTouchHelper;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel>> sharedViewModelPortfolioInstrumentItems = null;
        de.galtelor.xetra.scene.common.DisplayListTypeListener displayListTypeListener = mDisplayListTypeListener;
        java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioInstrumentItemUiModel> sharedViewModelPortfolioInstrumentItemsGetValue = null;
        int portfolioDetailModelNumberOfItems = 0;
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
        boolean hasInstrumentItems = false;
        int instrumentItemsSize = 0;
        boolean hasNoInstrumentItems = false;

        // 0x41d covers bits 0, 2, 3, 4 and 10: any of the three LiveData values, the shared model
        // itself, or a full invalidation.
        if ((dirtyFlags & 0x41dL) != 0) {


            // 0x411 is the portfolio item LiveData, the shared model, or a full invalidation.
            if ((dirtyFlags & 0x411L) != 0) {
                    // read sharedViewModel != null ? sharedViewModel.getPortfolioItem() : null
                    sharedViewModelPortfolioItem = ((sharedViewModel != null) ? sharedViewModel.getPortfolioItem() : null);
                    // Moves observer slot 0 to the current LiveData, or drops it when the model or
                    // LiveData is null.
                    updateLiveDataRegistration(0, sharedViewModelPortfolioItem);


                    // A null LiveData or null value leaves the count at 0, so hasNoPortfolioItems
                    // is true. A count of 3 gives hasPortfolioItems true; a negative count makes
                    // both flags false.
                    if (sharedViewModelPortfolioItem != null) {
                        // read sharedViewModel.portfolioItem.getValue()
                        portfolioDetailModel = sharedViewModelPortfolioItem.getValue();
                    }


                    // read portfolioDetailModel != null ? portfolioDetailModel.getNumberOfItems() : 0
                    portfolioDetailModelNumberOfItems = ((portfolioDetailModel != null) ? portfolioDetailModel.getNumberOfItems() : 0);


                    // read portfolioDetailModel.numberOfItems == 0
                    hasNoPortfolioItems = (portfolioDetailModelNumberOfItems) == 0;
                    // read portfolioDetailModel.numberOfItems > 0
                    hasPortfolioItems = (portfolioDetailModelNumberOfItems) > 0;
            }
            // 0x414 is the progress LiveData, the shared model, or a full invalidation.
            if ((dirtyFlags & 0x414L) != 0) {



                    if (sharedViewModel != null) {
                        // read sharedViewModel.progressIndicator
                        sharedViewModelProgressIndicator = sharedViewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(2, sharedViewModelProgressIndicator);


                    // A missing LiveData or null value becomes false through safeUnbox, so the
                    // refresh spinner is turned off.
                    if (sharedViewModelProgressIndicator != null) {
                        // read sharedViewModel.progressIndicator.getValue()
                        sharedViewModelProgressIndicatorValue = sharedViewModelProgressIndicator.getValue();
                    }


                    // read safeUnbox(sharedViewModel.progressIndicator.getValue())
                    sharedViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(sharedViewModelProgressIndicatorValue);
            }
            // 0x418 is the instrument list LiveData, the shared model, or a full invalidation.
            if ((dirtyFlags & 0x418L) != 0) {


                    if (sharedViewModel != null) {
                        // read sharedViewModel.portfolioInstrumentItems
                        sharedViewModelPortfolioInstrumentItems = sharedViewModel.getPortfolioInstrumentItems();
                    }
                    updateLiveDataRegistration(3, sharedViewModelPortfolioInstrumentItems);


                    // A null list counts as size 0. Both flags are derived from the same test, so
                    // exactly one is true.
                    if (sharedViewModelPortfolioInstrumentItems != null) {
                        // read sharedViewModel.portfolioInstrumentItems.getValue()
                        sharedViewModelPortfolioInstrumentItemsGetValue = sharedViewModelPortfolioInstrumentItems.getValue();
                    }


                    // read sharedViewModel.portfolioInstrumentItems.getValue() != null ? sharedViewModel.portfolioInstrumentItems.getValue().size() : 0
                    instrumentItemsSize = ((sharedViewModelPortfolioInstrumentItemsGetValue != null) ? sharedViewModelPortfolioInstrumentItemsGetValue.size() : 0);


                    // read size > 0
                    hasInstrumentItems = (instrumentItemsSize) > 0;
                    // read !(size > 0)
                    hasNoInstrumentItems = !(instrumentItemsSize > 0);
            }
        }
        // Runs only after invalidateAll, which includes construction: the listener, decoration,
        // texts and drawable do not depend on any variable.
        if ((dirtyFlags & 0x400L) != 0) {

            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback95);
            this.mboundView31.setComponentName(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.portfolio_detail_tiles_view_empty_state_title));
            this.mboundView31.setEmptyStateMessage(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.portfolio_detail_tiles_view_empty_state_text));
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setGridSpanItemDecoration(this.portfolioDetailInstrumentItemsRecyclerView, this.portfolioDetailInstrumentItemsRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_medium), this.portfolioDetailInstrumentItemsRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_small), this.portfolioDetailInstrumentItemsRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_extra_small));
            this.viewEmptyPortfolio.setEmptyViewButtonText(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.portfolio_detail_view_add_instrument_cta));
            this.viewEmptyPortfolio.setEmptyViewDescription(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.portfolio_detail_view_add_instrument_empty_state_text));
            this.viewEmptyPortfolio.setEmptyViewDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), de.galtelor.xetra.R.drawable.ic_portfolio));
            this.viewEmptyPortfolio.setEmptyViewTitle(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.portfolio_detail_view_add_instrument_empty_state_title));
        }
        // Follows the progress LiveData, so the spinner mirrors the model's progress state.
        if ((dirtyFlags & 0x414L) != 0) {

            this.mboundView1.setRefreshing(sharedViewModelProgressIndicatorGetValue);
        }
        // With 0 items only the empty-add view is visible; with any positive count the values,
        // header and instrument frame show instead.
        if ((dirtyFlags & 0x411L) != 0) {

            this.mboundView21.setModel(portfolioDetailModel);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView21.getRoot(), hasPortfolioItems);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), hasPortfolioItems);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, hasPortfolioItems);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.viewEmptyPortfolio.getRoot(), hasNoPortfolioItems);
        }
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView22.setDisplayListTypeListener(displayListTypeListener);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.mboundView22.setEditModeListener(editModeListener);
        }
        // The shared model acts both as the header's model and as the empty view's listener.
        if ((dirtyFlags & 0x410L) != 0) {

            this.mboundView22.setModel(sharedViewModel);
            this.viewEmptyPortfolio.setListener(sharedViewModel);
        }
        // Inside the instrument frame, the empty-state layout and the list container are shown one
        // at a time.
        if ((dirtyFlags & 0x418L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView31.getRoot(), hasNoInstrumentItems);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView4, hasInstrumentItems);
        }
        // 0x500 is the adapter bit (0x100) or a full invalidation.
        if ((dirtyFlags & 0x500L) != 0) {

            this.portfolioDetailInstrumentItemsRecyclerView.setAdapter(portfolioInstrumentItemAdapter);
        }
        // 0x480 is the touch helper bit (0x80) or a full invalidation.
        if ((dirtyFlags & 0x480L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(this.portfolioDetailInstrumentItemsRecyclerView, portfolioInstrumentItemTouchHelper);
        }
        // The included bindings run right after this pass, so values just pushed into them reach
        // their views in the same pass.
        executeBindingsOn(viewEmptyPortfolio);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // sharedViewModel != null
        boolean sharedViewModelJavaLangObjectNull = false;
        // Reads the shared model at gesture time; sourceId is not consulted and a null model makes
        // the gesture do nothing.
        de.galtelor.xetra.scene.portfoliodetail.PortfolioDetailViewModel sharedViewModel = mSharedViewModel;



        sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
        if (sharedViewModelJavaLangObjectNull) {

            sharedViewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.portfolioItem
        flag 1 (0x2L): viewEmptyPortfolio
        flag 2 (0x4L): sharedViewModel.progressIndicator
        flag 3 (0x8L): sharedViewModel.portfolioInstrumentItems
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): displayListTypeListener
        flag 6 (0x40L): editModeListener
        flag 7 (0x80L): portfolioInstrumentItemTouchHelper
        flag 8 (0x100L): portfolioInstrumentItemAdapter
        flag 10 (0x400L): null
    flag mapping end*/
}
