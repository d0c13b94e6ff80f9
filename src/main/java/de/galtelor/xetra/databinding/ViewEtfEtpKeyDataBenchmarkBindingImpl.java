/*
 * Binds the benchmark key data section. It shows the view model's benchmark items in a recycler
 * view under an expandable header, or shows an included empty-state layout when there are no
 * items. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks a new items value, 0x2 a new adapter, 0x4 a new view model and 0x8 a full
 * rebind.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;
import de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

import java.util.List;

/**
 * Generated binding class for the binding component of view_etf_etp_key_data_benchmark.xml layout
 * file, which targets the instrument detail key data view model data structure.
 */
public class ViewEtfEtpKeyDataBenchmarkBindingImpl extends ViewEtfEtpKeyDataBenchmarkBinding {

    /**
     * Describes the one include at binding index 0: the empty-state layout, whose binding lands in
     * slot 3 of the four-slot array built by mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"view_instrument_list_empty_state"},
            new int[]{3}, new int[]{R.layout.view_instrument_list_empty_state});
        sViewsWithIds = null;
    }
    // views
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    /**
     * Header layout that is visible only while the benchmark list has at least one item.
     */
    private final ExpandableHeaderLayout mboundView1;
    /**
     * Root frame layout from slot 0; once its tag is cleared, nothing here touches it again.
     */
    private final android.widget.FrameLayout mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public ViewEtfEtpKeyDataBenchmarkBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Resolves the views into a four-slot array: 0 is the root frame, 1 the header, 2 the
        // recycler view and 3 the included empty-state binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewEtfEtpKeyDataBenchmarkBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
        final Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which executeBindings fills with
        // the items LiveData.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.etfEtpKeyDataBenchmarkRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first pass as a full rebind, because invalidateAll replaces the initial -1
        // with 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 falls inside both masks in executeBindings and
                // passes its own check, so this single bit re-runs every branch, including the
                // header strings.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated as well, so its bindings re-run when executeBindings executes
        // it at the end.
        mboundView0.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, final Object variable) {
        boolean variableSet = true;
        // Ids 1 and 88 match the ids the two setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (1 == variableId) {
            setAdapter((InstrumentDetailMultiLineListAdapter) variable);
        } else if (88 == variableId) {
            setViewModel((EtfEtpKeyDataViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(final InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Only 0x2 is set, so the next pass swaps the adapter without re-reading items: 0xa &
            // 0x2 is 2, while 0xd & 0x2 is 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(EtfEtpKeyDataViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 lies only in the items mask (0xd & 0x4 = 4), so a new view model re-reads and
            // re-observes its benchmark items but leaves the adapter untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same owner to the include so its LiveData-backed bindings follow the same
        // lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBenchmarkItems((androidx.lifecycle.LiveData<java.util.List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBenchmarkItems(androidx.lifecycle.LiveData<java.util.List<InstrumentDetailItemUiModel>> ViewModelBenchmarkItems,
        int fieldId) {
        // Only field id 0 marks the items dirty; for any other id it returns false and leaves the
        // flags unchanged.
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
            // Copies and clears the bits under the lock, so a setter that runs during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        EtfEtpKeyDataViewModel viewModel = mViewModel;
        // 0x2: adapter changed, 0x1/0x4: items or view model changed, 0x8: full rebind
        long adapterDirty = 0xaL & dirtyFlags;
        long itemsDirty = 0xdL & dirtyFlags;
        List<InstrumentDetailItemUiModel> viewModelBenchmarkItemsValue = null;
        boolean isEmptyStateVisible = false;
        boolean isListVisible = false;
        // A null view model, null LiveData or null value counts as size 0, so the empty state
        // shows and the header hides. With three items, the header shows and the empty state
        // hides.
        if (itemsDirty != 0) {
            LiveData<List<InstrumentDetailItemUiModel>> viewModelBenchmarkItems = null;
            if (viewModel != null) {
                viewModelBenchmarkItems = viewModel.getBenchmarkItems();
            }
            // Points slot 0 at the current view model's LiveData, so later value changes come back
            // through onFieldChange as bit 0x1.
            updateLiveDataRegistration(0, viewModelBenchmarkItems);
            if (viewModelBenchmarkItems != null) {
                viewModelBenchmarkItemsValue = viewModelBenchmarkItems.getValue();
            }
            int size = 0;
            if (viewModelBenchmarkItemsValue != null) {
                size = viewModelBenchmarkItemsValue.size();
            }
            isListVisible = size > 0;
            isEmptyStateVisible = !isListVisible;
        }
        if (adapterDirty != 0) {
            this.etfEtpKeyDataBenchmarkRecyclerView.setAdapter(adapter);
        }
        if (itemsDirty != 0) {
            // The value is submitted even when it is null, in the same branch that switches the
            // two visibilities.
            RecyclerViewBindingAdaptersKt.submitList(this.etfEtpKeyDataBenchmarkRecyclerView, viewModelBenchmarkItemsValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), isEmptyStateVisible);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, isListVisible);
        }
        // The headline and empty-state message come from fixed resources, so they are set only on
        // a full rebind, such as the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_benchmark_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_benchmark_empty_state));
        }
        // Runs the include last, after its component name and message may have been set above.
        executeBindingsOn(this.mboundView0);
    }
}
