/*
 * Binds the bond key-data screen: a swipe-to-refresh wrapper around a list that holds three
 * included sub-bindings for the header, the interest rate and the master data. Two LiveData values
 * are observed in local slots: the view model's progress indicator in slot 0 and the shared view
 * model's instrument info in slot 1. Changes to them, and calls to each of the four setters, each
 * set one dirty bit. executeBindings maps combinations of bits to view updates, hands the values
 * down to the sub-bindings, and then runs the sub-bindings' own bindings in the same pass. A pull
 * to refresh reaches _internalCallbackOnRefresh, which calls refreshData on whichever view model
 * is current.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentBondKeyDataBindingImpl extends FragmentBondKeyDataBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 2, the LinearLayout, hosts the three included layouts, whose bindings land in slots
        // 3, 4 and 5 of the seven-slot array; slot 6 is the scroll view, found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_bond_interest_rate", "view_bond_master_data"},
            new int[] {3, 4, 5},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_bond_interest_rate,
                de.galtelor.xetra.R.layout.view_bond_master_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bond_key_data_nested_scroll_view, 6);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewBondInterestRateBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewBondMasterDataBinding mboundView23;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback160;

    public FragmentBondKeyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBondKeyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 here counts the local fields: the two LiveData slots used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[6]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        // Registers the included binding as contained in this one, the same step taken for each of
        // the three sub-bindings.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewBondInterestRateBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewBondMasterDataBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        setRootTag(root);
        // listeners
        mCallback160 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, because every mask tested in executeBindings includes
                // 0x40 and so every view and sub-binding is refreshed; the children are
                // invalidated as well so their own bindings rerun.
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
        // The screen counts as pending if it or any of its included bindings still has dirty
        // flags.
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
        // Ids 54, 35, 88 and 76 map to the four setters; any unknown id returns false.
        if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (35 == variableId) {
            setInterestRateAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.bonddetail.BondDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter) {
        // Each of the four setters stores its value, ORs in its own bit (0x4, 0x8, 0x10 or 0x20),
        // notifies listeners with its id and requests a rebind.
        this.mMasterDataAdapter = MasterDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setInterestRateAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter InterestRateAdapter) {
        this.mInterestRateAdapter = InterestRateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.bonddetail.BondDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings get the same lifecycle owner, so LiveData bound inside them
        // follows the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldChangeId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the progress-indicator LiveData and slot 1 is the instrument-info
                // LiveData, as registered in executeBindings; any other slot reports no change.
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldChangeId);
            case 1 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldChangeId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // fieldId 0 means the observed value changed as a whole; the matching bit is set, and
        // returning true tells the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // The flags are copied and cleared under the lock, so a change during this pass sets
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter interestRateAdapter = mInterestRateAdapter;
        de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.bonddetail.BondDetailViewModel sharedViewModel = mSharedViewModel;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;

        // 0x51 is invalidate-all (0x40), a new view model (0x10) and a progress change (0x1); for
        // example, after setViewModel the flags 0x10 match, slot 0 is pointed at the new model's
        // progressIndicator and its value is read.
        if ((dirtyFlags & 0x51L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProgressIndicator()
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Moves slot 0 onto the current LiveData and drops the observer on any previous
                // one; with no view model, null is registered and nothing is observed.
                updateLiveDataRegistration(0, viewModelProgressIndicator);


                if (viewModelProgressIndicator != null) {
                    // read viewModel.getProgressIndicator().getValue()
                    viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                }
        }
        // 0x62 is invalidate-all (0x40), a new shared view model (0x20) and an instrument-info
        // change (0x2).
        if ((dirtyFlags & 0x62L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.getInstrumentInfo()
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                updateLiveDataRegistration(1, sharedViewModelInstrumentInfo);


                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.getInstrumentInfo().getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing view model or an unset value
            // stops the refresh indicator.
            this.mboundView1.setRefreshing(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue));
        }
        // The refresh listener and the refresh colours are set only on full invalidation, not on
        // every change of value.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnRefreshListener(mCallback160);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        // 0x50 means the view model is passed to all three sub-bindings when it changes or on full
        // invalidation; the header receives it as its listener.
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView21.setListener(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView21.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        // 0x48 and 0x44 each pair one adapter bit with 0x40, so setting one adapter does not touch
        // the other section.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView22.setAdapter(interestRateAdapter);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView23.setAdapter(masterDataAdapter);
        }
        // The children bind after they have received their new values above, so the whole screen
        // is brought up to date in one pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.bondkeydata.BondKeyDataViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh with no view model set is ignored; refreshData is called on whichever model is
        // set at that moment.
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): sharedViewModel.instrumentInfo
        flag 2 (0x4L): masterDataAdapter
        flag 3 (0x8L): interestRateAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
