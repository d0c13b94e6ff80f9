/*
 * Feeds the master-data list of the key-data view model into a recycler view, and switches between
 * that list, shown inside an expandable header, and an included empty-state view. Setting the
 * adapter, setting the view model, a LiveData change and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes those bits, re-registers the LiveData
 * observation, reads the current list, and applies the adapter, the list and the visibility. The
 * included empty-state binding gets its headline and message on full rebinds, receives the
 * lifecycle owner and invalidation from this binding, and is executed at the end of every pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;

import java.util.List;

public class ViewCertificateMasterDataBindingImpl extends ViewCertificateMasterDataBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the expandable header, the recycler view, and the included empty
        // state in slot 3. No views are looked up by id alone.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_list_empty_state});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout mboundView1;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding mboundView01;
    /**
     * Bits: 0x1 means the list value changed, 0x2 the adapter, 0x4 the view model and 0x8 a full
     * rebind.
     */
    private long mDirtyFlags = -1L;

    public ViewCertificateMasterDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCertificateMasterDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the master-data LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.certificateMasterDataRecyclerView.setTag(null);
        this.mboundView01 = (de.galtelor.xetra.databinding.ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet it drives every block: it is part of both masks, 0xd and
                // 0xa, and is also tested on its own.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setViewModel(@Nullable de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel ViewModel) {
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
        // Forwarding keeps the included binding on the same lifecycle as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMasterDataItems((LiveData<List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMasterDataItems(LiveData<List<InstrumentDetailItemUiModel>> ViewModelMasterDataItems, int fieldId) {
        // LiveData changes arrive with fieldId 0, meaning the whole value changed. The method sets
        // 0x1 and returns true so that a rebind is scheduled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        CertificateKeyDataViewModel viewModel = mViewModel;
        LiveData<List<InstrumentDetailItemUiModel>> viewModelMasterDataItems = null;
        List<InstrumentDetailItemUiModel> viewModelMasterDataItemsGetValue = null;
        int viewModelMasterDataItemsGetValueSize = 0;
        boolean viewModelMasterDataItemsGetValueSizeGreaterThan0 = false;
        boolean viewModelMasterDataItemsEmpty = false;

        // 0xd = 0x1 | 0x4 | 0x8, so a new list value, a new view model or a full rebind recomputes
        // the list; an adapter-only change (0x2) does not.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.masterDataItems
                    viewModelMasterDataItems = viewModel.getMasterDataItems();
                }
            // Runs even when the LiveData is null, which drops the observation of a previous view
            // model's list. The observation is active only while a lifecycle owner is set.
            updateLiveDataRegistration(0, viewModelMasterDataItems);

                if (viewModelMasterDataItems != null) {
                    // read viewModel.masterDataItems.getValue()
                    viewModelMasterDataItemsGetValue = viewModelMasterDataItems.getValue();
                }

                if (viewModelMasterDataItemsGetValue != null) {
                    // read viewModel.masterDataItems.getValue().size()
                    viewModelMasterDataItemsGetValueSize = viewModelMasterDataItemsGetValue.size();
                }

                // read viewModel.masterDataItems.getValue().size() > 0
                viewModelMasterDataItemsGetValueSizeGreaterThan0 = viewModelMasterDataItemsGetValueSize > 0;
                // read !(viewModel.masterDataItems.getValue().size() > 0)
                viewModelMasterDataItemsEmpty = !viewModelMasterDataItemsGetValueSizeGreaterThan0;
        }

        // 0xa = 0x2 | 0x8, so the adapter is attached on its own change or a full rebind,
        // independent of the list.
        if ((dirtyFlags & 0xaL) != 0) {
            this.certificateMasterDataRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The list is passed even when it is null. The header and empty-state visibilities
            // come from the same size check, so exactly one of them is visible.
            RecyclerViewBindingAdaptersKt.submitList(this.certificateMasterDataRecyclerView, viewModelMasterDataItemsGetValue);
            ViewBindingAdaptersKt.visibleIf(this.mboundView01.getRoot(), viewModelMasterDataItemsEmpty);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelMasterDataItemsGetValueSizeGreaterThan0);
        }
        // These texts for the empty-state view do not depend on the data, so they are set only on
        // full rebinds.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView01.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_certificates_key_data_master_data_headline));
            this.mboundView01.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_certificates_key_data_master_empty_state));
        }
        executeBindingsOn(mboundView01);
    }
}
