/*
 * Connects a layout that holds a toolbar and a RecyclerView to a WatchlistInstrumentActionsAdapter
 * and an InstrumentActionsViewModel, and feeds the view model's watchlist list into the
 * RecyclerView. Each setter, and each change of the observed LiveData, sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits and refreshes only the
 * view properties whose mask matches. The toolbar goes to the superclass constructor, while the
 * root layout and the list view are kept in this class.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentWatchlistInstrumentActionsBindingImpl extends FragmentWatchlistInstrumentActionsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar id maps to slot 2 of the bindings array, and the private constructor casts
        // that slot to Toolbar.
        sViewsWithIds.put(R.id.watchlist_instrument_action_toolbar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentWatchlistInstrumentActionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout at 0, the RecyclerView at 1 and the
        // toolbar at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistInstrumentActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable fields; slot 0 is later used for the view
        // model's watchlist LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has found these views through them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This overwrites the all-ones initial mDirtyFlags with just 0x8, and the first
        // executeBindings still runs every block, because 0x8 lies inside the 0xd, 0xa and 0x8
        // masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by the single
                // full-refresh bit, which every block in executeBindings covers anyway.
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
        // An id that matches neither branch returns false and changes no state.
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
            // Bit 0x2 only reassigns the RecyclerView adapter; it does not re-read the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read watchlistData from the new view model and
            // re-register its observer.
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
        // Only fieldId 0 marks the list dirty. Other ids return false and leave the flags
        // untouched.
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
            // Snapshot and clear are done together under the lock, so a setter that runs during
            // this pass sets new bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.instrumentactions.watchlist.WatchlistInstrumentActionsAdapter adapter = mAdapter;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;
        java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel> viewModelWatchlistDataGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.watchlist.model.WatchlistItemUiModel>> viewModelWatchlistData = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a list change, a swapped view model or a full refresh.
        // For example, setViewModel leaves 0x4, and 0x4 & 0xd = 0x4, so the list is re-read; but
        // 0x4 & 0xa = 0, so the adapter is not reassigned.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.watchlistData
                    viewModelWatchlistData = viewModel.getWatchlistData();
                }
                // Slot 0 is pointed at the current LiveData, or at nothing when the view model is
                // null, so a replaced view model stops triggering onFieldChange.
                updateLiveDataRegistration(0, viewModelWatchlistData);


                if (viewModelWatchlistData != null) {
                    // read viewModel.watchlistData.getValue()
                    viewModelWatchlistDataGetValue = viewModelWatchlistData.getValue();
                }
        }
        // 0xa is the adapter bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setAdapter(adapter);
        }
        // The divider is applied only on a full refresh, that is, after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.setDividerDrawable(this.mboundView1, Integer.valueOf(R.drawable.divider_search));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model, or with a LiveData that has no value yet, null is submitted to
            // the list.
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
