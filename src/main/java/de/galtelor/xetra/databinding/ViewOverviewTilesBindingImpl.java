/*
 * Binds the overview tiles layout. It holds a header include, a grid of market-indicator tiles in
 * a RecyclerView, and an empty-state include that is shown instead of the tiles when the list is
 * empty. Each setter stores its variable, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and redoes only the steps whose mask has a set
 * bit. The view model's market indicator LiveData is observed through local field 0, so a new list
 * value sets bit 0x1 and updates the tile and empty-state visibility. Lifecycle owner,
 * invalidation and pending-binding checks are passed on to both included bindings.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class ViewOverviewTilesBindingImpl extends ViewOverviewTilesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The root (index 0) hosts the tile header include, stored in
        // slot 4, and the FrameLayout at index 1 hosts the empty-state include, stored in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_overview_instrument_tile_header"},
            new int[] {4},
            new int[] {R.layout.view_overview_instrument_tile_header});
        sIncludes.setIncludes(1, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {5},
            new int[] {R.layout.view_instrument_list_empty_state});
        // No view is looked up by id; every bound view is reached through the slots that
        // mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView11;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewOverviewInstrumentTileHeaderBinding mboundView0;
    @Nullable
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ViewOverviewTilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-entry array indexed as set up in
        // sIncludes; the private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewOverviewTilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields, matching the single LiveData slot that
        // onFieldChange handles. Slot 3, the tiles RecyclerView, is kept by the base class.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (de.galtelor.xetra.databinding.ViewOverviewInstrumentTileHeaderBinding) bindings[4];
        // Registering the include as a child ties its rebinds to this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.overviewInstrumentTilesRecyclerView.setTag(null);
        setRootTag(root);
        // Schedules a full first pass, so the resource-based values and every variable are applied
        // on the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is the full-refresh bit, and every mask
                // tested in executeBindings includes it, so every update step runs on the next
                // pass.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first; the includes are asked only when this binding has
            // nothing pending.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its typed setter. An unknown id leaves variableSet false, so the
        // caller learns this layout has no such variable. A value of the wrong type fails with
        // ClassCastException at the cast.
        if (16 == variableId) {
            setEditModeListener((de.galtelor.xetra.scene.common.InstrumentTileEditModeListener) variable);
        }
        else if (51 == variableId) {
            setMarketIndicatorsItemAnimator((androidx.recyclerview.widget.RecyclerView.ItemAnimator) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.overview.OverviewViewModel) variable);
        }
        else if (52 == variableId) {
            setMarketIndicatorsTouchHelper((androidx.recyclerview.widget.ItemTouchHelper) variable);
        }
        else if (50 == variableId) {
            setMarketIndicatorsAdapter((com.mikepenz.fastadapter.FastAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEditModeListener(@Nullable de.galtelor.xetra.scene.common.InstrumentTileEditModeListener EditModeListener) {
        this.mEditModeListener = EditModeListener;
        synchronized(this) {
            // Bit 0x2 is read only by the 0x42 step, which hands the listener to the header
            // include.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setMarketIndicatorsItemAnimator(@Nullable androidx.recyclerview.widget.RecyclerView.ItemAnimator MarketIndicatorsItemAnimator) {
        this.mMarketIndicatorsItemAnimator = MarketIndicatorsItemAnimator;
        synchronized(this) {
            // Bit 0x4 is read only by the 0x44 step, which sets the RecyclerView's item animator.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.overview.OverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 reaches both the 0x49 list and visibility step and the 0x48 step that gives
            // the view model to the header include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setMarketIndicatorsTouchHelper(@Nullable androidx.recyclerview.widget.ItemTouchHelper MarketIndicatorsTouchHelper) {
        this.mMarketIndicatorsTouchHelper = MarketIndicatorsTouchHelper;
        synchronized(this) {
            // Bit 0x10 drives the 0x50 step that attaches the touch helper to the RecyclerView.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    public void setMarketIndicatorsAdapter(@Nullable com.mikepenz.fastadapter.FastAdapter MarketIndicatorsAdapter) {
        this.mMarketIndicatorsAdapter = MarketIndicatorsAdapter;
        synchronized(this) {
            // Bit 0x20 drives the 0x60 step that sets the RecyclerView adapter.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps any LiveData observed by the includes tied to the same lifecycle as
        // this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the market indicator LiveData registered in executeBindings; any other
        // id is not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMarketIndicatorList((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMarketIndicatorList(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel>> ViewModelMarketIndicatorList, int fieldId) {
        // Only a whole-value change counts. It sets bit 0x1 so the next pass re-reads the list and
        // recomputes visibility, and returning true makes the base class request that rebind.
        if (fieldId == de.galtelor.xetra.BR._all) {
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
            // The flags are read and zeroed under the lock, so a setter that runs during this pass
            // sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works on one snapshot of the variables.
        de.galtelor.xetra.scene.common.InstrumentTileEditModeListener editModeListener = mEditModeListener;
        androidx.recyclerview.widget.RecyclerView.ItemAnimator marketIndicatorsItemAnimator = mMarketIndicatorsItemAnimator;
        boolean viewModelMarketIndicatorsEmptyStateVisibility = false;
        de.galtelor.xetra.scene.overview.OverviewViewModel viewModel = mViewModel;
        androidx.recyclerview.widget.ItemTouchHelper marketIndicatorsTouchHelper = mMarketIndicatorsTouchHelper;
        boolean viewModelMarketIndicatorsVisibility = false;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel>> viewModelMarketIndicatorList = null;
        java.util.List<de.galtelor.xetra.scene.overview.model.MarketIndicatorItemUiModel> viewModelMarketIndicatorListGetValue = null;
        int viewModelMarketIndicatorListGetValueSize = 0;
        com.mikepenz.fastadapter.FastAdapter marketIndicatorsAdapter = mMarketIndicatorsAdapter;

        // 0x49 covers the list (0x1), the view model (0x8) and full refresh (0x40). For example, a
        // null view model, a null LiveData or a null list each leave the size at 0, so the tiles
        // are hidden and the empty state is shown.
        if ((dirtyFlags & 0x49L) != 0) {
            if (viewModel != null) {
                viewModelMarketIndicatorList = viewModel.getMarketIndicatorList();
            }
            // Called even when the LiveData is null, so observation always follows the current
            // view model's LiveData.
            updateLiveDataRegistration(0, viewModelMarketIndicatorList);

            if (viewModelMarketIndicatorList != null) {
                viewModelMarketIndicatorListGetValue = viewModelMarketIndicatorList.getValue();
            }

            if (viewModelMarketIndicatorListGetValue != null) {
                viewModelMarketIndicatorListGetValueSize = viewModelMarketIndicatorListGetValue.size();
            }

            // tiles are shown when there are items, the empty state otherwise
            viewModelMarketIndicatorsVisibility = viewModelMarketIndicatorListGetValueSize > 0;
            viewModelMarketIndicatorsEmptyStateVisibility = !viewModelMarketIndicatorsVisibility;
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView0.setModel(viewModel);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView0.setEditModeListener(editModeListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on full refresh. The empty-state texts and the grid spacing come from
            // resources and depend on no variable.
            this.mboundView11.setComponentName(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_tiles_empty_state_headline));
            this.mboundView11.setEmptyStateMessage(this.getRoot().getResources().getString(de.galtelor.xetra.R.string.dashboard_overview_tiles_empty_state_text));
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setGridSpanItemDecoration(this.overviewInstrumentTilesRecyclerView, this.overviewInstrumentTilesRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_medium), this.overviewInstrumentTilesRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_small), this.overviewInstrumentTilesRecyclerView.getResources().getDimension(de.galtelor.xetra.R.dimen.margin_extra_small));
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Exactly one of the empty state and the tile container is visible, because the two
            // flags are negations of each other.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView11.getRoot(), viewModelMarketIndicatorsEmptyStateVisibility);
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView2, viewModelMarketIndicatorsVisibility);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.overviewInstrumentTilesRecyclerView.setAdapter(marketIndicatorsAdapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setItemTouchHelper(this.overviewInstrumentTilesRecyclerView, marketIndicatorsTouchHelper);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.overviewInstrumentTilesRecyclerView.setItemAnimator(marketIndicatorsItemAnimator);
        }
        // Includes are flushed last, after this pass has handed them the view model and listener,
        // so they bind with the new values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.marketIndicatorList
        flag 1 (0x2L): editModeListener
        flag 2 (0x4L): marketIndicatorsItemAnimator
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): marketIndicatorsTouchHelper
        flag 5 (0x20L): marketIndicatorsAdapter
        flag 6 (0x40L): null
    flag mapping end*/
}
