/*
 * Binds the fund overview screen: a root frame, a swipe-to-refresh container, a vertical container
 * with eleven included sub-layouts, and a clickable text view. The view model, the shared detail
 * view model and six list adapters arrive through setters. Each setter sets one bit in mDirtyFlags
 * and asks for a rebind, and LiveData changes set bits 0 to 2 through onFieldChange.
 * executeBindings takes a snapshot of the mask and clears it, reads only the LiveData whose masks
 * are hit, pushes the results into the included bindings, and then runs those bindings. Click and
 * refresh events come back through the two _internalCallback methods, which read the view model
 * fields as they are when the event fires.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;

/**
 * Implements the click and refresh listener interfaces so the button and swipe-to-refresh route
 * back here, into the current view models.
 */
public class FragmentFundOverviewBindingImpl extends FragmentFundOverviewBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener, de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Shared by all instances: tells mapBindings which layouts to inflate inside the container at
     * slot 2 and which slots receive their bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry no binding tag to their slot, so mapBindings can still place them in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the count of binding slots; index 15 is the scroll view looked up by id, and
        // indices 4 to 12 hold the nine included layouts under the container at index 2.
        // 16 binding slots: 0 to 3 are tagged views, 4 to 14 the eleven included layouts under the
        // container at index 2, and 15 the scroll view looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The three arrays are parallel and must stay the same length and order: the n-th name and
        // the n-th layout resource go to slot 4+n. For example, view_fund_fees is entry 9, lands
        // in slot 13 and is read as mboundView210.
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_instrument_detail_placeholder", "view_fund_general_info_price_info", "view_instrument_detail_chart_history", "view_fund_general_info_buy_sell", "view_fund_price_range", "view_instrument_detail_chart_performance", "view_fund_price_information", "view_fund_net_asset_value", "view_fund_fees", "view_fund_overview_master_data"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_instrument_detail_placeholder,
                de.galtelor.xetra.R.layout.view_fund_general_info_price_info,
                de.galtelor.xetra.R.layout.view_instrument_detail_chart_history,
                de.galtelor.xetra.R.layout.view_fund_general_info_buy_sell,
                de.galtelor.xetra.R.layout.view_fund_price_range,
                de.galtelor.xetra.R.layout.view_instrument_detail_chart_performance,
                de.galtelor.xetra.R.layout.view_fund_price_information,
                de.galtelor.xetra.R.layout.view_fund_net_asset_value,
                de.galtelor.xetra.R.layout.view_fund_fees,
                de.galtelor.xetra.R.layout.view_fund_overview_master_data});
        // Only the nested scroll view is found by id. Its slot, 15, is the one the private
        // constructor passes to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 15 is beyond every include slot (4 to 14), so the id lookup cannot overwrite an
        // included binding.
        sViewsWithIds.put(de.galtelor.xetra.R.id.fund_overview_nested_scroll_view, 15);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    /**
     * The swipe container gets its colors and refresh listener only on a full pass, but its
     * refreshing state on every progressIndicator change.
     */
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    /**
     * Only its tag is cleared. The container holds the included layouts but has no bound values of
     * its own.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The header include gets the overview view model as its listener and the instrument info
     * value as its model.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    /**
     * The placeholder include is the only one that gets no view model. Its model and visibility
     * come from placeholderData alone.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundGeneralInfoPriceInfoBinding mboundView23;
    /**
     * The chart history include gets its headline and empty-state strings once, and the view model
     * as its component.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding mboundView24;
    /**
     * The buy-sell include gets the view model plus the ISIN and WKN read from the shared view
     * model's instrument info.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundGeneralInfoBuySellBinding mboundView25;
    /**
     * The price range include takes two adapters, daily and yearly, and each is updated under its
     * own dirty bit.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundPriceRangeBinding mboundView26;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding mboundView27;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundPriceInformationBinding mboundView28;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundNetAssetValueBinding mboundView29;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundFeesBinding mboundView210;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewFundOverviewMasterDataBinding mboundView211;
    /**
     * Clicks on this text view go through mCallback223 to _internalCallbackOnClick, which opens a
     * web view for the current instrument.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback223;
    /**
     * Attached to mboundView1 only in the full-rebind branch of executeBindings; it forwards
     * swipes to _internalCallbackOnRefresh.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback222;

    /**
     * A root view whose tags do not match the layout's slots would leave bindings entries null and
     * fail the casts in the private constructor.
     */
    public FragmentFundOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 16-slot array that the private constructor then reads by fixed
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Every bindings index read here must match the slot numbers in sIncludes and sViewsWithIds. A
     * shifted index would cast the wrong object and throw ClassCastException.
     */
    private FragmentFundOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields match the LiveData ids 0 to 2 used by onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.core.widget.NestedScrollView) bindings[15]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Clearing the tags keeps mapBindings markers from being mistaken for app data later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[4];
        // Registering each included binding makes it follow this binding's lifecycle and rebind
        // cycle.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewFundGeneralInfoPriceInfoBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding) bindings[7];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (de.galtelor.xetra.databinding.ViewFundGeneralInfoBuySellBinding) bindings[8];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (de.galtelor.xetra.databinding.ViewFundPriceRangeBinding) bindings[9];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding) bindings[10];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (de.galtelor.xetra.databinding.ViewFundPriceInformationBinding) bindings[11];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (de.galtelor.xetra.databinding.ViewFundNetAssetValueBinding) bindings[12];
        setContainedBinding(this.mboundView29);
        this.mboundView210 = (de.galtelor.xetra.databinding.ViewFundFeesBinding) bindings[13];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (de.galtelor.xetra.databinding.ViewFundOverviewMasterDataBinding) bindings[14];
        setContainedBinding(this.mboundView211);
        // Slot 3 is the tagged text view. Its position after the includes does not matter because
        // every slot index is fixed.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view back to this binding, so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback223 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        // The second argument is the sourceId handed back to the _internalCallback methods; it is
        // not read there.
        mCallback222 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Sets bit 11 so the first executeBindings also wires the one-time listeners, colors and
        // strings.
        invalidateAll();
    }

    /**
     * Forces a complete pass of this binding and of every included binding.
     */
    @Override
    public void invalidateAll() {
        // The same lock guards every write to mDirtyFlags in the setters, in the onChange methods
        // and in the snapshot taken by executeBindings.
        synchronized(this) {
                // Only bit 11 is set, but it is part of every mask below, so all branches run on
                // the next pass.
                mDirtyFlags = 0x800L;
        }
        // Includes are invalidated too, so that when executeBindingsOn reaches them their own full
        // pass runs as well, not only the values pushed from here.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        // requestRebind schedules executeBindings; it does not run it synchronously.
        requestRebind();
    }

    /**
     * Returns true as soon as any source of work is found. Checks run in order: this binding's
     * mask, then the includes from header to master data.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or any included one still has dirty state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Includes are checked outside the lock. Each include guards its own state.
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
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        // Reached only when this mask is zero and all eleven includes report no pending work.
        return false;
    }

    /**
     * Routes a variable id to its typed setter. Each setter then marks its own dirty bit.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true; only the final else branch clears it.
        boolean variableSet = true;
        // Variable ids follow the generated BR constants; an unknown id returns false so the
        // caller can tell it was not applied.
        if (76 == variableId) {
            // A matching id with an object of the wrong type throws ClassCastException on this
            // cast instead of returning false.
            setSharedViewModel((de.galtelor.xetra.scene.funddetail.FundDetailViewModel) variable);
        }
        else if (59 == variableId) {
            setNetAssetValueAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (25 == variableId) {
            setFeesAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter) variable);
        }
        else if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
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
            setViewModel((de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.funddetail.FundDetailViewModel sharedViewModel) {
        this.mSharedViewModel = sharedViewModel;
        synchronized(this) {
            // Bit 3 is included in mask 0x20c, so a new shared view model re-reads instrumentInfo
            // and re-registers its observer.
            mDirtyFlags |= 0x8L;
        }
        // Notify comes before rebind so two-way observers of this binding see the change even when
        // the rebind is deferred.
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 4 reaches only the 0x810 branch. For a mask of 0x10, 0x10 & 0x810 is non-zero and
     * mboundView29 gets the adapter, while 0x10 & 0x80c is zero, so instrument info is not read
     * again.
     */
    @Override
    public void setNetAssetValueAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter netAssetValueAdapter) {
        this.mNetAssetValueAdapter = netAssetValueAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Bit 5 reaches only the 0x820 branch, which sets the daily adapter on mboundView26. The
     * yearly adapter is left as it is.
     */
    @Override
    public void setPriceRangeDailyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter) {
        this.mPriceRangeDailyAdapter = priceRangeDailyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Bit 6 reaches only the 0x840 branch, which sets the yearly adapter on mboundView26.
     */
    @Override
    public void setPriceRangeYearlyAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter) {
        this.mPriceRangeYearlyAdapter = priceRangeYearlyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    /**
     * Bit 7 reaches only the 0x880 branch, which sets the adapter on mboundView28.
     */
    @Override
    public void setPriceInfoAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter priceInfoAdapter) {
        this.mPriceInfoAdapter = priceInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    /**
     * When this is set and a placeholder change arrives before the pass, the mask is 0x101. That
     * value hits 0x901, 0x902 and 0x900, so all three view-model branches run together in one
     * pass.
     */
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 8 is in masks 0x901, 0x902 and 0x900, so a new view model refreshes placeholder,
            // progress and every sub-layout's view model.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Bit 9 reaches only the 0xa00 branch, which sets the adapter on mboundView210.
     */
    @Override
    public void setFeesAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter feesAdapter) {
        this.mFeesAdapter = feesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 10 reaches only the 0xc00 branch, which sets the adapter on mboundView211.
     */
    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter) {
        this.mMasterDataAdapter = masterDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * This binding's own LiveData registrations for placeholderData, progressIndicator and
     * instrumentInfo use the owner passed to the superclass.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every include; without it their LiveData bindings would not
        // observe.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returning true tells the caller that a bit was set and a rebind is needed. Returning false
     * means the change was ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration: 0
        // placeholderData, 1 progressIndicator, 2 instrumentInfo.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceholderData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        // Any id outside 0 to 2 belongs to no registration made here and is ignored.
        return false;
    }
    /**
     * Bit 0 reaches only the 0x901 branch, so a placeholder change updates only the placeholder's
     * model and visibility.
     */
    private boolean onChangeViewModelPlaceholderData(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> ViewModelPlaceholderData, int fieldId) {
        // Only a whole-value change (BR._all) marks dirty; any other field id is ignored and
        // returns false.
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 reaches only the 0x902 branch, so a progress change reads the Boolean again and
     * updates the spinner, nothing else.
     */
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 reaches the 0x80c branch, so an instrument info change updates the header model, ISIN
     * and WKN.
     */
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        if (fieldId == de.galtelor.xetra.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zero means no branch runs if the snapshot finds nothing set. The include passes at the
        // end still run.
        long dirtyFlags = 0;
        // Flags are copied and cleared atomically so a setter racing with this pass sets bits for
        // the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or false. In a taken branch, a null input passes these defaults
        // straight to the views.
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelPlaceholderData = null;
        java.lang.Object viewModelPlaceholderDataValueContent = null;
        // Fields are copied into locals once, so the whole pass uses one consistent set even if a
        // setter runs on another thread meanwhile.
        de.galtelor.xetra.scene.funddetail.FundDetailViewModel sharedViewModel = mSharedViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = false;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter netAssetValueAdapter = mNetAssetValueAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter feesAdapter = mFeesAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        boolean viewModelPlaceholderDataValueViewModelPlaceholderDataValueContentNull = false;
        java.lang.String sharedViewModelInstrumentInfoValueIsin = null;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter priceInfoAdapter = mPriceInfoAdapter;
        de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelPlaceholderDataValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;
        java.lang.String sharedViewModelInstrumentInfoValueWkn = null;

        // 0x80c means bit 2 (instrumentInfo value), bit 3 (shared view model) or bit 11 (full
        // rebind).
        if ((dirtyFlags & 0x80cL) != 0) {

                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
                }
                // Called even with null so any observer on the previous LiveData is dropped.
                updateLiveDataRegistration(2, sharedViewModelInstrumentInfo);


                // The value is read directly with getValue, and a later change reaches this method
                // through onChangeSharedViewModelInstrumentInfo.
                if (sharedViewModelInstrumentInfo != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
                }


                if (sharedViewModelInstrumentInfoValue != null) {
                    // read sharedViewModel.instrumentInfo.getValue().wkn
                    sharedViewModelInstrumentInfoValueWkn = sharedViewModelInstrumentInfoValue.getWkn();
                    // read sharedViewModel.instrumentInfo.getValue().isin
                    sharedViewModelInstrumentInfoValueIsin = sharedViewModelInstrumentInfoValue.getIsin();
                }
        }
        // 0x901 means bit 0 (placeholder value), bit 8 (view model) or bit 11.
        if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeholderData
                    viewModelPlaceholderData = viewModel.getPlaceholderData();
                }
                // Slot 0 must match case 0 in onFieldChange. Passing null drops any observer on
                // the previous placeholder LiveData.
                updateLiveDataRegistration(0, viewModelPlaceholderData);


                if (viewModelPlaceholderData != null) {
                    // read viewModel.placeholderData.getValue()
                    viewModelPlaceholderDataValue = viewModelPlaceholderData.getValue();
                }

                // A null value leaves the content null, so the visibility flag computed below
                // becomes false.
                if (viewModelPlaceholderDataValue != null) {
                    // read viewModel.placeholderData.getValue().content
                    viewModelPlaceholderDataValueContent = viewModelPlaceholderDataValue.getContent();
                }


                // read viewModel.placeholderData.getValue().content != null
                viewModelPlaceholderDataValueViewModelPlaceholderDataValueContentNull = (viewModelPlaceholderDataValueContent) != (null);
        }
        // 0x902 means bit 1 (progress value), bit 8 or bit 11.
        if ((dirtyFlags & 0x902L) != 0) {

                if (viewModel != null) {
                    // read viewModel.progressIndicator
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Slot 1 must match case 1 in onFieldChange, so later progress values mark bit 1.
                updateLiveDataRegistration(1, viewModelProgressIndicator);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so the spinner stops.
                if (viewModelProgressIndicator != null) {
                    // read viewModel.progressIndicator.getValue()
                    viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
                }
                // read safeUnbox(viewModel.progressIndicator.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
        }
        // Bit 11 is set only by invalidateAll, so listeners, colors and strings are wired once, not
        // on every value change.
        if ((dirtyFlags & 0x800L) != 0) {
            // Because this branch runs only when bit 11 is set, a new view model does not
            // reinstall the refresh listener. The listener reads mViewModel when called instead.
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView1.setOnRefreshListener(mCallback222);
                // read @string/instrument_detail_views_chart_headline
                java.lang.String androidStringInstrumentDetailViewsChartHeadline = getRoot().getResources().getString(R.string.instrument_detail_views_chart_headline);
                // read @string/instrument_detail_views_chart_empty_state
                java.lang.String androidStringInstrumentDetailViewsChartEmptyState = getRoot().getResources().getString(R.string.instrument_detail_views_chart_empty_state);
            // The strings are read from the root view's resources only during a full pass. Later
            // value changes leave them as they are.
            this.mboundView24.setComponentName(androidStringInstrumentDetailViewsChartHeadline);
            this.mboundView24.setEmptyStateMessage(androidStringInstrumentDetailViewsChartEmptyState);
            // Installed once. The listener itself reads the view models at click time, so later
            // setters need no new install.
            this.mboundView3.setOnClickListener(mCallback223);
        }
        if ((dirtyFlags & 0x902L) != 0) {
            // Uses the unboxed value computed in the 0x902 branch above; the same mask guards both
            // blocks, so the value is always fresh here.
            this.mboundView1.setRefreshing(androidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorGetValue);
        }
        // 0x900 is bit 8 or bit 11: hand the overview view model to every include that takes it.
        if ((dirtyFlags & 0x900L) != 0) {
            // The header takes the view model as a listener and the two chart includes take it as
            // a component. mboundView22 gets none.
            this.mboundView21.setListener(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setComponent(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setComponent(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
            this.mboundView210.setViewModel(viewModel);
            this.mboundView211.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // Receives null when placeholderData or its value is null.
            this.mboundView22.setModel(viewModelPlaceholderDataValue);

            // The placeholder is shown only when its value has non-null content; a null LiveData
            // or value hides it.
            de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.mboundView22.getRoot(), viewModelPlaceholderDataValueViewModelPlaceholderDataValueContentNull);
        }
        // Each adapter mask pairs its own bit with bit 11, e.g. 0x810 is netAssetValueAdapter or full
        // rebind.
        if ((dirtyFlags & 0x810L) != 0) {
            this.mboundView29.setAdapter(netAssetValueAdapter);
        }
        // 0xa00 is bit 9 (fees adapter) or bit 11.
        if ((dirtyFlags & 0xa00L) != 0) {
            this.mboundView210.setAdapter(feesAdapter);
        }
        // 0xc00 is bit 10 (master data adapter) or bit 11.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.mboundView211.setAdapter(masterDataAdapter);
        }
        // 0x820 is bit 5 or bit 11. The daily and yearly adapters on this include update
        // independently of each other.
        if ((dirtyFlags & 0x820L) != 0) {
            this.mboundView26.setPriceRangeDailyAdapter(priceRangeDailyAdapter);
        }
        if ((dirtyFlags & 0x840L) != 0) {
            this.mboundView26.setPriceRangeYearlyAdapter(priceRangeYearlyAdapter);
        }
        // 0x880 is bit 7 (price info adapter) or bit 11.
        if ((dirtyFlags & 0x880L) != 0) {
            this.mboundView28.setAdapter(priceInfoAdapter);
        }
        // Header model, ISIN and WKN are all null when the shared view model, its LiveData or its
        // value is null.
        if ((dirtyFlags & 0x80cL) != 0) {
            // The header model and the ISIN and WKN strings all come from the same instrument info
            // value read in the first branch.
            this.mboundView21.setModel(sharedViewModelInstrumentInfoValue);
            this.mboundView25.setIsin(sharedViewModelInstrumentInfoValueIsin);
            this.mboundView25.setWkn(sharedViewModelInstrumentInfoValueWkn);
        }
        // Included bindings run after their inputs are set here, so they render the new values in
        // this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
    }
    /**
     * Reads mViewModel and mSharedViewModel when the click fires, not the values from the last
     * binding pass. sourceId and the clicked view are not read.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;
        // sharedViewModel
        de.galtelor.xetra.scene.funddetail.FundDetailViewModel sharedViewModel = mSharedViewModel;
        // viewModel != null && sharedViewModel != null
        boolean viewModelSharedViewModel = false;
        // sharedViewModel.instrumentInfo
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
            // viewModel != null
            viewModelSharedViewModel = (viewModel) != (null);
            // Does nothing unless both view models and the instrument info value are present, so a
            // click before data loads is dropped.
            if (viewModelSharedViewModel) {




                // viewModel != null && sharedViewModel != null
                viewModelSharedViewModel = (viewModel) != (null) && (sharedViewModel) != (null);
                // Both view models must be present, since the slug comes from the shared one and
                // navigation goes through the overview one.
                if (viewModelSharedViewModel) {





                        // sharedViewModel.instrumentInfo
                        sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();


                    if (sharedViewModelInstrumentInfo != null) {
                        // sharedViewModel.instrumentInfo.getValue()
                        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
                        // The slug is read at click time. If instrument info has no value yet, the
                        // click does nothing.
                        if (sharedViewModelInstrumentInfoValue != null) {
                            // viewModel.navigateToWebView(sharedViewModel.instrumentInfo.getValue().slug)
                            viewModel.navigateToWebView(sharedViewModelInstrumentInfoValue.getSlug());
                        }
                    }
                }
            }
    }
    /**
     * Reads mViewModel when the swipe fires. sourceId is not read.
     */
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel viewModel = mViewModel;



        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Whether refreshData changes the spinner depends on what it posts to progressIndicator,
        // which bit 1 then passes to setRefreshing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A refresh with no view model set is ignored; the spinner keeps the value from
        // progressIndicator.
        if (viewModelJavaLangObjectNull) {






                // viewModel.refreshData()
                viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeholderData
        flag 1 (0x2L): viewModel.progressIndicator
        flag 2 (0x4L): sharedViewModel.instrumentInfo
        flag 3 (0x8L): sharedViewModel
        flag 4 (0x10L): netAssetValueAdapter
        flag 5 (0x20L): priceRangeDailyAdapter
        flag 6 (0x40L): priceRangeYearlyAdapter
        flag 7 (0x80L): priceInfoAdapter
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): feesAdapter
        flag 10 (0x400L): masterDataAdapter
        flag 11 (0x800L): null
    flag mapping end*/
}
