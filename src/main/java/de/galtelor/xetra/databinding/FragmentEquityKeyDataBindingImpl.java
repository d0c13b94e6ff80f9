/*
 * Binds the equity key-data screen. It wires a swipe-to-refresh container, a clickable text view
 * and three included sub-layouts (instrument header, master data, trading parameters) to two view
 * models and two list adapters. Setters and LiveData change callbacks only record bits in a shared
 * dirty mask and ask for a rebind. executeBindings later takes a snapshot of that mask and pushes
 * only the affected values into the views and the included bindings. Refresh and click events come
 * back through the two callback stubs, which read the current view models at the moment of the
 * event.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements both callback listener interfaces so the refresh and click listener objects built in
 * the constructor can route events back into this instance, each tagged with a source id.
 */
public class FragmentEquityKeyDataBindingImpl extends FragmentEquityKeyDataBinding implements de.galtelor.xetra.generated.callback.OnClickListener.Listener, de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots are mapped in total. Slot 2 (the LinearLayout) hosts three included
        // layouts, placed in slots 4, 5 and 6 in the same order as the names and layout ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_equity_master_data", "view_equity_trading_parameters"},
            new int[] {4, 5, 6},
            new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header,
                de.galtelor.xetra.R.layout.view_equity_master_data,
                de.galtelor.xetra.R.layout.view_equity_trading_parameters});
        sViewsWithIds = new android.util.SparseIntArray();
        // The nested scroll view has an id but no bound values, so it is only looked up into slot
        // 7 and handed to the superclass constructor.
        sViewsWithIds.put(de.galtelor.xetra.R.id.equity_key_data_nested_scroll_view, 7);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child bindings for the included layouts are driven from executeBindings. Invalidation,
     * pending-binding checks and the lifecycle owner are all forwarded to them from this binding.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityMasterDataBinding mboundView22;
    @NonNull
    private final de.galtelor.xetra.databinding.ViewEquityTradingParametersBinding mboundView23;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * The listener objects carry a source id (1 for refresh, 2 for click). They are created once
     * in the constructor and attached to views only during a full rebind.
     */
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback51;
    // dirty flag
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.progressIndicator
        flag 1 (0x2L): sharedViewModel.instrumentInfo
        flag 2 (0x4L): tradingParametersAdapter
        flag 3 (0x8L): masterDataAdapter
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): sharedViewModel
        flag 6 (0x40L): null
    flag mapping end*/

    public FragmentEquityKeyDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an eight-element array using the include
        // and id tables above; the private constructor then casts each slot to its view or binding
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentEquityKeyDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observable local fields: index 0 is viewModel.progressIndicator and
        // index 1 is sharedViewModel.instrumentInfo, matching the indices used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[7]
            );
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[4];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (de.galtelor.xetra.databinding.ViewEquityMasterDataBinding) bindings[5];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (de.galtelor.xetra.databinding.ViewEquityTradingParametersBinding) bindings[6];
        setContainedBinding(this.mboundView23);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new de.galtelor.xetra.generated.callback.OnClickListener(this, 2);
        mCallback51 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // This must come after both callbacks exist, because the first executeBindings attaches
        // them through its full-rebind branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit and is part of every mask executeBindings tests, so
                // the next pass refreshes every value. It also replaces the initial -1, leaving
                // only that bit set.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so their own values are reapplied when
        // executeBindingsOn runs for them.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the same lock the setters use. After that, any included
            // binding with pending work also makes this binding count as pending.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids route variables set by id: 82 is the trading adapter, 54 the master data adapter, 88
        // the view model and 76 the shared view model. Each setter notifies with the same id. An
        // unknown id returns false and changes nothing.
        if (82 == variableId) {
            setTradingParametersAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (54 == variableId) {
            setMasterDataAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTradingParametersAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter TradingParametersAdapter) {
        // Each setter stores the value, sets its own dirty bit under lock, notifies property
        // observers, then schedules a rebind. Here the bit is 0x4, which executeBindings tests
        // through mask 0x44.
        this.mTradingParametersAdapter = TradingParametersAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setMasterDataAdapter(@Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter MasterDataAdapter) {
        // Bit 0x8 is tested through mask 0x48, so only the master data include receives the new
        // adapter.
        this.mMasterDataAdapter = MasterDataAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel ViewModel) {
        // Bit 0x10 feeds masks 0x51 and 0x50. A new view model is re-read for progressIndicator,
        // re-observed, and handed to all three includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel SharedViewModel) {
        // Bit 0x20 feeds masks 0x62 and 0x60. It re-reads both instrumentInfo, which is observed,
        // and instrumentDetail, which is read but not observed.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so LiveData observed inside them follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration; any other index reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, sets bit 0x1. Returning true
        // reports that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        // Same pattern for instrumentInfo, setting bit 0x2.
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
        // Flags are copied and cleared under the lock. A change arriving while binding is in
        // progress sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter tradingParametersAdapter = mTradingParametersAdapter;
        de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter masterDataAdapter = mMasterDataAdapter;
        de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel viewModel = mViewModel;
        de.galtelor.xetra.scene.common.model.InstrumentDetailModel sharedViewModelInstrumentDetail = null;
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;
        java.lang.Boolean viewModelProgressIndicatorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.common.InstrumentItemMarketPlace sharedViewModelInstrumentDetailInstrumentItemMarketPlace = null;
        boolean viewModelProgressIndicatorGetValueBoolean = false;

        // Each mask joins a value's own bit with its owner's bit and the full-rebind bit. For
        // example, 0x51 = 0x40 | 0x10 | 0x1, so progressIndicator is reprocessed on a full rebind,
        // on a new viewModel, or on a LiveData change. In the same way, 0x62 covers
        // instrumentInfo, 0x48 and 0x44 cover the two adapters, and 0x60 covers instrumentDetail.
        long dirtyFlagsProgressIndicator = dirtyFlags & 0x51L;
        long dirtyFlagsInstrumentInfo = dirtyFlags & 0x62L;
        long dirtyFlagsMasterDataAdapter = dirtyFlags & 0x48L;
        long dirtyFlagsTradingParametersAdapter = dirtyFlags & 0x44L;
        long dirtyFlagsInstrumentDetail = dirtyFlags & 0x60L;
        // read viewModel.progressIndicator
        if ((dirtyFlagsProgressIndicator != 0)) {
            if (viewModel != null) {
                // read viewModel.progressIndicator
                viewModelProgressIndicator = viewModel.getProgressIndicator();
            }
            // Registration runs even when viewModel is null, so observation follows the current
            // view model's LiveData, and its later emissions reach
            // onChangeViewModelProgressIndicator.
            updateLiveDataRegistration(0, viewModelProgressIndicator);


            // A missing view model, LiveData or value leaves the Boolean null, which safeUnbox
            // turns into false. The refresh spinner is therefore shown only for an explicit true.
            if (viewModelProgressIndicator != null) {
                // read viewModel.progressIndicator.getValue()
                viewModelProgressIndicatorGetValue = viewModelProgressIndicator.getValue();
            }


            // read viewModel.progressIndicator.getValue()
            viewModelProgressIndicatorGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorGetValue);
        }
        // read sharedViewModel.instrumentDetail
        if ((dirtyFlagsInstrumentDetail != 0)) {
            // read sharedViewModel.instrumentDetail.instrumentItemMarketPlace

            if (sharedViewModel != null) {
                // read sharedViewModel.instrumentDetail
                sharedViewModelInstrumentDetail = sharedViewModel.getInstrumentDetail();
            }


            // instrumentDetail comes from a plain getter, not LiveData. The market place given to
            // the trading parameters include therefore changes only on a new sharedViewModel or a
            // full rebind. A null at either step yields a null market place.
            if (sharedViewModelInstrumentDetail != null) {
                // read sharedViewModel.instrumentDetail.instrumentItemMarketPlace
                sharedViewModelInstrumentDetailInstrumentItemMarketPlace = sharedViewModelInstrumentDetail.getInstrumentItemMarketPlace();
            }
        }
        // read sharedViewModel.instrumentInfo
        if (dirtyFlagsInstrumentInfo != 0) {
            if (sharedViewModel != null) {
                // read sharedViewModel.instrumentInfo
                sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
            }
            // Index 1 keeps this binding subscribed to the current instrumentInfo so header
            // updates arrive through onChangeSharedViewModelInstrumentInfo.
            updateLiveDataRegistration(1, sharedViewModelInstrumentInfo);


            if (sharedViewModelInstrumentInfo != null) {
                // read sharedViewModel.instrumentInfo.getValue()
                sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
            }
        }

        if (dirtyFlagsInstrumentInfo != 0) {
            // The header include receives the value; it is null when the shared view model, its
            // LiveData or the value is absent.
            this.mboundView21.setModel(sharedViewModelInstrumentInfoValue);
        }
        if ((dirtyFlagsProgressIndicator != 0)) {
            this.mboundView1.setRefreshing(viewModelProgressIndicatorGetValueBoolean);
        }
        // Only on a full rebind are the refresh and click listeners attached and the refresh
        // colors set, since none of them depends on a bound variable.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView1.setOnRefreshListener(mCallback51);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
            this.mboundView3.setOnClickListener(mCallback52);
        }
        // Mask 0x50: the view model serves as the header's listener and as the view model of both
        // data includes.
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView21.setListener(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
        }
        if (dirtyFlagsMasterDataAdapter != 0) {
            this.mboundView22.setAdapter(masterDataAdapter);
        }
        if (dirtyFlagsInstrumentDetail != 0) {
            this.mboundView23.setMarketPlace(sharedViewModelInstrumentDetailInstrumentItemMarketPlace);
        }
        if (dirtyFlagsTradingParametersAdapter != 0) {
            this.mboundView23.setAdapter(tradingParametersAdapter);
        }
        // Included bindings run their own pending work last, after every setter above has fed them
        // this pass's values.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel viewModel = mViewModel;
        // sharedViewModel
        de.galtelor.xetra.scene.equitydetail.EquityDetailViewModel sharedViewModel = mSharedViewModel;
        // viewModel != null && sharedViewModel != null
        boolean viewModelAndSharedViewModelNotNull = false;



        // The click acts only when both view models and a current instrumentInfo value exist. The
        // slug is read at click time rather than taken from the last bound value, and sourceId is
        // not consulted.
        viewModelAndSharedViewModelNotNull = (viewModel) != (null) && (sharedViewModel) != (null);
        if (viewModelAndSharedViewModelNotNull) {
            androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
            if (sharedViewModelInstrumentInfo != null) {
                de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
                if (sharedViewModelInstrumentInfoValue != null) {
                    viewModel.navigateToWebView(sharedViewModelInstrumentInfoValue.getSlug());
                }
            }
        }
    }
    @Override
    public final void _internalCallbackOnRefresh(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.equitykeydata.EquityKeyDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Refresh requests are dropped while no view model is set; sourceId is not consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshData();
        }
    }
}
