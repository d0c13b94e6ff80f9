/*
 * Binds the dates screen layout to a DatesViewModel and an UpcomingEventsListAdapter. The setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind; executeBindings later
 * reads and clears those bits and pushes the current values into the views. Three LiveData values
 * (progress indicator, load-more model, upcoming events) are watched through listener slots 0 to
 * 2, so a change to one marks only its own bit. Two included layouts, the empty state and the
 * load-more component, are child bindings that are invalidated, given lifecycle owners and
 * executed together with this one. A pull-to-refresh gesture comes back through
 * _internalCallbackOnRefresh and calls refreshData on the current view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentDatesBindingImpl extends FragmentDatesBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 11 binding slots in total: the FrameLayout at slot 2 hosts the
        // empty-state layout bound into slot 6, and the FrameLayout at slot 5 hosts the load-more
        // layout bound into slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(2, 
            new String[] {"view_common_empty_state"},
            new int[] {6},
            new int[] {R.layout.view_common_empty_state});
        sIncludes.setIncludes(5, 
            new String[] {"view_instrument_detail_component_load_more"},
            new int[] {7},
            new int[] {R.layout.view_instrument_detail_component_load_more});
        // Views with no bound expressions are found by resource id and placed in slots 8 to 10,
        // which the constructor hands to the superclass as the app bar, toolbar and nested scroll
        // view fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dates_app_bar_layout, 8);
        sViewsWithIds.put(R.id.dates_toolbar, 9);
        sViewsWithIds.put(R.id.dates_nested_scroll_view, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding mboundView51;
    /**
     * This is the only refresh listener, attached to the SwipeRefreshLayout during the first full
     * bind; it routes back into _internalCallbackOnRefresh with source id 1.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback92;

    /**
     * mapBindings fills an 11-element array indexed by the slot numbers used in sIncludes and
     * sViewsWithIds, and the private constructor then casts each slot into its field.
     */
    public FragmentDatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentDatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of LiveData listener slots, matching the
        // three cases in onFieldChange; bindings[4] is the upcoming-events RecyclerView.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Each bound view's tag is cleared once the view has been taken from the array.
        this.datesUpcomingEventsRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewCommonEmptyStateBinding) bindings[6];
        // Included layouts are binding objects, not views, so they are registered as contained
        // bindings instead of having a tag cleared.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (de.galtelor.xetra.databinding.ViewInstrumentDetailComponentLoadMoreBinding) bindings[7];
        setContainedBinding(this.mboundView51);
        setRootTag(root);
        // listeners
        mCallback92 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with only the full-refresh bit
        // and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit, and every mask tested in executeBindings includes
                // it, so this single bit makes every branch run, including the one-time setup
                // guarded by 0x20 alone.
                mDirtyFlags = 0x20L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        mboundView21.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if any of its own flags is set or either included binding still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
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
        // Variable id 1 selects the adapter and 88 the view model; any other id returns false,
        // telling the caller this layout has no such variable.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.dates.DatesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter adapter) {
        // The field is written before the flag is set, so a bind triggered by the flag reads the
        // new adapter; bit 0x8 alone only reaches the setAdapter branch (mask 0x28).
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.dates.DatesViewModel viewModel) {
        // Bit 0x10 is in masks 0x31, 0x32, 0x34 and 0x30, so swapping the view model re-reads all
        // three LiveData values, re-registers their listeners and passes the new model to the
        // load-more component; it leaves the adapter alone.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each case casts to that slot's LiveData type and sets that slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDatesLoadMore((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel>) object, fieldId);
            case 2 :
                return onChangeViewModelUpcomingEvents((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only field id 0, the whole-object change, sets the flag and returns true to request a
        // rebind; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDatesLoadMore(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> ViewModelDatesLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpcomingEvents(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel>> ViewModelUpcomingEvents, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.dates.DatesViewModel viewModel = mViewModel;
        boolean viewModelByLoadMoreButtonVisibilityGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel>> viewModelUpcomingEvents = null;
        boolean viewModelProgressIndicatorGetValueBoolean = false;
        java.lang.Boolean viewModelProgressIndicatorValue = null;
        int viewModelUpcomingEventsValueSize = 0;
        de.galtelor.xetra.scene.common.model.LoadMoreUiModel viewModelDatesLoadMoreValue = null;
        java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel> viewModelUpcomingEventsValue = null;
        boolean viewModelUpcomingEventsValueIsEmpty = false;
        boolean viewModelUpcomingEventsValueIsNotEmpty = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.LoadMoreUiModel> viewModelDatesLoadMore = null;

        // 0x37 is every bit except the adapter bit 0x8, so an adapter-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x37L) != 0) {

            // This block runs for a progress change, a new view model or a full refresh (mask
            // 0x31).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    // This is called even when viewModel is null, so slot 0 is always re-pointed
                    // at the current source, null included.
                    updateLiveDataRegistration(0, viewModelProgressIndicator);

                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorValue = viewModelProgressIndicator.getValue();
                    }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                    viewModelProgressIndicatorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorValue);
            }
            // For example, a load-more update sets 0x2. Since 0x2 & 0x32 is nonzero, this block
            // reads the new LoadMoreUiModel; 0x2 & 0x31 and 0x2 & 0x34 are zero, so the other two
            // LiveData values are not re-read.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.datesLoadMore
                        viewModelDatesLoadMore = viewModel.getDatesLoadMore();
                    }
                    updateLiveDataRegistration(1, viewModelDatesLoadMore);

                    if (viewModelDatesLoadMore != null) {
                        // read viewModel.datesLoadMore.getValue()
                        viewModelDatesLoadMoreValue = viewModelDatesLoadMore.getValue();
                    }

                    // A null model leaves the visibility flag false, which hides the load-more
                    // area.
                    if (viewModelDatesLoadMoreValue != null) {
                        // read viewModel.datesLoadMore.getValue().isLoadMoreVisible()
                        viewModelByLoadMoreButtonVisibilityGetValueBoolean = viewModelDatesLoadMoreValue.isLoadMoreVisible();
                    }
            }
            // This block runs for a list change, a new view model or a full refresh.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upcomingEvents
                        viewModelUpcomingEvents = viewModel.getUpcomingEvents();
                    }
                    updateLiveDataRegistration(2, viewModelUpcomingEvents);

                    if (viewModelUpcomingEvents != null) {
                        // read viewModel.upcomingEvents.getValue()
                        viewModelUpcomingEventsValue = viewModelUpcomingEvents.getValue();
                    }
                    // A null list keeps the size at 0 and is treated as empty, so the empty state
                    // shows and the list container hides. For example, a list of 3 items gives
                    // size 3, isEmpty false and isNotEmpty true.
                    if (viewModelUpcomingEventsValue != null) {
                        // read viewModel.upcomingEvents.getValue().size()
                        viewModelUpcomingEventsValueSize = viewModelUpcomingEventsValue.size();
                    }

                    // read viewModel.upcomingEvents.getValue().isEmpty()
                    viewModelUpcomingEventsValueIsEmpty = !(viewModelUpcomingEventsValueSize > 0);
                    // read !viewModel.upcomingEvents.getValue().isEmpty()
                    viewModelUpcomingEventsValueIsNotEmpty = viewModelUpcomingEventsValueSize > 0;
            }
        }
        // The adapter is set only on an adapter change or a full refresh, because 0x28 excludes
        // the view-model bit.
        if ((dirtyFlags & 0x28L) != 0) {

            this.datesUpcomingEventsRecyclerView.setAdapter(adapter);
        }
        // submitList receives the raw value, which may be null. The empty-state frame and its
        // included root share one flag, and the list container mboundView3 takes the opposite
        // flag.
        if ((dirtyFlags & 0x34L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.datesUpcomingEventsRecyclerView, viewModelUpcomingEventsValue);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, viewModelUpcomingEventsValueIsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView21.getRoot(), viewModelUpcomingEventsValueIsEmpty);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView3, viewModelUpcomingEventsValueIsNotEmpty);
        }
        // This one-time setup is reached only after invalidateAll, since no other path sets 0x20.
        // It applies the divider, the refresh colors, the refresh listener and the two fixed
        // strings for the included layouts.
        if ((dirtyFlags & 0x20L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.datesUpcomingEventsRecyclerView, R.drawable.divider_list_item_common, false);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback92);
            this.mboundView21.setEmptyStateMessage(getRoot().getResources().getString(R.string.dates_page_empty_state));
            this.mboundView51.setLoadMoreText(getRoot().getResources().getString(R.string.global_load_more));
        }
        // The refreshing spinner follows progressIndicator; a null value unboxes to false and
        // stops the spinner.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValueBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The frame and the included root are shown or hidden together, and the included
            // binding also receives the whole model, which may be null.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView5, viewModelByLoadMoreButtonVisibilityGetValueBoolean);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView51.getRoot(), viewModelByLoadMoreButtonVisibilityGetValueBoolean);
            this.mboundView51.setLoadMore(viewModelDatesLoadMoreValue);
        }
        // Mask 0x30 means a view model change or a full refresh. The view model itself is handed
        // to the load-more component as its listener, or null when none is set.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView51.setLoadMoreListener(viewModel);
        }
        // The children run last so that the variables and strings just set on them are applied in
        // this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView51);
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // The view model is read when the gesture happens, not when the listener was created, so a
        // model set later is the one refreshed; with no model set, the gesture calls nothing.
        // sourceId is not checked because this binding has only one callback.
        de.galtelor.xetra.scene.dates.DatesViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): viewModel.datesLoadMore
        flag 2 (0x4L): viewModel.upcomingEvents
        flag 3 (0x8L): adapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
