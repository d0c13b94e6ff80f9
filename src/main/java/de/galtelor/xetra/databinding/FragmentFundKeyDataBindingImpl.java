/*
 * Implements the fund key data binding by tracking which inputs changed in a bit mask and applying
 * only the affected view updates in executeBindings. Setters and LiveData change callbacks set
 * bits under a lock. executeBindings takes and clears the mask, observes the progress and
 * instrument info LiveData, and pushes values into the swipe refresh layout and two included
 * bindings. The refresh listener is built with this binding as its target, and
 * _internalCallbackOnRefresh asks the key data view model to refresh its data.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentFundKeyDataBindingImpl extends FragmentFundKeyDataBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the two layouts included under the view at binding index 2; they become entries 3
     * and 4 in the array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_fund_key_data_master_data"},
            new int[] {3, 4},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_fund_key_data_master_data});
        // Maps the scroll view's id to slot 5, so the base constructor receives it from
        // bindings[5].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.fund_key_data_nested_scroll_view, 5);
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
    private final de.galtelor.xetra.databinding.ViewFundKeyDataMasterDataBinding mboundView22;
    /**
     * One listener instance, created once in the constructor and attached during a full binding
     * pass.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback81;

    // Dirty Flags
    private long mDirtyFlags = -1L;
    // End of Dirty Flags

    public FragmentFundKeyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a six-slot array: 0 to 2 are the tagged
        // views, 3 and 4 the included bindings, 5 the scroll view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentFundKeyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable slots, 0 for the progress indicator LiveData and 1 for the
        // instrument info LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[5]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the placeholder tag used to find this view now that the reference is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewFundKeyDataMasterDataBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        setRootTag(root);
        // listeners
        mCallback81 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Schedules the first binding pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 is present in every mask tested in
                // executeBindings (0x29, 0x32, 0x20, 0x28, 0x24), so this one bit forces every
                // block to run.
                mDirtyFlags = 0x20L;
        }
        // The included bindings are invalidated too, so their own views are fully refreshed on the
        // next pass.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 54, 88 and 76 are the same ones each setter passes to notifyPropertyChanged. Any
        // other id returns false so the caller knows this layout has no such variable, and a value
        // of the wrong type fails the cast with ClassCastException.
        if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.funddetail.FundDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter) {
        // Stores the value before setting bit 0x4, so the pass that requestRebind schedules reads
        // the new adapter.
        this.mMasterDataAdapter = MasterDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.funddetail.FundDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to both included bindings lets their LiveData observation follow the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; unknown slots return
        // false, so nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // fieldId 0 reports a change of the whole LiveData value. Only that sets bit 0x1 and
        // returns true to request a rebind.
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
            // Copying then zeroing the mask under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals give the whole pass one consistent set of inputs, even if a setter runs
        // meanwhile.
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.funddetail.FundDetailViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGet = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGet = null;

        // Runs when the view model was replaced (0x8), its progress LiveData changed (0x1), or a
        // full invalidation (0x20) is pending.
        if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getProgressIndicator()
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
            // Moves observer slot 0 onto the current LiveData, or onto null when there is no view
            // model, so a replaced view model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelProgressIndicator);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getProgressIndicator().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator != null ? viewModelProgressIndicator.getValue() : null);
        }
        // Same pattern for the shared view model (0x10) and its instrument info (0x2); the header
        // model stays null until that LiveData holds a value.
        if ((dirtyFlags & 0x32L) != 0) {
                if (sharedViewModel != null) {
                    // read sharedViewModel.getInstrumentInfo()
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
            updateLiveDataRegistration(1, sharedViewModelInstrumentInfo);

                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.getInstrumentInfo().getValue()
                    sharedViewModelInstrumentInfoGet = sharedViewModelInstrumentInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // safeUnbox turns null into false. For example, with viewModel null the LiveData stays
            // null, safeUnbox(null) gives false, and setRefreshing(false) hides the spinner.
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGet);
        }
        // Only a full invalidation sets 0x20, so the refresh listener and colors are applied on
        // the first pass and after invalidateAll, not on ordinary changes.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback81);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        // The key data view model feeds both includes: the header takes it as its listener and the
        // master data section takes it as its view model.
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView21.setListener(viewModel);
            this.mboundView22.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView21.setModel(sharedViewModelInstrumentInfoGet);
        }
        // The master data adapter goes only to the master data include.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView22.setAdapter(masterDataAdapter);
        }
        // The included bindings run after their variables are set in this pass, so they bind the
        // new values now rather than in a later pass of their own.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        de.galtelor.xetra.scene.fundkeydata.FundKeyDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local, so the null check and the refreshData call use the
        // same object. With no view model the refresh is ignored, and sourceId is never consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.refreshData();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): sharedViewModel.instrumentInfo
        flag 2 (0x4L): masterDataAdapter
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
