/*
 * Concrete binding for the CCF overview screen, wiring a swipe-refresh container, a link view and
 * six included layouts to two view models and two adapters. Setters and LiveData callbacks do not
 * touch views directly: they set bits in mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits, reads the current values and updates only the views and child
 * bindings whose mask matches. After each pass it runs the child bindings so the whole tree
 * settles together. Clicks on the link view and swipe refreshes come back through two callback
 * stubs that call into the view models.
 */
package de.galtelor.xetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.galtelor.xetra.R;
import de.galtelor.xetra.generated.callback.OnClickListener;
import de.galtelor.xetra.generated.callback.OnRefreshListener;
import de.galtelor.xetra.scene.common.widget.RootFrameLayout;

public class FragmentCcfOverviewBindingImpl extends FragmentCcfOverviewBinding implements OnClickListener.Listener, OnRefreshListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 11 slots match the size of the bindings array that mapBindings fills, indices 0 to 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    // The six included layouts live inside the view at index 2 (contentLayout) and their bindings
    // land at indices 4 to 9, in the order the names are listed.
    sIncludes.setIncludes(2, 
        new String[] {"view_instrument_detail_header", "view_instrument_detail_placeholder", "view_ccf_general_info_price_info", "view_instrument_detail_chart_history", "view_ccf_price_range", "view_instrument_detail_chart_performance"},
        new int[] {4, 5, 6, 7, 8, 9},
        new int[] {de.galtelor.xetra.R.layout.view_instrument_detail_header, de.galtelor.xetra.R.layout.view_instrument_detail_placeholder,
            de.galtelor.xetra.R.layout.view_ccf_general_info_price_info, de.galtelor.xetra.R.layout.view_instrument_detail_chart_history,
            de.galtelor.xetra.R.layout.view_ccf_price_range, de.galtelor.xetra.R.layout.view_instrument_detail_chart_performance});
    sViewsWithIds = new SparseIntArray();
    // The scroll view is found by id rather than by tag and lands at index 10, which the
    // constructor passes to the base class.
    sViewsWithIds.put(de.galtelor.xetra.R.id.ccf_overview_nested_scroll_view, 10);
  }
  // views
  @NonNull
  private final RootFrameLayout rootLayout;
  @NonNull
  private final SwipeRefreshLayout refreshLayout;
  @NonNull
  private final LinearLayout contentLayout;
  @NonNull
  private final ViewInstrumentDetailHeaderBinding headerBinding;
  @NonNull
  private final ViewInstrumentDetailPlaceholderBinding placeholderBinding;
  @NonNull
  private final ViewCcfGeneralInfoPriceInfoBinding priceInfoBinding;
  @NonNull
  private final ViewInstrumentDetailChartHistoryBinding chartHistoryBinding;
  @NonNull
  private final ViewCcfPriceRangeBinding priceRangeBinding;
  @NonNull
  private final ViewInstrumentDetailChartPerformanceBinding chartPerformanceBinding;
  @NonNull
  private final AppCompatTextView webViewLinkView;
  // listeners
  @NonNull
  private final android.view.View.OnClickListener clickCallback;
  @NonNull
  private final SwipeRefreshLayout.OnRefreshListener refreshCallback;

  public FragmentCcfOverviewBindingImpl(@Nullable DataBindingComponent dataBindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns every mapped view and included binding
    // in an Object array indexed as in the static tables.
    this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentCcfOverviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData slots (0 to 2) that updateLiveDataRegistration and onFieldChange
    // use.
    super(bindingComponent, root, 3
        , (androidx.core.widget.NestedScrollView) bindings[10]
        );
    this.rootLayout = (de.galtelor.xetra.scene.common.widget.RootFrameLayout) bindings[0];
    // The tag was only needed to find this view during mapping; the field now holds the reference.
    this.rootLayout.setTag(null);
    this.refreshLayout = (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1];
    this.refreshLayout.setTag(null);
    this.contentLayout = (android.widget.LinearLayout) bindings[2];
    this.contentLayout.setTag(null);
    this.headerBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailHeaderBinding) bindings[4];
    // Registers the included binding as a child of this one, so its bindings run as part of this
    // binding's pass.
    setContainedBinding(this.headerBinding);
    this.placeholderBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailPlaceholderBinding) bindings[5];
    setContainedBinding(this.placeholderBinding);
    this.priceInfoBinding = (de.galtelor.xetra.databinding.ViewCcfGeneralInfoPriceInfoBinding) bindings[6];
    setContainedBinding(this.priceInfoBinding);
    this.chartHistoryBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartHistoryBinding) bindings[7];
    setContainedBinding(this.chartHistoryBinding);
    this.priceRangeBinding = (de.galtelor.xetra.databinding.ViewCcfPriceRangeBinding) bindings[8];
    setContainedBinding(this.priceRangeBinding);
    this.chartPerformanceBinding = (de.galtelor.xetra.databinding.ViewInstrumentDetailChartPerformanceBinding) bindings[9];
    setContainedBinding(this.chartPerformanceBinding);
    this.webViewLinkView = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
    this.webViewLinkView.setTag(null);
    // Marks the root so a later bind on the same view can find this binding.
    setRootTag(root);
    // listeners
    this.clickCallback = new OnClickListener(this, 2);
    this.refreshCallback = new OnRefreshListener(this, 1);
    // Runs last, after every field is assigned, because the first binding pass reads all of them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: only flag 7 is set, and every mask tested in executeBindings
        // includes 0x80, so the next pass updates every view.
        mDirtyFlags = 0x80L;
    }
    // Child bindings are invalidated too, so their own views refresh in the same pass.
    headerBinding.invalidateAll();
    placeholderBinding.invalidateAll();
    priceInfoBinding.invalidateAll();
    chartHistoryBinding.invalidateAll();
    priceRangeBinding.invalidateAll();
    chartPerformanceBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are read under the lock; the children are then asked in turn, and the first
        // one with pending work ends the search.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (headerBinding.hasPendingBindings()) {
        return true;
    }
    if (placeholderBinding.hasPendingBindings()) {
        return true;
    }
    if (priceInfoBinding.hasPendingBindings()) {
        return true;
    }
    if (chartHistoryBinding.hasPendingBindings()) {
        return true;
    }
    if (priceRangeBinding.hasPendingBindings()) {
        return true;
    }
    if (chartPerformanceBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for an id this layout does not declare, so a caller can tell the variable was
    // not taken; a value of the wrong type throws ClassCastException at the cast.
    boolean variableSet = true;
    if (68 == variableId) {
      setPriceRangeDailyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
    }
    else if (69 == variableId) {
      setPriceRangeYearlyAdapter((de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter) variable);
    }
    else if (88 == variableId) {
      setViewModel((de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel) variable);
    }
    else if (76 == variableId) {
      setSharedViewModel((de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPriceRangeDailyAdapter(
      @Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeDailyAdapter) {
    // The field is written before the flag is set, so a pass triggered by the flag sees the new
    // adapter.
    this.mPriceRangeDailyAdapter = PriceRangeDailyAdapter;
    synchronized(this) {
        // Flag 3 only; executeBindings tests it with mask 0x88 and hands the adapter to the
        // price-range child.
        mDirtyFlags |= 0x8L;
    }
    // Uses the same id that setVariable checks, so observers of this binding see the change.
    notifyPropertyChanged(68);
    super.requestRebind();
  }

  @Override
  public void setPriceRangeYearlyAdapter(
      @Nullable de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter PriceRangeYearlyAdapter) {
    this.mPriceRangeYearlyAdapter = PriceRangeYearlyAdapter;
    synchronized(this) {
        // Flag 4, tested with mask 0x90.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(69);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Flag 5 is part of masks 0xa1, 0xa2 and 0xa0, so a new view model re-reads both of its
        // LiveData and is pushed to five child bindings.
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(88);
    super.requestRebind();
  }

  @Override
  public void setSharedViewModel(
      @Nullable de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel SharedViewModel) {
    this.mSharedViewModel = SharedViewModel;
    synchronized(this) {
        // Flag 6 is part of mask 0xc4, so a new shared view model re-reads its instrumentInfo for
        // the header.
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner so its own LiveData observers follow the same lifecycle as
    // this binding's.
    super.setLifecycleOwner(lifecycleOwner);
    headerBinding.setLifecycleOwner(lifecycleOwner);
    placeholderBinding.setLifecycleOwner(lifecycleOwner);
    priceInfoBinding.setLifecycleOwner(lifecycleOwner);
    chartHistoryBinding.setLifecycleOwner(lifecycleOwner);
    priceRangeBinding.setLifecycleOwner(lifecycleOwner);
    chartPerformanceBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot index given to updateLiveDataRegistration: 0 placeholderData, 1
    // progressIndicator, 2 instrumentInfo. Any other id returns false and nothing is scheduled.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPlaceholderData((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel>) object, fieldId);
      case 1 :
        return onChangeViewModelProgressIndicator((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeSharedViewModelInstrumentInfo((androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelPlaceholderData(
      androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> ViewModelPlaceholderData,
      int fieldId) {
    // Only a whole-value change (BR._all) marks the slot dirty; returning true tells the base
    // class to schedule a rebind.
    if (fieldId == de.galtelor.xetra.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProgressIndicator(
      androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelProgressIndicator, int fieldId) {
    if (fieldId == de.galtelor.xetra.BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSharedViewModelInstrumentInfo(
      androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> SharedViewModelInstrumentInfo,
      int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step means changes that arrive during this
      // pass set fresh bits and get their own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are copied into locals once, so a setter running mid-pass can't mix old and new
    // values.
    de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter = mPriceRangeDailyAdapter;
    boolean viewModelProgressIndicatorSafeUnboxed = false;
    de.galtelor.xetra.scene.common.model.WebPageItemUiModel viewModelPlaceholderDataValue = null;
    androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
    java.lang.Boolean viewModelProgressIndicatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue = null;
    de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter = mPriceRangeYearlyAdapter;
    de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.WebPageItemUiModel> viewModelPlaceholderData = null;
    boolean viewModelPlaceholderDataContentNotNull = false;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProgressIndicator = null;
    de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;
    de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel sharedViewModel = mSharedViewModel;

    // 0x88 is invalidate-all plus the daily adapter; 0x90 is invalidate-all plus the yearly
    // adapter.
    long dirtyFlagsAnd0x88 = dirtyFlags & 0x88L;
    long dirtyFlagsAnd0x90 = dirtyFlags & 0x90L;
    // 0xa3 combines invalidate-all, viewModel, placeholderData and progressIndicator, so both
    // view-model branches below are skipped when none of these changed.
    long dirtyFlagsAnd0xa3 = dirtyFlags & 0xa3L;
    if (dirtyFlagsAnd0xa3 != 0) {


      // 0xa1 is invalidate-all, viewModel or placeholderData; for example, setViewModel sets 0x20
      // and 0x20 & 0xa1 is nonzero.
      if ((dirtyFlags & 0xa1L) != 0) {

            if (viewModel != null) {
              // read viewModel.placeholderData
              viewModelPlaceholderData = viewModel.getPlaceholderData();
            }
        // Moves slot 0 to the current LiveData, or to null when there is no view model, so later
        // changes to it come back through onFieldChange.
        updateLiveDataRegistration(0, viewModelPlaceholderData);


        if (viewModelPlaceholderData != null) {
          // read viewModel.placeholderData.getValue()
          viewModelPlaceholderDataValue = viewModelPlaceholderData.getValue();
        }


        // The placeholder is shown only when both the value and its content are non-null; any null
        // along the way leaves the flag false and hides it.
        if (viewModelPlaceholderDataValue != null) {
          // read viewModel.placeholderData.getValue().content != null
          viewModelPlaceholderDataContentNotNull = viewModelPlaceholderDataValue.getContent() != null;
        }
      }
      if ((dirtyFlags & 0xa2L) != 0) {

            if (viewModel != null) {
              // read viewModel.progressIndicator
              viewModelProgressIndicator = viewModel.getProgressIndicator();
            }
        updateLiveDataRegistration(1, viewModelProgressIndicator);


        // A missing view model, LiveData or value leaves the Boolean null, which safeUnbox turns
        // into false, so the spinner is off by default.
        if (viewModelProgressIndicator != null) {
          // read viewModel.progressIndicator.getValue()
          viewModelProgressIndicatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue = viewModelProgressIndicator.getValue();
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressIndicator.getValue())
        viewModelProgressIndicatorSafeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressIndicatorAndroidxDatabindingViewDataBindingSafeUnboxViewModelProgressIndicatorValue);
      }
    }

    // 0xc4 is invalidate-all, sharedViewModel or instrumentInfo; with no shared view model the
    // slot is moved to null and the header gets a null model.
    if ((dirtyFlags & 0xc4L) != 0) {


          if (sharedViewModel != null) {
            // read sharedViewModel.instrumentInfo
            sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
          }
      updateLiveDataRegistration(2, sharedViewModelInstrumentInfo);


      if (sharedViewModelInstrumentInfo != null) {
        // read sharedViewModel.instrumentInfo.getValue()
        sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
      }
    }

    if ((dirtyFlags & 0xa2L) != 0) {

      this.refreshLayout.setRefreshing(viewModelProgressIndicatorSafeUnboxed);
    }
    // Only the invalidate-all flag reaches this block, so listeners, refresh colors and the
    // chart's fixed strings are set on the first pass and after each invalidateAll, never on
    // ordinary updates.
    if ((dirtyFlags & 0x80L) != 0) {

      this.refreshLayout.setOnRefreshListener(this.refreshCallback);
      de.galtelor.xetra.internal.databinding.SwipeRefreshLayoutBindingAdaptersKt.convertRefreshColors(this.refreshLayout, true);
      // The strings are read from the root view's resources, so they follow the current
      // configuration at the time of the pass.
      this.chartHistoryBinding.setComponentName(getRoot().getResources().getString(R.string.instrument_detail_views_chart_headline));
      this.chartHistoryBinding.setEmptyStateMessage(getRoot().getResources().getString(R.string.instrument_detail_views_chart_empty_state));
      this.webViewLinkView.setOnClickListener(this.clickCallback);
    }
    // 0xa0 is invalidate-all or a new view model; the same CcfOverviewViewModel goes to five child
    // bindings, and the header receives it as its listener.
    if ((dirtyFlags & 0xa0L) != 0) {

      this.headerBinding.setListener(viewModel);
      this.priceInfoBinding.setViewModel(viewModel);
      this.chartHistoryBinding.setComponent(viewModel);
      this.priceRangeBinding.setViewModel(viewModel);
      this.chartPerformanceBinding.setComponent(viewModel);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      this.headerBinding.setModel(sharedViewModelInstrumentInfoValue);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      // Visibility and model are set together from values read in the 0xa1 branch above.
      de.galtelor.xetra.internal.databinding.ViewBindingAdaptersKt.visibleIf(this.placeholderBinding.getRoot(), viewModelPlaceholderDataContentNotNull);
      this.placeholderBinding.setModel(viewModelPlaceholderDataValue);
    }
    // Each adapter has its own mask, so replacing one adapter does not reset the other in the
    // price-range child.
    if (dirtyFlagsAnd0x88 != 0) {

      this.priceRangeBinding.setPriceRangeDailyAdapter(priceRangeDailyAdapter);
    }
    if (dirtyFlagsAnd0x90 != 0) {

      this.priceRangeBinding.setPriceRangeYearlyAdapter(priceRangeYearlyAdapter);
    }
    // Children run their bindings now, right after receiving their variables, rather than on a
    // later frame, so the screen updates as one unit.
    executeBindingsOn(headerBinding);
    executeBindingsOn(placeholderBinding);
    executeBindingsOn(priceInfoBinding);
    executeBindingsOn(chartHistoryBinding);
    executeBindingsOn(priceRangeBinding);
    executeBindingsOn(chartPerformanceBinding);
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel viewModel = mViewModel;
    // sharedViewModel
    de.galtelor.xetra.scene.ccfdetail.CcfDetailViewModel sharedViewModel = mSharedViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // sharedViewModel != null
    boolean sharedViewModelJavaLangObjectNull = false;
    // sharedViewModel.instrumentInfo
    androidx.lifecycle.LiveData<de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel> sharedViewModelInstrumentInfo = null;
    // sharedViewModel.instrumentInfo.getValue()
    de.galtelor.xetra.scene.common.model.InstrumentInfoUiModel sharedViewModelInstrumentInfoValue = null;
    // viewModel.navigateToWebView(sharedViewModel.instrumentInfo.getValue().getSlug(), sharedViewModel.instrumentInfo.getValue().getInstrumentType())


    viewModelJavaLangObjectNull = (viewModel) != (null);
    // The click does nothing unless both view models are set and instrumentInfo holds a value;
    // slug and instrument type both come from that one value.
    sharedViewModelJavaLangObjectNull = (sharedViewModel) != (null);
    if ((viewModelJavaLangObjectNull) && (sharedViewModelJavaLangObjectNull)) {


      sharedViewModelInstrumentInfo = sharedViewModel.getInstrumentInfo();
      if (sharedViewModelInstrumentInfo != null) {
        sharedViewModelInstrumentInfoValue = sharedViewModelInstrumentInfo.getValue();
      }
      if ((sharedViewModelInstrumentInfoValue) != (null)) {
        viewModel.navigateToWebView(sharedViewModelInstrumentInfoValue.getSlug(), sharedViewModelInstrumentInfoValue.getInstrumentType());
      }
    }
  }
  /**
   * A swipe only calls refreshData; the spinner itself follows progressIndicator through the 0xa2
   * branch, not this callback.
   */
  @Override
  public final void _internalCallbackOnRefresh(int sourceId) {
    // localize variables for thread safety
    // viewModel
    de.galtelor.xetra.scene.ccfoverview.CcfOverviewViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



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
      flag 2 (0x4L): sharedViewModel.instrumentInfo
      flag 3 (0x8L): priceRangeDailyAdapter
      flag 4 (0x10L): priceRangeYearlyAdapter
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): sharedViewModel
      flag 7 (0x80L): invalidate all
    flag mapping end*/
}
