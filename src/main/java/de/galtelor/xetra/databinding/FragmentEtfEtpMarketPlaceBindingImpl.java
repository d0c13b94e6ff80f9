/*
 * Binds a layout whose root frame holds a linear layout with eight included sections and one text
 * view. Setters store adapters or one of two view models, set a bit in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, pushes only the changed values into
 * the included bindings, and runs their pending bindings at once. The shared view model's
 * instrumentInfo LiveData is watched in local field slot 0, so a new value sets bit 0x1 and
 * refreshes ISIN and WKN. A click on the text view passes the instrument's slug to the market
 * place view model.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace;
import de.galtelor.xetra.scene.common.model.InstrumentDetailModel;

/**
 * Generated binding implementation for the ETF/ETP market place fragment layout.
 */
public class FragmentEtfEtpMarketPlaceBindingImpl extends FragmentEtfEtpMarketPlaceBinding implements OnClickListener.Listener {

    /**
     * Describes the eight included layouts. All of them sit inside the view at binding index 1 and
     * fill slots 3 to 10 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so only views that appear in binding expressions get a slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives 11 binding slots: 0 for the root, 1 for the linear layout, 2 for the text view and
        // 3 to 10 for the includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The three arrays run in parallel. For example, the fourth entry puts the order book
        // layout into slot 6, which the constructor casts to ViewEtfEtpOrderbookBinding.
        sIncludes.setIncludes(1,
                new String[] {"view_etf_etp_general_info_price_info", "view_instrument_detail_chart_history", "view_etf_etp_general_info_buy_sell", "view_etf_etp_orderbook", "view_etf_etp_price_range", "view_instrument_detail_chart_performance", "view_etf_etp_price_information", "view_etf_etp_overview_master_data"},
                new int[] {3, 4, 5, 6, 7, 8, 9, 10},
                new int[] {R.layout.view_etf_etp_general_info_price_info,
                        R.layout.view_instrument_detail_chart_history,
                        R.layout.view_etf_etp_general_info_buy_sell,
                        R.layout.view_etf_etp_orderbook,
                        R.layout.view_etf_etp_price_range,
                        R.layout.view_instrument_detail_chart_performance,
                        R.layout.view_etf_etp_price_information,
                        R.layout.view_etf_etp_overview_master_data});
        // No views outside the binding expressions need to be looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    /**
     * Parent of every included section, as declared by setIncludes(1, ...).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Fields mboundView11 to mboundView18 come from bindings slots 3 to 10, in the same order as
     * the sIncludes arrays. They are reordered only if both places change together.
     */
    @Nullable
    private final de.galtelor.xetra.databinding.ViewEtfEtpGeneralInfoPriceInfoBinding mboundView11;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding mboundView12;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewEtfEtpGeneralInfoBuySellBinding mboundView13;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewEtfEtpOrderbookBinding mboundView14;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewEtfEtpPriceRangeBinding mboundView15;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding mboundView16;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewEtfEtpPriceInformationBinding mboundView17;
    @Nullable
    private final de.galtelor.xetra.databinding.ViewEtfEtpOverviewMasterDataBinding mboundView18;
    /**
     * The only clickable view here. mCallback192 is attached to it on a full rebind.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback192;

    /**
     * mapBindings walks the root view tree and fills an 11-slot array, with the included bindings
     * already created, before the private constructor picks the slots apart.
     */
    public FragmentEtfEtpMarketPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The count of 1 passed to super reserves one observable local field, the instrumentInfo
     * LiveData registered with id 0 in executeBindings.
     */
    private FragmentEtfEtpMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate this view leaves the view tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (de.galtelor.xetra.databinding.ViewEtfEtpGeneralInfoPriceInfoBinding) bindings[3];
        // Registering each include as contained lets this binding manage it as a child during its
        // bind pass.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (de.galtelor.xetra.databinding.ViewEtfEtpGeneralInfoBuySellBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (de.galtelor.xetra.databinding.ViewEtfEtpOrderbookBinding) bindings[6];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (de.galtelor.xetra.databinding.ViewEtfEtpPriceRangeBinding) bindings[7];
        setContainedBinding(this.mboundView15);
        this.mboundView16 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding) bindings[8];
        setContainedBinding(this.mboundView16);
        this.mboundView17 = (de.galtelor.xetra.databinding.ViewEtfEtpPriceInformationBinding) bindings[9];
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (de.galtelor.xetra.databinding.ViewEtfEtpOverviewMasterDataBinding) bindings[10];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback192 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and the click callback exist, because the first bind pass
        // reads them all.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x100. Every mask in executeBindings contains that bit, so the
     * next pass rewrites every section. The includes are invalidated as well so they redraw fully
     * too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        requestRebind();
    }
    
    /**
     * Checks this binding's own bits under the same lock the setters use, then asks each include
     * in turn. It returns true at the first one with work pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
            return true;
        }
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes an id to the matching typed setter. For an unknown id it returns false so the caller
     * knows this layout has no such variable. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setPriceRangeDailyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (61 == variableId) {
            setOrderBookAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (67 == variableId) {
            setPriceInfoAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern: store the field, set its own bit, report the property
     * change under the id setVariable uses, then request a rebind. This setter uses bit 0x2 and id
     * 68.
     */
    @Override
    public void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setOrderBookAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter OrderBookAdapter) {
        this.mOrderBookAdapter = OrderBookAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Uses bit 0x8 rather than the daily adapter's 0x2, so executeBindings passes each adapter to
     * mboundView15 separately.
     */
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter) {
        this.mMasterDataAdapter = MasterDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setPriceInfoAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter PriceInfoAdapter) {
        this.mPriceInfoAdapter = PriceInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the block that hands this view model to all eight includes. The click
     * handler also reads it.
     */
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 0x80 makes executeBindings read instrumentDetail and instrumentInfo again and move the
     * LiveData registration to the new object.
     */
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every include so LiveData they observe follows the same lifecycle as
     * this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the only observed field. Any other id returns false, which means no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the LiveData value change. It sets bit 0x1 so the next pass
     * re-reads ISIN and WKN, and returns true so a rebind is scheduled.
     */
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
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
        // Takes and clears the bits in one locked step. A setter that runs during this pass sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so a setter running mid-pass cannot mix old and new
        // values within one pass.
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter orderBookAdapter = mOrderBookAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        java.lang.String sharedViewModelInstrumentInfoValueIsin = null;
        java.lang.String sharedViewModelInstrumentInfoValueWkn = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter priceInfoAdapter = mPriceInfoAdapter;
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel sharedViewModel = mSharedViewModel;
        boolean sharedViewModelInstrumentDetailInstrumentItemMarketPlaceXetra = false;

        // Mask 0x181 covers the instrumentInfo change, a new shared view model and a full rebind.
        // A pass with only 0x4 set, from the order book adapter, skips this block and runs only
        // the 0x104 section.
        if ((dirtyFlags & 0x181L) != 0) {

            // instrumentDetail is read directly and not observed, so it is re-read only on a new
            // shared view model or a full rebind. The boolean stays false otherwise, but it is
            // applied only under the same 0x180 mask.
            if ((dirtyFlags & 0x180L) != 0) {
                // read sharedViewModel.instrumentDetail
                InstrumentDetailModel sharedViewModelInstrumentDetail = null;
                // A null view model, a null detail or a null market place all make the XETRA
                // comparison false.
                if (sharedViewModel != null) {
                    sharedViewModelInstrumentDetail = sharedViewModel.getInstrumentDetail();
                }

                // read sharedViewModel.instrumentDetail.instrumentItemMarketPlace == XETRA
                sharedViewModelInstrumentDetailInstrumentItemMarketPlaceXetra = (sharedViewModelInstrumentDetail != null ? sharedViewModelInstrumentDetail.getInstrumentItemMarketPlace() : null) == InstrumentItemMarketPlace.XETRA;
            }

                // read sharedViewModel.instrumentInfo
                androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
                // With no shared view model, null is registered below, which stops observing any
                // earlier LiveData.
                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }

                // Slot 0 must match the case in onFieldChange and the count of 1 given to super in
                // the constructor.
                updateLiveDataRegistration(0, sharedViewModelInstrumentInfo);


                // read sharedViewModel.instrumentInfo.value
                de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo != null ? sharedViewModelInstrumentInfo.getValue() : null;


            // With no LiveData or no value yet, ISIN and WKN stay null, and null is passed to
            // mboundView13.
            if (sharedViewModelInstrumentInfoValue != null) {
                // read sharedViewModel.instrumentInfo.value.wkn
                sharedViewModelInstrumentInfoValueWkn = sharedViewModelInstrumentInfoValue.getWkn();
                // read sharedViewModel.instrumentInfo.value.isin
                sharedViewModelInstrumentInfoValueIsin = sharedViewModelInstrumentInfoValue.getIsin();
            }
        }
        // Mask 0x140 is the view model bit plus a full rebind. The two chart includes take the
        // view model through setComponent and the other six through setViewModel.
        if (((dirtyFlags & 0x140L) != 0)) {
            this.mboundView12.setComponent(viewModel);
            this.mboundView16.setComponent(viewModel);
            this.mboundView11.setViewModel(viewModel);
            this.mboundView13.setViewModel(viewModel);
            this.mboundView14.setViewModel(viewModel);
            this.mboundView15.setViewModel(viewModel);
            this.mboundView17.setViewModel(viewModel);
            this.mboundView18.setViewModel(viewModel);
        }
        // These values depend on no variable, so they are set only when the full-rebind bit is
        // present, normally just the first pass after invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView12.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_chart_headline));
            this.mboundView12.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_chart_empty_state));
            this.mboundView2.setOnClickListener(mCallback192);
        }
        // Uses the same mask as the block that computed these values, so they are never written
        // unless they were just recomputed.
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView13.setIsin(sharedViewModelInstrumentInfoValueIsin);
            this.mboundView13.setWkn(sharedViewModelInstrumentInfoValueWkn);
        }
        // Each adapter block checks its own bit plus 0x100. Replacing one adapter touches only the
        // section that shows it.
        if ((dirtyFlags & 0x104L) != 0) {
            de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter value = orderBookAdapter;
            this.mboundView14.setAdapter(value);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // the order book is only shown for instruments traded on Xetra
            ViewBindingAdaptersKt.visibleIf(this.mboundView14.getRoot(), sharedViewModelInstrumentDetailInstrumentItemMarketPlaceXetra);
        }
        // Both price range adapters go to mboundView15. A new daily adapter, 0x102, leaves the
        // yearly one as it was.
        if ((dirtyFlags & 0x102L) != 0) {
            this.mboundView15.setPriceRangeDailyAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            this.mboundView15.setPriceRangeYearlyAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter value = priceInfoAdapter;
            this.mboundView17.setAdapter(value);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            this.mboundView18.setAdapter(masterDataAdapter);
        }
        // Runs each include's pending bindings now, after this pass has set their variables, so
        // parent and children show the same state after one pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.etfetpmarketplace.EtfEtpMarketPlaceViewModel viewModel = mViewModel;
        // sharedViewModel.instrumentInfo
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        // sharedViewModel
        de.galtelor.xetra.scene.etfetpdetail.EtfEtpDetailViewModel sharedViewModel = mSharedViewModel;
        // sharedViewModel.instrumentInfo.value
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;

        // The view models are read at click time, not bind time. If either one or the
        // instrumentInfo value is null, the click does nothing.
        if (viewModel != null) {
            if (sharedViewModel != null) {


                // read sharedViewModel.instrumentInfo
                sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();

                // read sharedViewModel.instrumentInfo.value
                sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo != null ? sharedViewModelInstrumentInfo.getValue() : null;


                // Only the slug is taken from the current instrumentInfo value and passed on for
                // web view navigation.
                if (sharedViewModelInstrumentInfoValue != null) {
                    // read sharedViewModel.instrumentInfo.value.slug
                    viewModel.navigateToWebView(sharedViewModelInstrumentInfoValue.getSlug());
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.instrumentInfo
        flag 1 (0x2L): priceRangeDailyAdapter
        flag 2 (0x4L): orderBookAdapter
        flag 3 (0x8L): priceRangeYearlyAdapter
        flag 4 (0x10L): masterDataAdapter
        flag 5 (0x20L): priceInfoAdapter
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): sharedViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
