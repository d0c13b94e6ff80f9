/*
 * Drives the collateralization key data section. It fills a recycler view under an expandable
 * header with the view model's collateralization items, and swaps to an included empty-state
 * layout when the list is empty or missing. Each input change only ORs a bit into mDirtyFlags and
 * requests a rebind; executeBindings later takes those bits and updates the matching views. 0x1
 * stands for a changed items value, 0x2 for a new adapter, 0x4 for a new view model and 0x8 for a
 * full rebind. The included binding is invalidated, given the lifecycle owner and executed in step
 * with this one.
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
 * Generated binding class for the binding component of view_etf_etp_key_data_collateralization.xml layout
 * file, which targets the instrument detail key data view model data structure.
 */
public class ViewEtfEtpKeyDataCollateralizationBindingImpl extends ViewEtfEtpKeyDataCollateralizationBinding {

    /**
     * One include, declared at binding index 0, places the empty-state layout's binding in slot 3
     * of the array that mapBindings fills.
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
     * Expandable header that is shown only while collateralization items exist.
     */
    private final ExpandableHeaderLayout mboundView1;
    /**
     * Root frame layout from slot 0; after its tag is cleared below, no other code here uses it.
     */
    private final android.widget.FrameLayout mboundView01;
    // variables
    private long mDirtyFlags = -1L;

    public ViewEtfEtpKeyDataCollateralizationBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // mapBindings fills four slots: 0 root frame, 1 header, 2 recycler view, 3 included
        // empty-state binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewEtfEtpKeyDataCollateralizationBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
        final Object[] bindings) {
        // One local field slot is reserved; executeBindings uses it to observe the
        // collateralization LiveData.
        super(bindingComponent, root, 1, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        this.etfEtpKeyDataCollateralizationRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        // Links the included binding to this one as its parent binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass is a full rebind, since invalidateAll overwrites the starting -1 with
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough: 0x8 is part of both masks in executeBindings and
                // passes its own check, so every branch runs, including the string setup.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the include too, so its bindings run again when it is executed at the end of
        // executeBindings.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Counts as pending while any own bit is set or the include still has work.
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
        // Id 1 goes to setAdapter and id 88 to setViewModel, the same ids those setters notify;
        // any other id yields false.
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
            // With only 0x2 set, the adapter mask (0xa & 0x2 = 2) fires while the items mask (0xd
            // & 0x2 = 0) does not, so items are not re-read.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(EtfEtpKeyDataViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // 0x4 hits only the items mask, so a new view model re-observes its collateralization
            // LiveData and refreshes the list and visibilities without resetting the adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include receives the same owner so its LiveData bindings share this lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, holding the collateralization LiveData from
                // executeBindings.
                return onChangeViewModelCollateralizationItems((androidx.lifecycle.LiveData<java.util.List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollateralizationItems(androidx.lifecycle.LiveData<java.util.List<InstrumentDetailItemUiModel>> ViewModelCollateralizationItems,
        int fieldId) {
        // Only field id 0 sets 0x1; other ids return false without touching the flags.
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
            // Snapshot and reset happen under the lock, so a setter that runs during this pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        EtfEtpKeyDataViewModel viewModel = mViewModel;
        // 0x2: adapter changed, 0x1/0x4: items or view model changed, 0x8: full rebind
        long adapterDirty = 0xaL & dirtyFlags;
        long itemsDirty = 0xdL & dirtyFlags;
        List<InstrumentDetailItemUiModel> viewModelCollateralizationItemsValue = null;
        boolean isEmptyStateVisible = false;
        boolean isListVisible = false;
        // A missing view model, LiveData or value gives size 0, which shows the empty state and
        // hides the header. Two items give size 2, which does the reverse.
        if (itemsDirty != 0) {
            LiveData<List<InstrumentDetailItemUiModel>> viewModelCollateralizationItems = null;
            if (viewModel != null) {
                viewModelCollateralizationItems = viewModel.getCollateralizationItems();
            }
            // Re-targets slot 0 to the current view model's LiveData, so later value changes
            // return through onFieldChange as 0x1.
            updateLiveDataRegistration(0, viewModelCollateralizationItems);
            if (viewModelCollateralizationItems != null) {
                viewModelCollateralizationItemsValue = viewModelCollateralizationItems.getValue();
            }
            int size = 0;
            if (viewModelCollateralizationItemsValue != null) {
                size = viewModelCollateralizationItemsValue.size();
            }
            isListVisible = size > 0;
            isEmptyStateVisible = !isListVisible;
        }
        if (adapterDirty != 0) {
            this.etfEtpKeyDataCollateralizationRecyclerView.setAdapter(adapter);
        }
        if (itemsDirty != 0) {
            // A null value is still submitted, in the same branch that flips the header and
            // empty-state visibility.
            RecyclerViewBindingAdaptersKt.submitList(this.etfEtpKeyDataCollateralizationRecyclerView, viewModelCollateralizationItemsValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), isEmptyStateVisible);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, isListVisible);
        }
        // Headline and empty-state text are fixed resources, so they are written only on a full
        // rebind, for example right after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_collateralization_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_collateralization_empty_state));
        }
        // The include runs after its name and message may have been assigned above.
        executeBindingsOn(this.mboundView0);
    }
}
