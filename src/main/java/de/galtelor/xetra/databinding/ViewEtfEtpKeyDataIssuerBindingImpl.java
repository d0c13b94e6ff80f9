/*
 * Binds the issuer section to an EtfEtpKeyDataViewModel. The issuer items LiveData is pushed into
 * a RecyclerView, and an included empty-state layout is shown when the list is null or empty. Each
 * setter or observed LiveData change only sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings applies whatever the accumulated bits select. The contained empty-state binding
 * follows this binding's invalidation, pending check and lifecycle owner, and it is executed at
 * the end of each pass.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.RecyclerViewBindingAdaptersKt;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel;
import de.galtelor.xetra.scene.common.widget.ExpandableHeaderLayout;
import de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel;

import java.util.List;

public class ViewEtfEtpKeyDataIssuerBindingImpl extends ViewEtfEtpKeyDataIssuerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root FrameLayout holding the empty-state include (its binding in slot 3).
        // Slot 1 is the header and slot 2 the RecyclerView, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_instrument_list_empty_state"},
            new int[] {3},
            new int[] {R.layout.view_instrument_list_empty_state});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView01;
    @Nullable
    private final ViewInstrumentListEmptyStateBinding mboundView0;
    @NonNull
    private final ExpandableHeaderLayout mboundView1;

    public ViewEtfEtpKeyDataIssuerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewEtfEtpKeyDataIssuerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field is the issuer items LiveData, observed under id 0.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.etfEtpKeyDataIssuerRecyclerView.setTag(null);
        this.mboundView0 = (ViewInstrumentListEmptyStateBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (FrameLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (ExpandableHeaderLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Because flag 0x8 matches both masks 0xd and 0xa, this first pass sets the adapter, list,
        // visibilities and header strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing is enough because 0x8 already selects every
                // update. The include is invalidated as well.
                mDirtyFlags = 0x8L;
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 = adapter, 88 = viewModel
        if (1 == variableId) {
            setAdapter((InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((EtfEtpKeyDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable InstrumentDetailMultiLineListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable EtfEtpKeyDataViewModel ViewModel) {
        // Sets bit 0x4, which is inside mask 0xd, so the next pass fetches the issuer LiveData
        // from the new view model and re-registers on it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssuerItems((LiveData<List<InstrumentDetailItemUiModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIssuerItems(LiveData<List<InstrumentDetailItemUiModel>> ViewModelIssuerItems, int fieldId) {
        // Only fieldId 0, a new LiveData value, marks bit 0x1 and returns true to get a rebind
        // scheduled.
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
        // Copying and clearing the flags under the lock means that updates arriving mid-pass set
        // new bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        InstrumentDetailMultiLineListAdapter adapter = mAdapter;
        List<InstrumentDetailItemUiModel> viewModelIssuerItems = null;
        LiveData<List<InstrumentDetailItemUiModel>> viewModelIssuerItemsLiveData = null;
        EtfEtpKeyDataViewModel viewModel = mViewModel;
        boolean viewModelIssuerItemsSizeGt0 = false;
        int viewModelIssuerItemsSize = 0;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.issuerItems
                    viewModelIssuerItemsLiveData = viewModel.getIssuerItems();
                }
                // The registration follows the current LiveData even when it is null, so the
                // previous view model's data is no longer observed.
                updateLiveDataRegistration(0, viewModelIssuerItemsLiveData);


                if (viewModelIssuerItemsLiveData != null) {
                    // read viewModel.issuerItems.getValue()
                    viewModelIssuerItems = viewModelIssuerItemsLiveData.getValue();
                }


                if (viewModelIssuerItems != null) {
                    // read viewModel.issuerItems.getValue().size()
                    viewModelIssuerItemsSize = viewModelIssuerItems.size();
                }


                // read viewModel.issuerItems.getValue().size() > 0
                viewModelIssuerItemsSizeGt0 = (viewModelIssuerItemsSize) > (0);
        }
        // Only a new adapter (0x2) or full invalidation (0x8) reassigns the adapter.
        if ((dirtyFlags & 0xaL) != 0) {

            this.etfEtpKeyDataIssuerRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            RecyclerViewBindingAdaptersKt.submitList(this.etfEtpKeyDataIssuerRecyclerView, viewModelIssuerItems);
            // The empty state is flagged visible when the header is not, and vice versa.
            ViewBindingAdaptersKt.visibleIf(this.mboundView0.getRoot(), !viewModelIssuerItemsSizeGt0);
            ViewBindingAdaptersKt.visibleIf(this.mboundView1, viewModelIssuerItemsSizeGt0);
        }
        // The texts come from constant resources, so they are applied only on full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_issuer_headline));
            this.mboundView0.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_etfs_etps_key_data_issuer_empty_state));
        }
        // Executes the include after its inputs are set so the texts show in this pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.issuerItems
        flag 1 (0x2L): adapter
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
