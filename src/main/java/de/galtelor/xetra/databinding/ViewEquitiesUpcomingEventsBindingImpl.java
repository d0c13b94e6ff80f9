/*
 * Binds the upcoming-events equities panel, with the same view tree as the tops-and-flops panel: a
 * FrameLayout with an included empty-state layout, and a LinearLayout with an included header and
 * a RecyclerView. The adapter and view model setters, changes to the view model's single
 * upcoming-events LiveData, and invalidateAll each mark bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots those bits, resubmits the list and toggles the empty-state or list
 * view. It writes the fixed divider and texts only on full invalidation, then runs both included
 * bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

/**
 * Bits of mDirtyFlags: 0x1 means the upcoming-events LiveData changed, 0x2 the adapter was set,
 * 0x4 the view model was set, and 0x8 is a full invalidation.
 */
public class ViewEquitiesUpcomingEventsBindingImpl extends ViewEquitiesUpcomingEventsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the constructor: 0 is the root FrameLayout, 1 the LinearLayout, 2
        // the RecyclerView, 3 the empty-state include and 4 the header include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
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
    // views
    @NonNull
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final ViewInstrumentListComponentHeaderBinding mboundView2;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewEquitiesUpcomingEventsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewEquitiesUpcomingEventsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only one LiveData field is observed: local id 0, the upcoming-events list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.equitiesUpcomingEventsRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ViewInstrumentListComponentHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Sets the flags to 0x8, which every mask in executeBindings contains, so the first pass
        // binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already selects every branch.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two that the setters below notify.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitynews.EquityNewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter Adapter) {
        // Bit 0x2 only makes the next pass hand the adapter to the RecyclerView.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitynews.EquityNewsViewModel ViewModel) {
        // Bit 0x4 makes the next pass fetch the LiveData from this view model and re-register its
        // observer.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists here; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpcomingEvents((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpcomingEvents(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel>> ViewModelUpcomingEvents, int fieldId) {
        // Field id 0 is a whole-value change and marks the list for a re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together under the lock, so changes arriving mid-pass
            // set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelUpcomingEventsNotEmpty = false;
        de.galtelor.xetra.scene.common.adapter.UpcomingEventsListAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.equitynews.EquityNewsViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel>> viewModelUpcomingEvents = null;
        java.util.List<de.galtelor.xetra.scene.equitynews.UpcomingEventsItemUiModel> viewModelUpcomingEventsGetValue = null;
        boolean viewModelUpcomingEventsEmpty = false;

        // 0xd covers a list change (0x1), a new view model (0x4) or a full invalidation (0x8).
        // Example: setAdapter alone gives 0x2, and 0x2 & 0xd = 0, so the list is not read again.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.upcomingEvents
                viewModelUpcomingEvents = viewModel.getUpcomingEvents();
            }
            // Moves observer id 0 onto the current LiveData, or drops it when there is no view
            // model.
            updateLiveDataRegistration(0, viewModelUpcomingEvents);


            if (viewModelUpcomingEvents != null) {
                // read viewModel.upcomingEvents.getValue()
                viewModelUpcomingEventsGetValue = viewModelUpcomingEvents.getValue();
            }

            // A missing list or a missing value leaves the size at 0, so both show the empty
            // state.
            int viewModelUpcomingEventsSize = 0;
            if (viewModelUpcomingEventsGetValue != null) {
                // read viewModel.upcomingEvents.getValue().size()
                viewModelUpcomingEventsSize = viewModelUpcomingEventsGetValue.size();
            }

            // read viewModel.upcomingEvents.getValue().size() > 0
            viewModelUpcomingEventsNotEmpty = viewModelUpcomingEventsSize > 0;

            // read !(viewModel.upcomingEvents.getValue().size() > 0)
            viewModelUpcomingEventsEmpty = !viewModelUpcomingEventsNotEmpty;
        }
        // 0xa covers a new adapter or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

                this.equitiesUpcomingEventsRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                RecyclerViewBindingAdaptersKt.submitList(this.equitiesUpcomingEventsRecyclerView, viewModelUpcomingEventsGetValue);
                // The two flags are complements, so exactly one of the empty-state view and the
                // list container is told to be visible.
                ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), viewModelUpcomingEventsEmpty);
                ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelUpcomingEventsNotEmpty);
        }
        // Only on full invalidation: the divider is set once with false, and unlike the
        // tops-and-flops panel the header gets a title but no right-hand detail.
        if ((dirtyFlags & 0x8L) != 0) {

            RecyclerViewBindingAdaptersKt.setDividerDrawable(this.equitiesUpcomingEventsRecyclerView, R.drawable.divider_list_item_common, false);
            this.mboundView0.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_dates_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_dates_empty_state));
            this.mboundView2.setTitleOnLeft(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_dates_headline));
        }
        // Included bindings run last, so the texts set just above take effect in this pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView2);
    }

}
