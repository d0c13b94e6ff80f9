/*
 * Drives the certificate key-data screen. The swipe-refresh layout follows the key-data view
 * model's progressIndicator LiveData, and a pull gesture calls its refreshData. The header include
 * gets the shared view model's headerInfo value. The master-data and underlying-data includes
 * receive the view model and their adapters. Each setter and each LiveData change sets one dirty
 * bit from the flag mapping. executeBindings updates only the views whose masks match, and then
 * runs the pending work of the three included bindings in the same pass.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCertificateKeyDataBindingImpl extends FragmentCertificateKeyDataBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. The three included layouts sit inside the LinearLayout
        // in slot 2 and fill slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"view_certificate_header", "view_certificate_master_data", "view_certificate_underlying_data"},
            new int[] {3, 4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_certificate_header, de.galtelor.xetra.R.layout.view_certificate_master_data, de.galtelor.xetra.R.layout.view_certificate_underlying_data});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scroll view is found by id. The root and the swipe-refresh layout in slots 0
        // and 1 are found by tag, so the constructor clears those tags.
        sViewsWithIds.put(de.galtelor.xetra.R.id.certificate_key_data_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificateHeaderBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificateMasterDataBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificateUnderlyingDataBinding mboundView23;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback93;

    public FragmentCertificateKeyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateKeyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are declared, matching the LiveData registration slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewCertificateHeaderBinding) bindings[3];
        // Registers each included binding as a child of this one before its variables are set.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewCertificateMasterDataBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewCertificateUnderlyingDataBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // listeners
        mCallback93 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, the full-rebind bit, and every mask in executeBindings contains
                // it, so all branches run. The children are invalidated as well, so their views
                // refresh too.
                mDirtyFlags = 0x40L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding counts as pending for this one.
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids are matched to setters by the same ids each setter later notifies. An
        // unknown id returns false without touching state.
        if (84 == variableId) {
            setUnderlyingDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUnderlyingDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter UnderlyingDataAdapter) {
        this.mUnderlyingDataAdapter = UnderlyingDataAdapter;
        synchronized(this) {
            // Bit 0x4 passes only the 0x44 mask, so only the underlying-data include gets its
            // adapter again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter) {
        this.mMasterDataAdapter = MasterDataAdapter;
        synchronized(this) {
            // Bit 0x8 passes only the 0x48 mask, re-setting just the master-data adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 passes masks 0x51 and 0x50, which re-registers the progress LiveData and
            // hands the new view model to all three includes.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x20 passes mask 0x62, which re-reads headerInfo from the new shared view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to the includes so their own LiveData observers follow
        // it.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot used in updateLiveDataRegistration: 0 for
        // progressIndicator, 1 for headerInfo. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelHeaderInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // fieldId 0 is the LiveData value itself changing. Returning true reports to the base
        // class that the change affects this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 passes only the 0x51 mask, so a progress change touches just
                    // setRefreshing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelHeaderInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel> SharedViewModelHeaderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 passes only the 0x62 mask, so a header change just re-sets the header
                    // include's model.
                    mDirtyFlags |= 0x2L;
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
            // Clearing inside the lock lets changes that arrive mid-pass schedule a further pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter underlyingDataAdapter = mUnderlyingDataAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel sharedViewModelHeaderInfoJavaLangObjectNull = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel sharedViewModel = mSharedViewModel;
        boolean viewModelProgressIndicatorJavaLangBooleanFalse = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel> sharedViewModelHeaderInfo = null;
        java.lang.Boolean viewModelProgressIndicatorJavaLangBoolean = null;


        // 0x51 combines a progressIndicator change (0x1), a new view model (0x10) and a full
        // rebind (0x40).
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Re-points slot 0 at the current LiveData, or at null when there is no view
                // model. A replaced view model's indicator therefore stops marking this binding
                // dirty.
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorJavaLangBoolean = viewModelProgressIndicator.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                viewModelProgressIndicatorJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorJavaLangBoolean);
        }
        // 0x62 combines a headerInfo change (0x2), a new shared view model (0x20) and a full
        // rebind (0x40).
        if ((dirtyFlags & 0x62L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.headerInfo
                    sharedViewModelHeaderInfo = sharedViewModel.getHeaderInfo();
                }
                // Slot 1 follows the current shared view model's headerInfo, the same way slot 0
                // follows progressIndicator.
                updateLiveDataRegistration(1, sharedViewModelHeaderInfo);


                if (sharedViewModelHeaderInfo != null) {
                    // read sharedViewModel.headerInfo.getValue()
                    sharedViewModelHeaderInfoJavaLangObjectNull = sharedViewModelHeaderInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView1.setRefreshing(viewModelProgressIndicatorJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full rebind, so the listener and the refresh colours are applied once
            // rather than on every progress change.
            this.mboundView1.setOnRefreshListener(mCallback93);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The key-data view model acts as the header's listener and as the view model of both
            // data includes, so replacing it updates all three.
            this.mboundView21.setListener(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView21.setModel(sharedViewModelHeaderInfoJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView22.setAdapter(masterDataAdapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView23.setAdapter(underlyingDataAdapter);
        }
        // Runs after the child variables are set, so each include applies the new values in this
        // same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.certificatekeydata.CertificateKeyDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel when the gesture happens, not the value from the last bind. With no
        // view model the pull does nothing, and the spinner stays governed only by
        // progressIndicator.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): sharedViewModel.headerInfo
        flag 2 (0x4L): underlyingDataAdapter
        flag 3 (0x8L): masterDataAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
