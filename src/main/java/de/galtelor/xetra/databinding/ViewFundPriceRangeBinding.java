/*
 * Declares the binding for the fund price range layout. It holds two RecyclerViews, one named for
 * daily and one for yearly ranges, two bindable adapters of the same type, and a view model.
 * Static factories inflate or bind view_fund_price_range and cast the result to this type.
 * Overloads without a component use the default DataBindingComponent. Setters are abstract, and
 * getters return the stored fields, which are null until set.
 */
package de.galtelor.xetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.galtelor.xetra.R;
import de.galtelor.xetra.scene.common.adapter.InstrumentDetailPriceRangeListAdapter;
import de.galtelor.xetra.scene.fundoverview.FundOverviewViewModel;

public abstract class ViewFundPriceRangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fundPriceRangeDailyRecyclerView;

  @NonNull
  public final RecyclerView fundPriceRangeYearlyRecyclerView;

  /**
   * The daily and yearly adapters are separate fields, so the two lists can hold different adapter
   * instances.
   */
  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected FundOverviewViewModel mViewModel;

  /**
   * Both RecyclerViews arrive already located. localFieldCount is passed on unchanged to the base
   * class.
   */
  protected ViewFundPriceRangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundPriceRangeDailyRecyclerView,
      RecyclerView fundPriceRangeYearlyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundPriceRangeDailyRecyclerView = fundPriceRangeDailyRecyclerView;
    this.fundPriceRangeYearlyRecyclerView = fundPriceRangeYearlyRecyclerView;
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

  public abstract void setViewModel(@Nullable FundOverviewViewModel viewModel);

  @Nullable
  public FundOverviewViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewFundPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root. root may be null.
    return (ViewFundPriceRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fund_price_range, root, attachToRoot, component);
  }

  @NonNull
  public static ViewFundPriceRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundPriceRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached.
    return (ViewFundPriceRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_fund_price_range, null, false, component);
  }

  @NonNull
  public static ViewFundPriceRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewFundPriceRangeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view that must come from view_fund_price_range for the cast to hold.
    return (ViewFundPriceRangeBinding)bind(component, view, R.layout.view_fund_price_range);
  }
}
