/*
 * Binds a FrameLayout that includes a search container, and forwards the recent adapter, the
 * result adapter and the search view model into the included ViewSearchContainerBinding. Each
 * setter sets its own bit in mDirtyFlags and requests a rebind. executeBindings pushes only the
 * changed values to the child and then runs the child's bindings in the same pass. Invalidation,
 * pending-binding checks and the lifecycle owner are all passed on to the child as well.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

public class FragmentWatchlistInstrumentSearchBindingImpl extends FragmentWatchlistInstrumentSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 2 matches the two binding slots. Index 0, the root, includes one layout,
        // whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"view_search_container"},
            new int[] {1},
            new int[] {R.layout.view_search_container});
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentWatchlistInstrumentSearchBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the FrameLayout root at 0 and the included container binding at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentWatchlistInstrumentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, slot 0, which is reserved for the included container.
        super(bindingComponent, root, 1
            , (de.galtelor.xetra.databinding.ViewSearchContainerBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included binding to this one as its containing binding.
        setContainedBinding(this.viewSearchContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and it falls inside all three masks in
                // executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The child is invalidated too, so a full refresh also rebinds everything inside the
        // container.
        viewSearchContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (viewSearchContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter; an id that matches none returns false.
        if (72 == variableId) {
            setResultAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel) variable);
        }
        else if (70 == variableId) {
            setRecentAdapter((de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResultAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter ResultAdapter) {
        this.mResultAdapter = ResultAdapter;
        synchronized(this) {
            // Result adapter bit 0x2, tested by mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // View model bit 0x4, tested by mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setRecentAdapter(@Nullable de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter RecentAdapter) {
        this.mRecentAdapter = RecentAdapter;
        synchronized(this) {
            // Recent adapter bit 0x8, tested by mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData bound inside the container follow the same lifecycle
        // as this binding.
        viewSearchContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewSearchContainer((de.galtelor.xetra.databinding.ViewSearchContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewSearchContainer(de.galtelor.xetra.databinding.ViewSearchContainerBinding ViewSearchContainer, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No block in executeBindings tests that bit on its own.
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
            // The flags are snapshotted and cleared under the lock, so changes made during binding
            // survive to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter resultAdapter = mResultAdapter;
        de.galtelor.xetra.scene.watchlistinstrumentsearch.WatchlistInstrumentSearchViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.search.result.GlobalSearchResultListAdapter recentAdapter = mRecentAdapter;
        // 0x18 is the recent adapter bit 0x8 plus the full refresh 0x10. If only setResultAdapter
        // ran, the flags are 0x2, and 0x2 & 0x18 = 0, so only the 0x12 block runs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.viewSearchContainer.setRecentAdapter(recentAdapter);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.viewSearchContainer.setResultAdapter(resultAdapter);
        }
        // 0x14 is the view model bit 0x4 plus the full refresh 0x10.
        if ((dirtyFlags & 0x14L) != 0) {

            this.viewSearchContainer.setViewModel(viewModel);
        }
        // Runs the child's pending bindings right away, so the values just pushed reach its views
        // in this same pass.
        executeBindingsOn(viewSearchContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewSearchContainer
        flag 1 (0x2L): resultAdapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): recentAdapter
        flag 4 (0x10L): null
    flag mapping end*/
}
