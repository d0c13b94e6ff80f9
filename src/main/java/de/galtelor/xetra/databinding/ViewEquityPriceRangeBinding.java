/*
 * Defines the typed binding for the view_equity_price_range layout. It holds the daily and yearly
 * RecyclerViews taken from that layout and three bindable variables: the two price-range adapters
 * and the equity marketplace view model. Callers get an instance through inflate or bind, then set
 * the variables through the abstract setters, and a concrete subclass turns those values into view
 * updates. The getters only return what the last setter stored, so they yield null until that
 * setter has run.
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
import de.galtelor.xetra.scene.equitymarketplace.EquityMarketPlaceViewModel;

public abstract class ViewEquityPriceRangeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView equityPriceRangeDailyRecyclerView;

  @NonNull
  public final RecyclerView equityPriceRangeYearlyRecyclerView;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeDailyAdapter;

  @Bindable
  protected InstrumentDetailPriceRangeListAdapter mPriceRangeYearlyAdapter;

  @Bindable
  protected EquityMarketPlaceViewModel mViewModel;

  /**
   * Receives the two RecyclerViews already located in the inflated layout. The local field count
   * goes straight to ViewDataBinding, which reserves that many slots for observed fields.
   */
  protected ViewEquityPriceRangeBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final RecyclerView equityPriceRangeDailyRecyclerView,
      final RecyclerView equityPriceRangeYearlyRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.equityPriceRangeDailyRecyclerView = equityPriceRangeDailyRecyclerView;
    this.equityPriceRangeYearlyRecyclerView = equityPriceRangeYearlyRecyclerView;
  }

  @NonNull
  public static ViewEquityPriceRangeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so this is the overload to use when no custom
    // DataBindingComponent is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityPriceRangeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // Inflates R.layout.view_equity_price_range and returns its binding; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewEquityPriceRangeBinding>inflateInternal(inflater, R.layout.view_equity_price_range, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEquityPriceRangeBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityPriceRangeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied
    // and the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<ViewEquityPriceRangeBinding>inflateInternal(inflater, R.layout.view_equity_price_range, null, false, component);
  }

  @NonNull
  public static ViewEquityPriceRangeBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEquityPriceRangeBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast relies on the view having been inflated from view_equity_price_range.
    return (ViewEquityPriceRangeBinding)bind(component, view, R.layout.view_equity_price_range);
  }

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeDailyAdapter() {
    return mPriceRangeDailyAdapter;
  }

  /**
   * Abstract so the concrete binding can record which variable changed and schedule a rebind; the
   * stored adapter reaches the daily RecyclerView only on the next binding pass.
   */
  public abstract void setPriceRangeDailyAdapter(
      @Nullable final InstrumentDetailPriceRangeListAdapter priceRangeDailyAdapter);

  @Nullable
  public InstrumentDetailPriceRangeListAdapter getPriceRangeYearlyAdapter() {
    return mPriceRangeYearlyAdapter;
  }

  public abstract void setPriceRangeYearlyAdapter(
      @Nullable final InstrumentDetailPriceRangeListAdapter priceRangeYearlyAdapter);

  @Nullable
  public EquityMarketPlaceViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable final EquityMarketPlaceViewModel viewModel);
}
