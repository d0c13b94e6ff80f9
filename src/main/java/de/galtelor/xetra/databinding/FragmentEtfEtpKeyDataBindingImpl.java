/*
 * Binds the ETF/ETP key-data screen: a swipe-to-refresh container whose linear layout holds seven
 * included section bindings (header, master data, benchmark, investment focus, AUM and fees,
 * issuer, collateralization). Each setter stores a variable and sets one bit in mDirtyFlags, and
 * observed LiveData changes set bits through onFieldChange. executeBindings then takes and clears
 * those bits under the lock and pushes only the affected values into the views and child bindings,
 * then runs the children's own bindings. The key-data view model's item type decides whether the
 * collateralization section is shown, its progress LiveData drives the refresh spinner, and a
 * pull-to-refresh calls its refreshData; the shared detail view model supplies the header model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.generated.callback.OnRefreshListener;
import de.galtelor.xetra.scene.common.InstrumentItemType;

/**
 * Also acts as the refresh listener target, so a swipe on the SwipeRefreshLayout ends up in
 * _internalCallbackOnRefresh below.
 */
public class FragmentEtfEtpKeyDataBindingImpl extends FragmentEtfEtpKeyDataBinding implements OnRefreshListener.Listener {

    /**
     * Describes which slots of the 11-entry bindings array mapBindings fills from included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot, so mapBindings can still place
     * them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 11 matches the bindings array length passed to mapBindings and the highest
        // slot read, 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The seven include names, slot numbers 3 to 9 and layout resources are matched by
        // position, and all of them sit inside the view at slot 2, the LinearLayout. Reordering
        // one array without the others would cast the wrong binding in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_etf_etp_key_data_master_data", "view_etf_etp_key_data_benchmark", "view_etf_etp_key_data_investment_focus", "view_etf_etp_key_data_asset_under_management_fees", "view_etf_etp_key_data_issuer", "view_etf_etp_key_data_collateralization"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_etf_etp_key_data_master_data,
                de.galtelor.xetra.R.layout.view_etf_etp_key_data_benchmark,
                de.galtelor.xetra.R.layout.view_etf_etp_key_data_investment_focus,
                de.galtelor.xetra.R.layout.view_etf_etp_key_data_asset_under_management_fees,
                de.galtelor.xetra.R.layout.view_etf_etp_key_data_issuer,
                de.galtelor.xetra.R.layout.view_etf_etp_key_data_collateralization});
        // Slot 10 is the nested scroll view, which the constructor hands to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(de.galtelor.xetra.R.id.etf_etp_key_data_nested_scroll_view, 10);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout rootFrameLayout;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding instrumentDetailHeaderBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpKeyDataMasterDataBinding masterDataBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpKeyDataBenchmarkBinding benchmarkBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpKeyDataInvestmentFocusBinding investmentFocusBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpKeyDataAssetUnderManagementFeesBinding assetUnderManagementFeesBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpKeyDataIssuerBinding issuerBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEtfEtpKeyDataCollateralizationBinding collateralizationBinding;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener refreshCallback;

    /**
     * Public entry point: mapBindings walks the inflated view tree once and returns the array that
     * the private constructor unpacks by slot.
     */
    public FragmentEtfEtpKeyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 2 are this layout's own views, 3 to 9 are the included bindings in the order set
     * in the static block, and 10 is the scroll view.
     */
    private FragmentEtfEtpKeyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed-field slots; onFieldChange and
        // updateLiveDataRegistration use ids 0 to 2 only.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        this.rootFrameLayout = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker left for mapBindings, so the view
        // is not treated as unbound later.
        this.rootFrameLayout.setTag(null);
        this.swipeRefreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.swipeRefreshLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[2];
        this.linearLayout.setTag(null);
        this.instrumentDetailHeaderBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        // Registering each child as contained ties it to this binding, so its pending work is run
        // together with this binding's rebinds.
        setContainedBinding(this.instrumentDetailHeaderBinding);
        this.masterDataBinding = (de.galtelor.xetra.databinding.ViewEtfEtpKeyDataMasterDataBinding) bindings[4];
        setContainedBinding(this.masterDataBinding);
        this.benchmarkBinding = (de.galtelor.xetra.databinding.ViewEtfEtpKeyDataBenchmarkBinding) bindings[5];
        setContainedBinding(this.benchmarkBinding);
        this.investmentFocusBinding = (de.galtelor.xetra.databinding.ViewEtfEtpKeyDataInvestmentFocusBinding) bindings[6];
        setContainedBinding(this.investmentFocusBinding);
        this.assetUnderManagementFeesBinding = (de.galtelor.xetra.databinding.ViewEtfEtpKeyDataAssetUnderManagementFeesBinding) bindings[7];
        setContainedBinding(this.assetUnderManagementFeesBinding);
        this.issuerBinding = (de.galtelor.xetra.databinding.ViewEtfEtpKeyDataIssuerBinding) bindings[8];
        setContainedBinding(this.issuerBinding);
        this.collateralizationBinding = (de.galtelor.xetra.databinding.ViewEtfEtpKeyDataCollateralizationBinding) bindings[9];
        setContainedBinding(this.collateralizationBinding);
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        refreshCallback = new OnRefreshListener(this, 1);
        // Runs last, after every field and the listener exist, because the first rebind reads
        // refreshCallback and all child bindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind: only bit 0x800 is set, and every mask tested in executeBindings
     * includes 0x800, so every block runs once. This also replaces the all-ones initial value of
     * mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between the setters, the LiveData callbacks and executeBindings,
        // so it is changed only while holding this object's lock.
        synchronized(this) {
            mDirtyFlags = 0x800L;
        }
        // Children are invalidated outside the lock so their own locking never nests inside this
        // one.
        instrumentDetailHeaderBinding.invalidateAll();
        masterDataBinding.invalidateAll();
        benchmarkBinding.invalidateAll();
        investmentFocusBinding.invalidateAll();
        assetUnderManagementFeesBinding.invalidateAll();
        issuerBinding.invalidateAll();
        collateralizationBinding.invalidateAll();
        // Schedules executeBindings rather than running it directly.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if any of the seven included
     * bindings does. The checks stop at the first one that returns true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked outside the lock, in the same order they are declared.
        if (instrumentDetailHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (masterDataBinding.hasPendingBindings()) {
            return true;
        }
        if (benchmarkBinding.hasPendingBindings()) {
            return true;
        }
        if (investmentFocusBinding.hasPendingBindings()) {
            return true;
        }
        if (assetUnderManagementFeesBinding.hasPendingBindings()) {
            return true;
        }
        if (issuerBinding.hasPendingBindings()) {
            return true;
        }
        if (collateralizationBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by the numeric variable id; the same id is later passed to notifyPropertyChanged
     * by the matching setter, for example id 88 goes to setViewModel and raises 88. The cast
     * throws if the object has the wrong type for that id. An unknown id leaves every field
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setAumFeesAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel) variable);
        }
        else if (8 == variableId) {
            setCollateralizationAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (36 == variableId) {
            setInvestmentFocusAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel) variable);
        }
        else if (38 == variableId) {
            setIssuerAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (4 == variableId) {
            setBenchmarkAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, set its own dirty bit under the lock,
     * raise its variable id, then request a rebind. Here that is bit 0x8 with id 3. A null adapter
     * is stored and later passed on to the child binding as is.
     */
    @Override
    public void setAumFeesAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter AumFeesAdapter) {
        this.mAumFeesAdapter = AumFeesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding learn that variable id 3 changed before the views are updated.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setCollateralizationAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter CollateralizationAdapter) {
        this.mCollateralizationAdapter = CollateralizationAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setInvestmentFocusAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter InvestmentFocusAdapter) {
        this.mInvestmentFocusAdapter = InvestmentFocusAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter) {
        this.mMasterDataAdapter = MasterDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setIssuerAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter IssuerAdapter) {
        this.mIssuerAdapter = IssuerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setBenchmarkAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter BenchmarkAdapter) {
        this.mBenchmarkAdapter = BenchmarkAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every included binding, so that LiveData in the children is
     * observed for the same lifecycle as in this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        instrumentDetailHeaderBinding.setLifecycleOwner(lifecycleOwner);
        masterDataBinding.setLifecycleOwner(lifecycleOwner);
        benchmarkBinding.setLifecycleOwner(lifecycleOwner);
        investmentFocusBinding.setLifecycleOwner(lifecycleOwner);
        assetUnderManagementFeesBinding.setLifecycleOwner(lifecycleOwner);
        issuerBinding.setLifecycleOwner(lifecycleOwner);
        collateralizationBinding.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed LiveData in slot 0, 1 or 2 changes; returning true marks a rebind as
     * needed. The slot numbers match the updateLiveDataRegistration calls in executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInstrumentItemType((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.InstrumentItemType>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        // Any other slot is not observed here, so no rebind is requested.
        return false;
    }
    /**
     * The three handlers only react to fieldId 0, which stands for the whole LiveData value; slot
     * 0 sets bit 0x1, slot 1 sets 0x2 and slot 2 sets 0x4.
     */
    private boolean onChangeViewModelInstrumentItemType(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.InstrumentItemType> ViewModelInstrumentItemType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the flags and resets them in one locked step, so a change that arrives
        // while the views are being updated sets a fresh bit and causes another pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelInstrumentItemTypeEtc = false;
        boolean viewModelInstrumentItemTypeEtn = false;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter aumFeesAdapter = mAumFeesAdapter;
        de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel sharedViewModel = mSharedViewModel;
        de.galtelor.xetra.scene.common.InstrumentItemType viewModelInstrumentItemTypeGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.InstrumentItemType> viewModelInstrumentItemType = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter collateralizationAdapter = mCollateralizationAdapter;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter investmentFocusAdapter = mInvestmentFocusAdapter;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter issuerAdapter = mIssuerAdapter;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter benchmarkAdapter = mBenchmarkAdapter;
        java.lang.Boolean viewModelProgressIndicatorGetValueBoolean = null;
        boolean viewModelInstrumentItemTypeEtp = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;

        // 0x814 is 0x800 (full rebind) or 0x10 (sharedViewModel replaced) or 0x4 (its
        // instrumentInfo value changed); any of these re-reads the header model.
        if ((dirtyFlags & 0x814L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                // Re-registers slot 2 on the current LiveData so later changes come back through
                // onFieldChange; with a null shared view model, null is passed and the header
                // model stays null.
                updateLiveDataRegistration(2, sharedViewModelInstrumentInfo);


                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfo.getValue();
                }
        }
        // 0x903 combines full rebind 0x800, viewModel replaced 0x100, item type changed 0x1 and
        // progress changed 0x2; the two inner masks split this into the item-type part and the
        // progress part.
        if ((dirtyFlags & 0x903L) != 0) {


            // Any of 0x800, 0x100 or 0x1 re-reads the item type LiveData and recomputes the
            // collateralization visibility.
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instrumentItemType
                        viewModelInstrumentItemType = viewModel.getInstrumentItemType();
                    }
                    // Slot 0 follows the view model's current item-type LiveData; if viewModel is
                    // null the registration is cleared and the type stays null.
                    updateLiveDataRegistration(0, viewModelInstrumentItemType);


                    if (viewModelInstrumentItemType != null) {
                        // read viewModel.instrumentItemType.getValue()
                        viewModelInstrumentItemTypeGetValue = viewModelInstrumentItemType.getValue();
                    }


                    // read viewModel.instrumentItemType.getValue() == InstrumentItemType.ETP
                    viewModelInstrumentItemTypeEtp = (viewModelInstrumentItemTypeGetValue) == (InstrumentItemType.ETP);
                // Records the ETP result in the local flags: 0x8000 for ETP, otherwise 0x4000,
                // which is the only case in which the ETC check below runs. A null item type
                // compares unequal and takes the 0x4000 path.
                if((dirtyFlags & 0x901L) != 0) {
                    if(viewModelInstrumentItemTypeEtp) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
            }
            // 0x902 covers full rebind, viewModel replaced and progress changed (0x2).
            if ((dirtyFlags & 0x902L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressIndicator
                        viewModelProgressIndicator = viewModel.getProgressIndicator();
                    }
                    updateLiveDataRegistration(1, viewModelProgressIndicator);


                    if (viewModelProgressIndicator != null) {
                        // read viewModel.progressIndicator.getValue()
                        viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
                    viewModelProgressIndicatorGetValueBoolean = viewModelProgressIndicatorGetValue;

                    // safeUnbox turns a null Boolean into false, so a missing view model or an
                    // unset progress value means the spinner is not shown.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValueBoolean);
            }
        }

        // Runs only when the type is not ETP; for ETP the ETC result stays false and is not
        // needed, because the OR below is already true.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read viewModel.instrumentItemType.getValue() == InstrumentItemType.ETC
                viewModelInstrumentItemTypeEtc = (viewModelInstrumentItemTypeGetValue) == (InstrumentItemType.ETC);
        }
        boolean viewModelInstrumentItemTypeEtpOrEtc = false;
        // Sets 0x2000 when the type is ETP or ETC and 0x1000 otherwise, so the ETN comparison is
        // made only when neither matched.
        if ((dirtyFlags & 0x901L) != 0) {

                // read viewModel.instrumentItemType.getValue() == InstrumentItemType.ETP || viewModel.instrumentItemType.getValue() == InstrumentItemType.ETC
                viewModelInstrumentItemTypeEtpOrEtc = (viewModelInstrumentItemTypeEtp) || (viewModelInstrumentItemTypeEtc);
            if((dirtyFlags & 0x901L) != 0) {
                if(viewModelInstrumentItemTypeEtpOrEtc) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }

        // Example: for type ETN, the ETP check is false (0x4000), the ETC check is false (0x1000),
        // and this sets viewModelInstrumentItemTypeEtn to true.
        if ((dirtyFlags & 0x1000L) != 0) {

                // read viewModel.instrumentItemType.getValue() == InstrumentItemType.ETN
                viewModelInstrumentItemTypeEtn = (viewModelInstrumentItemTypeGetValue) == (InstrumentItemType.ETN);
        }
        // Tracing the cases: ETP gives true through 0x8000 and 0x2000, ETC gives true through
        // 0x4000 and 0x2000, ETN gives true through 0x1000. Any other type, or a null value,
        // leaves all three false and the section is hidden.
        boolean collateralizationVisible = false;
        if ((dirtyFlags & 0x901L) != 0) {

                // collateralization is shown for ETP, ETC and ETN items
                collateralizationVisible = (viewModelInstrumentItemTypeEtpOrEtc) || (viewModelInstrumentItemTypeEtn);
        }

        // Applies the unboxed progress value on a full rebind, a new view model or a progress
        // change.
        if ((dirtyFlags & 0x902L) != 0) {

            this.swipeRefreshLayout.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        // Only bit 0x800 reaches this block, so the refresh listener and the colour setup are
        // applied on full rebinds, including the first one from the constructor, and not on every
        // variable change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.swipeRefreshLayout.setOnRefreshListener(this.refreshCallback);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.swipeRefreshLayout, true);
        }
        // A new view model (0x100) or a full rebind passes it to all seven children; the header
        // receives it as its listener and the others as their view model, and a null view model is
        // passed on as null.
        if ((dirtyFlags & 0x900L) != 0) {

            this.instrumentDetailHeaderBinding.setListener(viewModel);
            this.masterDataBinding.setViewModel(viewModel);
            this.benchmarkBinding.setViewModel(viewModel);
            this.investmentFocusBinding.setViewModel(viewModel);
            this.assetUnderManagementFeesBinding.setViewModel(viewModel);
            this.issuerBinding.setViewModel(viewModel);
            this.collateralizationBinding.setViewModel(viewModel);
        }
        // Uses the same mask as the read above, so the header model is pushed exactly when it was
        // re-read.
        if ((dirtyFlags & 0x814L) != 0) {

            this.instrumentDetailHeaderBinding.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        if ((dirtyFlags & 0x880L) != 0) {

            this.masterDataBinding.setAdapter(masterDataAdapter);
        }
        // Each adapter block pairs its setter's bit with 0x800: here 0x400 for benchmarkAdapter,
        // and likewise 0x80 master data, 0x40 investment focus, 0x8 AUM and fees, 0x200 issuer and
        // 0x20 collateralization.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.benchmarkBinding.setAdapter(benchmarkAdapter);
        }
        if ((dirtyFlags & 0x840L) != 0) {

            this.investmentFocusBinding.setAdapter(investmentFocusAdapter);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            this.assetUnderManagementFeesBinding.setAdapter(aumFeesAdapter);
        }
        if ((dirtyFlags & 0xa00L) != 0) {

            this.issuerBinding.setAdapter(issuerAdapter);
        }
        // Sets visibility on the included layout's root view rather than inside the child binding,
        // using the value derived from the item type.
        if ((dirtyFlags & 0x901L) != 0) {

            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.collateralizationBinding.getRoot(), collateralizationVisible);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            this.collateralizationBinding.setAdapter(collateralizationAdapter);
        }
        // The children run only after this binding has set their variables, so one pass brings
        // every section up to date; each call runs only that child's own pending work.
        executeBindingsOn(instrumentDetailHeaderBinding);
        executeBindingsOn(masterDataBinding);
        executeBindingsOn(benchmarkBinding);
        executeBindingsOn(investmentFocusBinding);
        executeBindingsOn(assetUnderManagementFeesBinding);
        executeBindingsOn(issuerBinding);
        executeBindingsOn(collateralizationBinding);
    }
    /**
     * Runs on a pull-to-refresh; sourceId is not examined because this binding creates only one
     * refresh callback.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.etfetpkeydata.EtfEtpKeyDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so the null check and the call use the same
        // reference even if setViewModel runs at the same time. Without a view model a swipe does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.instrumentItemType
        flag 1 (0x2L): viewModel.progressIndicator
        flag 2 (0x4L): sharedViewModel.instrumentInfo
        flag 3 (0x8L): aumFeesAdapter
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): collateralizationAdapter
        flag 6 (0x40L): investmentFocusAdapter
        flag 7 (0x80L): masterDataAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): issuerAdapter
        flag 10 (0x400L): benchmarkAdapter
        flag 11 (0x800L): null
        flag 12 (0x1000L): item type is neither ETP nor ETC
        flag 13 (0x2000L): item type is ETP or ETC
        flag 14 (0x4000L): item type is not ETP
        flag 15 (0x8000L): item type is ETP
    flag mapping end*/
}
