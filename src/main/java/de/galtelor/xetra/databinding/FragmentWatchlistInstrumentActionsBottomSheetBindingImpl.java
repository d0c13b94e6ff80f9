/*
 * Binds a FrameLayout that holds a RecyclerView to a WatchlistInstrumentActionsAdapter and an
 * InstrumentActionsViewModel, and pushes the view model's watchlist list into the RecyclerView.
 * Setters and the observed LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits, then reassigns the adapter or resubmits the list
 * depending on which bits were set. Unlike the layout with a toolbar, no view here has an id of
 * its own, and no divider is applied.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentWatchlistInstrumentActionsBottomSheetBindingImpl extends FragmentWatchlistInstrumentActionsBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No includes and no id-only views; both bound views are found by tag alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentWatchlistInstrumentActionsBottomSheetBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: the FrameLayout root at 0 and the RecyclerView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistInstrumentActionsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which tracks the watchlist LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tags are cleared once mapBindings has located these views through them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first pass runs both blocks in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No block tests 0x8 alone. It takes effect through the 0xd and 0xa masks, which
                // both include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through to false and set nothing.
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is caught only by the 0xa mask, so the list is not re-read when just the
            // adapter changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls under 0xd, so the next pass fetches watchlistData from the new view
            // model and resubscribes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWatchlistData((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWatchlistData(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>> ViewModelWatchlistData, int fieldId) {
        // Only fieldId 0 counts as a change here. Any other id returns false with the flags
        // unchanged.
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
            // Taking and zeroing the flags in one locked step keeps bits set during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel> viewModelWatchlistDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>> viewModelWatchlistData = null;

        // 0xd covers the list bit 0x1, the view model bit 0x4 and the full refresh 0x8. If the
        // LiveData emits, only 0x1 is set, and 0x1 & 0xa = 0, so the adapter stays as it is while
        // the list is resubmitted.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.watchlistData
                    viewModelWatchlistData = viewModel.getWatchlistData();
                }
                // Moves the slot-0 observer to the current LiveData; with a null view model
                // nothing stays observed.
                updateLiveDataRegistration(0, viewModelWatchlistData);


                if (viewModelWatchlistData != null) {
                    // read viewModel.watchlistData.getValue()
                    viewModelWatchlistDataGetValue = viewModelWatchlistData.getValue();
                }
        }
        // Triggered by the adapter bit 0x2 or a full refresh 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // null is submitted when there is no view model or the LiveData has no value yet.
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView1, viewModelWatchlistDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.watchlistData
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
