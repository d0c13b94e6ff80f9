/*
 * Declares the typed binding for the fund overview layout. Beyond its scroll view it holds eight
 * bindable values: six list adapters for fees, master data, net asset value, price info, and daily
 * and yearly price ranges, plus the shared fund detail view model and the overview's own view
 * model. The setters are abstract and left to an implementing class, while the getters return
 * whatever was last stored. Every inflate and bind overload targets the fragment_fund_overview
 * layout.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailMultiLineListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailSingleLineListAdapter;
import de.galtelor.xetra.scene.funddetail.FundDetailViewModel;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class FragmentFundOverviewBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the reference the subclass passes in.
   */
  @NonNull
  public final NestedScrollView fundOverviewNestedScrollView;

  /**
   * Fees use the single-line adapter type; master data, net asset value and price info share the
   * multi-line type; both price range fields share the price range type.
   */
  @Bindable
  protected InstrumentDetailSingleLineListAdapter mFeesAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mMasterDataAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mNetAssetValueAdapter;

  @Bindable
  protected InstrumentDetailMultiLineListAdapter mPriceInfoAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  /**
   * The shared fund detail view model, separate from the overview's own view model in mViewModel.
   */
  @Bindable
  protected FundDetailViewModel mSharedViewModel;

  @Bindable
  protected FundOverviewViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentFundOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView fundOverviewNestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundOverviewNestedScrollView = fundOverviewNestedScrollView;
  }

  /**
   * Abstract so the implementing class can store the value and schedule a rebind together.
   */
  public abstract void setFeesAdapter(
      @Nullable InstrumentDetailSingleLineListAdapter feesAdapter);

  /**
   * Returns the last stored adapter, or null until its setter has run.
   */
  @Nullable
  public InstrumentDetailSingleLineListAdapter getFeesAdapter() {
    return mFeesAdapter;
  }

  public abstract void setMasterDataAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter masterDataAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getMasterDataAdapter() {
    return mMasterDataAdapter;
  }

  public abstract void setNetAssetValueAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter netAssetValueAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getNetAssetValueAdapter() {
    return mNetAssetValueAdapter;
  }

  public abstract void setPriceInfoAdapter(
      @Nullable InstrumentDetailMultiLineListAdapter priceInfoAdapter);

  @Nullable
  public InstrumentDetailMultiLineListAdapter getPriceInfoAdapter() {
    return mPriceInfoAdapter;
  }

  public abstract void setPriceRangeDailyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setSharedViewModel(@Nullable FundDetailViewModel sharedViewModel);

  @Nullable
  public FundDetailViewModel getSharedViewModel() {
    return mSharedViewModel;
  }

  public abstract void setViewModel(@Nullable FundOverviewViewModel viewModel);

  @Nullable
  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFundOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFundOverviewBinding>inflateInternal(inflater, R.layout.fragment_fund_overview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFundOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFundOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the inflated tree stands alone for the caller to add.
    return ViewDataBinding.<FragmentFundOverviewBinding>inflateInternal(inflater, R.layout.fragment_fund_overview, null, false, component);
  }

  public static FragmentFundOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFundOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from fragment_fund_overview and casts the result to this
    // type.
    return (FragmentFundOverviewBinding)bind(component, view, R.layout.fragment_fund_overview);
  }
}
