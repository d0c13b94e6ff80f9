/*
 * Binds the fund composition screen: a swipe-to-refresh container holding an instrument header and
 * four pie-chart composition sections, each an included layout with its own binding. Setters store
 * one of six variables, set a bit in mDirtyFlags and request a rebind, and LiveData changes
 * reported through onFieldChange set bits the same way. executeBindings takes and clears those
 * bits, reads only the values whose bits are set, and pushes them into the views and included
 * bindings. It then runs the included bindings' own pending work. A pull to refresh comes back
 * through _internalCallbackOnRefresh, which asks the current composition view model to reload.
 */
package de.galtelor.xetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.galtelor.xetra.R;

public class FragmentFundCompositionBindingImpl extends FragmentFundCompositionBinding implements de.galtelor.xetra.generated.callback.OnRefreshListener.Listener {

    /**
     * Describes the included layouts for mapBindings; the capacity 9 matches the nine binding
     * slots requested in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Declares that slots 3 to 7 are layouts included inside the view in slot 2: slot 3 is the
        // instrument header and slots 4 to 7 are the pie-chart sections, which is why the
        // constructor reads those slots as bindings rather than views.
        sIncludes.setIncludes(2, 
            new String[] {"view_instrument_detail_header", "view_pie_chart_composition", "view_pie_chart_composition", "view_pie_chart_composition", "view_pie_chart_composition"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.view_instrument_detail_header, R.layout.view_pie_chart_composition, R.layout.view_pie_chart_composition,
                    R.layout.view_pie_chart_composition, R.layout.view_pie_chart_composition});
        // Views that carry an id but no binding expression are collected as well, here the nested
        // scroll view into slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fund_composition_nested_scroll_view, 8);
    }
    // views
    @NonNull
    private final de.galtelor.xetra.scene.common.widget.RootFrameLayout mboundView0;
    @NonNull
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Binding for the included header in slot 3; it receives the shared view model's instrument
     * info, and the composition view model as its listener.
     */
    @NonNull
    private final de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding mboundView21;
    // listeners
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback204;

    public FragmentFundCompositionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills nine slots using sIncludes and
        // sViewsWithIds before the private constructor unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentFundCompositionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching the ids 0 to 5 handled in
        // onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) bindings[7]
            , (de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) bindings[6]
            , (de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) bindings[4]
            , (de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) bindings[5]
            );
        // Registering each included binding as contained lets this binding drive its lifecycle and
        // pending work together with its own.
        setContainedBinding(this.fundPieChartCompositionAssetClasses);
        setContainedBinding(this.fundPieChartCompositionMajorInvestment);
        setContainedBinding(this.fundPieChartCompositionRegionalBreakdown);
        setContainedBinding(this.fundPieChartCompositionSectoralBreakdown);
        this.mboundView0 = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
        // Tags used to locate views during mapBindings are cleared once the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        // Attaches this binding to the root view so later lookups from that view return it.
        setRootTag(root);
        // listeners
        mCallback204 = new de.galtelor.xetra.generated.callback.OnRefreshListener(this, 1);
        // Sets the full-invalidation bit so the first executeBindings runs every branch, including
        // the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than adds to the flags, because 0x1000 alone satisfies every
                // mask in executeBindings: each mask includes that bit.
                mDirtyFlags = 0x1000L;
        }
        // Included bindings are invalidated too, because their state is not covered by this
        // binding's flags.
        mboundView21.invalidateAll();
        fundPieChartCompositionRegionalBreakdown.invalidateAll();
        fundPieChartCompositionSectoralBreakdown.invalidateAll();
        fundPieChartCompositionMajorInvestment.invalidateAll();
        fundPieChartCompositionAssetClasses.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any flag set or any included binding reports its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (fundPieChartCompositionRegionalBreakdown.hasPendingBindings()) {
            return true;
        }
        if (fundPieChartCompositionSectoralBreakdown.hasPendingBindings()) {
            return true;
        }
        if (fundPieChartCompositionMajorInvestment.hasPendingBindings()) {
            return true;
        }
        if (fundPieChartCompositionAssetClasses.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller setting variables
        // generically can tell which ones were taken; a value of the wrong type for a known id
        // fails on the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setSectoralBreakdownAdapter((de.galtelor.xetra.chart.pie.CompositionItemsListAdapter) variable);
        }
        else if (2 == variableId) {
            setAssetClassesAdapter((de.galtelor.xetra.chart.pie.CompositionItemsListAdapter) variable);
        }
        else if (76 == variableId) {
            setSharedViewModel((de.galtelor.xetra.scene.funddetail.FundDetailViewModel) variable);
        }
        else if (49 == variableId) {
            setMajorInvestmentAdapter((de.galtelor.xetra.chart.pie.CompositionItemsListAdapter) variable);
        }
        else if (71 == variableId) {
            setRegionalBreakdownAdapter((de.galtelor.xetra.chart.pie.CompositionItemsListAdapter) variable);
        }
        else if (88 == variableId) {
            setViewModel((de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSectoralBreakdownAdapter(@Nullable de.galtelor.xetra.chart.pie.CompositionItemsListAdapter SectoralBreakdownAdapter) {
        // Each setter follows the same order: store the value, set its own dirty bit under the
        // lock, announce the change under the same id setVariable uses, then schedule a rebind;
        // here the bit is 0x40, which only the mask 0x1040 tests.
        this.mSectoralBreakdownAdapter = SectoralBreakdownAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setAssetClassesAdapter(@Nullable de.galtelor.xetra.chart.pie.CompositionItemsListAdapter AssetClassesAdapter) {
        this.mAssetClassesAdapter = AssetClassesAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setSharedViewModel(@Nullable de.galtelor.xetra.scene.funddetail.FundDetailViewModel SharedViewModel) {
        // Bit 0x100 falls in mask 0x1120, so replacing the shared view model re-reads its
        // instrument info and moves the LiveData observation in slot 5 to the new source.
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setMajorInvestmentAdapter(@Nullable de.galtelor.xetra.chart.pie.CompositionItemsListAdapter MajorInvestmentAdapter) {
        this.mMajorInvestmentAdapter = MajorInvestmentAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setRegionalBreakdownAdapter(@Nullable de.galtelor.xetra.chart.pie.CompositionItemsListAdapter RegionalBreakdownAdapter) {
        this.mRegionalBreakdownAdapter = RegionalBreakdownAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel ViewModel) {
        // Bit 0x800 falls in masks 0x1800 and 0x1808. For example, a new view model makes
        // executeBindings fetch all four chart components, pass the view model to the header as
        // listener and re-observe its progress LiveData, while the adapters stay untouched.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner to every included binding keeps their LiveData observation on the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        fundPieChartCompositionRegionalBreakdown.setLifecycleOwner(lifecycleOwner);
        fundPieChartCompositionSectoralBreakdown.setLifecycleOwner(lifecycleOwner);
        fundPieChartCompositionMajorInvestment.setLifecycleOwner(lifecycleOwner);
        fundPieChartCompositionAssetClasses.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 3 and 5 are the LiveData slots registered in executeBindings, and the
        // others belong to the included chart bindings. Each handler only sets a bit and returns
        // true for field id 0, which tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeFundPieChartCompositionAssetClasses((de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) object, fieldId);
            case 1 :
                return onChangeFundPieChartCompositionMajorInvestment((de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) object, fieldId);
            case 2 :
                return onChangeFundPieChartCompositionRegionalBreakdown((de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeFundPieChartCompositionSectoralBreakdown((de.galtelor.xetra.databinding.ViewPieChartCompositionBinding) object, fieldId);
            case 5 :
                return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundPieChartCompositionAssetClasses(de.galtelor.xetra.databinding.ViewPieChartCompositionBinding FundPieChartCompositionAssetClasses, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundPieChartCompositionMajorInvestment(de.galtelor.xetra.databinding.ViewPieChartCompositionBinding FundPieChartCompositionMajorInvestment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundPieChartCompositionRegionalBreakdown(de.galtelor.xetra.databinding.ViewPieChartCompositionBinding FundPieChartCompositionRegionalBreakdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressIndicator(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs only to mask 0x1808, so a new progress value re-reads the
                    // indicator and updates the refreshing state without touching the charts.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundPieChartCompositionSectoralBreakdown(de.galtelor.xetra.databinding.ViewPieChartCompositionBinding FundPieChartCompositionSectoralBreakdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSharedViewModelInstrumentInfo(androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 belongs only to mask 0x1120, so a new instrument info value is read
                    // again and passed to the header.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setter or LiveData change arriving
            // mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once so every branch below works on one consistent set of
        // values.
        de.galtelor.xetra.chart.pie.CompositionItemsListAdapter sectoralBreakdownAdapter = mSectoralBreakdownAdapter;
        de.galtelor.xetra.chart.pie.CompositionItemsListAdapter assetClassesAdapter = mAssetClassesAdapter;
        de.galtelor.xetra.chart.pie.IChartComponentComposition viewModelAesClassChartComponentComposition = null;
        de.galtelor.xetra.chart.pie.IChartComponentComposition viewModelMajorInvestmentChartComponentComposition = null;
        de.galtelor.xetra.chart.pie.IChartComponentComposition viewModelRegionalBreakdownChartComponentComposition = null;
        androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfoLiveData = null;
        de.galtelor.xetra.chart.pie.IChartComponentComposition viewModelSectoralBreakdownChartComponentComposition = null;
        de.galtelor.xetra.scene.funddetail.FundDetailViewModel sharedViewModel = mSharedViewModel;
        de.galtelor.xetra.chart.pie.CompositionItemsListAdapter majorInvestmentAdapter = mMajorInvestmentAdapter;
        de.galtelor.xetra.chart.pie.CompositionItemsListAdapter regionalBreakdownAdapter = mRegionalBreakdownAdapter;
        de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
        de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoGetValue = null;
        boolean viewModelProgressIndicrator = false;

        // 0x1120 covers full invalidation, a new shared view model and a new instrument info
        // value.
        if ((dirtyFlags & 0x1120L) != 0) {



                if (sharedViewModel != null) {
                    // read sharedViewModel.instrumentInfo
                    sharedViewModelInstrumentInfoLiveData = sharedViewModel.getInstrumentInfo();
                }
                // Called even when the LiveData is null, which drops any earlier observation in
                // slot 5, so an old view model's data no longer triggers rebinds.
                updateLiveDataRegistration(5, sharedViewModelInstrumentInfoLiveData);


                if (sharedViewModelInstrumentInfoLiveData != null) {
                    // read sharedViewModel.instrumentInfo.getValue()
                    sharedViewModelInstrumentInfoGetValue = sharedViewModelInstrumentInfoLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1800L) != 0) {



                // With no view model all four components stay null and are still passed to the
                // charts below, replacing what they held.
                if (viewModel != null) {
                    // read viewModel.getRegionalBreakdownChartComponentComposition()
                    viewModelRegionalBreakdownChartComponentComposition = viewModel.getRegionalBreakdownChartComponentComposition();
                    // read viewModel.getMajorInvestmentChartComponentComposition()
                    viewModelMajorInvestmentChartComponentComposition = viewModel.getMajorInvestmentChartComponentComposition();
                    // read viewModel.getSectoralBreakdownChartComponentComposition()
                    viewModelSectoralBreakdownChartComponentComposition = viewModel.getSectoralBreakdownChartComponentComposition();
                    // read viewModel.getAssesClassChartComponentComposition()
                    viewModelAesClassChartComponentComposition = viewModel.getAssesClassChartComponentComposition();
                }
        }

        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getProgressIndicator()
                    viewModelProgressIndicator = viewModel.getProgressIndicator();
                }
                // Observes the progress LiveData in slot 3, so its later values arrive through
                // onFieldChange as bit 0x8.
                updateLiveDataRegistration(3, viewModelProgressIndicator);


                if (viewModelProgressIndicator != null) {
                    // read viewModel.getProgressIndicator().getValue()
                    viewModelProgressIndicrator = safeUnbox(viewModelProgressIndicator.getValue());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1080L) != 0) {
            // Each adapter is pushed only when its own bit or full invalidation is set; setting
            // the asset-classes adapter (0x80) matches only 0x1080 among these masks.
            this.fundPieChartCompositionAssetClasses.setAdapter(assetClassesAdapter);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.fundPieChartCompositionAssetClasses.setComponent(viewModelAesClassChartComponentComposition);
            this.fundPieChartCompositionMajorInvestment.setComponent(viewModelMajorInvestmentChartComponentComposition);
            this.fundPieChartCompositionRegionalBreakdown.setComponent(viewModelRegionalBreakdownChartComponentComposition);
            this.fundPieChartCompositionSectoralBreakdown.setComponent(viewModelSectoralBreakdownChartComponentComposition);
            // The header gets the composition view model as its listener, the same object the
            // refresh callback calls.
            this.mboundView21.setListener(viewModel);
        }
        // Bit 0x1000 is set only by invalidateAll, so these fixed settings are applied per full
        // invalidation and not on each variable change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.fundPieChartCompositionAssetClasses.setExpandAtFirst(false);
            this.fundPieChartCompositionMajorInvestment.setExpandAtFirst(false);
            // Of the four sections, only the regional breakdown starts expanded.
            this.fundPieChartCompositionRegionalBreakdown.setExpandAtFirst(true);
            this.fundPieChartCompositionSectoralBreakdown.setExpandAtFirst(false);
            this.mboundView1.setOnRefreshListener(mCallback204);
            de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            this.fundPieChartCompositionMajorInvestment.setAdapter(majorInvestmentAdapter);
        }
        if ((dirtyFlags & 0x1400L) != 0) {
            this.fundPieChartCompositionRegionalBreakdown.setAdapter(regionalBreakdownAdapter);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.fundPieChartCompositionSectoralBreakdown.setAdapter(sectoralBreakdownAdapter);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Runs whenever the view model or its progress value changes; false switches off the
            // swipe layout's refreshing state.
            this.mboundView1.setRefreshing(viewModelProgressIndicrator);
        }
        if ((dirtyFlags & 0x1120L) != 0) {
            this.mboundView21.setModel(sharedViewModelInstrumentInfoGetValue);
        }
        // Included bindings run their own pending work last, after this pass has handed them new
        // components, adapters and models.
        executeBindingsOn(mboundView21);
        executeBindingsOn(fundPieChartCompositionRegionalBreakdown);
        executeBindingsOn(fundPieChartCompositionSectoralBreakdown);
        executeBindingsOn(fundPieChartCompositionMajorInvestment);
        executeBindingsOn(fundPieChartCompositionAssetClasses);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel
        de.galtelor.xetra.scene.fundcomposition.FundCompositionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted; when no view model is set, a pull to refresh calls nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {












            viewModel.refreshData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundPieChartCompositionAssetClasses
        flag 1 (0x2L): fundPieChartCompositionMajorInvestment
        flag 2 (0x4L): fundPieChartCompositionRegionalBreakdown
        flag 3 (0x8L): viewModel.progressIndicator
        flag 4 (0x10L): fundPieChartCompositionSectoralBreakdown
        flag 5 (0x20L): sharedViewModel.instrumentInfo
        flag 6 (0x40L): sectoralBreakdownAdapter
        flag 7 (0x80L): assetClassesAdapter
        flag 8 (0x100L): sharedViewModel
        flag 9 (0x200L): majorInvestmentAdapter
        flag 10 (0x400L): regionalBreakdownAdapter
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
