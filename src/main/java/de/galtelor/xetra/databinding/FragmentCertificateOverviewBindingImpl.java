/*
 * Binds the certificate overview screen: a pull-to-refresh container whose linear layout holds
 * seven included child bindings. Those children are fed from an overview view model, a shared
 * detail view model and three list adapters. Setters and LiveData change callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, pushes only the affected values into the views and child bindings, then runs the
 * children. invalidateAll marks everything dirty and passes down to the children, and a refresh
 * gesture comes back through _internalCallbackOnRefresh to the overview view model.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCertificateOverviewBindingImpl extends FragmentCertificateOverviewBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eleven binding slots in all: the root, refresh layout and linear layout in 0
        // to 2, the seven includes in 3 to 9, and the nested scroll view in 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // All seven layouts are included inside the view in slot 2. The three parallel arrays must
        // keep the same order, since the nth tag, slot number and layout resource belong together;
        // shifting one array would cast the wrong child binding in the constructor.
        sIncludes.setIncludes(2, 
            new String[] {"view_certificate_header", "view_instrument_detail_placeholder", "view_certificate_general_info_price_info", "view_instrument_detail_chart_history", "view_certificate_general_info_buy_sell", "view_certificate_price_range", "view_certificate_price_information"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {de.galtelor.xetra.R.layout.view_certificate_header, de.galtelor.xetra.R.layout.view_instrument_detail_placeholder,
                de.galtelor.xetra.R.layout.view_certificate_general_info_price_info, de.galtelor.xetra.R.layout.view_instrument_detail_chart_history,
                de.galtelor.xetra.R.layout.view_certificate_general_info_buy_sell, de.galtelor.xetra.R.layout.view_certificate_price_range,
                de.galtelor.xetra.R.layout.view_certificate_price_information});
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is found by its id rather than by a binding tag and lands in slot 10,
        // which the constructor hands to the base class.
        sViewsWithIds.put(de.galtelor.xetra.R.id.certificate_overview_nested_scroll_view, 10);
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
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificateGeneralInfoPriceInfoBinding mboundView23;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding mboundView24;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificateGeneralInfoBuySellBinding mboundView25;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificatePriceRangeBinding mboundView26;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewCertificatePriceInformationBinding mboundView27;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback102;

    /**
     * Walks the inflated hierarchy once to fill the eleven-slot array, then delegates to the
     * private constructor, which casts each slot to its type.
     */
    public FragmentCertificateOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCertificateOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable LiveData fields, matching local ids 0 to 3 as used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.core.widget.NestedScrollView) bindings[10]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clearing the tag drops the marker that the mapping step used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewCertificateHeaderBinding) bindings[3];
        // Each child binding is attached to this one, so that a rebind the child requests is
        // routed through this parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewCertificateGeneralInfoPriceInfoBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (de.galtelor.xetra.databinding.ViewCertificateGeneralInfoBuySellBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (de.galtelor.xetra.databinding.ViewCertificatePriceRangeBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (de.galtelor.xetra.databinding.ViewCertificatePriceInformationBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // listeners
        mCallback102 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Construction ends with every branch marked dirty. The first executeBindings pass
        // therefore fills all views and runs the one-time setup in the 0x200 branch. This replaces
        // the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because every mask tested in
                // executeBindings includes 0x200. This single bit makes all branches run, for
                // example 0x21c & 0x200 and 0x303 & 0x200 are both non-zero.
                mDirtyFlags = 0x200L;
        }
        // Each child binding keeps its own dirty state, so each one must be invalidated separately
        // for a full refresh.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding or any child has unapplied changes. Reading
            // the flag under the lock keeps it consistent with setters that run on other threads.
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
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric variable ids to the typed setters. An unknown id returns false, so the
        // caller can tell the variable is not part of this layout. A known id with an object of
        // the wrong type fails at the cast with a ClassCastException.
        if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel) variable);
        }
        else if (68 == variableId) {
            setPriceRangeDailyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (67 == variableId) {
            setPriceInfoAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel SharedViewModel) {
        // Every setter follows the same pattern: store the value, set its own bit under the lock,
        // notify observers of the property id, then request a rebind. For example, setting the
        // shared view model sets 0x10, which makes the 0x21c, 0x210, 0x214 and 0x218 checks in
        // executeBindings pass, so ISIN, WKN and header are all re-read.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        // A new adapter sets only 0x20, so the next pass touches only the daily price range
        // adapter of the price range child.
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setPriceInfoAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter PriceInfoAdapter) {
        this.mPriceInfoAdapter = PriceInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to every child, since each binding needs one of its own to observe
        // LiveData; without this the children would not react to their own LiveData updates.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a rebind is needed; any other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceholderData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelHeaderInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel>) object, fieldId);
            case 3 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceholderData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> ViewModelPlaceholderData, int fieldId) {
        // A fieldId of 0 means the observed value changed as a whole, and only then is the
        // placeholder bit set. The three handlers below apply the same rule to bits 0x2, 0x4 and
        // 0x8.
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
    private boolean onChangeSharedViewModelHeaderInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel> SharedViewModelHeaderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared in one locked step. A change that arrives while
        // the views are being updated therefore sets fresh bits and leads to another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals, so the whole pass works on one consistent set of inputs
        // even if a setter runs meanwhile.
        de.galtelor.xetra.scene.certificatedetail.CertificateDetailViewModel sharedViewModel = mSharedViewModel;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter priceInfoAdapter = mPriceInfoAdapter;
        de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;

        java.lang.String sharedViewModelInstrumentDetailIsin = null;
        de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel sharedViewModelHeaderInfoValue = null;
        java.lang.String sharedViewModelInstrumentInfoValueWkn = null;
        boolean viewModelProgressIndicatorValue = false;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;
        boolean ViewModelPlaceholderDataBooleanFalseViewModelPlaceholderDataValueContentNull = false;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel sharedViewModelInstrumentDetail = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelPlaceholderData = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelPlaceholderDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.certificatedetail.model.CertificateHeaderUiModel> sharedViewModelHeaderInfo = null;

        // 0x21c covers the shared view model, its header and instrument info LiveData, and
        // invalidateAll; the inner checks narrow this down. For example, an instrumentInfo
        // emission sets only 0x8, so 0x218 passes while 0x210 and 0x214 fail, and only the WKN is
        // recomputed and pushed.
        if ((dirtyFlags & 0x21cL) != 0) {


            // The ISIN comes from a plain getter, not from LiveData. It is refreshed only when the
            // shared view model itself is set or on invalidateAll, so a later change inside the
            // instrument detail does not reach the view by itself.
            if ((dirtyFlags & 0x210L) != 0) {

                    // read sharedViewModel != null ? sharedViewModel.instrumentDetail : null
                    sharedViewModelInstrumentDetail = ((sharedViewModel) != (null)) ? (sharedViewModel.getInstrumentDetail()) : (null);

                    // read sharedViewModel != null ? sharedViewModel.instrumentDetail : null != null ? (sharedViewModel != null ? sharedViewModel.instrumentDetail : null).isin : null
                    sharedViewModelInstrumentDetailIsin = ((sharedViewModelInstrumentDetail) != (null)) ? (sharedViewModelInstrumentDetail.getIsin()) : (null);
            }


            if ((dirtyFlags & 0x218L) != 0) {

                    // read sharedViewModel != null ? sharedViewModel.instrumentInfo : null
                    sharedViewModelInstrumentInfo = ((sharedViewModel) == (null)) ? (sharedViewModelInstrumentInfo) : (sharedViewModel.getInstrumentInfo());
                    // Registering on every pass moves the observer in slot 3 to whichever LiveData
                    // the current shared view model returns. With no shared view model the local
                    // stays null, and the observer for that slot is dropped.
                    updateLiveDataRegistration(3, sharedViewModelInstrumentInfo);
                if ((dirtyFlags & 0x218L) != 0) {
                    // A null LiveData leaves the value null, so the WKN below also resolves to
                    // null.
                    if(sharedViewModelInstrumentInfo != null) {

                            // read (sharedViewModel != null ? sharedViewModel.instrumentInfo : null).getValue()
                        sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
                    }
                }


                    // read (sharedViewModel != null ? sharedViewModel.instrumentInfo : null).getValue() != null ? (sharedViewModel != null ? sharedViewModel.instrumentInfo : null).getValue().wkn : null
                    sharedViewModelInstrumentInfoValueWkn = ((sharedViewModelInstrumentInfoValue) != (null)) ? (sharedViewModelInstrumentInfoValue.getWkn()) : (null);
            }


            if ((dirtyFlags & 0x214L) != 0) {

                    // read sharedViewModel != null ? sharedViewModel.headerInfo : null
                    sharedViewModelHeaderInfo = ((sharedViewModel) == (null)) ? (sharedViewModelHeaderInfo) : (sharedViewModel.getHeaderInfo());
                    // Slot 2 follows the header LiveData in the same way. A null shared view model
                    // or an empty LiveData leaves the header value null, and that null is what the
                    // header child receives.
                    updateLiveDataRegistration(2, sharedViewModelHeaderInfo);
                if ((dirtyFlags & 0x214L) != 0) {
                    if(sharedViewModelHeaderInfo != null) {

                            // read (sharedViewModel != null ? sharedViewModel.headerInfo : null).getValue()
                        sharedViewModelHeaderInfoValue = sharedViewModelHeaderInfo.getValue();
                    }
                }
            }
        }
        // 0x303 covers the overview view model, its progress and placeholder LiveData, and
        // invalidateAll.
        if ((dirtyFlags & 0x303L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel != null ? viewModel.progressIndicator : null
                    viewModelProgressIndicator = ((viewModel) == (null)) ? (viewModelProgressIndicator) : (viewModel.getProgressIndicator());
                    updateLiveDataRegistration(1, viewModelProgressIndicator);
                if ((dirtyFlags & 0x302L) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset progress LiveData
                    // leaves the spinner off.
                    if(viewModelProgressIndicator != null) {

                            // read (viewModel != null ? viewModel.progressIndicator : null).getValue()
                        viewModelProgressIndicatorValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicator.getValue());
                    }
                }
            }
            // The placeholder counts as present only when the LiveData holds a value whose content
            // is non-null. A null view model, LiveData, value or content all give false.
            if ((dirtyFlags & 0x301L) != 0) {

                    // read viewModel != null ? viewModel.placeholderData : null
                    viewModelPlaceholderData = ((viewModel) == (null)) ? (viewModelPlaceholderData) : (viewModel.getPlaceholderData());
                    updateLiveDataRegistration(0, viewModelPlaceholderData);
                if ((dirtyFlags & 0x301L) != 0) {
                    if(viewModelPlaceholderData != null) {

                            // read (viewModel != null ? viewModel.placeholderData : null).getValue()
                        viewModelPlaceholderDataValue = viewModelPlaceholderData.getValue();
                    }
                }


                    // read (viewModel != null ? viewModel.placeholderData : null).getValue() != null ? (viewModel != null ? viewModel.placeholderData : null).getValue().content : null
                    ViewModelPlaceholderDataBooleanFalseViewModelPlaceholderDataValueContentNull = ((viewModelPlaceholderDataValue != null) ? (viewModelPlaceholderDataValue.getContent()) : (null)) != (null);
            }
        }
        // This branch runs only on a full invalidation, as at construction. It sets the refresh
        // colors, the refresh listener and the chart headline and empty-state texts, none of which
        // depend on any variable.
        if ((dirtyFlags & 0x200L) != 0) {
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback102);
            this.mboundView24.setComponentName(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_chart_headline));
            this.mboundView24.setEmptyStateMessage(getRoot().getResources().getString(de.galtelor.xetra.R.string.instrument_detail_views_chart_empty_state));
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // Keeps the spinner in step with the progress LiveData, including switching it off
            // once that value turns false after a pull-to-refresh.
            this.mboundView1.setRefreshing(viewModelProgressIndicatorValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // One overview view model goes to six children: as listener for the header, as
            // component for the chart, and as view model for the rest. Replacing it rewires all
            // six in one pass, or clears them all when it is null.
            this.mboundView21.setListener(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setComponent(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.mboundView21.setModel(sharedViewModelHeaderInfoValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView22.setModel(viewModelPlaceholderDataValue);
            // The placeholder child's root is toggled with the content check worked out above, so
            // an empty placeholder model is handed over but its view is hidden by that check.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), ViewModelPlaceholderDataBooleanFalseViewModelPlaceholderDataValueContentNull);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The ISIN and WKN reach the buy/sell child through separate branches, because they
            // depend on different bits: the shared view model alone versus the instrument info
            // LiveData as well.
            this.mboundView25.setIsin(sharedViewModelInstrumentDetailIsin);
        }
        if ((dirtyFlags & 0x218L) != 0) {

            this.mboundView25.setWkn(sharedViewModelInstrumentInfoValueWkn);
        }
        // Each adapter has its own bit, so replacing one adapter does not rebind the other two.
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView26.setPriceRangeDailyAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.mboundView26.setPriceRangeYearlyAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView27.setAdapter(priceInfoAdapter);
        }
        // The children run last, after all their inputs have been set above, so the new values
        // take effect in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    /**
     * Called through mCallback102 when the user pulls to refresh; sourceId is not checked because
     * this binding registers only that one callback. The view model is read at call time, so a
     * pull with no view model set does nothing.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.certificateoverview.CertificateOverviewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderData
        flag 1 (0x2L): viewModel.progressIndicator
        flag 2 (0x4L): sharedViewModel.headerInfo
        flag 3 (0x8L): sharedViewModel.instrumentInfo
        flag 4 (0x10L): sharedViewModel
        flag 5 (0x20L): priceRangeDailyAdapter
        flag 6 (0x40L): priceRangeYearlyAdapter
        flag 7 (0x80L): priceInfoAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
