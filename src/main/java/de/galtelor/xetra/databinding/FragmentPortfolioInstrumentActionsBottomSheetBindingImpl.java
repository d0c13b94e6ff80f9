/*
 * Keeps a bottom sheet's RecyclerView in step with an adapter and an InstrumentActionsViewModel,
 * recording what changed as bits in mDirtyFlags and applying the changes in one pass. Setters and
 * the LiveData observer only set bits and request a rebind. executeBindings then takes a snapshot
 * of the bits. When the view model, its data or everything is dirty, it re-reads
 * getPortfoliosData() and hands the current list to the RecyclerView through submitList. The
 * LiveData is watched in observable slot 0, so onFieldChange is how a new list value re-enters
 * this cycle.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentPortfolioInstrumentActionsBottomSheetBindingImpl extends FragmentPortfolioInstrumentActionsBottomSheetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both lookup tables stay null, so mapBindings gets no included layouts and no id-only
        // views, and the bindings array holds just the root FrameLayout and the RecyclerView.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public FragmentPortfolioInstrumentActionsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 matches the casts in the private constructor: index 0 is the root
        // FrameLayout and index 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPortfolioInstrumentActionsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which executeBindings later fills with the
        // portfolios LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass applies both the adapter and the list even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 alone matches every mask in
                // executeBindings (0x8 & 0xd and 0x8 & 0xa are both non-zero), so any earlier bits
                // add nothing.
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
        // Id 1 goes to the adapter and id 88 to the view model. The value is cast unchecked, so a
        // value of the wrong type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter) variable);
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
    public void setAdapter(@Nullable de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0xa, so a new adapter is reattached without
            // re-reading or resubmitting the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is matched only by mask 0xd. The new view model's portfoliosData is looked
            // up, registered in slot 0 and submitted, while the adapter is left as it is.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPortfoliosData((androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPortfoliosData(androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> ViewModelPortfoliosData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only field id 0 counts as a new value. Bit 0x1 alone still matches mask 0xd,
                    // so the next pass re-reads getValue() and resubmits without touching the
                    // adapter.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.instrumentactions.portfolio.PortfolioInstrumentActionsAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel>> viewModelPortfoliosData = null;
        java.util.List<de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel> viewModelPortfoliosDataGetValue = null;
        de.galtelor.xetra.scene.instrumentactions.InstrumentActionsViewModel viewModel = mViewModel;

        // The mask 0xd covers data (0x1), view model (0x4) and full refresh (0x8). Example: after
        // setViewModel alone, dirtyFlags is 0x4; 0x4 & 0xd = 0x4 runs this block, while 0x4 & 0xa
        // = 0 skips the adapter.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.portfoliosData
                    viewModelPortfoliosData = viewModel.getPortfoliosData();
                }
                // Registration also runs with null, so slot 0 follows the current view model's
                // LiveData, or none when the view model is null.
                updateLiveDataRegistration(0, viewModelPortfoliosData);


                if (viewModelPortfoliosData != null) {
                    // read viewModel.portfoliosData.getValue()
                    viewModelPortfoliosDataGetValue = viewModelPortfoliosData.getValue();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Runs before submitList, so on a full refresh the list is handed over after the
            // adapter is attached.
            this.mboundView1.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt.submitList(this.mboundView1, viewModelPortfoliosDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
