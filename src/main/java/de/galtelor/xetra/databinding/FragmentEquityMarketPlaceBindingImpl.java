/*
 * Binds the equity market-place fragment layout: a root frame layout holding a linear layout, a
 * clickable text view and eight included sub-layouts whose child bindings this class owns. Setters
 * store adapters and two view models and set one dirty bit each. executeBindings reads and clears
 * those bits under a lock, pushes the view model and adapters into the children, passes ISIN and
 * WKN to the buy/sell child, and shows the order book only for the XETRA market place. It observes
 * the shared view model's instrument-info LiveData as local field 0, and routes text-view clicks
 * through a generated listener to a navigation call.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt;

/**
 * Implementing the generated Listener interface lets the OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentEquityMarketPlaceBindingImpl extends FragmentEquityMarketPlaceBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the array size passed to mapBindings; setIncludes(1, ...) places the
        // eight included layouts inside the view at slot 1, the LinearLayout, and fills slots 3 to
        // 10 in the listed order, so slot 3 is the price-info include and slot 10 is fundamental
        // data.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"view_equity_general_info_price_info", "view_instrument_detail_chart_history", "view_equity_general_info_buy_sell", "view_equity_orderbook", "view_equity_price_range", "view_instrument_detail_chart_performance", "view_equity_price_information", "view_equity_fundamental_data"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10},
            new int[] {de.galtelor.xetra.R.layout.view_equity_general_info_price_info, de.galtelor.xetra.R.layout.view_instrument_detail_chart_history, de.galtelor.xetra.R.layout.view_equity_general_info_buy_sell, de.galtelor.xetra.R.layout.view_equity_orderbook, de.galtelor.xetra.R.layout.view_equity_price_range, de.galtelor.xetra.R.layout.view_instrument_detail_chart_performance, de.galtelor.xetra.R.layout.view_equity_price_information, de.galtelor.xetra.R.layout.view_equity_fundamental_data});
        // No views are looked up by id, so the bindings array is filled only from tagged views and
        // the include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout rootFrameLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityGeneralInfoPriceInfoBinding priceInfoBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding chartHistoryBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityGeneralInfoBuySellBinding buySellBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityOrderbookBinding orderbookBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityPriceRangeBinding priceRangeBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding chartPerformanceBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityPriceInformationBinding priceInformationBinding;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityFundamentalDataBinding fundamentalDataBinding;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView webViewTextView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener webViewClickListener;

    public FragmentEquityMarketPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 11-element array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentEquityMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved: the instrument-info LiveData that executeBindings registers
        // as field id 0.
        super(bindingComponent, root, 1
            );
        this.rootFrameLayout = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clears the tag the data-binding library used to find this view during mapping, so the
        // tag no longer carries binding data.
        this.rootFrameLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.priceInfoBinding = (de.galtelor.xetra.databinding.ViewEquityGeneralInfoPriceInfoBinding) bindings[3];
        // Registers each child as a contained binding, so a rebind requested by the child is
        // routed through this parent.
        setContainedBinding(this.priceInfoBinding);
        this.chartHistoryBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding) bindings[4];
        setContainedBinding(this.chartHistoryBinding);
        this.buySellBinding = (de.galtelor.xetra.databinding.ViewEquityGeneralInfoBuySellBinding) bindings[5];
        setContainedBinding(this.buySellBinding);
        this.orderbookBinding = (de.galtelor.xetra.databinding.ViewEquityOrderbookBinding) bindings[6];
        setContainedBinding(this.orderbookBinding);
        this.priceRangeBinding = (de.galtelor.xetra.databinding.ViewEquityPriceRangeBinding) bindings[7];
        setContainedBinding(this.priceRangeBinding);
        this.chartPerformanceBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding) bindings[8];
        setContainedBinding(this.chartPerformanceBinding);
        this.priceInformationBinding = (de.galtelor.xetra.databinding.ViewEquityPriceInformationBinding) bindings[9];
        setContainedBinding(this.priceInformationBinding);
        this.fundamentalDataBinding = (de.galtelor.xetra.databinding.ViewEquityFundamentalDataBinding) bindings[10];
        setContainedBinding(this.fundamentalDataBinding);
        // Slot 2 is a plain view of this layout, not an include, so its tag is cleared like the
        // two views above.
        this.webViewTextView = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.webViewTextView.setTag(null);
        // Ties the root view to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        this.webViewClickListener = new de.galtelor.xetra.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass runs every block, including the
        // one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, which no setter uses. Every mask tested in executeBindings
                // (0x181, 0x120, 0x100, 0x104, 0x180, 0x102, 0x108, 0x110, 0x140) contains it, so
                // assigning 0x100 alone still forces all blocks.
                mDirtyFlags = 0x100L;
        }
        // Children are invalidated too, so their own layouts fully refresh in the next pass.
        priceInfoBinding.invalidateAll();
        chartHistoryBinding.invalidateAll();
        buySellBinding.invalidateAll();
        orderbookBinding.invalidateAll();
        priceRangeBinding.invalidateAll();
        chartPerformanceBinding.invalidateAll();
        priceInformationBinding.invalidateAll();
        fundamentalDataBinding.invalidateAll();
        // Schedules an executeBindings pass rather than binding immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has any dirty bit, otherwise if any child has
            // pending bindings, returning at the first one found.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (priceInfoBinding.hasPendingBindings()) {
            return true;
        }
        if (chartHistoryBinding.hasPendingBindings()) {
            return true;
        }
        if (buySellBinding.hasPendingBindings()) {
            return true;
        }
        if (orderbookBinding.hasPendingBindings()) {
            return true;
        }
        if (priceRangeBinding.hasPendingBindings()) {
            return true;
        }
        if (chartPerformanceBinding.hasPendingBindings()) {
            return true;
        }
        if (priceInformationBinding.hasPendingBindings()) {
            return true;
        }
        if (fundamentalDataBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each generated variable id selects one setter; an unknown id returns false so the caller
        // knows this layout does not use that variable. A value of the wrong type fails at the
        // cast.
        if (68 == variableId) {
            setPriceRangeDailyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (61 == variableId) {
            setOrderBookAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter) variable);
        }
        else if (69 == variableId) {
            setPriceRangeYearlyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
        }
        else if (67 == variableId) {
            setPriceInfoAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel) variable);
        }
        else if (29 == variableId) {
            setFundamentalDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its own dirty bit under the lock,
     * notify observers of that id, then request a rebind. For example, setOrderBookAdapter sets
     * 0x4, so the next pass runs only the 0x104 block for the order book, not the other adapter
     * blocks.
     */
    public void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setOrderBookAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter OrderBookAdapter) {
        this.mOrderBookAdapter = OrderBookAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    public void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setPriceInfoAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter PriceInfoAdapter) {
        this.mPriceInfoAdapter = PriceInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * Bit 0x20 triggers the 0x120 block, which hands this view model to all eight children at
     * once.
     */
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    public void setFundamentalDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter FundamentalDataAdapter) {
        this.mFundamentalDataAdapter = FundamentalDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives three things: the XETRA visibility block (0x180), the ISIN/WKN block
     * (0x181), and re-registration of the instrument-info LiveData.
     */
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to each child so that any LiveData they observe follows the
        // same lifecycle as this binding's own.
        super.setLifecycleOwner(lifecycleOwner);
        priceInfoBinding.setLifecycleOwner(lifecycleOwner);
        chartHistoryBinding.setLifecycleOwner(lifecycleOwner);
        buySellBinding.setLifecycleOwner(lifecycleOwner);
        orderbookBinding.setLifecycleOwner(lifecycleOwner);
        priceRangeBinding.setLifecycleOwner(lifecycleOwner);
        chartPerformanceBinding.setLifecycleOwner(lifecycleOwner);
        priceInformationBinding.setLifecycleOwner(lifecycleOwner);
        fundamentalDataBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the instrument-info LiveData registered in executeBindings; any other
        // id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        // A fieldId of 0 is the whole-value change reported when the LiveData emits; it sets bit
        // 0x1 and returns true so a rebind is scheduled.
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
        // Flags are copied and zeroed inside the lock. A setter that runs during this pass sets a
        // fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals so the whole pass works from one consistent set of values.
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailOrderBookListAdapter orderBookAdapter = mOrderBookAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter priceInfoAdapter = mPriceInfoAdapter;
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter fundamentalDataAdapter = mFundamentalDataAdapter;
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        java.lang.String sharedViewModelInstrumentInfoWkn = null;
        boolean sharedViewModelInstrumentDetailIsXetra = false;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel sharedViewModelInstrumentDetail = null;
        java.lang.String sharedViewModelInstrumentInfoIsin = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;

        // Runs when the LiveData value changed (0x1), the shared view model changed (0x80) or on
        // the initial pass (0x100).
        if ((dirtyFlags & 0x181L) != 0) {


                // The instrument detail is read only for a shared-view-model or initial change.
                // For dirty 0x1 alone it stays null and isXetra becomes false, but that value is
                // not applied, because 0x1 & 0x180 is 0 and the visibility block below is skipped.
                if ((dirtyFlags & 0x180L) != 0) {

                        if (sharedViewModel != null) {
                            // read sharedViewModel.instrumentDetail
                            sharedViewModelInstrumentDetail = sharedViewModel.getInstrumentDetail();
                        }
                }


                // read sharedViewModel.instrumentDetail.instrumentItemMarketPlace
                de.galtelor.xetra.scene.common.InstrumentItemMarketPlace sharedViewModelInstrumentDetailInstrumentItemMarketPlace = null;
                // When the shared view model or its detail is null, the market place stays null.
                if (sharedViewModelInstrumentDetail != null) {
                    // read sharedViewModel.instrumentDetail.instrumentItemMarketPlace
                    sharedViewModelInstrumentDetailInstrumentItemMarketPlace = sharedViewModelInstrumentDetail.getInstrumentItemMarketPlace();
                }

                // read sharedViewModel.instrumentDetail.instrumentItemMarketPlace == de.galtelor.xetra.scene.common.InstrumentItemMarketPlace.XETRA
                sharedViewModelInstrumentDetailIsXetra = (sharedViewModelInstrumentDetailInstrumentItemMarketPlace) == (de.galtelor.xetra.scene.common.InstrumentItemMarketPlace.XETRA);
                // The LiveData is fetched again even when only its value changed, so the
                // registration below always sees the current instance.
                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
            // Registers the LiveData as local field 0, replacing any earlier one; a null instance
            // leaves nothing observed. Its emissions arrive in onFieldChange.
            updateLiveDataRegistration(0, sharedViewModelInstrumentInfo);


                // The value is read at bind time. If it is null, ISIN and WKN stay null and are
                // passed to the buy/sell child as null.
                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
                }


                if (sharedViewModelInstrumentInfoValue != null) {
                    // read sharedViewModel.instrumentInfo.getValue().wkn
                    sharedViewModelInstrumentInfoWkn = sharedViewModelInstrumentInfoValue.getWkn();
                    // read sharedViewModel.instrumentInfo.getValue().isin
                    sharedViewModelInstrumentInfoIsin = sharedViewModelInstrumentInfoValue.getIsin();
                }
        }
        // Runs for a view-model change or the initial pass. The two chart children take the view
        // model through setComponent, the other six through setViewModel.
        if ((dirtyFlags & 0x120L) != 0) {

            this.chartHistoryBinding.setComponent(viewModel);
            this.chartPerformanceBinding.setComponent(viewModel);
            this.fundamentalDataBinding.setViewModel(viewModel);
            this.orderbookBinding.setViewModel(viewModel);
            this.priceInfoBinding.setViewModel(viewModel);
            this.priceInformationBinding.setViewModel(viewModel);
            this.priceRangeBinding.setViewModel(viewModel);
            this.buySellBinding.setViewModel(viewModel);
        }
        // Runs only when flag 8 is set, which happens only in invalidateAll. It loads the chart
        // headline and empty-state strings from resources and attaches the click listener once.
        if ((dirtyFlags & 0x100L) != 0) {

            this.chartHistoryBinding.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_chart_headline));
            this.chartHistoryBinding.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_chart_empty_state));
            this.webViewTextView.setOnClickListener(webViewClickListener);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Uses the same 0x181 mask as the read block above, so these values are always freshly
            // computed when they are applied.
            this.buySellBinding.setIsin(sharedViewModelInstrumentInfoIsin);
            this.buySellBinding.setWkn(sharedViewModelInstrumentInfoWkn);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.orderbookBinding.setAdapter(orderBookAdapter);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Hides the order book unless the instrument's market place is XETRA, including when
            // the detail is unknown.
            ViewBindingAdaptersKt.visibleIf(this.orderbookBinding.getRoot(), sharedViewModelInstrumentDetailIsXetra);
        }
        // Each adapter block checks its own bit plus flag 8, so replacing one adapter leaves the
        // other children untouched.
        if ((dirtyFlags & 0x102L) != 0) {

            this.priceRangeBinding.setPriceRangeDailyAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x108L) != 0) {

            this.priceRangeBinding.setPriceRangeYearlyAdapter(priceRangeYearlyAdapter);
        }
        if ((dirtyFlags & 0x110L) != 0) {

            this.priceInformationBinding.setAdapter(priceInfoAdapter);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            this.fundamentalDataBinding.setAdapter(fundamentalDataAdapter);
        }
        // Runs each child's pending bindings now, after this pass has set their variables, so the
        // children reflect the new values in the same frame.
        executeBindingsOn(priceInfoBinding);
        executeBindingsOn(chartHistoryBinding);
        executeBindingsOn(buySellBinding);
        executeBindingsOn(orderbookBinding);
        executeBindingsOn(priceRangeBinding);
        executeBindingsOn(chartPerformanceBinding);
        executeBindingsOn(priceInformationBinding);
        executeBindingsOn(fundamentalDataBinding);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sharedViewModel
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel viewModel = mViewModel;



        // Both view models are read from the fields at click time. Navigation happens only when
        // the view model, the shared view model, its LiveData and that LiveData's current value
        // are all non-null; otherwise the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sharedViewModel != null
            boolean sharedViewModelJavaLangObjectNull = false;
            // sharedViewModel.getInstrumentInfo()
            androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelGetInstrumentInfo = null;
            // sharedViewModel.getInstrumentInfo().getValue()
            de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelGetInstrumentInfoGetValue = null;
            // sharedViewModel.getInstrumentInfo().getValue().getSlug()
            java.lang.String sharedViewModelGetInstrumentInfoGetValueSlug = null;



            sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
            if (sharedViewModelJavaLangObjectNull) {



                sharedViewModelGetInstrumentInfo = sharedViewModel.getInstrumentInfo();

                if (sharedViewModelGetInstrumentInfo != null) {

                    sharedViewModelGetInstrumentInfoGetValue = sharedViewModelGetInstrumentInfo.getValue();

                    if (sharedViewModelGetInstrumentInfoGetValue != null) {

                        // The slug itself is not null-checked and is passed on as returned.
                        sharedViewModelGetInstrumentInfoGetValueSlug = sharedViewModelGetInstrumentInfoGetValue.getSlug();

                        viewModel.navigateToWebView(sharedViewModelGetInstrumentInfoGetValueSlug);
                    }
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
        flag 4 (0x10L): priceInfoAdapter
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): fundamentalDataAdapter
        flag 7 (0x80L): sharedViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
